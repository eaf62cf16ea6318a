/*
 * Maps each row of VTTRAP_MAJOR_THEORY to a flat object that gives a course's periods, credit,
 * name, semester and codes within one grade's major. The @Id is on a field, so JPA uses field
 * access, and the accessors serve only Java callers. None of the id columns is bound to another
 * entity, so loading a row issues no further queries. Compared with the print object, it adds
 * COURSE_NAME and keeps education system as a nullable Integer.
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
 * 培养计划可参考对象
 */
@Entity
@Table(name = "VTTRAP_MAJOR_THEORY")
public class MajorTheoryResult implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds, as long as field
	 * changes stay serialization-compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With the "assigned" strategy no key is generated, so a caller must set majorTheoryId before
	 * persisting, and reusing a value collides on the primary key.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "MAJOR_THEORY_ID", nullable = false)
	private String majorTheoryId;

	/**
	 * gradeMajorId, courseId, majorId and departmentId are bare String columns with no mapped
	 * relation. This class never checks them against existing rows.
	 */
	@Column(name = "GRADE_MAJOR_ID")
	private String gradeMajorId;

	@Column(name = "COURSE_ID")
	private String courseId;

	/**
	 * The period columns are independent nullable Integers, and totalPeriod is not computed from
	 * theory, experi, practice and other periods here. A stored 48 beside 32 and 16 agrees only if
	 * the writer kept it so.
	 */
	@Column(name = "TOTAL_PERIOD")
	private Integer totalPeriod;

	@Column(name = "THEORY_PERIOD")
	private Integer theoryPeriod;

	@Column(name = "EXPERI_PERIOD")
	private Integer experiPeriod;

	@Column(name = "PRACTICE_PERIOD")
	private Integer practicePeriod;

	@Column(name = "OTHER_PERIOD")
	private Integer otherPeriod;

	@Column(name = "WEEK_PERIOD")
	private Integer weekPeriod;

	@Column(name = "CHECK_WAY_CODE")
	private String checkWayCode;

	@Column(name = "STARTCLASS_SEMESTER")
	private String startclassSemester;

	@Column(name = "COURSE_TYPE_CODE")
	private String courseTypeCode;

	@Column(name = "COURSE_ATTRIBUTE_CODE")
	private String courseAttributeCode;

	@Column(name = "WEEK_NUM")
	private Integer weekNum;

	@Column(name = "COURSE_OR_TACHE")
	private Integer courseOrTache;

	/**
	 * educationSystem is an Integer and may be null after a load; check it before unboxing to int,
	 * or a NullPointerException follows.
	 */
	@Column(name = "EDUCATION_SYSTEM")
	private Integer educationSystem;

	@Column(name = "MAJOR_ID")
	private String majorId;

	@Column(name = "CREDIT")
	private Double credit;

	/**
	 * courseName is stored beside courseId and is not looked up from it, so changing one leaves
	 * the other as it was.
	 */
	@Column(name = "COURSE_NAME")
	private String courseName;

	@Column(name = "GRADE")
	private Integer grade;

	@Column(name = "DEPARTMENT_ID")
	private String departmentId;

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public String getMajorTheoryId() {
		return majorTheoryId;
	}

	public void setMajorTheoryId(String majorTheoryId) {
		this.majorTheoryId = majorTheoryId;
	}

	public String getGradeMajorId() {
		return gradeMajorId;
	}

	public void setGradeMajorId(String gradeMajorId) {
		this.gradeMajorId = gradeMajorId;
	}

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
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

	public String getStartclassSemester() {
		return startclassSemester;
	}

	public void setStartclassSemester(String startclassSemester) {
		this.startclassSemester = startclassSemester;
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

	public Integer getWeekNum() {
		return weekNum;
	}

	public void setWeekNum(Integer weekNum) {
		this.weekNum = weekNum;
	}

	public Integer getCourseOrTache() {
		return courseOrTache;
	}

	public void setCourseOrTache(Integer courseOrTache) {
		this.courseOrTache = courseOrTache;
	}

	public Integer getEducationSystem() {
		return educationSystem;
	}

	public void setEducationSystem(Integer educationSystem) {
		this.educationSystem = educationSystem;
	}

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	/**
	 * Static, so it returns the fixed 1L for the class rather than a value belonging to any row.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
