/*
 * Maps VGRAD_CREDIT_SET_DETAIL, with one row per credit set id. Each row holds the year, grade,
 * major, department, credit type and three credit amounts: planned, opened and required. Field
 * access applies, the key has no generator, and the class is not Serializable.
 */
package com.talvirio.po.cu.edu.graduation;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VGRAD_CREDIT_SET_DETAIL")
public class GraduateCreditSetDetail {

	/**
	 * Keyed by CREDIT_SET_ID alone, so a persistence context holds at most one instance per id,
	 * and two database rows sharing an id would map to the same entity instance.
	 */
	@Id
	@Column(name = "CREDIT_SET_ID", nullable = false)
	private String creditSetId;

	@Column(name = "GRADUATE_YEAR")
	private Integer graduateYear;

	@Column(name = "GRADE")
	private Integer grade;

	@Column(name = "MAJOR_ID")
	private String majorId;

	@Column(name = "DEPARTMENT_ID")
	private String departmentId;

	/**
	 * The three credit amounts are independent Double columns, and nothing here checks their
	 * relation, for example that 40.0 planned covers 36.0 required.
	 */
	@Column(name = "CREDIT_PLANED")
	private Double creditPlaned;

	@Column(name = "CREDIT_OPENED")
	private Double creditOpened;

	@Column(name = "CREDIT_REQUIRE")
	private Double creditRequire;

	@Column(name = "CREDIT_TYPE")
	private Integer creditType;

	public String getCreditSetId() {
		return creditSetId;
	}

	public void setCreditSetId(String creditSetId) {
		this.creditSetId = creditSetId;
	}

	public Integer getGraduateYear() {
		return graduateYear;
	}

	public void setGraduateYear(Integer graduateYear) {
		this.graduateYear = graduateYear;
	}

	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public Double getCreditPlaned() {
		return creditPlaned;
	}

	public void setCreditPlaned(Double creditPlaned) {
		this.creditPlaned = creditPlaned;
	}

	public Double getCreditOpened() {
		return creditOpened;
	}

	public void setCreditOpened(Double creditOpened) {
		this.creditOpened = creditOpened;
	}

	public Double getCreditRequire() {
		return creditRequire;
	}

	public void setCreditRequire(Double creditRequire) {
		this.creditRequire = creditRequire;
	}

	public Integer getCreditType() {
		return creditType;
	}

	public void setCreditType(Integer creditType) {
		this.creditType = creditType;
	}
}
