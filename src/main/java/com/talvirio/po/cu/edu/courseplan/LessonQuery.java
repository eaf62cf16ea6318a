package com.talvirio.po.cu.edu.courseplan;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 课程调课请求单查询
 */
@Entity
@Table(name = "VCOUP_LESSON_QUERY")
public class LessonQuery {
	
	public LessonQuery() {}
	
	/**
	 * Argument constructor; it fills 25 of the 38 mapped fields. These 13 stay null until their
	 * setters run: schedulingTaskId, academicYear, semesterCode, beforeTeacherDepartment,
	 * handingOption, singleOrDoubleWeek, adjustShutReason, teacherClashStatus, classClashStatus,
	 * teachroomClashStatus, disposeId, department and batchAdjustShutId. The arguments are
	 * positional and mostly String. Swapping two neighbours, such as adjustBeforeWeek and
	 * adjustWeek, still compiles but stores each value in the other's column.
	 */
	public LessonQuery(String adjustShutId, String courseName, String courseNo, 
			String teachingClassNo, Integer adjustShutType, Integer adjustShutOption, 
			String adjustBeforeClassRoom, String adjustToClassRoom, String adjustBeforeSection, 
			String adjustToSection, String adjustBeforeWeek, String adjustWeek, 
			String adjustToWeek, String adjustBeforeTeacher, String beforeTeacherName, 
			String adjustToTeacher, String afterTeacherName, String userName, 
			String userNo, Date createTime, Date disposeTime, String disposeName, 
			String disposeNo, Integer handingStatus, String createUserId){
		this.adjustShutId = adjustShutId;
		this.courseName = courseName;
		this.courseNo = courseNo;
		this.teachingClassNo = teachingClassNo;
		// Type comes before option here. Both are Integer, so passing them in the wrong order is
		// not caught at compile time.
		this.adjustShutType = adjustShutType;
		this.adjustShutOption = adjustShutOption;
		this.adjustBeforeClassRoom = adjustBeforeClassRoom;
		this.adjustToClassRoom = adjustToClassRoom;
		this.adjustBeforeSection = adjustBeforeSection;
		this.adjustToSection = adjustToSection;
		this.adjustBeforeWeek = adjustBeforeWeek;
		this.adjustWeek = adjustWeek;
		this.adjustToWeek = adjustToWeek;
		this.adjustBeforeTeacher = adjustBeforeTeacher;
		this.beforeTeacherName = beforeTeacherName;
		this.adjustToTeacher = adjustToTeacher;
		this.afterTeacherName = afterTeacherName;
		this.userName = userName;
		this.userNo = userNo;
		// The caller's Date objects are stored as given, not copied. Later changes to those
		// objects show up in this record.
		this.createTime = createTime;
		this.disposeTime = disposeTime;
		this.disposeName = disposeName;
		this.disposeNo = disposeNo;
		// Integer, so a null status is accepted and stored as null.
		this.handingStatus = handingStatus;
		this.createUserId = createUserId;		
	}
	
	/**
	 * The id annotation sits on the field, so JPA reads and writes the fields directly rather than
	 * through the accessors. No generator is declared, so adjustShutId must be set before the
	 * entity is persisted.
	 */
	@Id
	@Column(name = "ADJUST_SHUT_ID")
	private String adjustShutId;
	
	/**
	 * There is no constructor parameter for this field. Instances built by the constructor hold
	 * null here.
	 */
	@Column(name = "SCHEDULING_TASK_ID")
	private String schedulingTaskId;
	
