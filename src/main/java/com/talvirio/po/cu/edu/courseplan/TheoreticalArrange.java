/*
 * Maps one row of VCOUP_THEORETICAL_ARRANGE to an object holding a theoretical-course arrangement:
 * course, teaching class, hours, weeks, room location, teachers and term. State lives only in the
 * fields, and the getters and setters read and write them with no checks or conversions. Each of
 * the three argument constructors fills a different subset of fields and leaves the rest null.
 * Code reading an object built by one of them must not expect values that constructor never set.
 * Numeric values are Integer, so any of them can be null.
 */
package com.talvirio.po.cu.edu.courseplan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="VCOUP_THEORETICAL_ARRANGE")
public class TheoreticalArrange { // 理论课安排Po
    
    /**
     * JPA uses the no-argument constructor to instantiate the entity when it loads a row. Removing
     * it, or making it private, breaks loading.
     */
    public TheoreticalArrange() {}
    
    /**
     * No generator is declared, so the id is only what the row or a setId call supplies. None of
     * the constructors sets it, so objects built with them have a null id.
     */
    @Id
    @Column(name = "ID")
    private String id; // 课堂ID
    
    @Column(name="THEORETICAL_TASK_ID")
    private String theoreticalTaskId; // 理论课任务ID
    
    @Column(name="DEPARTMENT_ID")
    private String departmentId; // 开课单位ID
    
    @Column(name="DEPARTMENT_NAME")
    private String departmentName; // 开课单位名称
    
    @Column(name="COURSE_ID")
    private String courseId; // 课程ID
    
    @Column(name="COURSE_NO")
    private String courseNo; // 课程号
    
    @Column(name="COURSE_NAME")
    private String courseName; // 课程名称
    
    @Column(name="COURSE_TYPE_CODE")
    private String courseTypeCode; // 课程类别编码
    
    @Column(name="COURSE_ATTRIBUTE_CODE")
    private String courseAttributeCode; // 课程属性
    
    @Column(name="TEACHING_CLASS_NO")
    private String teachingClassNo; // 教学班号
    
    /**
     * Integer rather than int lets a NULL column load without error. Unboxing a null value into an
     * int, as in arithmetic, throws NullPointerException.
     */
    @Column(name="CLASSCOUNT")
    private Integer classCount; // 班级数
    
    @Column(name="TEACHING_CLASS_MEMBER_COUNT")
    private Integer teachingClassMemberCount; // 教学班人数
    
    @Column(name="TEACHING_METHODS_CODE")
    private String teachingMethodsCode; // 讲授方式编码
      
    /**
     * Hours per week and the period fields below are stored independently. Nothing in this class
     * derives one from another or keeps them consistent.
     */
    @Column(name="WEEKLY_HOURS")
    private Integer weeklyHours; // 周学时
    
    /**
     * Kept as free text; this class does not parse or validate the week format.
     */
    @Column(name="ARRANGE_WEEKS")
    private String arrangeWeeks; // 排课周次
    
    @Column(name="TOTAL_PERIOD")
    private Integer totalPeriod; // 总学时
    
    @Column(name="THEORY_PERIOD")
    private Integer theoryPeriod; // 理论学时
    
    @Column(name="EXPERI_PERIOD")
    private Integer experiPeriod; // 实验学时
    
    @Column(name="PRACTICE_PERIOD")
    private Integer practicePeriod; // 实践学时
    
    @Column(name="OTHER_PERIOD")
    private Integer otherPeriod; // 其他学时
    
    @Column(name="CONTIN_BLWDWN_COUNT")
    private Integer continBlwdwnCount; // 连续排课课堂数
    
    /**
     * The meaning of each number is not defined here; the value is passed through as stored.
     */
    @Column(name="SINGLE_OR_DOUBLE_WEEK")
    private Integer singleOrDoubleWeek; // 单双周
    
    @Column(name="TEACHING_GROUP_ID")
    private String teachingGroupId; // 教学小组ID
    
    @Column(name="TEACHING_GROUP_NAME")
    private String teachingGroupName; // 教学小组名称
    
    @Column(name="ACADEMIC_YEAR")
    private Integer academicYear; // 学年
    
    @Column(name="SEMESTER_CODE")
    private String semesterCode; // 学期编码
    
    @Column(name="TEACHROOM_TYPE_CODE")
    private String teachRoomTypeCode; // 教室要求
    
    @Column(name="CAMPUS_ID")
    private String campusId; // 校区ID
    
    @Column(name="CAMPUS_NAME")
    private String campusName; // 校区名称
    
    @Column(name="BUILDING_ID")
    private String buildingId; // 教学楼ID
    
    @Column(name="BUILDING_NAME")
    private String buildingName; // 教学楼名称
    
