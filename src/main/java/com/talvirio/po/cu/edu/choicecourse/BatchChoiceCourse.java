/*
 * Maps one row of VCHOC_BATCH_CHOICE_COURSE, keyed by theoretical task id. Its @Id has no
 * generator, which under JPA means the application supplies the key, as the assigned strategy does
 * on the other entities in this package. A row holds the offering department, course, credit,
 * teaching class, teachers, week and section controls, figures over the classes tied to the task
 * (their count, ids and student total), a teacher count, capacity and chosen counts, and type,
 * attribute and core codes. The accessors are plain copies, so no figure is checked against
 * another.
 */
package com.talvirio.po.cu.edu.choicecourse;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 批量选课课程信息
 */
@Entity
@Table(name = "VCHOC_BATCH_CHOICE_COURSE")
public class BatchChoiceCourse implements Serializable {

	/**
	 * Compared on deserialization; a mismatch makes reading the stream fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	// 理论任务ID
	@Id
	@Column(name = "THEORETICAL_TASK_ID", nullable = false)
	private String theoreticalTaskId;
	// 学年
	@Column(name = "ACADEMIC_YEAR")
	private Integer academicYear;
	// 学期
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;
	// 开课院系ID
	@Column(name = "OPEN_DEPARTMENT_ID")
	private String openDepartmentId;
	// 开课院系
	@Column(name = "OPEN_DEPARTMENT_NAME")
	private String openDepartmentName;
	// 课程ID
	@Column(name = "COURSE_ID")
	private String courseId;
	// 课程编号
	@Column(name = "COURSE_NO")
	private String courseNo;
	// 课程名称
	@Column(name = "COURSE_NAME")
	private String courseName;
	// 理论学分
	@Column(name = "CREDIT")
	private Double credit;
	// 教学班编号
	@Column(name = "TEACHING_CLASS_NO")
	private String teachingClassNo;
	// 教师列表
	@Column(name = "TEACHER_LIST")
	private String teacherList;
	// 周控制
	@Column(name = "WEEK_LIST")
	private String weekList;
	// 节次控制
	@Column(name = "SECTION_LIST")
	private String sectionList;

	// 班级数
	@Column(name = "CLASSNUM")
	private Integer classNum;
	// 教师数
	@Column(name = "TEANUM")
	private Integer teaNum;
	// 班级人数
	@Column(name = "TEACHING_CLASS_MEMBER_COUNT")
	private Integer teachingClassMemberCount;
	// 班级学生数
	@Column(name = "CLASS_STUNUM")
	private Integer classStuNum;
	// 班级ID
	@Column(name = "CLASS_IDS")
	private String classIds;

	// 选课限制
	@Column(name = "CHOICE_LIMIT")
	private Integer choiceLimit;
	// 已选人数
	@Column(name = "CHOICEDNUM")
	private Integer choicedNum;
	// 已选课程数
	@Column(name = "CHOICED_COURSE_NUM")
	private Integer choicedCourseNum;

	// 课程类型码
	@Column(name = "COURSE_TYPE_CODE")
	private String courseTypeCode;
	// 课程属性码
	@Column(name = "COURSE_ATTRIBUTE_CODE")
	private String courseAttributeCode;
	// 是否校级通识课程
	@Column(name = "IS_CORE_CURRICULUM")
	private Integer isCoreCurriculum;

	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}

	/**
	 * With no generated value declared, the key exists only if set here before the instance is
	 * persisted.
	 */
	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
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

	public String getOpenDepartmentId() {
		return openDepartmentId;
	}

	public void setOpenDepartmentId(String openDepartmentId) {
		this.openDepartmentId = openDepartmentId;
	}

	public String getOpenDepartmentName() {
		return openDepartmentName;
	}

	public void setOpenDepartmentName(String openDepartmentName) {
		this.openDepartmentName = openDepartmentName;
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

	public String getTeachingClassNo() {
		return teachingClassNo;
	}

	public void setTeachingClassNo(String teachingClassNo) {
		this.teachingClassNo = teachingClassNo;
	}

	public String getTeacherList() {
		return teacherList;
	}

	public void setTeacherList(String teacherList) {
		this.teacherList = teacherList;
	}

	public Integer getTeachingClassMemberCount() {
		return teachingClassMemberCount;
	}

	public void setTeachingClassMemberCount(Integer teachingClassMemberCount) {
		this.teachingClassMemberCount = teachingClassMemberCount;
	}

	/**
	 * Class count as its own column; classIds is a separate string and nothing here keeps the
	 * count equal to the number of ids it lists.
	 */
	public Integer getClassNum() {
		return classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	/**
	 * Teacher count as its own column; teacherList is a separate string and nothing ties the count
	 * to it.
	 */
	public Integer getTeaNum() {
		return teaNum;
	}

	public void setTeaNum(Integer teaNum) {
		this.teaNum = teaNum;
	}

	/**
	 * Student total over the linked classes, stored apart from teachingClassMemberCount; the two
	 * are not compared.
	 */
	public Integer getClassStuNum() {
		return classStuNum;
	}

	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	public String getClassIds() {
		return classIds;
	}

	public void setClassIds(String classIds) {
		this.classIds = classIds;
	}

	/**
	 * Ceiling on choices for the task; choicedNum is written independently, so a count above this
	 * limit is kept as given.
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

	/**
	 * Integer flag, so callers compare the raw column value and must handle null.
	 */
	public Integer getIsCoreCurriculum() {
		return isCoreCurriculum;
	}

	public void setIsCoreCurriculum(Integer isCoreCurriculum) {
		this.isCoreCurriculum = isCoreCurriculum;
	}

	/**
	 * Chosen course count from CHOICED_COURSE_NUM, a different column from choicedNum; the two are
	 * not interchangeable.
	 */
	public Integer getChoicedCourseNum() {
		return choicedCourseNum;
	}

	public void setChoicedCourseNum(Integer choicedCourseNum) {
		this.choicedCourseNum = choicedCourseNum;
	}

	/**
	 * Credit as a nullable Double; check for null before arithmetic.
	 */
	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	/**
	 * Week control held as raw text, not parsed in this class.
	 */
	public String getWeekList() {
		return weekList;
	}

	public void setWeekList(String weekList) {
		this.weekList = weekList;
	}

	public String getSectionList() {
		return sectionList;
	}

	/**
	 * Stores the section control string unchanged on this instance.
	 */
	public void setSectionList(String sectionList) {
		this.sectionList = sectionList;
	}
}
