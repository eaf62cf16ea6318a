/*
 * Maps rows of VTEAC_TEACHCLASS_CHOICE, keyed by THEORETICAL_TASK_ID, to objects describing a
 * teaching class. Each object holds the term, the department, course numbers and period hours,
 * weekly scheduling settings, room names, allowed and forbidden sections, and teacher columns.
 * Values arrive either from the JPA provider, which writes the annotated fields directly, or from
 * the long constructor. That constructor fills every field except teacherName and teacherNo. The
 * getters and setters copy values in and out unchanged.
 */
package com.talvirio.po.cu.edu.choicecourse;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The counts and the week flag are primitive ints, so a new instance holds 0 in them and they can
 * never be null. The credit and period fields are Float wrappers and can be null.
 */
@Entity
@Table(name = "VTEAC_TEACHCLASS_CHOICE")
public class TeachclassChoice {

    /**
     * The key is named id but maps THEORETICAL_TASK_ID, the same column that keys
     * StudentTheoreticalLimit. It has no generated value, so it must be set before persist.
     */
    @Id @Column(name = "THEORETICAL_TASK_ID") private String id;//id
    @Column(name = "ACADEMIC_YEAR") private int academicYear;//学年
    @Column(name = "SEMESTER_CODE") private String semesterCode;//学期
    @Column(name = "DEPARTMENT_NAME") private String departmentName;//课程单位名称
    @Column(name = "DEPARTMENT_ID") private String departmentId;//课程单位id

    @Column(name = "COURSE_NAME") private String courseName;//课程名称
    @Column(name = "COURSE_NO") private String courseNo;//课程号
    /**
     * Float holds a value such as 2.5 exactly, but decimals such as 0.1 only approximately. The
     * other entities use Double for credit.
     */
    @Column(name = "CREDIT") private Float credit;//学分
    /**
     * The theory, experiment, practice and other periods are kept apart from totalPeriod. Nothing
     * here checks that, for example, 32 + 16 + 0 + 0 equals a total of 48.
     */
    @Column(name = "TOTAL_PERIOD") private Float totalPeriod;//总学时
    @Column(name = "THEORY_PERIOD") private Float theoryPeriod;//理论课学时
    @Column(name = "EXPERI_PERIOD") private Float experiPeriod;//实验课学时
    @Column(name = "PRACTICE_PERIOD") private Float practicePeriod;//实践课学时
    @Column(name = "OTHER_PERIOD") private Float otherPeriod;//上机课学时

    @Column(name = "TEACHING_METHODS_CODE") private String teachingMethodsCode;//课堂类型

    /**
     * weeklyHours and continBlwdwnCount are ints that default to 0 on objects built with the
     * no-argument constructor.
     */
    @Column(name = "WEEKLY_HOURS") private int weeklyHours;//周学时
    @Column(name = "CONTIN_BLWDWN_COUNT") private int continBlwdwnCount;//同一天开课次数
    @Column(name = "ARRANGE_WEEKS") private String arrangeWeeks;//安排周次
    /**
     * An instance never given a value reads 0 here, which the field comment marks as all weeks.
     */
    @Column(name = "SINGLE_OR_DOUBLE_WEEK") private int singleOrDoubleWeek;//单双周标识(0:所有周,1:单周,2:双周)
    @Column(name = "CHECK_WAY_CODE") private String checkWayCode;//考核方式
    @Column(name = "TEACHING_CLASS_NO") private String teachingClassNo;//教学班号
    /**
     * The member count is a primitive int and is not compared with any limit in this class.
     */
    @Column(name = "TEACHING_CLASS_MEMBER_COUNT") private int teachingClassMemberCount;//班级人数
    @Column(name = "TEACHROOM_TYPE_CODE") private String teachroomTypeCode;//场地类型
    @Column(name = "CAMPUS_NAME") private String campusName;//校区
    @Column(name = "BUILDING_NAME") private String buildingName;//建筑物
    @Column(name = "TEACHROOM_NAME") private String teachroomName;//教室
    /**
     * The allowed and forbidden section strings are stored separately, and nothing here checks
     * that they do not overlap.
     */
    @Column(name = "SOLID_LINE_SECTION") private String solidLineSection;//课程可上节次
    @Column(name = "FORBIDDEN_LINE_SECTION") private String forbiddenLineSection;//课程禁排节次
    

