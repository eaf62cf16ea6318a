/*
 * Maps one row of TGRAD_CREDIT_SET to a Serializable JPA entity: a required credit amount for a
 * graduation year, department, grade, major and optional credit type. The mapping uses field
 * access. The id uses the assigned strategy, so setCreditSetId must be called before the entity is
 * persisted. Nothing in this mapping stops two rows for the same year, department, grade, major
 * and type.
 */
package com.talvirio.po.cu.edu.graduation;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TGRAD_CREDIT_SET")
public class CreditSet implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "CREDIT_SET_ID", nullable = false)
	private String creditSetId;

	@Column(name = "GRADUATE_YEAR", nullable = false)
	private Integer graduateYear;

	@Column(name = "DEPARTMENT_ID", nullable = false)
	private String departmentId;

	@Column(name = "GRADE", nullable = false)
	private Integer grade;

	@Column(name = "MAJOR_ID", nullable = false)
	private String majorId;

	/**
	 * CREDIT_TYPE is the only nullable column in this entity, so getCreditType may return null.
	 */
	@Column(name = "CREDIT_TYPE")
	private Integer creditType;

	/**
	 * Stored as a Double, so a fractional amount such as 2.5 is kept. The setter accepts any
	 * value, negatives included.
	 */
	@Column(name = "CREDIT_REQUIRE", nullable = false)
	private Double creditRequire;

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

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	public Integer getCreditType() {
		return creditType;
	}

	public void setCreditType(Integer creditType) {
		this.creditType = creditType;
	}

	public Double getCreditRequire() {
		return creditRequire;
	}

	public void setCreditRequire(Double creditRequire) {
		this.creditRequire = creditRequire;
	}
}
