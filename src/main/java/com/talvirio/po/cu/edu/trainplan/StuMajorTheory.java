/*
 * Maps one row of VSTU_TRAINPLAN_MAJOR_THEORY to a JPA entity whose String id must be assigned by
 * the caller before saving. The columns describe one course: number and name, department, credit,
 * course class codes, an hour breakdown, check way, weeks, practice type, grade, start semester
 * and major. Every field is a wrapper or String, credit included, so any column may come back
 * null. Getter and setter pairs only copy values, and the provider fills the fields directly
 * because @Id is on a field.
 */
package com.talvirio.po.cu.edu.trainplan;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 类描述：培养计划维护主序课程
 */
@Entity
@Table(name = "VSTU_TRAINPLAN_MAJOR_THEORY")
public class StuMajorTheory implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The generator named here uses Hibernate's assigned strategy, which produces no value. setId
	 * must therefore be called before persisting, and the column is declared non-null.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "id", nullable = false)
	private String id;

	/**
	 * 课程编号
	 */
	@Column(name="COURSE_NO")
	private String courseNo;
	/**
	 * 课程名称
	 */
	@Column(name="COURSE_NAME")
	private String courseName;
	/**
	 * 开课学院
	 */
	@Column(name="DEPARTMENT_NAME")
	private String departmentName;
	/**
	 * 学分
	 */
	@Column(name="CREDIT")
	private Double credit;
	/**
	 * 大课程类
	 */
	@Column(name="BIG_COURSE_CODE")
	private String bigCourseCode;
	/**
	 * 课程类型
	 */
	@Column(name="COURSE_TYPE_CODE")
	private String courseTypeCode;
	/**
	 * 课程属性
	 */
	@Column(name="COURSE_ATTRIBUTE_CODE")
	private String courseAttributeCode;
	/**
	 * 课程类别，课程或实践
	 */
	@Column(name="COURSE_OR_TACHE")
	private Integer courseOrTache;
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
	 * 考核方式
	 */
	@Column(name="CHECK_WAY_CODE")
	private String checkWayCode;
	/**
	 * WEEK_NUM has no descriptive comment, unlike the other hour columns. It is stored
	 * independently of WEEK_PERIOD and TOTAL_PERIOD, and nothing here checks that they agree.
	 */
	@Column(name="WEEK_NUM")
	private Integer weekNum;
	/**
	 * 实践类别代码
	 */
	@Column(name="TACHE_TYPE_CODE")
	private String tacheTypeCode;
	/**
	 * GRADE is a nullable Integer, so it must be checked for null before any int comparison.
	 */
	@Column(name="GRADE")
	private Integer grade;
	/**
	 * The start semester is kept as a String column named STARTCLASS_SEMESTER. The two plan
	 * entities instead use SEMESTER_CODE with an ACADEMIC_YEAR, so matching across them needs
	 * explicit mapping.
	 */
	@Column(name="STARTCLASS_SEMESTER")
	private String startClassSemester;
	/**
	 * MAJOR_ID is the only major column here. No major name is stored, unlike on the plan
	 * entities.
	 */
	@Column(name="MAJOR_ID")
	private String majorId;
	
	

	public String getMajorId() {
		return majorId;
	}
	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	public String getStartClassSemester() {
		return startClassSemester;
	}
	public void setStartClassSemester(String startClassSemester) {
		this.startClassSemester = startClassSemester;
	}
	
	public String getTacheTypeCode() {
		return tacheTypeCode;
	}
	public void setTacheTypeCode(String tacheTypeCode) {
		this.tacheTypeCode = tacheTypeCode;
	}
	public Integer getWeekNum() {
		return weekNum;
	}
	public void setWeekNum(Integer weekNum) {
		this.weekNum = weekNum;
	}
	/**
	 * Returns whatever the caller assigned, or null on a new instance that has not yet been given
	 * an id.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getDepartmentName() {
		return departmentName;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
	/**
	 * Credit is a Double here, so it is null for a NULL column. It is not the 0.0 the plan
	 * entities report.
	 */
	public Double getCredit() {
		return credit;
	}
	public void setCredit(Double credit) {
		this.credit = credit;
	}
	public String getBigCourseCode() {
		return bigCourseCode;
	}
	public void setBigCourseCode(String bigCourseCode) {
		this.bigCourseCode = bigCourseCode;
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
	 * COURSE_OR_TACHE is an Integer whose values are not constrained here, so any number, or null,
	 * is stored as given.
	 */
	public Integer getCourseOrTache() {
		return courseOrTache;
	}
	public void setCourseOrTache(Integer courseOrTache) {
		this.courseOrTache = courseOrTache;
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
	public Integer getWeekPeriod() {
		return weekPeriod;
	}
	public void setWeekPeriod(Integer weekPeriod) {
		this.weekPeriod = weekPeriod;
	}
	public String getCheckWayCode() {
		return checkWayCode;
	}
	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
	}
	/**
	 * Static accessor that returns the fixed serialization constant, 1. It reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