    /**
     * TEACHER_ID, TEACHER_NAME and TEACHER_NO are separate columns from TEACHER_ID_ALL and
     * TEACHER_NAME_ALL. This class derives none of them from the others.
     */
    @Column(name = "TEACHER_ID")
    private String teacherId;
    @Column(name = "TEACHER_NAME")
    private String teacherName;
    @Column(name = "TEACHER_NO")
    private String teacherNo;
    @Column(name = "CLASS_ID") private String classId;
    @Column(name = "TEACHER_ID_ALL") private String teacherIdAll;
    @Column(name = "TEACHER_NAME_ALL") private String teacherNameAll;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows. Declaring the
     * long constructor removes the implicit default one, so this one must stay.
     */
    public TeachclassChoice() {
        super();
    }

    /**
     * The parameters follow field order until the last four, which come as classId, teacherIdAll,
     * teacherNameAll, teacherId. Many neighbouring parameters are Strings, so swapped arguments
     * still compile. teacherName and teacherNo have no parameter and stay null.
     */
    public TeachclassChoice(String id, int academicYear, String semesterCode, String departmentName, String departmentId, String courseName, String courseNo, Float credit, Float totalPeriod, Float theoryPeriod, Float experiPeriod, Float practicePeriod, Float otherPeriod, String teachingMethodsCode, int weeklyHours, int continBlwdwnCount, String arrangeWeeks, int singleOrDoubleWeek, String checkWayCode, String teachingClassNo, int teachingClassMemberCount, String teachroomTypeCode, String campusName, String buildingName, String teachroomName, String solidLineSection, String forbiddenLineSection, String classId, String teacherIdAll, String teacherNameAll, String teacherId) {
        this.id = id;
        this.academicYear = academicYear;
        this.semesterCode = semesterCode;
        this.departmentName = departmentName;
        this.departmentId = departmentId;
        this.courseName = courseName;
        this.courseNo = courseNo;
        this.credit = credit;
        this.totalPeriod = totalPeriod;
        this.theoryPeriod = theoryPeriod;
        this.experiPeriod = experiPeriod;
        this.practicePeriod = practicePeriod;
        this.otherPeriod = otherPeriod;
        this.teachingMethodsCode = teachingMethodsCode;
        this.weeklyHours = weeklyHours;
        this.continBlwdwnCount = continBlwdwnCount;
        this.arrangeWeeks = arrangeWeeks;
        this.singleOrDoubleWeek = singleOrDoubleWeek;
        this.checkWayCode = checkWayCode;
        this.teachingClassNo = teachingClassNo;
        this.teachingClassMemberCount = teachingClassMemberCount;
        this.teachroomTypeCode = teachroomTypeCode;
        this.campusName = campusName;
        this.buildingName = buildingName;
        this.teachroomName = teachroomName;
        this.solidLineSection = solidLineSection;
        this.forbiddenLineSection = forbiddenLineSection;
        // These assignments match by name, so the odd parameter order only matters to callers.
        this.teacherIdAll = teacherIdAll;
        this.teacherNameAll = teacherNameAll;
        this.classId = classId;
        this.teacherId = teacherId;
    }

    /**
     * Returns the THEORETICAL_TASK_ID value under the name id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The year is an int here but an Integer in the other entities, so copying from them unboxes
     * and throws on null.
     */
    public int getAcademicYear() {
        return academicYear;
    }

    public void setAcademicYear(int academicYear) {
        this.academicYear = academicYear;
    }

    public String getSemesterCode() {
        return semesterCode;
    }

