/*
 * Maps one row of VCHOC_ADJUST_STUDENT_CHOICE onto a JavaBean keyed by the teaching class student
 * id, a string the application assigns itself. Each row joins course data (course, credit,
 * teaching class, teachers, choice limit and count chosen) with the student's identity, how the
 * choice was made, and the student's running totals and caps for courses and credit. Every numeric
 * column uses a wrapper type, so a NULL column reads as null and callers must check before
 * unboxing. The accessors copy values in and out unchecked, so this class keeps no count within
 * its limit.
 */
package com.talvirio.po.cu.edu.choicecourse;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 调课课程信息-学生选课
 */
@Entity
@Table(name = "VCHOC_ADJUST_STUDENT_CHOICE")
public class AdjustStudentChoice implements Serializable {

	/**
	 * Serialization checks this value when reading an instance back; a stream written under a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	// 教学班学生ID
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "TEACHING_CLASS_STUDENT_ID", nullable = false)
	private String teachingClassStudentId;
	// 学年
	@Column(name = "ACADEMIC_YEAR")
	private Integer academicYear;
	// 学期
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;
	// 课程ID
	@Column(name = "COURSE_ID")
	private String courseId;
	// 课程编号
	@Column(name = "COURSE_NO")
	private String courseNo;
	// 课程名称
	@Column(name = "COURSE_NAME")
	private String courseName;
	/**
	 * Holds the course type as display text, whereas the task entities in this package carry only
	 * a COURSE_TYPE_CODE.
	 */
	@Column(name = "COURSE_TYPE_NAME")
	private String courseTypeName;

	// 理论任务ID
	@Column(name = "THEORETICAL_TASK_ID")
	private String theoreticalTaskId;
	// 教学班编号
	@Column(name = "TEACHING_CLASS_NO")
	private String teachingClassNo;
	// 用户ID
	@Column(name = "USER_ID")
	private String userId;
	// 学号
	@Column(name = "STUDENT_NO")
	private String studentNo;
	// 姓名
	@Column(name = "STUDENT_NAME")
	private String studentName;
	// 选择方式
	@Column(name = "CHOICE_WAY")
	private Integer choiceWay;
	// 是否核心通识
	@Column(name = "IS_CORE_CURRICULUM")
	private Integer isCoreCurriculum;
	// 选课方式名称
	@Column(name = "CHOICE_WAY_NAME")
	private String choiceWayName;
	// 理论学分
	@Column(name = "CREDIT")
	private Double credit;
	// 选课限制
	@Column(name = "CHOICE_LIMIT")
	private Integer choiceLimit;
	// 任课老师列表
	@Column(name = "TEACHER_LIST")
	private String teacherList;
	// 已选人数
	@Column(name = "CHOICEDNUM")
	private Integer choicedNum;

	// 已选课程门次数
	@Column(name = "CHOICED_COURSE_COUNT")
	private Integer choicedCourseCount;

	// 已选学分
	@Column(name = "CHOICED_CREDIT")
	private Double choicedCredit;

	/**
	 * Per-student credit cap, read next to choicedCredit; both are nullable Doubles, so compare
	 * them only after a null check.
	 */
	@Column(name = "CREDIT_LIMIT")
	private Double creditLimit;

	/**
	 * Per-student cap on the number of courses, the counterpart of choicedCourseCount; null when
	 * the column is empty.
	 */
	@Column(name = "COURSE_NUM_LIMIT")
	private Integer courseNumLimit;

	public String getTeachingClassStudentId() {
		return teachingClassStudentId;
	}

	/**
	 * With the assigned strategy Hibernate generates nothing, so this setter is the only source of
	 * the key and an instance whose id is still null cannot be persisted.
	 */
	public void setTeachingClassStudentId(String teachingClassStudentId) {
		this.teachingClassStudentId = teachingClassStudentId;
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

	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}

	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}

	public String getTeachingClassNo() {
		return teachingClassNo;
	}

	public void setTeachingClassNo(String teachingClassNo) {
		this.teachingClassNo = teachingClassNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getStudentNo() {
		return studentNo;
	}

	public void setStudentNo(String studentNo) {
		this.studentNo = studentNo;
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	/**
	 * Returns the raw CHOICE_WAY code; choiceWayName is a separate column and nothing here keeps
	 * the two in step.
	 */
	public Integer getChoiceWay() {
		return choiceWay;
	}

	public void setChoiceWay(Integer choiceWay) {
		this.choiceWay = choiceWay;
	}

	public String getChoiceWayName() {
		return choiceWayName;
	}

	public void setChoiceWayName(String choiceWayName) {
		this.choiceWayName = choiceWayName;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public Integer getChoiceLimit() {
		return choiceLimit;
	}

	public void setChoiceLimit(Integer choiceLimit) {
		this.choiceLimit = choiceLimit;
	}

	public String getTeacherList() {
		return teacherList;
	}

	public void setTeacherList(String teacherList) {
		this.teacherList = teacherList;
	}

	/**
	 * Count of students already in the class, held apart from choiceLimit; a value above the limit
	 * is stored as given.
	 */
	public Integer getChoicedNum() {
		return choicedNum;
	}

	public void setChoicedNum(Integer choicedNum) {
		this.choicedNum = choicedNum;
	}

	public Integer getChoicedCourseCount() {
		return choicedCourseCount;
	}

	public void setChoicedCourseCount(Integer choicedCourseCount) {
		this.choicedCourseCount = choicedCourseCount;
	}

	public Double getChoicedCredit() {
		return choicedCredit;
	}

	public void setChoicedCredit(Double choicedCredit) {
		this.choicedCredit = choicedCredit;
	}

	public String getCourseTypeName() {
		return courseTypeName;
	}

	public void setCourseTypeName(String courseTypeName) {
		this.courseTypeName = courseTypeName;
	}

	/**
	 * An Integer flag rather than a boolean, so callers compare the raw column value and handle
	 * null separately.
	 */
	public Integer getIsCoreCurriculum() {
		return isCoreCurriculum;
	}

	public void setIsCoreCurriculum(Integer isCoreCurriculum) {
		this.isCoreCurriculum = isCoreCurriculum;
	}

	public Double getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(Double creditLimit) {
		this.creditLimit = creditLimit;
	}

	public Integer getCourseNumLimit() {
		return courseNumLimit;
	}

	/**
	 * Writes the cap only to this instance; on a managed entity the change reaches the table when
	 * the persistence context flushes.
	 */
	public void setCourseNumLimit(Integer courseNumLimit) {
		this.courseNumLimit = courseNumLimit;
	}

}