    @Column(name="TEACHROOM_ID")
    private String teachRoomId; // 教室ID
    
    @Column(name = "TEACHROOM_NAME")
    private String teachRoomName; // 教室名称
    
    /**
     * Both section fields are plain strings copied as given, and overlap between them is not
     * checked here.
     */
    @Column(name = "SOLID_LINE_SECTION")
    private String solidLineSection; // 实线节次
    
    @Column(name = "FORBIDDEN_LINE_SECTION")
    private String forbiddenLineSection; // 禁排节次
    
    /**
     * Only the first argument constructor sets taskPeriod and arrangePeriod; the other two leave
     * both null.
     */
    @Column(name = "TASK_PERIOD")
    private Integer taskPeriod; // 任务学时
    
    @Column(name="ARRANGE_PERIOD")
    private Integer arrangePeriod; // 排课学时
    
    /**
     * The single-teacher fields are set only by the three-argument constructor or the setters. The
     * two larger constructors leave them null and fill the teacher lists instead, with the first
     * setting only teachers.
     */
    @Column(name = "TEACHER_ID")
    private String teacherId; // 教师ID
    
    @Column(name = "TEACHER_NO")
    private String teacherNo; // 教师工号
    
    @Column(name = "TEACHER_NAME")
    private String teacherName; // 教师名称
    
    /**
     * Several teachers are held in one String column. Its separator is not defined in this class,
     * so code that splits it must agree with whatever wrote the row.
     */
    @Column(name = "TEACHERIDS")
    private String teacherIds; // 教师ID列表
    
    @Column(name = "TEACHERS")
    private String teachers; // 教师列表
    
    /**
     * Stored as Integer, not Boolean, so a test must compare numbers and handle null. No
     * constructor sets it.
     */
    @Column(name = "IS_CORE_CURRICULUM")
    private Integer isCoreCurriculum; // 是否通核课程
    
    /**
     * Separate from campusId. No constructor sets it, so it is filled only from the row or by
     * setClassCampusId.
     */
    @Column(name="CLASS_CAMPUS_ID")
    private String classCampusId; //班级所属校区ID
    
    /**
     * Fills the listing fields: department name, course number, name, type and attribute, teaching
     * class, class and member counts, method, weekly hours, weeks, task and arranged periods, and
     * the teachers text. The id, departmentId, courseId, the period breakdown, the room location
     * and the single-teacher fields stay null. Arguments bind by position and many share type
     * String or Integer. Swapping courseNo and courseName in a call, for example, still compiles
     * and stores each value in the wrong field.
     */
    public TheoreticalArrange(String theoreticalTaskId, String departmentName, String courseNo, String courseName
            , String courseTypeCode, String courseAttributeCode, String teachingClassNo
            , Integer classCount, Integer teachingClassMemberCount
            , String teachingMethodsCode, Integer weeklyHours, String arrangeWeeks, Integer taskPeriod, Integer arrangePeriod
            , String teachers) {
        super();
        this.theoreticalTaskId = theoreticalTaskId;
        this.departmentName = departmentName;
        this.courseNo = courseNo;
        this.courseName = courseName;
        this.courseTypeCode = courseTypeCode;
        this.courseAttributeCode = courseAttributeCode;
        this.teachingClassNo = teachingClassNo;
        this.classCount = classCount;
        this.teachingClassMemberCount = teachingClassMemberCount;
        this.teachingMethodsCode = teachingMethodsCode;
        this.weeklyHours = weeklyHours;
        this.arrangeWeeks = arrangeWeeks;
        this.taskPeriod = taskPeriod;
        this.arrangePeriod = arrangePeriod;
        this.teachers = teachers;
    }
    
    /**
     * Fills only the teacher identity; every other field, the id included, stays null.
     */
    public TheoreticalArrange(String teacherId, String teacherNo, String teacherName) {
        this.teacherId = teacherId;
        this.teacherNo = teacherNo;
        this.teacherName = teacherName;
    }
    
