/*
 * Maps one row of VCHOC_ADJUST_THEORETICAL_TASK, keyed by a theoretical task id the application
 * assigns. A row carries the task's term, course, teaching class number, teachers, capacity
 * figures, credit, week and section controls as text, and type and attribute codes. Its key is the
 * same THEORETICAL_TASK_ID value that AdjustStudentChoice stores as a plain field; no JPA
 * association links the two, so matching student rows to a task takes a query on that value.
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
 * 调课课程
 */
@Entity
@Table(name = "VCHOC_ADJUST_THEORETICAL_TASK")
public class AdjustTheoreticalTask implements Serializable {

	/**
	 * Checked on deserialization; a stream written with another value is rejected with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	// 理论ID（主键）
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "THEORETICAL_TASK_ID", nullable = false)
	private String theoreticalTaskId;
	// 教学班编号
	@Column(name = "TEACHING_CLASS_NO")
	private String teachingClassNo;
	// 学年
	@Column(name = "ACADEMIC_YEAR")
	private Integer academicYear;
	// 学期
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;
	// 课程ID
	@Column(name = "COURSE_ID")
	private String courseId;
	// 教师列表
	@Column(name = "TEACHER_LIST")
	private String teacherList;
	// 教学班成员数
	@Column(name = "TEACHING_CLASS_MEMBER_COUNT")
	private Integer teachingClassMemberCount;
	// 选课限制
	@Column(name = "CHOICE_LIMIT")
	private Integer choiceLimit;
	// 已选人数
	@Column(name = "CHOICEDNUM")
	private Integer choicedNum;
	// 理论学分
	@Column(name = "CREDIT")
	private Double credit;

	// 周控制
	@Column(name = "WEEK_LIST")
	private String weekList;
	// 节次控制
	@Column(name = "SECTION_LIST")
	private String sectionList;
	// 课程类型码
	@Column(name = "COURSE_TYPE_CODE")
	private String courseTypeCode;
	// 课程属性码
	@Column(name = "COURSE_ATTRIBUTE_CODE")
	private String courseAttributeCode;
	/** 是否校级通识课程 **/
	@Column(name = "IS_CORE_CURRICULUM")
	private Integer isCoreCurriculum;

	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}

	/**
	 * The key must be set here before persisting, since the assigned strategy leaves it to the
	 * application.
	 */
	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}

	public String getTeachingClassNo() {
		return teachingClassNo;
	}

	public void setTeachingClassNo(String teachingClassNo) {
		this.teachingClassNo = teachingClassNo;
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

	public String getTeacherList() {
		return teacherList;
	}

	/**
	 * Returns the teachers as one stored string; this class does not split or parse it.
	 */
	public void setTeacherList(String teacherList) {
		this.teacherList = teacherList;
	}

	/**
	 * Enrolment ceiling for the task, independent of teachingClassMemberCount and choicedNum,
	 * which are separate columns and not compared here.
	 */
	public Integer getChoiceLimit() {
		return choiceLimit;
	}

	public void setChoiceLimit(Integer choiceLimit) {
		this.choiceLimit = choiceLimit;
	}

	public Integer getChoicedNum() {
		return choicedNum;
	}

	public void setChoicedNum(Integer choicedNum) {
		this.choicedNum = choicedNum;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	/**
	 * Week control kept as raw text; this entity does not decode its contents.
	 */
	public String getWeekList() {
		return weekList;
	}

	public void setWeekList(String weekList) {
		this.weekList = weekList;
	}

	/**
	 * Section control, likewise raw text with no parsing here.
	 */
	public String getSectionList() {
		return sectionList;
	}

	public void setSectionList(String sectionList) {
		this.sectionList = sectionList;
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

	public Integer getIsCoreCurriculum() {
		return isCoreCurriculum;
	}

	public void setIsCoreCurriculum(Integer isCoreCurriculum) {
		this.isCoreCurriculum = isCoreCurriculum;
	}

	/**
	 * Class member count from TEACHING_CLASS_MEMBER_COUNT; null when the column is empty, so
	 * unboxing needs a prior check.
	 */
	public Integer getTeachingClassMemberCount() {
		return teachingClassMemberCount;
	}

	public void setTeachingClassMemberCount(Integer teachingClassMemberCount) {
		this.teachingClassMemberCount = teachingClassMemberCount;
	}

}