	//学年
	@Column(name = "ACADEMIC_YEAR")
	private Integer academicYear;
	//学期
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;
	//课程名称
	@Column(name = "COURSE_NAME")
	private String courseName;
	//课程号
	@Column(name = "COURSE_NO")
	private String courseNo;
	//教学班号
	@Column(name = "TEACHING_CLASS_NO")
	private String teachingClassNo;
	//调停课类型0调课，1停课，2代课
	@Column(name = "ADJUST_SHUT_TYPE")
	private Integer adjustShutType;
	//调停课类型选项0按学期，1按专题
	@Column(name = "ADJUST_SHUT_OPTION")
	private Integer adjustShutOption;
	//调整前教室
	@Column(name = "ADJUST_BEFORE_CLASSROOM")
	private String adjustBeforeClassRoom;
	//调整为教室
	@Column(name = "ADJUST_TO_CLASSROOM")
	private String adjustToClassRoom;
	//调整前节次
	@Column(name = "ADJUST_BEFORE_SECTION")
	private String adjustBeforeSection;
	//调整为节次
	@Column(name = "ADJUST_TO_SECTION")
	private String adjustToSection;
	//调整前周次
	@Column(name = "ADJUST_BEFORE_WEEK")
	private String adjustBeforeWeek;
	//调整周次(按学期)
	@Column(name = "ADJUST_WEEK")
	private String adjustWeek;
	//调整为周次
	@Column(name = "ADJUST_TO_WEEK")
	private String adjustToWeek;
	//调整前教师
	@Column(name = "ADJUST_BEFORE_TEACHER")
	private String adjustBeforeTeacher;
	//调整前教师名字
	@Column(name = "BEFORE_TEACHER_NAME")
	private String beforeTeacherName;
	//调整前教师学院
	@Column(name = "BEFORE_TEACHER_DEPARTMENT")
	private String beforeTeacherDepartment;
	//调整为教师
	@Column(name = "ADJUST_TO_TEACHER")
	private String adjustToTeacher;
	//调整为教师名字
	@Column(name = "AFTER_TEACHER_NAME")
	private String afterTeacherName;
	//提交人姓名
	@Column(name = "USER_NAME")
	private String userName;
	//提交人学号教工号
	@Column(name = "USER_NO")
	private String userNo;
	//提交时间
	@Column(name = "CREATE_TIME")
	private Date createTime;
	//调停课状态0未处理1已处理2已通过3未通过4已撤销
	@Column(name = "HANDING_STATUS")
	private Integer handingStatus;
	//调停课请求处理意见
	@Column(name = "HANDING_OPINION")
	private String handingOption;
	//单双周
	@Column(name = "SINGLE_OR_DOUBLE_WEEK")
	private Integer singleOrDoubleWeek;
	//调整理由
	@Column(name = "ADJUST_SHUT_REASON")
	private String adjustShutReason;
	//教师检查结论
	@Column(name = "TEACHER_CLASH_STATUS")
	private Integer teacherClashStatus;
	//班级检查结论
	@Column(name = "CLASS_CLASH_STATUS")
	private Integer classClashStatus;
	//教室检查结论
	@Column(name = "TEACHROOM_CLASH_STATUS")
	private Integer teachroomClashStatus;
	//处理时间
	@Column(name = "DISPOSE_TIME")
	private Date disposeTime;
	//处理人Id
	@Column(name = "DISPOSE_ID")
	private String disposeId;
	//处理人姓名
	@Column(name = "DISPOSE_NAME")
	private String disposeName;
	//处理人教工号
	@Column(name = "DISPOSE_NO")
	private String disposeNo;
	//开课学院
	@Column(name = "DEPARTMENT")
	private String department;
	/**
	 * There is no constructor parameter for this field. It is null unless setBatchAdjustShutId is
	 * called.
	 */
	@Column(name = "BATCH_ADJUST_SHUT_ID")
	private String batchAdjustShutId;
	/**
	 * This is the last constructor argument. It is a separate column from userNo and userName, and
	 * nothing here keeps the three in step.
	 */
	@Column(name = "CREATE_USER_ID")
	private String createUserId;

	/**
	 * @return the adjustShutId
	 */
	public String getAdjustShutId() {
		return adjustShutId;
	}

	/**
	 * @param adjustShutId the adjustShutId to set
	 */
	public void setAdjustShutId(String adjustShutId) {
		// JPA does not support changing the id of an already managed entity. Set it only on new
		// instances.
		this.adjustShutId = adjustShutId;
	}

	/**
	 * @return the academicYear
	 */
	public Integer getAcademicYear() {
		return academicYear;
	}