    public void setSemesterCode(String semesterCode) {
        this.semesterCode = semesterCode;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseNo() {
        return courseNo;
    }

    public void setCourseNo(String courseNo) {
        this.courseNo = courseNo;
    }

    public Float getCredit() {
        return credit;
    }

    public void setCredit(Float credit) {
        this.credit = credit;
    }

    public Float getTotalPeriod() {
        return totalPeriod;
    }

    public void setTotalPeriod(Float totalPeriod) {
        this.totalPeriod = totalPeriod;
    }

    public Float getTheoryPeriod() {
        return theoryPeriod;
    }

    public void setTheoryPeriod(Float theoryPeriod) {
        this.theoryPeriod = theoryPeriod;
    }

    public Float getExperiPeriod() {
        return experiPeriod;
    }

    public void setExperiPeriod(Float experiPeriod) {
        this.experiPeriod = experiPeriod;
    }

    public Float getPracticePeriod() {
        return practicePeriod;
    }

    public void setPracticePeriod(Float practicePeriod) {
        this.practicePeriod = practicePeriod;
    }

    public Float getOtherPeriod() {
        return otherPeriod;
    }

    public void setOtherPeriod(Float otherPeriod) {
        this.otherPeriod = otherPeriod;
    }

    public String getTeachingMethodsCode() {
        return teachingMethodsCode;
    }

    public void setTeachingMethodsCode(String teachingMethodsCode) {
        this.teachingMethodsCode = teachingMethodsCode;
    }

    public int getWeeklyHours() {
        return weeklyHours;
    }

    public void setWeeklyHours(int weeklyHours) {
        this.weeklyHours = weeklyHours;
    }

    public int getContinBlwdwnCount() {
        return continBlwdwnCount;
    }

    public void setContinBlwdwnCount(int continBlwdwnCount) {
        this.continBlwdwnCount = continBlwdwnCount;
    }

    public String getArrangeWeeks() {
        return arrangeWeeks;
    }

    public void setArrangeWeeks(String arrangeWeeks) {
        this.arrangeWeeks = arrangeWeeks;
    }

    public int getSingleOrDoubleWeek() {
        return singleOrDoubleWeek;
    }

    public void setSingleOrDoubleWeek(int singleOrDoubleWeek) {
        this.singleOrDoubleWeek = singleOrDoubleWeek;
    }

    public String getCheckWayCode() {
        return checkWayCode;
    }

    public void setCheckWayCode(String checkWayCode) {
        this.checkWayCode = checkWayCode;
    }

    public String getTeachingClassNo() {
        return teachingClassNo;
    }

    public void setTeachingClassNo(String teachingClassNo) {
        this.teachingClassNo = teachingClassNo;
    }

    public int getTeachingClassMemberCount() {
        return teachingClassMemberCount;
    }

    public void setTeachingClassMemberCount(int teachingClassMemberCount) {
        this.teachingClassMemberCount = teachingClassMemberCount;
    }

    public String getTeachroomTypeCode() {
        return teachroomTypeCode;
    }

    public void setTeachroomTypeCode(String teachroomTypeCode) {
        this.teachroomTypeCode = teachroomTypeCode;
    }

    public String getCampusName() {
        return campusName;
    }

    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getTeachroomName() {
        return teachroomName;
    }

    public void setTeachroomName(String teachroomName) {
        this.teachroomName = teachroomName;
    }

    public String getSolidLineSection() {
        return solidLineSection;
    }

    public void setSolidLineSection(String solidLineSection) {
        this.solidLineSection = solidLineSection;
    }

    public String getForbiddenLineSection() {
        return forbiddenLineSection;
    }

    public void setForbiddenLineSection(String forbiddenLineSection) {
        this.forbiddenLineSection = forbiddenLineSection;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    /**
     * The teacher name is null on objects built with the long constructor until the setter runs;
     * loaded entities get the column value.
     */
    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherNo() {
        return teacherNo;
    }

    public void setTeacherNo(String teacherNo) {
        this.teacherNo = teacherNo;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getTeacherIdAll() {
        return teacherIdAll;
    }

    public void setTeacherIdAll(String teacherIdAll) {
        this.teacherIdAll = teacherIdAll;
    }

    public String getTeacherNameAll() {
        return teacherNameAll;
    }

    public void setTeacherNameAll(String teacherNameAll) {
        this.teacherNameAll = teacherNameAll;
    }
}
