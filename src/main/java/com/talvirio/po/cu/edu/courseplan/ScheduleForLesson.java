package com.talvirio.po.cu.edu.courseplan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Identity is the ID column alone. Within one session, rows that share an ID come back as the same
 * instance, so ID must be unique in VCOUP_SCHEDULE_FOR_LESSON. The numeric columns map to Integer
 * and may read as null.
 */
@Entity
@Table(name = "VCOUP_SCHEDULE_FOR_LESSON")
public class ScheduleForLesson {
	//虚拟主键
	@Id
	@Column(name = "ID")
	private String id;
	//排课任务主键
	@Column(name = "SCHEDULING_TASK_ID")
	private String schedulingTaskId;
	//教学任务主键
	@Column(name = "THEORETICAL_TASK_ID")
	private String theoreticalTaskId;
	//周学时
	@Column(name = "COURSE_ARRANGE_WEEKLY")
	private String courseArrangeWeekly;
	//安排周次list
	@Column(name = "COURSE_ARRANGE_WEEK_LIST")
	private String courseArrangeWeekList;
	//周次 数量
	@Column(name = "ARRANGE_WEEK_NUMBER")
	private Integer arrangeWeekNumber;
	//周次 1001101
	@Column(name = "COURSE_ARRANGE_WEEK")
	private String courseArrangeWeek;
	//节次
	@Column(name = "COURSE_ARRANGE_SECTION")
	private String courseArrangeSection;
	//班级ID
	@Column(name = "CLASS_ID")
	private String classId;
	//老师ID
	@Column(name = "TEACHER_ID")
	private String teacherId;
	//学年
	@Column(name = "ACADEMIC_YEAR")
	private Integer academicYear;
	//学期
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;
	//教室ID
	@Column(name = "ROOM_ID")
	private String roomId;
	//单双周
	@Column(name = "SINGLE_OR_DOUBLE_WEEK")
	private Integer singleOrDoubleWeek;
	
	
	/**
	 * JPA builds instances on load through this no-argument constructor, so it must stay.
	 */
	public ScheduleForLesson(){};
	
	/**
	 * Sets all 14 fields in declaration order. The arguments are positional and mostly String, so
	 * swapping two of them, for example classId and teacherId, compiles and stores each in the
	 * other's column.
	 */
	public ScheduleForLesson(String id, String schedulingTaskId, String theoreticalTaskId, String courseArrangeWeekly, 
			String courseArrangeWeekList, Integer arrangeWeekNumber, String courseArrangeWeek, String courseArrangeSection, 
			String classId, String teacherId, Integer academicYear, String semesterCode, String roomId, Integer singleOrDoubleWeek) {
		this.id = id;
		this.schedulingTaskId = schedulingTaskId;
		this.theoreticalTaskId = theoreticalTaskId;
		this.courseArrangeWeekly = courseArrangeWeekly;
		this.courseArrangeWeekList = courseArrangeWeekList;
		// arrangeWeekNumber is stored as given. Nothing here derives it from courseArrangeWeek or
		// courseArrangeWeekList, so keeping the three consistent is up to the caller.
		this.arrangeWeekNumber = arrangeWeekNumber;
		this.courseArrangeWeek = courseArrangeWeek;
		this.courseArrangeSection = courseArrangeSection;
		this.classId = classId;
		this.teacherId = teacherId;
		this.academicYear = academicYear;
		this.semesterCode = semesterCode;
		this.roomId = roomId;
		this.singleOrDoubleWeek = singleOrDoubleWeek;
	}
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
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
	 * @return the theoreticalTaskId
	 */
	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}

	/**
	 * @param theoreticalTaskId the theoreticalTaskId to set
	 */
	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}

	/**
	 * @return the courseArrangeWeekly
	 */
	public String getCourseArrangeWeekly() {
		// Weekly hours are held as a String and must be parsed before any arithmetic.
		return courseArrangeWeekly;
	}

	/**
	 * @param courseArrangeWeekly the courseArrangeWeekly to set
	 */
	public void setCourseArrangeWeekly(String courseArrangeWeekly) {
		this.courseArrangeWeekly = courseArrangeWeekly;
	}

	/**
	 * @return the courseArrangeWeekList
	 */
	public String getCourseArrangeWeekList() {
		return courseArrangeWeekList;
	}

	/**
	 * @param courseArrangeWeekList the courseArrangeWeekList to set
	 */
	public void setCourseArrangeWeekList(String courseArrangeWeekList) {
		this.courseArrangeWeekList = courseArrangeWeekList;
	}

	/**
	 * @return the arrangeWeekNumber
	 */
	public Integer getArrangeWeekNumber() {
		return arrangeWeekNumber;
	}

	/**
	 * @param arrangeWeekNumber the arrangeWeekNumber to set
	 */
	public void setArrangeWeekNumber(Integer arrangeWeekNumber) {
		this.arrangeWeekNumber = arrangeWeekNumber;
	}

	/**
	 * @return the courseArrangeWeek
	 */
	public String getCourseArrangeWeek() {
		return courseArrangeWeek;
	}

	/**
	 * @param courseArrangeWeek the courseArrangeWeek to set
	 */
	public void setCourseArrangeWeek(String courseArrangeWeek) {
		this.courseArrangeWeek = courseArrangeWeek;
	}

	/**
	 * @return the courseArrangeSection
	 */
	public String getCourseArrangeSection() {
		return courseArrangeSection;
	}

	/**
	 * @param courseArrangeSection the courseArrangeSection to set
	 */
	public void setCourseArrangeSection(String courseArrangeSection) {
		this.courseArrangeSection = courseArrangeSection;
	}

	/**
	 * @return the classId
	 */
	public String getClassId() {
		return classId;
	}

	/**
	 * @param classId the classId to set
	 */
	public void setClassId(String classId) {
		this.classId = classId;
	}

	/**
	 * @return the teacherId
	 */
	public String getTeacherId() {
		return teacherId;
	}

	/**
	 * @param teacherId the teacherId to set
	 */
	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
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
	 * @return the roomId
	 */
	public String getRoomId() {
		return roomId;
	}

	/**
	 * @param roomId the roomId to set
	 */
	public void setRoomId(String roomId) {
		this.roomId = roomId;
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
}