	/**
	 * @param academicYear the academicYear to set
	 */
	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}

	/**
	 * @return the semesterCode
	 */
	public String getSemesterCode() {
		return semesterCode;
	}

	/**
	 * @param semesterCode the semesterCode to set
	 */
	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}

	/**
	 * @return the courseName
	 */
	public String getCourseName() {
		return courseName;
	}

	/**
	 * @param courseName the courseName to set
	 */
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	/**
	 * @return the courseNo
	 */
	public String getCourseNo() {
		return courseNo;
	}

	/**
	 * @param courseNo the courseNo to set
	 */
	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	/**
	 * @return the teachingClassNo
	 */
	public String getTeachingClassNo() {
		return teachingClassNo;
	}

	/**
	 * @param teachingClassNo the teachingClassNo to set
	 */
	public void setTeachingClassNo(String teachingClassNo) {
		this.teachingClassNo = teachingClassNo;
	}

	/**
	 * @return the adjustShutType
	 */
	public Integer getAdjustShutType() {
		return adjustShutType;
	}

	/**
	 * @param adjustShutType the adjustShutType to set
	 */
	public void setAdjustShutType(Integer adjustShutType) {
		this.adjustShutType = adjustShutType;
	}

	/**
	 * @return the adjustShutOption
	 */
	public Integer getAdjustShutOption() {
		return adjustShutOption;
	}

	/**
	 * @param adjustShutOption the adjustShutOption to set
	 */
	public void setAdjustShutOption(Integer adjustShutOption) {
		this.adjustShutOption = adjustShutOption;
	}

	/**
	 * @return the adjustBeforeClassRoom
	 */
	public String getAdjustBeforeClassRoom() {
		return adjustBeforeClassRoom;
	}

	/**
	 * @param adjustBeforeClassRoom the adjustBeforeClassRoom to set
	 */
	public void setAdjustBeforeClassRoom(String adjustBeforeClassRoom) {
		this.adjustBeforeClassRoom = adjustBeforeClassRoom;
	}

	/**
	 * @return the adjustToClassRoom
	 */
	public String getAdjustToClassRoom() {
		return adjustToClassRoom;
	}

	/**
	 * @param adjustToClassRoom the adjustToClassRoom to set
	 */
	public void setAdjustToClassRoom(String adjustToClassRoom) {
		this.adjustToClassRoom = adjustToClassRoom;
	}

	/**
	 * @return the adjustBeforeSection
	 */
	public String getAdjustBeforeSection() {
		return adjustBeforeSection;
	}

	/**
	 * @param adjustBeforeSection the adjustBeforeSection to set
	 */
	public void setAdjustBeforeSection(String adjustBeforeSection) {
		this.adjustBeforeSection = adjustBeforeSection;
	}

	/**
	 * @return the adjustToSection
	 */
	public String getAdjustToSection() {
		return adjustToSection;
	}

	/**
	 * @param adjustToSection the adjustToSection to set
	 */
	public void setAdjustToSection(String adjustToSection) {
		this.adjustToSection = adjustToSection;
	}

	/**
	 * @return the adjustBeforeWeek
	 */
	public String getAdjustBeforeWeek() {
		return adjustBeforeWeek;
	}

	/**
	 * @param adjustBeforeWeek the adjustBeforeWeek to set
	 */
	public void setAdjustBeforeWeek(String adjustBeforeWeek) {
		this.adjustBeforeWeek = adjustBeforeWeek;
	}

	/**
	 * @return the adjustWeek
	 */
	public String getAdjustWeek() {
		return adjustWeek;
	}

	/**
	 * @param adjustWeek the adjustWeek to set
	 */
	public void setAdjustWeek(String adjustWeek) {
		this.adjustWeek = adjustWeek;
	}

	/**
	 * @return the adjustToWeek
	 */
	public String getAdjustToWeek() {
		return adjustToWeek;
	}

	/**
	 * @param adjustToWeek the adjustToWeek to set
	 */
	public void setAdjustToWeek(String adjustToWeek) {
		this.adjustToWeek = adjustToWeek;
	}

	/**
	 * @return the adjustBeforeTeacher
	 */
	public String getAdjustBeforeTeacher() {
		return adjustBeforeTeacher;
	}

	/**
	 * @param adjustBeforeTeacher the adjustBeforeTeacher to set
	 */
	public void setAdjustBeforeTeacher(String adjustBeforeTeacher) {
		this.adjustBeforeTeacher = adjustBeforeTeacher;
	}

	/**
	 * @return the adjustToTeacher
	 */
	public String getAdjustToTeacher() {
		return adjustToTeacher;
	}

	/**
	 * @param adjustToTeacher the adjustToTeacher to set
	 */
	public void setAdjustToTeacher(String adjustToTeacher) {
		this.adjustToTeacher = adjustToTeacher;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the userNo
	 */
	public String getUserNo() {
		return userNo;
	}

	/**
	 * @param userNo the userNo to set
	 */
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		// Returns the stored Date itself, not a copy, so changing the result changes this object.
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the handingStatus
	 */
	public Integer getHandingStatus() {
		// May return null. Unboxing the result straight to int would throw a NullPointerException.
		return handingStatus;
	}

	/**
	 * @param handingStatus the handingStatus to set
	 */
	public void setHandingStatus(Integer handingStatus) {
		this.handingStatus = handingStatus;
	}

	/**
	 * @return the handingOption
	 */
	public String getHandingOption() {
		// Backed by the HANDING_OPINION column. Queries by property must use the name
		// handingOption, not the column name.
		return handingOption;
	}

	/**
	 * @param handingOption the handingOption to set
	 */
	public void setHandingOption(String handingOption) {
		this.handingOption = handingOption;
	}

	/**
	 * @return the adjustShutReason
	 */
	public String getAdjustShutReason() {
		return adjustShutReason;
	}

	/**
	 * @param adjustShutReason the adjustShutReason to set
	 */
	public void setAdjustShutReason(String adjustShutReason) {
		this.adjustShutReason = adjustShutReason;
	}

	/**
	 * @return the teacherClashStatus
	 */
	public Integer getTeacherClashStatus() {
		return teacherClashStatus;
	}

	/**
	 * @param teacherClashStatus the teacherClashStatus to set
	 */
	public void setTeacherClashStatus(Integer teacherClashStatus) {
		this.teacherClashStatus = teacherClashStatus;
	}

	/**
	 * @return the classClashStatus
	 */
	public Integer getClassClashStatus() {
		return classClashStatus;
	}

	/**
	 * @param classClashStatus the classClashStatus to set
	 */
	public void setClassClashStatus(Integer classClashStatus) {
		this.classClashStatus = classClashStatus;
	}

	/**
	 * @return the teachroomClashStatus
	 */
	public Integer getTeachroomClashStatus() {
		return teachroomClashStatus;
	}

	/**
	 * @param teachroomClashStatus the teachroomClashStatus to set
	 */
	public void setTeachroomClashStatus(Integer teachroomClashStatus) {
		this.teachroomClashStatus = teachroomClashStatus;
	}

	/**
	 * @return the disposeTime
	 */
	public Date getDisposeTime() {
		return disposeTime;
	}

	/**
	 * @param disposeTime the disposeTime to set
	 */
	public void setDisposeTime(Date disposeTime) {
		this.disposeTime = disposeTime;
	}

	/**
	 * @return the disposeId
	 */
	public String getDisposeId() {
		return disposeId;
	}

	/**
	 * @param disposeId the disposeId to set
	 */
	public void setDisposeId(String disposeId) {
		this.disposeId = disposeId;
	}

	/**
	 * @return the disposeName
	 */
	public String getDisposeName() {
		return disposeName;
	}

	/**
	 * @param disposeName the disposeName to set
	 */
	public void setDisposeName(String disposeName) {
		this.disposeName = disposeName;
	}

	/**
	 * @return the disposeNo
	 */
	public String getDisposeNo() {
		return disposeNo;
	}

	/**
	 * @param disposeNo the disposeNo to set
	 */
	public void setDisposeNo(String disposeNo) {
		this.disposeNo = disposeNo;
	}

	/**
	 * @return the singleOrDoubleWeek
	 */
	public Integer getSingleOrDoubleWeek() {
		return singleOrDoubleWeek;
	}

	/**
	 * @param singleOrDoubleWeek the singleOrDoubleWeek to set
	 */
	public void setSingleOrDoubleWeek(Integer singleOrDoubleWeek) {
		this.singleOrDoubleWeek = singleOrDoubleWeek;
	}

	/**
	 * @return the beforeTeacherName
	 */
	public String getBeforeTeacherName() {
		return beforeTeacherName;
	}

	/**
	 * @param beforeTeacherName the beforeTeacherName to set
	 */
	public void setBeforeTeacherName(String beforeTeacherName) {
		this.beforeTeacherName = beforeTeacherName;
	}

	public String getAfterTeacherName() {
		return afterTeacherName;
	}

	public void setAfterTeacherName(String afterTeacherName) {
		this.afterTeacherName = afterTeacherName;
	}

	/**
	 * @return the schedulingTaskId
	 */
	public String getSchedulingTaskId() {
		return schedulingTaskId;
	}

	/**
	 * @param schedulingTaskId the schedulingTaskId to set
	 */
	public void setSchedulingTaskId(String schedulingTaskId) {
		this.schedulingTaskId = schedulingTaskId;
	}

	/**
	 * @return the batchAdjustShutId
	 */
	public String getBatchAdjustShutId() {
		return batchAdjustShutId;
	}

	/**
	 * @param batchAdjustShutId the batchAdjustShutId to set
	 */
	public void setBatchAdjustShutId(String batchAdjustShutId) {
		this.batchAdjustShutId = batchAdjustShutId;
	}

	/**
	 * @return the beforeTeacherDepartment
	 */
	public String getBeforeTeacherDepartment() {
		return beforeTeacherDepartment;
	}

	/**
	 * @param beforeTeacherDepartment the beforeTeacherDepartment to set
	 */
	public void setBeforeTeacherDepartment(String beforeTeacherDepartment) {
		this.beforeTeacherDepartment = beforeTeacherDepartment;
	}

	/**
	 * @return the department
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * @param department the department to set
	 */
	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * @return the createUserId
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	/**
	 * @param createUserId the createUserId to set
	 */
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}


	
}
