/*
 * Maps rows of VCOUP_TEACHCLASS_DEPARTMENT, keyed by THEORETICAL_TASK_ID, to a flat record of one
 * teaching class. The record covers term, department and course, credit and hour split, teaching
 * method, weekly hours, consecutive-period count, weeks, class number and size, room type and
 * place names, two section strings and teacher details. An instance is built either empty, as JPA
 * requires, or through a constructor that fills every column except the three single-teacher
 * fields. Several numeric columns are primitive ints, so they default to zero and cannot hold a
 * NULL loaded from the row.
 */
package com.talvirio.po.cu.edu.courseplan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VCOUP_TEACHCLASS_DEPARTMENT")
public class TeachclassDepartment {

	/**
	 * 主键id
	 */
	@Id
	@Column(name = "THEORETICAL_TASK_ID")
	private String id;

	/**
	 * 年份
	 */
	@Column(name = "ACADEMIC_YEAR")
	private int academicYear;

	/**
	 * 学期代码
	 */
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;

	/**
	 * 教学单位名称
	 */
	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;

	/**
	 * 教学单位ID
	 */
	@Column(name = "DEPARTMENT_ID")
	private String departmentId;

	/**
	 * 课程名称
	 */
	@Column(name = "COURSE_NAME")
	private String courseName;

	/**
	 * 课程编号
	 */
	@Column(name = "COURSE_NO")
	private String courseNo;

	/**
	 * 学分
	 */
	@Column(name = "CREDIT")
	private Float credit;

	/**
	 * 总学时
	 */
	@Column(name = "TOTAL_PERIOD")
	private Float totalPeriod;

	/**
	 * 理论课时
	 */
	@Column(name = "THEORY_PERIOD")
	private Float theoryPeriod;

	/**
	 * 实验课时
	 */
	@Column(name = "EXPERI_PERIOD")
	private Float experiPeriod;

	/**
	 * 实践课时
	 */
	@Column(name = "PRACTICE_PERIOD")
	private Float practicePeriod;
	
	/**
	 * 其他课时
	 */
	@Column(name = "OTHER_PERIOD")
	private Float otherPeriod;

	/**
	 * 授课方式
	 */
	@Column(name = "TEACHING_METHODS_CODE")
	private String teachingMethodsCode;

	/**
	 * 周课时
	 */
	@Column(name = "WEEKLY_HOURS")
	private int weeklyHours;

	/**
	 * 连堂次数
	 */
	@Column(name = "CONTIN_BLWDWN_COUNT")
	private int continBlwdwnCount;

	/**
	 * 排课周次
	 */
	@Column(name = "ARRANGE_WEEKS")
	private String arrangeWeeks;

	/**
	 * 单双周
	 */
	@Column(name = "SINGLE_OR_DOUBLE_WEEK")
	private int singleOrDoubleWeek;

	/**
	 * 考核方式
	 */
	@Column(name = "CHECK_WAY_CODE")
	private String checkWayCode;

	/**
	 * 教学班
	 */
	@Column(name = "TEACHING_CLASS_NO")
	private String teachingClassNo;

	/**
	 * 教学班人数
	 */
	@Column(name = "TEACHING_CLASS_MEMBER_COUNT")
	private int teachingClassMemberCount;

	/**
	 * 教室类型
	 */
	@Column(name = "TEACHROOM_TYPE_CODE")
	private String teachroomTypeCode;

	/**
	 * 校区
	 */
	@Column(name = "CAMPUS_NAME")
	private String campusName;

	/**
	 * 教学楼
	 */
	@Column(name = "BUILDING_NAME")
	private String buildingName;

	/**
	 * 教室
	 */
	@Column(name = "TEACHROOM_NAME")
	private String teachroomName;

	/**
	 * 实线区
	 */
	@Column(name = "SOLID_LINE_SECTION")
	private String solidLineSection;

	/**
	 * 禁排区
	 */
	@Column(name = "FORBIDDEN_LINE_SECTION")
	private String forbiddenLineSection;
	
	/**
     * 老师(只有一个老师时可用)
     */
    @Column(name = "TEACHER_ID")
    private String teacherId;
    
    /**
     * 教师名称(只有一个老师时可用)
     */
    @Column(name = "TEACHER_NAME")
    private String teacherName;
    
    /**
     * 教师工号(只有一个老师时可用)
     */
    @Column(name = "TEACHER_NO")
    private String teacherNo;

	/**
	 * 老师id串
	 */
	@Column(name = "TEACHER_ID_ALL")
	private String teacherIdAll;

	/**
	 * 老师串
	 */
	@Column(name = "TEACHER_NAME_ALL")
	private String teacherNameAll;

	/**
	 * This no-argument constructor lets JPA create an instance before filling it from a row. Every
	 * int starts at zero and every reference starts at null.
	 */
	public TeachclassDepartment() {

	}

	/**
	 * The parameters follow the field order, except that teacherId, teacherName and teacherNo are
	 * not parameters and stay null. Many adjacent arguments share a type, such as the Strings and
	 * Floats, so swapping two of them still compiles.
	 */
	public TeachclassDepartment(String id, int academicYear, String semesterCode, String departmentName,
			String departmentId, String courseName, String courseNo, Float credit, Float totalPeriod,
			Float theoryPeriod, Float experiPeriod, Float practicePeriod, Float otherPeriod,
			String teachingMethodsCode, int weeklyHours, int continBlwdwnCount, String arrangeWeeks, int singleOrDoubleWeek,
			String checkWayCode, String teachingClassNo, int teachingClassMemberCount, String teachroomTypeCode,
			String campusName, String buildingName, String teachroomName, String solidLineSection,
			String forbiddenLineSection, String teacherIdAll, String teacherNameAll) {
		super();
		// The id is stored without a null check. Since no generator is declared, a persisted
		// instance needs a real value here.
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
		// Primitive arguments such as weeklyHours cannot express an unknown value, so a passed 0
		// looks the same as a real zero.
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
		// The combined teacher id and name strings are stored as given. This class neither splits
		// them nor checks that their entries line up.
		this.teacherIdAll = teacherIdAll;
		this.teacherNameAll = teacherNameAll;
	}

	/**
	 * Returns the THEORETICAL_TASK_ID value. Within one session Hibernate hands back a single
	 * instance per id, so two rows sharing this value would come back as the same object.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * This primitive getter returns 0 when the field was never set, for example after the
	 * no-argument constructor.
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

	/**
	 * Weekly hours are a whole-number int here, so a fractional value cannot be stored in this
	 * field.
	 */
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

	/**
	 * Holds whatever code the column contains, and no range is enforced.
	 */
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

	/**
	 * A zero can mean either an empty class or an instance that was built with the no-argument
	 * constructor and never filled.
	 */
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
	
	/**
	 * The full constructor never sets this field. After that constructor it stays null until this
	 * setter runs or the entity is loaded from a row, and the same holds for teacherName and
	 * teacherNo.
	 */
	public String getTeacherId() {
		return teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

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

	/**
	 * The combined id string is kept as one String and is never parsed or compared with teacherId
	 * in this class.
	 */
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