    /**
     * Fills the scheduling fields: course, teaching class, hours and period breakdown, weeks,
     * term, room location, section constraints and teacher lists. It leaves departmentId,
     * departmentName, courseTypeCode, courseAttributeCode, classCount, teachingGroupId,
     * taskPeriod, arrangePeriod, the single-teacher fields, isCoreCurriculum and classCampusId
     * null. Here teachers comes before teacherIds, and both are String. Passing them the other way
     * round still compiles and stores the ids as the names text.
     */
    public TheoreticalArrange(String theoreticalTaskId, String courseId, String courseNo, String courseName,
            String teachingClassNo, Integer teachingClassMemberCount, String teachingMethodsCode,
            Integer weeklyHours, String arrangeWeeks, Integer totalPeriod, Integer theoryPeriod,
            Integer experiPeriod, Integer practicePeriod, Integer otherPeriod, Integer continBlwdwnCount
            , Integer singleOrDoubleWeek, String teachingGroupName, Integer academicYear
            , String semesterCode, String teachRoomTypeCode, String campusId, String campusName
            , String buildingId, String buildingName, String teachRoomId, String teachRoomName
            , String solidLineSection, String forbiddenLineSection, String teachers, String teacherIds) {
        super();
        this.theoreticalTaskId = theoreticalTaskId;
        this.courseId = courseId;
        this.courseNo = courseNo;
        this.courseName = courseName;
        this.teachingClassNo = teachingClassNo;
        this.teachingClassMemberCount = teachingClassMemberCount;
        this.teachingMethodsCode = teachingMethodsCode;
        this.weeklyHours = weeklyHours;
        this.arrangeWeeks = arrangeWeeks;
        this.totalPeriod = totalPeriod;
        this.theoryPeriod = theoryPeriod;
        this.experiPeriod = experiPeriod;
        this.practicePeriod = practicePeriod;
        this.otherPeriod = otherPeriod;
        this.continBlwdwnCount = continBlwdwnCount;
        this.singleOrDoubleWeek = singleOrDoubleWeek;
        this.teachingGroupName = teachingGroupName;
        this.academicYear = academicYear;
        this.semesterCode = semesterCode;
        this.teachRoomTypeCode = teachRoomTypeCode;
        this.campusId = campusId;
        this.campusName = campusName;
        this.buildingId = buildingId;
        this.buildingName = buildingName;
        this.teachRoomId = teachRoomId;
        this.teachRoomName = teachRoomName;
        this.solidLineSection = solidLineSection;
        this.forbiddenLineSection = forbiddenLineSection;
        this.teacherIds = teacherIds;
        this.teachers = teachers;
    }

    public String getId() {
        return id;
    }
    
    /**
     * JPA does not allow changing the id of an entity that a persistence context already manages.
     * Set it only on new or detached objects.
     */
    public void setId(String id) {
        this.id = id;
    }
    
    public String getTheoreticalTaskId() {
        return theoreticalTaskId;
    }
    
    public void setTheoreticalTaskId(String theoreticalTaskId) {
        this.theoreticalTaskId = theoreticalTaskId;
    }
    
    public String getDepartmentId() {
        return departmentId;
    }
    
    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
    
    public String getDepartmentName() {
        return departmentName;
    }
    
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
    
