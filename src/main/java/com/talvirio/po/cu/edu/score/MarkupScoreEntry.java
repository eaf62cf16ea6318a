/*
 * Maps rows of VSCOR_MARKUP_SCORE_ENTRY onto a serializable entity that describes one student's
 * score record for a course: term, course and department fields, the student's identity, and
 * several score values. It keeps two term pairs apart, the study year and semester and the year
 * and semester the score belongs to, so a query must pick the right pair. Every column except the
 * id may be null. Instances come either from the provider through the no-argument constructor or
 * from the nine-argument constructor, which fills only the course, department, term and grade
 * fields.
 */
package com.talvirio.po.cu.edu.score;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No generator is declared on validityScoreId, so the id is not produced on save and must come
 * from the caller or from the loaded row.
 */
@Entity
@Table(name = "VSCOR_MARKUP_SCORE_ENTRY")
public class MarkupScoreEntry implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**成绩修改表ID*/
	@Id
	@Column(name = "VALIDITY_SCORE_ID", nullable = false)
	private String validityScoreId;

	/**学习学年*/
	@Column(name = "STUDY_ACADEMIC_YEAR")
	private Integer studyAcademicYear;

	/**学习学期*/
	@Column(name = "STUDY_SEMESTER_CODE")
	private String studySemesterCode;

	/**教学课程ID*/
	@Column(name = "COURSE_ID")
	private String courseId;

	/**分数*/
	@Column(name = "FINAL_PERCENTAGE_SCORE")
	private Double finalPercentageScore;

	/**用户ID*/
	@Column(name = "USER_ID")
	private String userId;

	/**学号*/
	@Column(name = "STUDENT_NO")
	private String studentNo;

	/**姓名*/
	@Column(name = "STUDENT_NAME")
	private String studentName;

	/**学生性别*/
	@Column(name = "SEX_CODE")
	private String sexCode;

	/**原成绩ID*/
	@Column(name = "ORIGINAL_SCORE_ID")
	private String originalScoreId;

	/**学年（成绩实际所属学年）*/
	@Column(name = "ACADEMIC_YEAR")
	private Integer academicYear;

	/**学期（成绩实际所属学期）*/
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;

	/**总评成绩*/
	@Column(name = "TOTAL_SCORE")
	private String totalScore;


	/**特殊情况标识*/
	@Column(name = "SPECIAL_CASE_ID")
	private String specialCaseId;

	/**百分成绩*/
	@Column(name = "PERCENTAGE_SCORE")
	private Double percentageScore;

	/**备注*/
	@Column(name = "REMARK")
	private String remark;

	/** 审核状态 */
	@Column(name = "AUDIT_STATUS")
	private Integer auditStatus;
	
	/** 成绩制*/
	@Column(name = "SCORE_REGIMEN_ID")
	private String scoreRegimenId;

	/**教学开课单位id*/
	@Column(name="OPEN_DEPARTMENT_ID")
	private String openDepartmentId;
	/**年级(入校学年) */
	@Column(name = "GRADE")
	private Integer grade;
	/** 院系id*/
	@Column(name = "DEPARTMENT_ID")
	private String departmentId;
	/**专业id */
	@Column(name = "MAJOR_ID")
	private String majorId;
	/** 具体班级 */
	@Column(name = "CLASS_ID")
	private String classId;
	/**特殊情况描述*/
	@Column(name = "SPECIAL_CASE_NAME")
	private String specialCaseName;
	/**总评成绩可用名称*/
	@Column(name = "TOTAL_SCORE_DESC")
	private String totalScoreDesc;
	/**
	 * Stored next to openDepartmentId, and the nine-argument constructor fills the two together.
	 */
	@Column(name = "OPEN_DEPARTMENT_NAME")
	private String openDepartmentName;
	@Column(name = "COURSE_NAME")
	private String courseName;
	/**
	 * Kept as a nullable Double, so unboxing it without a null check throws when CREDIT is empty.
	 */
	@Column(name = "CREDIT")
	private Double credit;
	@Column(name = "COURSE_NO")
	private String courseNo;
	
	/**
	 * JPA needs a no-argument constructor. The class also declares one with arguments, so removing
	 * this one would leave the provider unable to instantiate loaded rows.
	 */
	public MarkupScoreEntry() {
		super();
	}

	
	/**
	 * The parameter order differs from the field order: year, semester, department id, department
	 * name, course id, course name, course number, credit, grade. Several String parameters sit
	 * side by side, so swapping two of them still compiles and stores the values in the wrong
	 * fields. Every other field stays null, validityScoreId included.
	 */
	public MarkupScoreEntry(Integer studyAcademicYear,String studySemesterCode,String openDepartmentId,
                            String openDepartmentName,String courseId,String courseName,
                            String courseNo,Double credit,Integer grade) {
		super();
		this.studyAcademicYear = studyAcademicYear;
		this.studySemesterCode = studySemesterCode;
		this.courseId = courseId;
		this.openDepartmentId = openDepartmentId;
		this.grade = grade;
		this.openDepartmentName = openDepartmentName;
		this.courseName = courseName;
		this.credit = credit;
		this.courseNo = courseNo;
	}



	public String getCourseNo() {
		return courseNo;
	}


	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}


	public Double getCredit() {
		return credit;
	}


	public void setCredit(Double credit) {
		this.credit = credit;
	}


	public static long getSerialversionuid() {
		return serialVersionUID;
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


	public String getValidityScoreId() {
		return validityScoreId;
	}

	public void setValidityScoreId(String validityScoreId) {
		this.validityScoreId = validityScoreId;
	}

	public String getStudentNo() {
		return studentNo;
	}

	public void setStudentNo(String studentNo) {
		this.studentNo = studentNo;
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getSexCode() {
		return sexCode;
	}

	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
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

	/**
	 * The total score is text, unlike percentageScore and finalPercentageScore, so it must be
	 * parsed before any arithmetic comparison.
	 */
	public String getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}


	public String getSpecialCaseId() {
		return specialCaseId;
	}

	public void setSpecialCaseId(String specialCaseId) {
		this.specialCaseId = specialCaseId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Distinct from getAcademicYear, so filtering on the wrong one of the pair matches a different
	 * set of rows whenever the two years differ.
	 */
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

	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getOriginalScoreId() {
		return originalScoreId;
	}

	public void setOriginalScoreId(String originalScoreId) {
		this.originalScoreId = originalScoreId;
	}
	public Double getPercentageScore() {
		return percentageScore;
	}

	public void setPercentageScore(Double percentageScore) {
		this.percentageScore = percentageScore;
	}

	/**
	 * Boxed status code read from AUDIT_STATUS; it is null when the column is empty, so compare
	 * with equals rather than unboxing.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Separate column from PERCENTAGE_SCORE; the entity derives neither value from the other and
	 * only returns what was loaded or set.
	 */
	public Double getFinalPercentageScore() {
		return finalPercentageScore;
	}

	public void setFinalPercentageScore(Double finalPercentageScore) {
		this.finalPercentageScore = finalPercentageScore;
	}

	public String getScoreRegimenId() {
		return scoreRegimenId;
	}

	public void setScoreRegimenId(String scoreRegimenId) {
		this.scoreRegimenId = scoreRegimenId;
	}

	/**
	 * Descriptive text kept next to specialCaseId; they are separate columns and nothing here
	 * keeps them consistent.
	 */
	public String getSpecialCaseName() {
		return specialCaseName;
	}

	public void setSpecialCaseName(String specialCaseName) {
		this.specialCaseName = specialCaseName;
	}

	public String getTotalScoreDesc() {
		return totalScoreDesc;
	}

	public void setTotalScoreDesc(String totalScoreDesc) {
		this.totalScoreDesc = totalScoreDesc;
	}
}
