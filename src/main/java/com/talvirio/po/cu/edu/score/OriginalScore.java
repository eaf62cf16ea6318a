/*
 * Maps one row of TSCOR_ORIGINAL_SCORE: a student's raw component scores for one course in a term,
 * with entry, audit and change-tracking columns, all through plain getters and setters. Course
 * score set and special case are each held twice, as a writable id string and as a lazy
 * many-to-one association whose join column is insertable=false and updatable=false. Only the
 * string ids are written to the row, and the associations are read-only views that Hibernate fills
 * from those columns on load. Score logs hang off this row through a lazy one-to-many joined on
 * ORIGINAL_SCORE_ID. The id uses the "assigned" generator, so Hibernate never creates one and the
 * caller must set it before saving.
 */
package com.talvirio.po.cu.edu.score;

import com.talvirio.component.quote.Quote;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/** 
* @ClassName: OriginalScore 
* @Description: 学生高校原始成绩数据
*  
*/
@Entity
@Table(name="TSCOR_ORIGINAL_SCORE")
public class OriginalScore{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The "assigned" strategy takes whatever originalScoreId already holds, so a new instance
	 * saved without calling setOriginalScoreId has no key and the save fails.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "ORIGINAL_SCORE_ID", nullable = false)
	private String originalScoreId;
	//课程成绩记录表
	@Quote(clazz = CourseScoreSet.class, field = "courseScoreSetId")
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
	@Column(name="IS_MODIFY", nullable = false)
	private Integer isModify;
	//日志
	@OneToMany(fetch=FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinColumn(name="ORIGINAL_SCORE_ID")
	private Set<ScoreLog> scoreLog = new HashSet<ScoreLog>();
	//课程成绩记录表
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinColumn(name="COURSE_SCORE_SET_ID" ,insertable = false,updatable = false)
	private CourseScoreSet courseScoreSet;
	//特殊情况
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinColumn(name="SPECIAL_CASE_ID" ,insertable = false,updatable = false)
	private SpecialCase specialCase;

	/**
	 * Lazy association: the first access may run a query, and touching it after the session has
	 * closed raises LazyInitializationException.
	 */
	public CourseScoreSet getCourseScoreSet() {
		return courseScoreSet;
	}
	/**
	 * Changes only the in-memory object: the join column is not insertable or updatable, so
	 * COURSE_SCORE_SET_ID stays as set by setCourseScoreSetId.
	 */
	public void setCourseScoreSet(CourseScoreSet courseScoreSet) {
		this.courseScoreSet = courseScoreSet;
	}
	/**
	 * Starts as an empty HashSet rather than null. Cascade is REFRESH only, so adding a ScoreLog
	 * here does not save it; each log must be persisted on its own.
	 */
	public Set<ScoreLog> getScoreLog() {
		return scoreLog;
	}
	/**
	 * Stores the given set as the collection, so passing null makes getScoreLog return null.
	 */
	public void setScoreLog(Set<ScoreLog> scoreLog) {
		this.scoreLog = scoreLog;
	}
	public String getOriginalScoreId() {
		return originalScoreId;
	}
	/**
	 * Required before the first save, because of the assigned id strategy.
	 */
	public void setOriginalScoreId(String originalScoreId) {
		this.originalScoreId = originalScoreId;
	}
	public String getCourseScoreSetId() {
		return courseScoreSetId;
	}
	/**
	 * This is the field that writes COURSE_SCORE_SET_ID. The courseScoreSet association is not
	 * updated until the entity is reloaded or refreshed. For example, setting "B" on an entity
	 * loaded with "A" saves "B" while getCourseScoreSet still returns A's object.
	 */
	public void setCourseScoreSetId(String courseScoreSetId) {
		this.courseScoreSetId = courseScoreSetId;
	}
	/**
	 * Read-only and lazy like getCourseScoreSet; it is null when SPECIAL_CASE_ID is null.
	 */
	public SpecialCase getSpecialCase() {
		return specialCase;
	}
	/**
	 * Not written to the row; use setSpecialCaseId to change SPECIAL_CASE_ID.
	 */
	public void setSpecialCase(SpecialCase specialCase) {
		this.specialCase = specialCase;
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
	public String getExamBatchId() {
		return examBatchId;
	}
	public void setExamBatchId(String examBatchId) {
		this.examBatchId = examBatchId;
	}
	public String getCourseId() {
		return courseId;
	}
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	public String getStudentId() {
		return studentId;
	}
	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}
	public String getScoreRegimenId() {
		return scoreRegimenId;
	}
	public void setScoreRegimenId(String scoreRegimenId) {
		this.scoreRegimenId = scoreRegimenId;
	}
	public Double getUsualScore() {
		return usualScore;
	}
	public void setUsualScore(Double usualScore) {
		this.usualScore = usualScore;
	}
	public Double getMidtermScore() {
		return midtermScore;
	}
	public void setMidtermScore(Double midtermScore) {
		this.midtermScore = midtermScore;
	}
	public Double getEndtermScore() {
		return endtermScore;
	}
	public void setEndtermScore(Double endtermScore) {
		this.endtermScore = endtermScore;
	}
	public Double getSkillScore() {
		return skillScore;
	}
	public void setSkillScore(Double skillScore) {
		this.skillScore = skillScore;
	}
	public String getSpecialCaseId() {
		return specialCaseId;
	}
	/**
	 * The writable side of the specialCase association; the linked object reflects this value only
	 * after a reload.
	 */
	public void setSpecialCaseId(String specialCaseId) {
		this.specialCaseId = specialCaseId;
	}
	/**
	 * The total is kept as a String while the component scores are Double, so any arithmetic on it
	 * needs parsing first.
	 */
	public String getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}
	/**
	 * Boxed value: null when the column is null, and unboxing it to double would then throw
	 * NullPointerException.
	 */
	public Double getPercentageScore() {
		return percentageScore;
	}
	public void setPercentageScore(Double percentageScore) {
		this.percentageScore = percentageScore;
	}
	public Integer getScoreType() {
		return scoreType;
	}
	public void setScoreType(Integer scoreType) {
		this.scoreType = scoreType;
	}
	public String getTacheSubject() {
		return tacheSubject;
	}
	public void setTacheSubject(String tacheSubject) {
		this.tacheSubject = tacheSubject;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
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
	public Integer getEntryType() {
		return entryType;
	}
	public void setEntryType(Integer entryType) {
		this.entryType = entryType;
	}
	public Date getEntryTime() {
		return entryTime;
	}
	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}
	public String getAuditUserId() {
		return auditUserId;
	}
	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}
	public Date getAuditTime() {
		return auditTime;
	}
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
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
	public String getModifyReason() {
		return modifyReason;
	}
	public void setModifyReason(String modifyReason) {
		this.modifyReason = modifyReason;
	}
	public String getEntryMenuName() {
		return entryMenuName;
	}
	public void setEntryMenuName(String entryMenuName) {
		this.entryMenuName = entryMenuName;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Integer getIsModify() {
		return isModify;
	}
	/**
	 * IS_MODIFY is declared nullable=false, so set this before inserting a new row.
	 */
	public void setIsModify(Integer isModify) {
		this.isModify = isModify;
	}
	
}