    public String getCourseId() {
        return courseId;
    }
    
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }
    
    public String getCourseNo() {
        return courseNo;
    }
    
    public void setCourseNo(String courseNo) {
        this.courseNo = courseNo;
    }
    
    public String getCourseName() {
        return courseName;
    }
    
    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }
    
    public String getCourseTypeCode() {
        return courseTypeCode;
    }
    
    public void setCourseTypeCode(String courseTypeCode) {
        this.courseTypeCode = courseTypeCode;
    }
    
    public String getCourseAttributeCode() {
        return courseAttributeCode;
    }
    
    public void setCourseAttributeCode(String courseAttributeCode) {
        this.courseAttributeCode = courseAttributeCode;
    }
    
    public String getTeachingClassNo() {
        return teachingClassNo;
    }
    
    public void setTeachingClassNo(String teachingClassNo) {
        this.teachingClassNo = teachingClassNo;
    }
    
    public Integer getClassCount() {
        return classCount;
    }
    
    public void setClassCount(Integer classCount) {
        this.classCount = classCount;
    }
    
    public Integer getTeachingClassMemberCount() {
        return teachingClassMemberCount;
    }
    
    public void setTeachingClassMemberCount(Integer teachingClassMemberCount) {
        this.teachingClassMemberCount = teachingClassMemberCount;
    }
    
    public String getTeachingMethodsCode() {
        return teachingMethodsCode;
    }
    
    public void setTeachingMethodsCode(String teachingMethodsCode) {
        this.teachingMethodsCode = teachingMethodsCode;
    }
    
    public Integer getWeeklyHours() {
        return weeklyHours;
    }
    
    public void setWeeklyHours(Integer weeklyHours) {
        this.weeklyHours = weeklyHours;
    }
    
    public String getArrangeWeeks() {
        return arrangeWeeks;
    }
    
    public void setArrangeWeeks(String arrangeWeeks) {
        this.arrangeWeeks = arrangeWeeks;
    }
    
    /**
     * Returns the stored value as is, not a sum of theoryPeriod, experiPeriod, practicePeriod and
     * otherPeriod. For example, 32 theory and 16 experiment periods need not come with a total of
     * 48.
     */
    public Integer getTotalPeriod() {
        return totalPeriod;
    }
    
    public void setTotalPeriod(Integer totalPeriod) {
        this.totalPeriod = totalPeriod;
    }
    
    public Integer getTheoryPeriod() {
        return theoryPeriod;
    }
    
    public void setTheoryPeriod(Integer theoryPeriod) {
        this.theoryPeriod = theoryPeriod;
    }
    
    public Integer getExperiPeriod() {
        return experiPeriod;
    }
    
    public void setExperiPeriod(Integer experiPeriod) {
        this.experiPeriod = experiPeriod;
    }
    
    public Integer getPracticePeriod() {
        return practicePeriod;
    }
    
    public void setPracticePeriod(Integer practicePeriod) {
        this.practicePeriod = practicePeriod;
    }
    
    public Integer getOtherPeriod() {
        return otherPeriod;
    }
    
    public void setOtherPeriod(Integer otherPeriod) {
        this.otherPeriod = otherPeriod;
    }
    
    public Integer getContinBlwdwnCount() {
        return continBlwdwnCount;
    }
    
    public void setContinBlwdwnCount(Integer continBlwdwnCount) {
        this.continBlwdwnCount = continBlwdwnCount;
    }
    
    public Integer getSingleOrDoubleWeek() {
        return singleOrDoubleWeek;
    }
    
    public void setSingleOrDoubleWeek(Integer singleOrDoubleWeek) {
        this.singleOrDoubleWeek = singleOrDoubleWeek;
    }
    
    public String getTeachingGroupId() {
        return teachingGroupId;
    }
    
    public void setTeachingGroupId(String teachingGroupId) {
        this.teachingGroupId = teachingGroupId;
    }
    
    public String getTeachingGroupName() {
        return teachingGroupName;
    }
    
    public void setTeachingGroupName(String teachingGroupName) {
        this.teachingGroupName = teachingGroupName;
    }
    
    public Integer getAcademicYear() {
        return academicYear;
    }
    
    public void setAcademicYear(Integer academicYear) {
        this.academicYear = academicYear;
    }
    
    public String getSemesterCode() {
        return semesterCode;
    }
    
    public void setSemesterCode(String semesterCode) {
        this.semesterCode = semesterCode;
    }
    
    public String getTeachRoomTypeCode() {
        return teachRoomTypeCode;
    }
    
    public void setTeachRoomTypeCode(String teachRoomTypeCode) {
        this.teachRoomTypeCode = teachRoomTypeCode;
    }
    
    public String getCampusId() {
        return campusId;
    }
    
    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }
    
    public String getCampusName() {
        return campusName;
    }
    
    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }
    
    public String getBuildingId() {
        return buildingId;
    }
    
    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }
    
    public String getBuildingName() {
        return buildingName;
    }
    
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }
    
    public String getTeachRoomId() {
        return teachRoomId;
    }
    
    public void setTeachRoomId(String teachRoomId) {
        this.teachRoomId = teachRoomId;
    }
    
    public String getTeachRoomName() {
        return teachRoomName;
    }
    
    public void setTeachRoomName(String teachRoomName) {
        this.teachRoomName = teachRoomName;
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
     * May be null for objects built by the teacher-only or scheduling constructor; check for null
     * before unboxing.
     */
    public Integer getTaskPeriod() {
        return taskPeriod;
    }

    public void setTaskPeriod(Integer taskPeriod) {
        this.taskPeriod = taskPeriod;
    }

    public Integer getArrangePeriod() {
        return arrangePeriod;
    }

    public void setArrangePeriod(Integer arrangePeriod) {
        this.arrangePeriod = arrangePeriod;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherNo() {
        return teacherNo;
    }

    public void setTeacherNo(String teacherNo) {
        this.teacherNo = teacherNo;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    /**
     * Null for objects from the first and third argument constructors unless set later.
     */
    public String getTeacherIds() {
        return teacherIds;
    }

    public void setTeacherIds(String teacherIds) {
        this.teacherIds = teacherIds;
    }

    public String getTeachers() {
        return teachers;
    }

    public void setTeachers(String teachers) {
        this.teachers = teachers;
    }

	/**
	 * No constructor sets it, so it is non-null only when loaded from a row holding a value or
	 * after setIsCoreCurriculum.
	 */
	public Integer getIsCoreCurriculum() {
		return isCoreCurriculum;
	}

	public void setIsCoreCurriculum(Integer isCoreCurriculum) {
		this.isCoreCurriculum = isCoreCurriculum;
	}

	public String getClassCampusId() {
		return classCampusId;
	}

	public void setClassCampusId(String classCampusId) {
		this.classCampusId = classCampusId;
	}

}
