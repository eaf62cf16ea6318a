/*
 * Maps VGRAD_COURSE_GOT_STATISTICS, with one row per graduate student id, holding required and
 * earned credit, required and passed course counts and a not-pass flag. The class is not
 * Serializable, and its id has no generator annotation, so the key comes from the row itself or
 * from setGraduateStudentId. Every column except the key is nullable, and the getters return
 * stored values without computing any of them.
 */
package com.talvirio.po.cu.edu.graduation;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VGRAD_COURSE_GOT_STATISTICS")
public class GraduateCourseGotStatistics {

	@Id
	@Column(name = "GRADUATE_STUDENT_ID", nullable = false)
	private String graduateStudentId;

	@Column(name = "GRADUATE_YEAR")
	private Integer graduateYear;

	@Column(name = "GRADUATE_TYPE")
	private Integer graduateType;

	/**
	 * Credit figures are Double and course counts are Integer. Nothing here relates creditGot to
	 * creditRequire, so 150.0 against 160.0, for example, is stored and returned as is, and
	 * isNotPass is read from its own column.
	 */
	@Column(name = "CREDIT_REQUIRE")
	private Double creditRequire;

	@Column(name = "CREDIT_GOT")
	private Double creditGot;

	@Column(name = "IS_NOT_PASS")
	private Integer isNotPass;

	@Column(name = "COURSE_REQUIRE")
	private Integer courseRequire;

	@Column(name = "COURSE_PASS")
	private Integer coursePass;

	public String getGraduateStudentId() {
		return graduateStudentId;
	}

	public void setGraduateStudentId(String graduateStudentId) {
		this.graduateStudentId = graduateStudentId;
	}

	public Integer getGraduateYear() {
		return graduateYear;
	}

	public void setGraduateYear(Integer graduateYear) {
		this.graduateYear = graduateYear;
	}

	public Integer getGraduateType() {
		return graduateType;
	}

	public void setGraduateType(Integer graduateType) {
		this.graduateType = graduateType;
	}

	public Double getCreditRequire() {
		return creditRequire;
	}

	public void setCreditRequire(Double creditRequire) {
		this.creditRequire = creditRequire;
	}

	public Double getCreditGot() {
		return creditGot;
	}

	public void setCreditGot(Double creditGot) {
		this.creditGot = creditGot;
	}

	public Integer getIsNotPass() {
		return isNotPass;
	}

	public void setIsNotPass(Integer isNotPass) {
		this.isNotPass = isNotPass;
	}

	public Integer getCourseRequire() {
		return courseRequire;
	}

	public void setCourseRequire(Integer courseRequire) {
		this.courseRequire = courseRequire;
	}

	public Integer getCoursePass() {
		return coursePass;
	}

	public void setCoursePass(Integer coursePass) {
		this.coursePass = coursePass;
	}

}
