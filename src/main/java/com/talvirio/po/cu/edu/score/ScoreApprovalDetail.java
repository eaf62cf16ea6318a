/*
 * Maps one row of VSCOR_APPROVAL_DETAIL to a JPA entity. The row holds a score record's current
 * component scores, the earlier values in the *Old fields, entry and audit data, and student and
 * regimen names. The @Id sits on a field, so the provider reads and writes the fields directly,
 * and the getters and setters serve only application code. Nothing is computed or checked here.
 * Callers must set every value, the key included, before the entity is persisted, and each setter
 * stores whatever it is given, null included.
 */
package com.talvirio.po.cu.edu.score;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="VSCOR_APPROVAL_DETAIL")
public class ScoreApprovalDetail {

	/**
	 * 原始成绩记录id
	 */
	@Id
	@Column(name="ORIGINAL_SCORE_ID",nullable=false)
	private String originalScoreId;
	/**
	 * 开课成绩集id
	 */
	@Column(name="COURSE_SCORE_SET_ID")
	private String courseScoreSetId;
	/**
	 * 学年
	 */
	@Column(name="ACADEMIC_YEAR")
	private Integer academicYear;
	/**
	 * 学期
	 */
	@Column(name="SEMESTER_CODE")
	private String semesterCode;
	/**
	 * 考试批次
	 */
	@Column(name="EXAM_BATCH_ID")
	private String examBatchId;
	/**
	 * 课程id
	 */
	@Column(name="COURSE_ID")
	private String courseId;
	/**
	 * 学生id
	 */
	@Column(name="STUDENT_ID")
	private String studentId;
	/**
	 * 成绩方案id
	 */
	@Column(name="SCORE_REGIMEN_ID")
	private String scoreRegimenId;
	/**
	 * 平时分数
	 */
	@Column(name="USUAL_SCORE")
	private java.lang.Double usualScore;
	/**
	 * 期中分数
	 */
	@Column(name="MIDTERM_SCORE")
	private java.lang.Double midtermScore;
	/**
	 * 期末分数
	 */
	@Column(name="ENDTERM_SCORE")
	private java.lang.Double endtermScore;
	/**
	 * 技能分数
	 */
	@Column(name="SKILL_SCORE")
	private java.lang.Double skillScore;
	/**
	 * 特殊记录id
	 */
	@Column(name="SPECIAL_CASE_ID")
	private String specialCaseId;
	/**
	 * 总分
	 */
	@Column(name="TOTAL_SCORE")
	private String totalScore;

	/**
	 * The explicit column name SCOREREGIMENTNAME is spelled differently from the field. Renaming
	 * the field leaves the column alone, but editing the annotation changes which column is read.
	 */
	@Column(name="SCOREREGIMENTNAME")
	private String scoreRegimenName;
	/**
	 * 成绩point
	 */
	@Column(name="PERCENTAGE_SCORE")
	private java.lang.Double percentageScore;
	/**
	 * 成绩类型
	 */
	@Column(name="SCORE_TYPE")
	private Integer scoreType;
	/**
	 * 科目旁考
	 */
	@Column(name="TACHE_SUBJECT")
	private String tacheSubject;
	/**
	 * 说明
	 */
	@Column(name="REMARK")
	private String remark;
	/**
	 * 审核状态
	 */
	@Column(name="AUDIT_STATUS")
	private Integer auditStatus;

	/**
	 * 录入人
	 */
	@Column(name="ENTRY_USER_ID")
	private String entryUserId;
	/**
	 * 录入类型
	 */
	@Column(name="ENTRY_TYPE")
	private Integer entryType;
	/**
	 * 录入时间
	 */
	@Column(name="ENTRY_TIME")
	private java.util.Date entryTime;
	/**
	 * 审核人
	 */
	@Column(name="AUDIT_USER_ID")
	private String auditUserId;
	/**
	 * 审核时间
	 */
	@Column(name="AUDIT_TIME")
	private java.util.Date auditTime;
	/**
	 * 学习年度
	 */
	@Column(name="STUDY_ACADEMIC_YEAR")
	private Integer studyAcademicYear;
	/**
	 * 学习学期
	 */
	@Column(name="STUDY_SEMESTER_CODE")
	private String studySemesterCode;
	/**
	 * 修改原因
	 */
	@Column(name="MODIFY_REASON")
	private String modifyReason;

	/**
	 * 录入方式
	 */
	@Column(name="ENTRY_MENU_NAME")
	private String entryMenuName;

	/**
	 * 成绩旧的是否有修改标记
	 */
	@Column(name="IS_MODIFY")
	private Integer isModify;

	/**
	 * Held as a plain string beside studentId. The entity has no association to a student object,
	 * so reading it needs no extra query.
	 */
	@Column(name="STUDENT_NO")
	private String studentNo;

	@Column(name="STUDENT_NAME")
	private String studentName;

	@Column(name="SEX_CODE")
	private String sexCode;

	/**
	 * Maps column ORSPECIALNAME. Its sibling vaSpecialName maps VASPECIALNAME, and both are bare
	 * strings with no relationship mapping.
	 */
	@Column(name="ORSPECIALNAME")
	private String orSpecialName;

	/**
	 * The five *Old fields are typed String, while the current usualScore, midtermScore,
	 * endtermScore and skillScore are Double. Comparing an old value with its current one
	 * therefore needs parsing, and Double.parseDouble throws NumberFormatException on a blank or
	 * non-numeric string.
	 */
	@Column(name="USUAL_SCORE_OLD")
	private String usualScoreOld;

