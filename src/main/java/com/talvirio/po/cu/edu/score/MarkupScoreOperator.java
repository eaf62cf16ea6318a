/*
 * Maps rows of VSCOR_MARKUP_SCORE_OPERATOR onto an entity that links a course offering, given by
 * study year, semester, course and opening department, to a teacher's name and number, a user id
 * and a course score set id. It declares only fields, getters and setters. The annotations sit on
 * the fields, so the provider accesses them directly.
 */
package com.talvirio.po.cu.edu.score;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The id has no generator and is the only column declared non-null, so it must be set before a
 * save; every other field may load as null.
 */
@Entity
@Table(name = "VSCOR_MARKUP_SCORE_OPERATOR")
public class MarkupScoreOperator {

	private static final long serialVersionUID = 1L;
	/**唯一ID*/
	@Id
	@Column(name = "ID", nullable = false)
	private String id;
	/**学习学年*/
	@Column(name = "STUDY_ACADEMIC_YEAR")
	private Integer studyAcademicYear;
	/**学习学期*/
	@Column(name = "STUDY_SEMESTER_CODE")
	private String studySemesterCode;
	/**教学课程ID*/
	@Column(name = "COURSE_ID")
	private String courseId;
	/** 教学开课单位ID */
	@Column(name = "OPEN_DEPARTMENT_ID")
	private String openDepartmentId;
	/**课程名*/
	@Column(name = "COURSE_NAME")
	private String courseName;
	/**教学开课单位名*/
	@Column(name = "OPEN_DEPARTMENT_NAME")
	private String openDepartmentName;  
	/**课程号*/
	@Column(name = "COURSE_NO")
	private String courseNo;
    /**评价id*/
	@Column(name = "COURSE_SCORE_SET_ID")
	private String courseScoreSetId;
	
	/** 任课老师名*/
	@Column(name = "TEACHER_NAME")
	private String teacherName;
	
	/** 任课老师号*/
	@Column(name = "TEACHER_NO")
	private String teacherNo;
	
	/** 用户ID */
	@Column(name = "USER_ID")
	private String userId;
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getOpenDepartmentId() {
		return openDepartmentId;
	}

	public void setOpenDepartmentId(String openDepartmentId) {
		this.openDepartmentId = openDepartmentId;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public String getOpenDepartmentName() {
		return openDepartmentName;
	}

	public void setOpenDepartmentName(String openDepartmentName) {
		this.openDepartmentName = openDepartmentName;
	}

	public String getCourseNo() {
		return courseNo;
	}

	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	/**
	 * courseScoreSetId is a plain string column with no relationship annotation joining it to
	 * another entity, so loading the linked record takes a separate lookup by this id.
	 */
	public String getCourseScoreSetId() {
		return courseScoreSetId;
	}

	public void setCourseScoreSetId(String courseScoreSetId) {
		this.courseScoreSetId = courseScoreSetId;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	public String getTeacherNo() {
		return teacherNo;
	}

	public void setTeacherNo(String teacherNo) {
		this.teacherNo = teacherNo;
	}

	/**
	 * Static accessor for the serialization constant; it plays no part in the table mapping.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * userId and teacherNo are separate columns, and nothing in this class ties one to the other.
	 */
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	
}
