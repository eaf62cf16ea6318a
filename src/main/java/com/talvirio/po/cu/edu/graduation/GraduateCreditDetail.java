/*
 * Maps VGRAD_CREDIT_DETAIL, with one row per credit detail id. Each row ties a graduate student
 * and user to a credit set id with its year, department, grade, major, credit type and the credit
 * required and got. Field access applies, and the key has no generator, so its value comes from
 * the stored row or from setCreditDetailId. The class is not Serializable, unlike the TGRAD
 * entities in the same package.
 */
package com.talvirio.po.cu.edu.graduation;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VGRAD_CREDIT_DETAIL")
public class GraduateCreditDetail {

	@Id
	@Column(name = "CREDIT_DETAIL_ID", nullable = false)
	private String creditDetailId;

	@Column(name = "GRADUATE_STUDENT_ID", nullable = false)
	private String graduateStudentId;

	/**
	 * The key, graduate student id and user id are the only columns declared not null, so every
	 * other getter may return null.
	 */
	@Column(name = "USER_ID", nullable = false)
	private String userId;

	/**
	 * creditSetId is a plain string, not a JPA association, so no CreditSet is loaded with this
	 * entity and any lookup of the set is a separate query.
	 */
	@Column(name = "CREDIT_SET_ID")
	private String creditSetId;

	@Column(name = "GRADUATE_YEAR")
	private Integer graduateYear;

	@Column(name = "DEPARTMENT_ID")
	private String departmentId;

	@Column(name = "GRADE")
	private Integer grade;

	@Column(name = "MAJOR_ID")
	private String majorId;

	@Column(name = "CREDIT_TYPE")
	private Integer creditType;

	@Column(name = "CREDIT_GOT")
	private Double creditGot;

	@Column(name = "CREDIT_REQUIRE")
	private Double creditRequire;

	public String getCreditDetailId() {
		return creditDetailId;
	}

	public void setCreditDetailId(String creditDetailId) {
		this.creditDetailId = creditDetailId;
	}

	public String getGraduateStudentId() {
		return graduateStudentId;
	}

	public void setGraduateStudentId(String graduateStudentId) {
		this.graduateStudentId = graduateStudentId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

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

	public Double getCreditGot() {
		return creditGot;
	}

	public void setCreditGot(Double creditGot) {
		this.creditGot = creditGot;
	}

	public Double getCreditRequire() {
		return creditRequire;
	}

	public void setCreditRequire(Double creditRequire) {
		this.creditRequire = creditRequire;
	}

}
