/*
 * JPA entity for rows of the VGRAD_GRADUATION_RATE_BY_MAJ table, each carrying a graduation year,
 * a department, a major and several student counts with a rate. Every field maps to a column and
 * is copied in and out unchanged by plain accessors. Nothing here computes or checks the counts or
 * the rate, so rate is whatever the column holds and this class does not keep it in step with the
 * counts.
 */
package com.talvirio.po.cu.edu.graduation;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VGRAD_GRADUATION_RATE_BY_MAJ")
public class GraduateRateByMaj implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * GRADUATE_ID is the only key, so the persistence context treats two loaded rows with the same
	 * graduateId as one entity even if the other columns differ.
	 */
	@Id
	@Column(name = "GRADUATE_ID") 
	private String graduateId;
	
	@Column(name="GRADUATE_YEAR")
	private Integer graduateYear;
	
	
	@Column(name="DEPARTMENT_NAME")
	private String departmentName;
	
	@Column(name="DEPARTMENT_ID")
	private String departmentId;
	
	@Column(name="MAJOR_NAME")
	private String majorName;
	
	/**
	 * The column names are given with mixed case, as is COMPLETE_Count below; whether that case
	 * matters depends on how the database and provider quote identifiers.
	 */
	@Column(name="All_COUNT")
	private Integer allCount;
	
	@Column(name="GRADUATE_COUNT")
	private Integer graduateCount;

	@Column(name="COMPLETE_Count")
	private Integer completeCount; 

	@Column(name="UNOPERATE_COUNT")
	private Integer unOperateCount;  

	@Column(name="DELAY_COUNT")
	private Integer delayCount;
	
	@Column(name="MAJOR_ID")
	private String majorId; 
	
	
	/**
	 * Read as stored; for example, graduateCount 40 and allCount 50 do not make this 0.8 unless
	 * the source column already holds that value.
	 */
	@Column(name="RATE")
	private Double rate;



	public Integer getGraduateCount() {
		return graduateCount;
	}

	public void setGraduateCount(Integer graduateCount) {
		this.graduateCount = graduateCount;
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

	public String getMajorName() {
		return majorName;
	}

	public void setMajorName(String majorName) {
		this.majorName = majorName;
	}

	public Integer getAllCount() {
		return allCount;
	}

	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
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

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	/**
	 * Static accessor for the serialization version constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getGraduateId() {
		return graduateId;
	}
	public void setGraduateId(String graduateId) {
		this.graduateId = graduateId;
	}
	
	

}
