/*
 * Maps rows of VSCOR_STUDENT_SCORE_QUERY, keyed by VALIDITY_SCORE_ID, into a flat JPA entity. Each
 * row puts a student's score parts (usual, midterm, endterm, skill, final total, percentage, grade
 * points) beside student, class, course, entry-user and release data, with no mapped relations to
 * other entities. Because @Id is on a field, the provider reads and writes fields directly, and
 * the accessors only copy values. Unlike StartClassStudent, no setter derives one field from
 * another, so each year and semester pair must be set explicitly.
 */
package com.talvirio.po.cu.edu.score;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * <p> 学生成绩查询 view </p>
 */
@Entity
@Table(name = "VSCOR_STUDENT_SCORE_QUERY")
public class StudentScoreQuery {
	/**
	 * The "assigned" strategy generates nothing, so setValidityScoreId must be called before a
	 * persist, and the column rejects null.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "VALIDITY_SCORE_ID", nullable = false)
	private String validityScoreId;// 有效成绩id

	@Column(name = "ACADEMIC_YEAR")
	private Integer academicYear;// 学年
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;// 学期
	@Column(name = "USUAL_SCORE")
	private Double usualScore;// 平时成绩
	@Column(name = "MIDTERM_SCORE")
	private Double midtermScore;// 期中成绩
	@Column(name = "ENDTERM_SCORE")
	private Double endtermScore;// 期末成绩
	@Column(name = "SKILL_SCORE")
	private Double skillScore;// 技能成绩

	/**
	 * Text, unlike finalPercentageScore, so sorting or comparing it in the database orders by
	 * characters, e.g. "100" before "90"; the percentage field gives numeric order.
	 */
	@Column(name = "FINAL_TOTAL_SCORE")
	private String finalTotalScore;// 最终总成绩
	@Column(name = "FINAL_PERCENTAGE_SCORE")
	private Double finalPercentageScore;// 最终百分成绩
	/**
	 * scorePoint and finalScorePoint are separate columns with no computation between them here,
	 * so setting one leaves the other unchanged.
	 */
	@Column(name = "SCORE_POINT")
	private Double scorePoint;// 绩点
	@Column(name = "FINAL_SCORE_POINT")
	private Double finalScorePoint; // 最终绩点
	@Column(name = "TACHE_SUBJECT")
	private String tacheSubject;// 任务项名称
	@Column(name = "SPECIAL_CASE_NAME")
	private String specialCaseName;// 是否为特殊情况名称

	@Column(name = "DEPARTMENT_ID")
	private String departmentId;// 院系id
	@Column(name = "MAJOR_ID")
	private String majorId;// 专业id
	@Column(name = "STUDENT_NO")
	private String studentNo;// 学号
	@Column(name = "STUDENT_NAME")
	private String studentName;// 姓名
	@Column(name = "USER_ID")
	private String userId;// 学生id

	/**
	 * An Integer here as in StudentScoreArchives, whereas StartClassStudent keeps its GRADE as a
	 * String.
	 */
	@Column(name = "GRADE")
	private Integer grade;// 年级
	@Column(name = "CLASS_ID")
	private String classId;// 班级id
	@Column(name = "CLASS_NAME")
	private String className;// 班级名字
	@Column(name = "COURSE_NO")
	private String courseNo;// 课程编号
	@Column(name = "COURSE_Name")
	private String courseName;// 课程名称
	@Column(name = "COURSE_TYPE_CODE")
	private String courseTypeCode;// 课程类别code
	
	@Column(name = "COURSE_OR_TACHE")
	private Integer courseOrTache;// 为课程还是任务项
	
	@Column(name = "TACHE_TYPE_CODE")
	private String tacheTypeCode;// 为任务项CODE
	
	@Column(name = "CREDIT")
	private Double credit;// 学分
	@Column(name = "COURSE_ATTRIBUTE_CODE")
	private String courseAttributeCode;// 课程属性

	@Column(name = "CHECK_WAY_CODE")
	private String checkWayCode;// 考核方式

	@Column(name = "USER_NAME")
	private String userName;// 录入人名字
	/**
	 * The field name differs from its column: JPQL queries must use userNo, while native SQL uses
	 * ACCOUNT_NAME.
	 */
	@Column(name = "ACCOUNT_NAME")
	private String userNo;// 录入人帐号

	/**
	 * getEntryTime returns the stored Date object and setEntryTime keeps the caller's one, so
	 * changing either Date afterwards changes this entity.
	 */
	@Column(name = "ENTRY_TIME")
	private Date entryTime;// 录入时间
	@Column(name = "IS_MEET_THE_MARK")
	private Integer isMeetTheMark;// 成绩是否达到规定分数

	/**
	 * Kept apart from academicYear and semesterCode; no accessor copies between the two pairs, so
	 * they can differ on one row.
	 */
	@Column(name = "STUDY_ACADEMIC_YEAR")
	private Integer studyAcademicYear;// 修读年份
	@Column(name = "STUDY_SEMESTER_CODE")
	private String studySemesterCode;// 修读学期
	@Column(name = "SCHOOL_STATUS_CODE")
	private String schoolStatusCode;//学生状态
	@Column(name = "REGIMEN_NAME")
	private String regimenName;//学制

	
	@Column(name = "RELEASE_STATUS")
	private Integer releaseStatus;// 放榜状态

