/*
 * Maps rows of VSCOR_COURSE_SCORE_FOR_TEACH to a serializable JPA entity. Each row ties a course,
 * its theoretical task, big course code and teaching class to one academic year and semester,
 * together with the NEED_ENTRY and HAS_ENTRY values, an audit status and the entering user. Every
 * field has a getter and setter that store and return it unchanged.
 */
package com.talvirio.po.cu.edu.score;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name ="VSCOR_COURSE_SCORE_FOR_TEACH" )
public class CourseScoreForTeach implements Serializable{
	/**
	 * Version tag for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the persistence layer never produces this id. It must be set
	 * before persist, and the column is mapped as non-null.
	 */
	@Id
	@Column(name = "ID", nullable = false)
	private String id;
	/**
	 * NEED_ENTRY and HAS_ENTRY, like the audit status, are boxed Integers, so a null column stays
	 * null; code comparing them must check for null before unboxing.
	 */
	@Column(name ="NEED_ENTRY" )
	private Integer needEntry;
	@Column(name ="HAS_ENTRY" )
	private Integer hasEntry;
	@Column(name ="ACADEMIC_YEAR" )
	private Integer academicYear;
	@Column(name ="SEMESTER_CODE" )
	private String semesterCode;
	@Column(name ="COURSE_ID" )
	private String courseId;
	/**
	 * The task is kept as a plain id string rather than a mapped relation, so loading this entity
	 * never loads the task it refers to.
	 */
	@Column(name ="THEORETICAL_TASK_ID" )
	private String theoreticalTaskId;
	@Column(name ="AUDIT_STATUS" )
	private Integer auditStatus;
	@Column(name ="ENTRY_USER_ID" )
	private String entryUserId;
	@Column(name ="COURSE_NAME" )
	private String courseName;
	@Column(name ="COURSE_NO" )
	private String courseNo;
	@Column(name ="BIG_COURSE_CODE" )
	private String bigCourseCode;
	@Column(name ="TEACHING_CLASS_NO" )
	private String teachingClassNo;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getNeedEntry() {
		return needEntry;
	}
	public void setNeedEntry(Integer needEntry) {
		this.needEntry = needEntry;
	}
	public Integer getHasEntry() {
		return hasEntry;
	}
	public void setHasEntry(Integer hasEntry) {
		this.hasEntry = hasEntry;
	}
	public Integer getAcademicYear() {
		return academicYear;
	}
	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}
	public String getSemesterCode() {
		return semesterCode;
	}
	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}
	public String getCourseId() {
		return courseId;
	}
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}
	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}
	public Integer getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}
	public String getEntryUserId() {
		return entryUserId;
	}
	public void setEntryUserId(String entryUserId) {
		this.entryUserId = entryUserId;
	}
	public String getCourseName() {
		return courseName;
	}
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	public String getCourseNo() {
		return courseNo;
	}
	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}
	public String getBigCourseCode() {
		return bigCourseCode;
	}
	public void setBigCourseCode(String bigCourseCode) {
		this.bigCourseCode = bigCourseCode;
	}
	public String getTeachingClassNo() {
		return teachingClassNo;
	}
	public void setTeachingClassNo(String teachingClassNo) {
		this.teachingClassNo = teachingClassNo;
	}
	
}
