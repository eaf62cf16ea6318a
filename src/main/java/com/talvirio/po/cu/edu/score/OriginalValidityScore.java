/*
 * Maps rows of VSCOR_ORIGINAL_VALIDITY, which repeat every column of the raw score record and add
 * validityScoreId, finalPercentageScore, credit and agoFinalPercentageScore. Unlike OriginalScore
 * it has no associations, no @Quote and no id generator, so related records are reached only
 * through their id strings. IS_MODIFY here carries no nullable=false. Each field has a plain
 * getter and setter.
 */
package com.talvirio.po.cu.edu.score;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/** 
* @ClassName: OriginalValidityScore 
* @Description: 原始有效成绩
*  
*/
@Entity
@Table(name="VSCOR_ORIGINAL_VALIDITY")
public class OriginalValidityScore {

	@Id
	@Column(name = "ORIGINAL_SCORE_ID", nullable = false)
	private String originalScoreId;
	//课程成绩记录表
	@Column(name="COURSE_SCORE_SET_ID")
	private String courseScoreSetId;
	//学年年度
	@Column(name="ACADEMIC_YEAR")
	private Integer academicYear;
	//学期
	@Column(name="SEMESTER_CODE")
	private String semesterCode;
	//考试批次ID
	@Column(name="EXAM_BATCH_ID")
	private String examBatchId;
	//课程ID
	@Column(name="COURSE_ID")
	private String courseId;
	//学生ID
	@Column(name="STUDENT_ID")
	private String studentId;
	//成绩方案ID
	@Column(name="SCORE_REGIMEN_ID")
	private String scoreRegimenId;
	//平时成绩  
	@Column(name="USUAL_SCORE")
	private Double usualScore;
	//期中成绩
	@Column(name="MIDTERM_SCORE")
	private Double midtermScore;
	//期末总成绩
	@Column(name="ENDTERM_SCORE")
	private Double endtermScore;
	//技能成绩
	@Column(name="SKILL_SCORE")
	private Double skillScore;
	//特殊情况
	@Column(name="SPECIAL_CASE_ID")
	private String specialCaseId;
	//总成绩
	@Column(name="TOTAL_SCORE")
	private String totalScore;
	//计入成绩的百分比成绩
	@Column(name="PERCENTAGE_SCORE")
	private Double percentageScore;
	//成绩类型
	@Column(name="SCORE_TYPE")
	private Integer scoreType;
	//课程题目
	@Column(name="TACHE_SUBJECT")
	private String tacheSubject;
	//备注
	@Column(name="REMARK")
	private String remark;
	//审核状态
	@Column(name="AUDIT_STATUS")
	private Integer auditStatus;
	//录入用户ID
	@Column(name="ENTRY_USER_ID")
	private String entryUserId;
	//录入类型
	@Column(name="ENTRY_TYPE")
	private Integer entryType;
	//录入时间
	@Column(name="ENTRY_TIME")
	private Date entryTime;
	//审核用户ID
	@Column(name="AUDIT_USER_ID")
	private String auditUserId;
	//审核时间
	@Column(name="AUDIT_TIME")
	private Date auditTime;
	//学生当前学年
	@Column(name = "STUDY_ACADEMIC_YEAR")
	private Integer studyAcademicYear;
	//学生当前学期
	@Column(name = "STUDY_SEMESTER_CODE")
	private String studySemesterCode;
	//修改原因
	@Column(name="MODIFY_REASON")
	private String modifyReason;
	//录入菜单名称
	@Column(name="ENTRY_MENU_NAME")
	private String entryMenuName;
	//是否变更 
	@Column(name="IS_MODIFY")
	private Integer isModify;
	//有效成绩ID
	@Column(name="VALIDITY_SCORE_ID")
	private String validityScoreId;
	//归一化百分制成绩
	@Column(name="FINAL_PERCENTAGE_SCORE")
	private Double finalPercentageScore;
	//学分
	@Column(name="CREDIT")
	private Double credit;
	//原归一化百分制成绩
	@Column(name="AGO_FINAL_PERCENTAGE_SCORE")
	private Double agoFinalPercentageScore;
	
	
	/**
	 * Sits in its own column beside finalPercentageScore, so the earlier and current normalized
	 * scores can both be read from one row. Either may be null.
	 */
	public Double getAgoFinalPercentageScore() {
		return agoFinalPercentageScore;
	}
	public void setAgoFinalPercentageScore(Double agoFinalPercentageScore) {
		this.agoFinalPercentageScore = agoFinalPercentageScore;
	}
	/**
	 * Boxed Double: null when CREDIT is null, and summing credits by unboxing would then throw
	 * NullPointerException.
	 */
	public Double getCredit() {
		return credit;
	}
	public void setCredit(Double credit) {
		this.credit = credit;
	}
	/**
	 * Unlike OriginalScore, this mapping does not declare IS_MODIFY not null, so callers should
	 * expect null.
	 */
	public Integer getIsModify() {
		return isModify;
	}
	public void setIsModify(Integer isModify) {
		this.isModify = isModify;
	}
	public String getOriginalScoreId() {
		return originalScoreId;
	}
	/**
	 * Only the id string is mapped here; to reach the CourseScoreSet object it must be loaded
	 * separately.
	 */
	public String getCourseScoreSetId() {
		return courseScoreSetId;
	}
	public Integer getAcademicYear() {
		return academicYear;
	}
	public String getSemesterCode() {
		return semesterCode;
	}
	public String getExamBatchId() {
		return examBatchId;
	}
	public String getCourseId() {
		return courseId;
	}
	public String getStudentId() {
		return studentId;
	}
	public String getScoreRegimenId() {
		return scoreRegimenId;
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
	public Double getSkillScore() {
		return skillScore;
	}
	public String getSpecialCaseId() {
		return specialCaseId;
	}
	/**
	 * Text column, like OriginalScore.totalScore; compare or sum only after parsing.
	 */
	public String getTotalScore() {
		return totalScore;
	}
	/**
	 * The percentage value counted toward the grade, kept apart from finalPercentageScore, which
	 * has its own column.
	 */
	public Double getPercentageScore() {
		return percentageScore;
	}
	public Integer getScoreType() {
		return scoreType;
	}
	public String getTacheSubject() {
		return tacheSubject;
	}
	public String getRemark() {
		return remark;
	}
	public Integer getAuditStatus() {
		return auditStatus;
	}
	public String getEntryUserId() {
		return entryUserId;
	}
	public Integer getEntryType() {
		return entryType;
	}
	public Date getEntryTime() {
		return entryTime;
	}
	public String getAuditUserId() {
		return auditUserId;
	}
	public Date getAuditTime() {
		return auditTime;
	}
	public Integer getStudyAcademicYear() {
		return studyAcademicYear;
	}
	public String getStudySemesterCode() {
		return studySemesterCode;
	}
	public String getModifyReason() {
		return modifyReason;
	}
	public String getEntryMenuName() {
		return entryMenuName;
	}
	/**
	 * Plain column with no join, so nothing checks that a matching validity score record exists.
	 */
	public String getValidityScoreId() {
		return validityScoreId;
	}
	/**
	 * On an entity that Hibernate already manages, changing the identifier fails at flush with an
	 * "identifier altered" error; use this only on new or detached instances.
	 */
	public void setOriginalScoreId(String originalScoreId) {
		this.originalScoreId = originalScoreId;
	}
	public void setCourseScoreSetId(String courseScoreSetId) {
		this.courseScoreSetId = courseScoreSetId;
	}
	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}
	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}
	public void setExamBatchId(String examBatchId) {
		this.examBatchId = examBatchId;
	}
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}
	public void setScoreRegimenId(String scoreRegimenId) {
		this.scoreRegimenId = scoreRegimenId;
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
	public void setSpecialCaseId(String specialCaseId) {
		this.specialCaseId = specialCaseId;
	}
	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}
	public void setPercentageScore(Double percentageScore) {
		this.percentageScore = percentageScore;
	}
	public void setScoreType(Integer scoreType) {
		this.scoreType = scoreType;
	}
	public void setTacheSubject(String tacheSubject) {
		this.tacheSubject = tacheSubject;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}
	public void setEntryUserId(String entryUserId) {
		this.entryUserId = entryUserId;
	}
	public void setEntryType(Integer entryType) {
		this.entryType = entryType;
	}
	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}
	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	public void setStudyAcademicYear(Integer studyAcademicYear) {
		this.studyAcademicYear = studyAcademicYear;
	}
	public void setStudySemesterCode(String studySemesterCode) {
		this.studySemesterCode = studySemesterCode;
	}
	public void setModifyReason(String modifyReason) {
		this.modifyReason = modifyReason;
	}
	public void setEntryMenuName(String entryMenuName) {
		this.entryMenuName = entryMenuName;
	}
	/**
	 * Stored exactly as given; null clears VALIDITY_SCORE_ID on update.
	 */
	public void setValidityScoreId(String validityScoreId) {
		this.validityScoreId = validityScoreId;
	}
	/**
	 * Normalized percentage score; read together with getAgoFinalPercentageScore to see how it
	 * changed.
	 */
	public Double getFinalPercentageScore() {
		return finalPercentageScore;
	}
	public void setFinalPercentageScore(Double finalPercentageScore) {
		this.finalPercentageScore = finalPercentageScore;
	}
	
}