	/**
	 * Accessors for remark, whose field is declared below these methods; JPA maps it like the
	 * others, since declaration order has no effect on the mapping.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getReleaseStatus() {
		return releaseStatus;
	}

	public void setReleaseStatus(Integer releaseStatus) {
		this.releaseStatus = releaseStatus;
	}

	@Column(name = "REMARK")
	private String remark;// 备注

	/**
	 * Fills only the course type and attribute codes and leaves every other field null, including
	 * the key. The result cannot be persisted until setValidityScoreId is called.
	 */
	public StudentScoreQuery(String courseTypeCode, String courseAttributeCode) {
		super();
		this.courseTypeCode = courseTypeCode;
		this.courseAttributeCode = courseAttributeCode;
	}

	/**
	 * JPA needs a no-argument constructor to build instances from rows. Declaring the two-argument
	 * constructor removes the implicit default one, so this one must stay.
	 */
	public StudentScoreQuery() {
	}

	public String getTacheTypeCode() {
		return tacheTypeCode;
	}

	public void setTacheTypeCode(String tacheTypeCode) {
		this.tacheTypeCode = tacheTypeCode;
	}

	public Integer getIsMeetTheMark() {
		return isMeetTheMark;
	}

	public void setIsMeetTheMark(Integer isMeetTheMark) {
		this.isMeetTheMark = isMeetTheMark;
	}

	public String getCheckWayCode() {
		return checkWayCode;
	}

	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRegimenName() {
		return regimenName;
	}

	public void setRegimenName(String regimenName) {
		this.regimenName = regimenName;
	}

	public String getSchoolStatusCode() {
		return schoolStatusCode;
	}

	public void setSchoolStatusCode(String schoolStatusCode) {
		this.schoolStatusCode = schoolStatusCode;
	}

	public String getTacheSubject() {
		return tacheSubject;
	}

	public void setTacheSubject(String tacheSubject) {
		this.tacheSubject = tacheSubject;
	}

	public String getValidityScoreId() {
		return validityScoreId;
	}

	public Integer getAcademicYear() {
		return academicYear;
	}

	public String getSemesterCode() {
		return semesterCode;
	}

	public Double getUsualScore() {
		return usualScore;
	}

	public Double getMidtermScore() {
		return midtermScore;
	}

	public Double getEndtermScore() {
		return endtermScore;
	}

	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public String getCourseAttributeCode() {
		return courseAttributeCode;
	}

	public void setCourseAttributeCode(String courseAttributeCode) {
		this.courseAttributeCode = courseAttributeCode;
	}

	public Double getSkillScore() {
		return skillScore;
	}

	public Double getScorePoint() {
		return scorePoint;
	}

	public void setScorePoint(Double scorePoint) {
		this.scorePoint = scorePoint;
	}

	public String getFinalTotalScore() {
		return finalTotalScore;
	}

	public Double getFinalPercentageScore() {
		return finalPercentageScore;
	}

	public Double getFinalScorePoint() {
		return finalScorePoint;
	}

	public void setFinalScorePoint(Double finalScorePoint) {
		this.finalScorePoint = finalScorePoint;
	}

	public String getSpecialCaseName() {
		return specialCaseName;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public String getMajorId() {
		return majorId;
	}

	public String getStudentNo() {
		return studentNo;
	}

	public String getStudentName() {
		return studentName;
	}

	public String getClassName() {
		return className;
	}

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getCourseNo() {
		return courseNo;
	}

	public String getCourseName() {
		return courseName;
	}

	public String getCourseTypeCode() {
		return courseTypeCode;
	}

	public void setCourseTypeCode(String courseTypeCode) {
		this.courseTypeCode = courseTypeCode;
	}

	public Integer getCourseOrTache() {
		return courseOrTache;
	}

	public Double getCredit() {
		return credit;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserNo() {
		return userNo;
	}

	public Date getEntryTime() {
		return entryTime;
	}

	public Integer getStudyAcademicYear() {
		return studyAcademicYear;
	}

	public String getStudySemesterCode() {
		return studySemesterCode;
	}

	public void setValidityScoreId(String validityScoreId) {
		this.validityScoreId = validityScoreId;
	}

	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}

	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}

	public void setUsualScore(Double usualScore) {
		this.usualScore = usualScore;
	}

	public void setMidtermScore(Double midtermScore) {
		this.midtermScore = midtermScore;
	}

	public void setEndtermScore(Double endtermScore) {
		this.endtermScore = endtermScore;
	}

	public void setSkillScore(Double skillScore) {
		this.skillScore = skillScore;
	}

	public void setFinalTotalScore(String finalTotalScore) {
		this.finalTotalScore = finalTotalScore;
	}

	public void setFinalPercentageScore(Double finalPercentageScore) {
		this.finalPercentageScore = finalPercentageScore;
	}

	public void setSpecialCaseName(String specialCaseName) {
		this.specialCaseName = specialCaseName;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	public void setStudentNo(String studentNo) {
		this.studentNo = studentNo;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public void setCourseOrTache(Integer courseOrTache) {
		this.courseOrTache = courseOrTache;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}

	public void setStudyAcademicYear(Integer studyAcademicYear) {
		this.studyAcademicYear = studyAcademicYear;
	}

	public void setStudySemesterCode(String studySemesterCode) {
		this.studySemesterCode = studySemesterCode;
	}

}
