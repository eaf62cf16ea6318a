package com.talvirio.po.cu.edu.studentarchives;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps VSTU_ARCHIVES_CALENDAR, pairing a user with an academic year and semester, keyed by
 * archivesRegisterId.
 */
@Entity
@Table(name="VSTU_ARCHIVES_CALENDAR")
public class ArchivesCalendar implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so any new instance needs archivesRegisterId set by hand. Within
	 * one session, Hibernate treats rows with the same key as a single entity.
	 */
	@Id
	@Column(name = "ARCHIVES_REGISTER_ID", nullable = false)
	private  String archivesRegisterId;

	@Column(name="USER_ID")
	private String userId;
	
	@Column(name="ACADEMIC_YEAR")
	private Integer academicYear;
	
	@Column(name="SEMESTER_CODE")
	private String semesterCode;
	
	/**
	 * May be null when the column is NULL, so check it before unboxing.
	 */
	@Column(name="IS_CURRENT_SEMESTER")
	private Integer isCurrentSemester;

	/**
	 * @return the archivesRegisterId
	 */
	public String getArchivesRegisterId() {
		return archivesRegisterId;
	}

	/**
	 * @param archivesRegisterId the archivesRegisterId to set
	 */
	public void setArchivesRegisterId(String archivesRegisterId) {
		this.archivesRegisterId = archivesRegisterId;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the academicYear
	 */
	public Integer getAcademicYear() {
		return academicYear;
	}

	/**
	 * @param academicYear the academicYear to set
	 */
	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}

	/**
	 * @return the semesterCode
	 */
	public String getSemesterCode() {
		return semesterCode;
	}

	/**
	 * @param semesterCode the semesterCode to set
	 */
	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}

	/**
	 * @return the isCurrentSemester
	 */
	public Integer getIsCurrentSemester() {
		return isCurrentSemester;
	}

	/**
	 * @param isCurrentSemester the isCurrentSemester to set
	 */
	public void setIsCurrentSemester(Integer isCurrentSemester) {
		this.isCurrentSemester = isCurrentSemester;
	}
	
}
