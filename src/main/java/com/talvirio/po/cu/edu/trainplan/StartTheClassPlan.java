/*
 * Maps one row of VTRAP_STARTTHECLASSPLAN to a JPA entity keyed by the string startclassId. It
 * holds much the same course, credit, hour and term columns as StartNoClassPlan. It adds campus,
 * class name, class number and a preset number, and drops the training level and class count. All
 * access goes through getter and setter pairs that only copy values, while the provider fills the
 * fields directly because @Id is on a field. Wrapper and String fields hold null for NULL columns,
 * and credit is a primitive double.
 */
package com.talvirio.po.cu.edu.trainplan;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VTRAP_STARTTHECLASSPLAN")
public class StartTheClassPlan implements Serializable {
	/**
	 * The serialization version is fixed, so a changed field set is read by matching field names,
	 * with absent fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key column is written in mixed case, unlike the other columns. No generator is declared,
	 * so the value must already be present on the row or be set before a save.
	 */
	@Id
	@Column(name="startclassId")
	private String startclassId;
	/**
	 * A NULL GRADE arrives as null, and unboxing it to int throws NullPointerException.
	 */
	@Column(name="GRADE")
	private Integer grade;
	@Column(name="DEPARTMENT_ID")
	private String departmentId;
	@Column(name="MAJOR_NAME")
	private String majorName;
	/**
	 * CAMPUS_NAME exists only on this entity among the plan classes here.
	 */
	@Column(name="CAMPUS_NAME")
	private String campusName;
	/**
	 * 课程编号
	 */
	@Column(name="COURSE_NO")
	private String courseNo;
	/**
	 * 课程名称
	 */
	@Column(name="NAME")
	private String name;
	/**
	 * 课程类型
	 */
	@Column(name="COURSE_TYPE_CODE")
	private String courseTypeCode;
	/**
	 * 考核方式
	 */
	@Column(name="CHECK_WAY_CODE")
	private String checkWayCode;
	/**
	 * 学分
	 */
	@Column(name="CREDIT")
	private double credit;
	/**
	 * 总学时
	 */
	@Column(name="TOTAL_PERIOD")
	private Integer totalPeriod;
	/**
	 * 理论学时
	 */
	@Column(name="THEORY_PERIOD")
	private Integer theoryPeriod;
	/**
	 * 实验学时
	 */
	@Column(name="EXPERI_PERIOD")
	private Integer experiPeriod;
	/**
	 * 实践学时
	 */
	@Column(name="PRACTICE_PERIOD")
	private Integer practicePeriod;
	/**
	 * 其他学时
	 */
	@Column(name="OTHER_PERIOD")
	private Integer otherPeriod;
	/**
	 * 周学时
	 */
	@Column(name="WEEK_PERIOD")
	private Integer weekPeriod;
	/**
	 * Weeks, weekly hours and total hours are separate columns. Nothing here derives one from
	 * another or checks that they match.
	 */
	@Column(name="WEEK_NUM")
	private Integer weekNum;
	@Column(name="START_UNIT")
	private String startUnit;
	/**
	 * 课程属性
	 */
	@Column(name="COURSE_ATTRIBUTE_CODE")
	private String courseAttributeCode;
	/**
	 * CLASS_NAME and CLASS_NO are separate String columns. Neither is validated or built from the
	 * other.
	 */
	@Column(name="CLASS_NAME")
	private String className;
	/**
	 * In StartNoClassPlan the practice type code carries a descriptive comment. Here the same
	 * column name is mapped without one.
	 */
	@Column(name="TACHE_TYPE_CODE")
	private String tacheTypeCode;
	@Column(name="MAJOR_ID")
	private String majorId;
	@Column(name="CLASS_NO")
	private String classNo;
	/**
	 * PRESET_NUMBER is a nullable Integer. Code reading it as an int must check for null first, or
	 * unboxing throws.
	 */
	@Column(name="PRESET_NUMBER")
	private Integer presetNumber;
	/**
	 * 开课单位
	 */
	@Column(name="DEPARTMENT_NAME")
	private String departmentName;
	/**
	 * CLASS_TYPE is an Integer whose allowed values are not checked here, so any number, or null,
	 * is accepted and stored.
	 */
	@Column(name="CLASS_TYPE")
	private Integer classType;
	/**
	 * ACADEMIC_YEAR is numeric while SEMESTER_CODE is text, so filters on the two use different
	 * types.
	 */
	@Column(name="ACADEMIC_YEAR")
	private Integer academicYear;
	/**
	 * 开课学期
	 */
	@Column(name="SEMESTER_CODE")
	private String semesterCode;
	
	public String getDepartmentId() {
		return departmentId;
	}
	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}
	public String getTacheTypeCode() {
		return tacheTypeCode;
	}
	public void setTacheTypeCode(String tacheTypeCode) {
		this.tacheTypeCode = tacheTypeCode;
	}
	public String getMajorId() {
		return majorId;
	}
	public void setMajorId(String majorId) {
		this.majorId = majorId;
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
	public Integer getWeekPeriod() {
		return weekPeriod;
	}
	public void setWeekPeriod(Integer weekPeriod) {
		this.weekPeriod = weekPeriod;
	}
	public Integer getWeekNum() {
		return weekNum;
	}
	public void setWeekNum(Integer weekNum) {
		this.weekNum = weekNum;
	}
	public String getStartUnit() {
		return startUnit;
	}
	public void setStartUnit(String startUnit) {
		this.startUnit = startUnit;
	}
	public Integer getClassType() {
		return classType;
	}
	public void setClassType(Integer classType) {
		this.classType = classType;
	}
	public String getStartclassId() {
		return startclassId;
	}
	public void setStartclassId(String startclassId) {
		this.startclassId = startclassId;
	}
	
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	
	public String getMajorName() {
		return majorName;
	}
	public void setMajorName(String majorName) {
		this.majorName = majorName;
	}
	public String getCampusName() {
		return campusName;
	}
	public void setCampusName(String campusName) {
		this.campusName = campusName;
	}
	public String getCourseNo() {
		return courseNo;
	}
	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCheckWayCode() {
		return checkWayCode;
	}
	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
	}
	/**
	 * Credit is a primitive double, so it reads 0.0 on a fresh instance and cannot represent a
	 * NULL column.
	 */
	public double getCredit() {
		return credit;
	}
	public void setCredit(double credit) {
		this.credit = credit;
	}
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
	public String getDepartmentName() {
		return departmentName;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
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
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getClassNo() {
		return classNo;
	}
	public void setClassNo(String classNo) {
		this.classNo = classNo;
	}
	/**
	 * Returns the Integer as stored, which may be null. Arithmetic on it needs a null check first.
	 */
	public Integer getPresetNumber() {
		return presetNumber;
	}
	public void setPresetNumber(Integer presetNumber) {
		this.presetNumber = presetNumber;
	}
	
	
}
