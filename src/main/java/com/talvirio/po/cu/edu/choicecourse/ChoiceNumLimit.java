/*
 * Maps one row of VCHOC_CHOICE_NUM_LIMIT, keyed by a scheduling task id the application assigns.
 * Besides course, department, teaching class, teachers and teaching method, each row holds the
 * class's capacity figures (member count, minimum capacity, choice limit and number already
 * chosen) plus the arranged weeks as text. The theoretical task id is an ordinary column here, not
 * the key. The accessors only copy values, so this class checks neither bound against the chosen
 * count.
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
 * 设置课程选课人数
 */
@Entity
@Table(name = "VCHOC_CHOICE_NUM_LIMIT")
public class ChoiceNumLimit implements Serializable {

	/**
	 * Checked when an instance is deserialized; a different value in the stream causes
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	// 排课任务ID
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "SCHEDULING_TASK_ID", nullable = false)
	private String schedulingTaskId;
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
	// 院系ID
	@Column(name = "DEPARTMENT_ID")
	private String departmentId;
	// 院系名称
	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;
	// 教学班编号
	@Column(name = "TEACHING_CLASS_NO")
	private String teachingClassNo;
	// 理论任务ID
	@Column(name = "THEORETICAL_TASK_ID")
	private String theoreticalTaskId;
	// 教师列表
	@Column(name = "TEACHER_LIST")
	private String teacherList;

	// 教学方式code
	@Column(name = "TEACHING_METHODS_CODE")
	private String teachingMethodsCode;
	// 教学方式名称
	@Column(name = "TEACHING_METHODS_NAME")
	private String teachingMethodsName;
	// 教学班人数
	@Column(name = "TEACHING_CLASS_MEMBER_COUNT")
	private Integer teachingClassMemberCount;
	// 选课最小限制
	@Column(name = "MINCAPACITY")
	private Integer minCapacity;
	// 选课限制
	@Column(name = "CHOICE_LIMIT")
	private Integer choiceLimit;
	// 上课周次
	@Column(name = "ARRANGE_WEEKS")
	private String arrangeWeeks;
	// 已选择人数
	@Column(name = "CHOICEDNUM")
	private Integer choicedNum;

	public String getSchedulingTaskId() {
		return schedulingTaskId;
	}

	/**
	 * The assigned strategy leaves key generation to the caller, so this must be set before the
	 * instance is persisted.
	 */
	public void setSchedulingTaskId(String schedulingTaskId) {
		this.schedulingTaskId = schedulingTaskId;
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

	public String getTeachingClassNo() {
		return teachingClassNo;
	}

	public void setTeachingClassNo(String teachingClassNo) {
		this.teachingClassNo = teachingClassNo;
	}

	/**
	 * Links the row to a theoretical task by value only; the mapping declares no association and
	 * no uniqueness on this column.
	 */
	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}

	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}

	public String getTeacherList() {
		return teacherList;
	}

	public void setTeacherList(String teacherList) {
		this.teacherList = teacherList;
	}

	/**
	 * Code half of the teaching method; the name is a separate column and nothing here keeps the
	 * two matching.
	 */
	public String getTeachingMethodsCode() {
		return teachingMethodsCode;
	}

	public void setTeachingMethodsCode(String teachingMethodsCode) {
		this.teachingMethodsCode = teachingMethodsCode;
	}

	public String getTeachingMethodsName() {
		return teachingMethodsName;
	}

	public void setTeachingMethodsName(String teachingMethodsName) {
		this.teachingMethodsName = teachingMethodsName;
	}

	public Integer getTeachingClassMemberCount() {
		return teachingClassMemberCount;
	}

	public void setTeachingClassMemberCount(Integer teachingClassMemberCount) {
		this.teachingClassMemberCount = teachingClassMemberCount;
	}

	/**
	 * Lower bound on enrolment; with choiceLimit it frames a range, yet no check here keeps
	 * minCapacity at or below choiceLimit.
	 */
	public Integer getMinCapacity() {
		return minCapacity;
	}

	public void setMinCapacity(Integer minCapacity) {
		this.minCapacity = minCapacity;
	}

	public Integer getChoiceLimit() {
		return choiceLimit;
	}

	/**
	 * Sets the upper bound on this instance only; a managed entity writes it back to the table on
	 * flush.
	 */
	public void setChoiceLimit(Integer choiceLimit) {
		this.choiceLimit = choiceLimit;
	}

	/**
	 * Weeks are held as one raw string; this class does not parse them.
	 */
	public String getArrangeWeeks() {
		return arrangeWeeks;
	}

	public void setArrangeWeeks(String arrangeWeeks) {
		this.arrangeWeeks = arrangeWeeks;
	}

	public Integer getChoicedNum() {
		return choicedNum;
	}

	/**
	 * Stores the chosen count as given, even if it exceeds choiceLimit; null is accepted as well.
	 */
	public void setChoicedNum(Integer choicedNum) {
		this.choicedNum = choicedNum;
	}

}