	@Column(name="MIDTERM_SCORE_OLD")
	private String midtermScoreOld;

	@Column(name="ENDTERM_SCORE_OLD")
	private String endtermScoreOld;

	@Column(name="SKILL_SCORE_OLD")
	private String skillScoreOld;

	/**
	 * totalScoreOld pairs with totalScore, and both are strings, so they can be compared with
	 * equals without conversion.
	 */
	@Column(name="TOTAL_SCORE_OLD")
	private String totalScoreOld;

	/**
	 * Old counterpart of scoreRegimenName, mapped from SCOREREGIMENTNAMEOLD in the same spelling
	 * as the current column.
	 */
	@Column(name="SCOREREGIMENTNAMEOLD")
	private String scoreRegimenNameOld;

	@Column(name="VASPECIALNAME")
	private String vaSpecialName;



	/**
	 * Returns the stored string directly, which is null when TOTAL_SCORE_OLD holds no value.
	 */
	public String getTotalScoreOld() {
		return totalScoreOld;
	}

	public void setTotalScoreOld(String totalScoreOld) {
		this.totalScoreOld = totalScoreOld;
	}

	public String getOrSpecialName() {
		return orSpecialName;
	}

	public String getUsualScoreOld() {
		return usualScoreOld;
	}

	public String getMidtermScoreOld() {
		return midtermScoreOld;
	}

	public String getEndtermScoreOld() {
		return endtermScoreOld;
	}

	public String getSkillScoreOld() {
		return skillScoreOld;
	}

	public String getVaSpecialName() {
		return vaSpecialName;
	}

	public void setOrSpecialName(String orSpecialName) {
		this.orSpecialName = orSpecialName;
	}

	public void setUsualScoreOld(String usualScoreOld) {
		this.usualScoreOld = usualScoreOld;
	}

	public void setMidtermScoreOld(String midtermScoreOld) {
		this.midtermScoreOld = midtermScoreOld;
	}

	public void setEndtermScoreOld(String endtermScoreOld) {
		this.endtermScoreOld = endtermScoreOld;
	}

	public void setSkillScoreOld(String skillScoreOld) {
		this.skillScoreOld = skillScoreOld;
	}

	public void setVaSpecialName(String vaSpecialName) {
		this.vaSpecialName = vaSpecialName;
	}

	public String getOriginalScoreId() {
		return originalScoreId;
	}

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

	/**
	 * Returns a boxed Double that is null when USUAL_SCORE is null, so unboxing it into a double
	 * without a check throws NullPointerException.
	 */
	public java.lang.Double getUsualScore() {
		return usualScore;
	}

	public java.lang.Double getMidtermScore() {
		return midtermScore;
	}

	public java.lang.Double getEndtermScore() {
		return endtermScore;
	}

	public java.lang.Double getSkillScore() {
		return skillScore;
	}

	public String getSpecialCaseId() {
		return specialCaseId;
	}

	/**
	 * Unlike the component scores, the total comes back as a String from TOTAL_SCORE, so numeric
	 * use needs a parse first.
	 */
	public String getTotalScore() {
		return totalScore;
	}

	public java.lang.Double getPercentageScore() {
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

	/**
	 * Returns the entity's own Date object, not a copy, so calling setTime on the result changes
	 * the entity's entry time.
	 */
	public java.util.Date getEntryTime() {
		return entryTime;
	}

	public String getAuditUserId() {
		return auditUserId;
	}

	public java.util.Date getAuditTime() {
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
	 * Sets the primary key. JPA does not allow changing the key of an already managed instance, so
	 * set it only before persist.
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

	public void setUsualScore(java.lang.Double usualScore) {
		this.usualScore = usualScore;
	}

	public void setMidtermScore(java.lang.Double midtermScore) {
		this.midtermScore = midtermScore;
	}

	public void setEndtermScore(java.lang.Double endtermScore) {
		this.endtermScore = endtermScore;
	}

	public void setSkillScore(java.lang.Double skillScore) {
		this.skillScore = skillScore;
	}

	public void setSpecialCaseId(String specialCaseId) {
		this.specialCaseId = specialCaseId;
	}

	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}

	public void setPercentageScore(java.lang.Double percentageScore) {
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

	/**
	 * Stores the caller's Date object without copying, so later changes to that object also change
	 * this field.
	 */
	public void setEntryTime(java.util.Date entryTime) {
		this.entryTime = entryTime;
	}

	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}

	public void setAuditTime(java.util.Date auditTime) {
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

	/**
	 * Integer flag mapped from IS_MODIFY. It can be null when the column is null, so compare with
	 * equals or check for null before unboxing.
	 */
	public Integer getIsModify() {
		return isModify;
	}

	public void setIsModify(Integer isModify) {
		this.isModify = isModify;
	}

	public String getScoreRegimenName() {
		return scoreRegimenName;
	}

	public String getScoreRegimenNameOld() {
		return scoreRegimenNameOld;
	}

	public void setScoreRegimenName(String scoreRegimenName) {
		this.scoreRegimenName = scoreRegimenName;
	}

	public void setScoreRegimenNameOld(String scoreRegimenNameOld) {
		this.scoreRegimenNameOld = scoreRegimenNameOld;
	}

}
