/*
 * Maps VGRAD_COURSE_SCORE_DETAIL, with one row per course score detail id. Each row links a
 * graduate student to a course with its number, name, credit type, credit, credit got, required
 * score, final percentage score, semester and academic year. The key is taken as stored with no
 * generator, and the class is not Serializable. Field access applies, so the accessor order, which
 * differs from the field order, has no effect on the mapping.
 */
package com.talvirio.po.cu.edu.graduation;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VGRAD_COURSE_SCORE_DETAIL")
public class GraduateCourseScoreDetail {

	/**
	 * The Java field is spelled courseScoretDetailId while the column is COURSE_SCORE_DETAIL_ID.
	 * The annotation, not the field name, decides the column, and the accessors follow the field
	 * spelling.
	 */
	@Id
	@Column(name = "COURSE_SCORE_DETAIL_ID", nullable = false)
	private String courseScoretDetailId;

	@Column(name = "GRADUATE_STUDENT_ID", nullable = false)
	private String graduateStudentId;

	@Column(name = "COURSE_ID")
	private String courseId;

	/**
	 * scoreRequire and finalPercentageScore are both Double and are only stored. No comparison
	 * between them happens here, and isMeetTheMark is read from its own column rather than
	 * derived.
	 */
	@Column(name = "SCORE_REQUIRE")
	private Double scoreRequire;

	@Column(name = "COURSE_NO")
	private String courseNo;

	@Column(name = "COURSE_NAME")
	private String courseName;

	@Column(name = "CREDIT_TYPE")
	private Integer creditType;

	@Column(name = "FINAL_PERCENTAGE_SCORE")
	private Double finalPercentageScore;

	@Column(name = "CREDIT_GOT")
	private Double creditGot;

	@Column(name = "CREDIT")
	private Double credit;

	/**
	 * Semester code and academic year are separate Integer columns, so a term is identified only
	 * by the pair of both values.
	 */
	@Column(name = "SEMESTER_CODE")
	private Integer semesterCode;

	@Column(name = "ACADEMIC_YEAR")
	private Integer academicYear;

	@Column(name = "IS_MEET_THE_MARK")
	private Integer isMeetTheMark;


	public Integer getAcademicYear() {
		return academicYear;
	}

	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}

	public String getCourseScoretDetailId() {
		return courseScoretDetailId;
	}

	public void setCourseScoretDetailId(String courseScoretDetailId) {
		this.courseScoretDetailId = courseScoretDetailId;
	}

	public Double getCreditGot() {
		return creditGot;
	}

	public void setCreditGot(Double creditGot) {
		this.creditGot = creditGot;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public Integer getSemesterCode() {
		return semesterCode;
	}

	public void setSemesterCode(Integer semesterCode) {
		this.semesterCode = semesterCode;
	}

	public Integer getIsMeetTheMark() {
		return isMeetTheMark;
	}

	public void setIsMeetTheMark(Integer isMeetTheMark) {
		this.isMeetTheMark = isMeetTheMark;
	}


	public String getGraduateStudentId() {
		return graduateStudentId;
	}

	public void setGraduateStudentId(String graduateStudentId) {
		this.graduateStudentId = graduateStudentId;
	}

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public Double getScoreRequire() {
		return scoreRequire;
	}

	public void setScoreRequire(Double scoreRequire) {
		this.scoreRequire = scoreRequire;
	}

	public String getCourseNo() {
		return courseNo;
	}

	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Integer getCreditType() {
		return creditType;
	}

	public void setCreditType(Integer creditType) {
		this.creditType = creditType;
	}

	public Double getFinalPercentageScore() {
		return finalPercentageScore;
	}

	public void setFinalPercentageScore(Double finalPercentageScore) {
		this.finalPercentageScore = finalPercentageScore;
	}

}
