/*
 * Maps rows of VSCOR_MARKUP_SCORE_ENTRY_TEACH onto a serializable entity. Each row pairs a course
 * offering, identified by term, opening department and course, with counts of students still to be
 * entered and already entered, an audit status and the id of the entering user. It carries no
 * logic. The field-level annotations make the provider use field access, and the accessors only
 * pass values through.
 */
package com.talvirio.po.cu.edu.score;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The id column has no generator, so a value must be set before the entity is persisted.
 */
@Entity
@Table(name = "VSCOR_MARKUP_SCORE_ENTRY_TEACH")
public class MarkupScoreEntryTeach implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;
	/** 记录主键ID */
	@Id
	@Column(name = "ID", nullable = false)
	private String id;

	/** 该门课程待录入学生人数 */
	@Column(name = "NEED_ENTRY")
	private Integer needEntry;
	/**该门课程已录入学生人数 */
	@Column(name = "HAS_ENTRY")
	private Integer hasEntry;

	/** 学习学年 */
	@Column(name = "STUDY_ACADEMIC_YEAR")
	private Integer studyAcademicYear;

	/** 学习学期 */
	@Column(name = "STUDY_SEMESTER_CODE")
	private String studySemesterCode;

	/** 教学开课单位id */
	@Column(name = "OPEN_DEPARTMENT_ID")
	private String openDepartmentId;

	/**教学课程ID */
	@Column(name="COURSE_ID")
	private String courseId;

	/** 审核状态 */
	@Column(name = "AUDIT_STATUS")
	private Integer auditStatus;
	
	/** 录入老师id */
	@Column(name = "ENTRY_USER_ID")
	private String entryUserId;
	/** 课程名 */
	@Column(name = "COURSE_NAME")
	private String courseName;
	@Column(name = "COURSE_NO")
	private String courseNo;
	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * needEntry and hasEntry are independent boxed counts, and either may be null. Nothing here
	 * checks that hasEntry stays at or below needEntry, so the caller works out progress after
	 * null checks: with needEntry 40 and hasEntry 30, 10 remain.
	 */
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

	public Integer getStudyAcademicYear() {
		return studyAcademicYear;
	}

	public void setStudyAcademicYear(Integer studyAcademicYear) {
		this.studyAcademicYear = studyAcademicYear;
	}

	public String getStudySemesterCode() {
		return studySemesterCode;
	}

	public void setStudySemesterCode(String studySemesterCode) {
		this.studySemesterCode = studySemesterCode;
	}

	public String getOpenDepartmentId() {
		return openDepartmentId;
	}

	public void setOpenDepartmentId(String openDepartmentId) {
		this.openDepartmentId = openDepartmentId;
	}


	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	/**
	 * Boxed status code; it is null when AUDIT_STATUS is empty, so compare with equals.
	 */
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

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
}
