/*
 * Maps VGRAD_GRADUATION_RATE_BY_DEP, with one row per graduate id. For a year and department, each
 * row holds allCount, graduateCount, completeCount, unOperateCount, delayCount and a rate. The
 * rate is read from its own column, and this class computes nothing from the counts. It is
 * Serializable, uses field access, and its key has no generator.
 */
package com.talvirio.po.cu.edu.graduation;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VGRAD_GRADUATION_RATE_BY_DEP")
public class GraduateRateByDep implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "GRADUATE_ID")
	private String graduateId;

	@Column(name = "GRADUATE_YEAR")
	private Integer graduateYear;

	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;

	/**
	 * Column names such as All_COUNT and COMPLETE_Count are taken exactly as the annotations state
	 * them, so renaming the Java fields does not change which columns are read.
	 */
	@Column(name = "All_COUNT")
	private Integer allCount;

	@Column(name = "GRADUATE_COUNT")
	private Integer graduateCount;

	@Column(name = "COMPLETE_Count")
	private Integer completeCount;

	@Column(name = "UNOPERATE_COUNT")
	private Integer unOperateCount;

	@Column(name = "DELAY_COUNT")
	private Integer delayCount;

	@Column(name = "DEPARTMENT_ID")
	private String departmentId;

	@Column(name = "RATE")
	private Double rate;

	public String getGraduateId() {
		return graduateId;
	}

	public void setGraduateId(String graduateId) {
		this.graduateId = graduateId;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Integer getGraduateYear() {
		return graduateYear;
	}

	public void setGraduateYear(Integer graduateYear) {
		this.graduateYear = graduateYear;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public Integer getAllCount() {
		return allCount;
	}

	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}

	public Integer getGraduateCount() {
		return graduateCount;
	}

	public void setGraduateCount(Integer graduateCount) {
		this.graduateCount = graduateCount;
	}

	public Integer getCompleteCount() {
		return completeCount;
	}

	public void setCompleteCount(Integer completeCount) {
		this.completeCount = completeCount;
	}

	public Integer getUnOperateCount() {
		return unOperateCount;
	}

	public void setUnOperateCount(Integer unOperateCount) {
		this.unOperateCount = unOperateCount;
	}

	public Integer getDelayCount() {
		return delayCount;
	}

	public void setDelayCount(Integer delayCount) {
		this.delayCount = delayCount;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	/**
	 * This accessor is static, so JPA does not treat it as a property, and it only returns the
	 * serialVersionUID constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
