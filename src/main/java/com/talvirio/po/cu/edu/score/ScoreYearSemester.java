/*
 * JPA entity that maps each row of VSCOR_ACADEMICYEAR_SEMESTER to an academic year and semester
 * code paired with a user id, and exposes them through plain getters and setters.
 */
package com.talvirio.po.cu.edu.score;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 学期信息与用户绑定 
 */
@Entity
@Table(name = "VSCOR_ACADEMICYEAR_SEMESTER")
public class ScoreYearSemester {
	
	/**
	 * The primary key is the only column marked not-null, so year, semester and user id may all
	 * read back as null.
	 */
	@Id
	@Column(name = "ARCHIVES_REGISTER_ID", nullable = false)
	private String archivesRegisterId;
	
	/** 学年 */
	@Column(name="ACADEMIC_YEAR")
	private Integer academicYear;
	/** 学期 */
	@Column(name="SEMESTER_CODE")
	private String semesterCode;
	/** 用户id */
	@Column(name="USER_ID")
	private String userId;
	
	public String getArchivesRegisterId() {
		return archivesRegisterId;
	}
	/**
	 * Integer rather than int, so a row with no year yields null instead of failing to load.
	 */
	public Integer getAcademicYear() {
		return academicYear;
	}
	public String getSemesterCode() {
		return semesterCode;
	}
	public String getUserId() {
		return userId;
	}
	public void setArchivesRegisterId(String archivesRegisterId) {
		this.archivesRegisterId = archivesRegisterId;
	}
	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}
	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	} 
	
}
