package com.talvirio.po.cu.edu.score;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * @Description: 成绩修改申请
 */
@Entity
@Table(name = "VSCOR_SCOREUPDATE")
public class ScoreUpdate
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * No generator is declared, so the caller must supply the id before the row is saved. The
	 * setters do no checking, yet every column declared nullable = false below needs a non-null
	 * value at save time.
	 */
	@Id
	@Column(name = "ID", nullable = false)
	private String id;
	
	// 学年
	@Column(name = "ACADEMIC_YEAR", nullable = false)
	private Integer academicYear;
	
	// 学期代码
	@Column(name = "SEMESTER_CODE", nullable = false)
	private String semesterCode;
	
	// 考查代码
	@Column(name = "CHECK_WAY_CODE", nullable = false)
	private String checkWayCode;
	
	// 班级类型 
	@Column(name = "CLASS_TYPE", nullable = false)
	private Integer classType;
	
	// 学分值
	@Column(name = "CREDIT", nullable = false)
	private Double credit;
	
	// 班级ID
	@Column(name = "CLASS_ID", nullable = false)
	private String classId;
	
	// 年级
	@Column(name = "GRADE", nullable = false)
	private String grade;
	
	@Column(name = "MAJOR_ID", nullable = false)
	private String majorId;
	
	// 课程ID
	@Column(name = "COURSE_ID", nullable = false)
	private String courseId;
	
	// 成绩学年
	@Column(name = "SCORE_ACADEMIC_YEAR", nullable = false)
	private Integer scoreAcademicYear;
	
	// 成绩学期代码
	@Column(name = "SCORE_SEMESTER_CODE", nullable = false)
	private String scoreSemesterCode;
	
	// 成绩规程ID
	@Column(name = "SCORE_REGIMEN_ID", nullable = false)
	private String scoreRegimenId;
	
	// 成绩类型 
	@Column(name = "SCORE_TYPE", nullable = false)
	private String scoreType;
	
	// 总评成绩
	@Column(name = "TOTAL_SCORE", nullable = false)
	private String totalScore;
	
	// 特殊关注
	@Column(name = "SPECIAL_CASE_ID", nullable = false)
	private String specialCaseId;
	
	// 特殊关注名称
	@Column(name = "SPECIAL_CASE_NAME", nullable = false)
	private String specialCaseName;
	
	// 状态
	@Column(name = "REMARK", nullable = false)
	private String remark;
	
	// 课程代码
	@Column(name = "COURSE_NO", nullable = false)
	private String courseNo;
	
	@Column(name = "COURSE_NAME", nullable = false)
	private String courseName;

	// 用户ID
	@Column(name = "USER_ID", nullable = false)
	private String userId;
	
	// 学号ID
	@Column(name = "STUDENT_NO", nullable = false)
	private String studentNo;

	@Column(name = "STUDENT_NAME", nullable = false)
	private String studentName;
	
	//成绩录入人
	@Column(name = "ENTRY_USER_ID", nullable = false)
	private String entryUserId;
	
	//平时成绩	
	@Column(name = "USUAL_SCORE", nullable = false)
	private Double usualScore;
	//期中成绩
	@Column(name = "MIDTERM_SCORE", nullable = false)
	private Double midtermScore;
	//期末成绩
	@Column(name = "ENDTERM_SCORE", nullable = false)
	private Double endtermScore;	
	//技能成绩
	@Column(name = "SKILL_SCORE", nullable = false)
	private Double skillScore;
	//折算分数
	@Column(name = "PERCENTAGE_SCORE", nullable = false)
	private Double percentageScore;	
	//审核状态
	@Column(name = "AUDIT_STATUS", nullable = false)
	private Integer auditStatus;
	//成绩录入时间
    @Column(name = "ENTRY_TIME", nullable = false)
	private String  entryTime;
	
	/**
	 * From here on, the OLD_ columns pair with current ones above: usualScore with oldUsualScore,
	 * totalScore with oldTotalScore, entryUserName with oldEntryUserName, and so on.
	 * percentageScore, auditStatus and the ratios below have no old counterpart.
	 */
	@Column(name = "OLD_USUAL_SCORE", nullable = false)
	private Double oldUsualScore;
	//期中成绩
	@Column(name = "OLD_MIDTERM_SCORE", nullable = false)
	private Double oldMidtermScore;
	//期末成绩
	@Column(name = "OLD_ENDTERM_SCORE", nullable = false)
	private Double oldEndtermScore;	
	//技能成绩
	@Column(name = "OLD_SKILL_SCORE", nullable = false)
	private Double oldSkillScore;
	//总评成绩
	@Column(name = "OLD_TOTAL_SCORE", nullable = false)
	private String oldTotalScore;
	//特殊关注
	@Column(name = "OLD_SPECIAL_CASE_ID", nullable = false)
	private String oldSpecialCaseId;
	//成绩录入人ID
	@Column(name = "OLD_ENTRY_USER_ID", nullable = false)
	private String oldEntryUserId;
	//成绩录入时间
    @Column(name = "OLD_ENTRY_TIME", nullable = false)
	private String  oldEntryTime;
	//成绩类型
	@Column(name = "OLD_SCORE_TYPE", nullable = false)
	private String oldScoreType;
	//原始成绩录入人
	@Column(name = "OLD_ENTRY_USER_NAME", nullable = false)
	private String oldEntryUserName;
	 //录入人
	@Column(name = "ENTRY_USER_NAME", nullable = false)
	private String  entryUserName;  
	//原始成绩ID
	@Column(name = "ORIGINAL_SCORE_ID", nullable = false)
	private String  originalScoreId;
	
	/**
	 * This is a boxed Integer under the same column name as ScoreRegimen.isHierarchical. Compare
	 * it with equals rather than ==, because == on Integer objects matches reliably only for small
	 * cached values.
	 */
	@Column(name = "IS_HIERARCHICAL", nullable = false)
	private Integer isHierarchical;
	
	/**
	 * These are the four component weights, each in its own column. This class does not relate
	 * them to each other, to the component scores or to percentageScore.
	 */
	@Column(name = "USUAL_RATIO", nullable = false)
	private Double usualRatio;
	
	@Column(name = "MIDTERM_RATIO", nullable = false)
	private Double midtermRatio;
	
	@Column(name = "ENDTERM_RATIO", nullable = false)
	private Double endtermRatio;
	
	@Column(name = "SKILL_RATIO", nullable = false)
	private Double skillRatio;
	
	/**
	 * This is an Integer flag, not a boolean. Check it for null before unboxing, since unboxing
	 * null throws NullPointerException.
	 */
	@Column(name = "ONLY_ENTRY_TOTAL_SCORE", nullable = false)
	private Integer onlyEntryTotalScore;
	
	@Column(name = "COURSE_SCORE_SET_ID", nullable = false)
	private String courseScoreSetId;
	
	@Column(name = "MODIFY_REASON", nullable = false)
	private String modifyReason;

	@Column(name = "OLD_SPECIAL_CASE_NAME", nullable = false)
	private String oldSpecialCaseName;
	
	/**
	 * This is a separate text column from TOTAL_SCORE. Setting one does not change the other, and
	 * the same goes for oldTotalScoreall and OLD_TOTAL_SCORE.
	 */
	@Column(name = "TOTAL_SCOREALL", nullable = false)
	private String totalScoreall;
	
	@Column(name = "OLD_TOTAL_SCOREALL", nullable = false)
	private String oldTotalScoreall;
	
	@Column(name = "OLD_ENTRY_USER_NO", nullable = false)
	private String oldEntryUserNo;
	
	@Column(name = "ENTRY_USER_NO", nullable = false)
	private String entryUserNo;
	
	

	/**
	 * @return the oldEntryUserNo
	 */
	public String getOldEntryUserNo() {
		return oldEntryUserNo;
	}

	/**
	 * @param oldEntryUserNo the oldEntryUserNo to set
	 */
	public void setOldEntryUserNo(String oldEntryUserNo) {
		this.oldEntryUserNo = oldEntryUserNo;
	}

	/**
	 * @return the entryUserNo
	 */
	public String getEntryUserNo() {
		return entryUserNo;
	}

	/**
	 * @param entryUserNo the entryUserNo to set
	 */
	public void setEntryUserNo(String entryUserNo) {
		this.entryUserNo = entryUserNo;
	}

	/**
	 * @return the oldTotalScoreall
	 */
	public String getOldTotalScoreall() {
		return oldTotalScoreall;
	}

	/**
	 * @param oldTotalScoreall the oldTotalScoreall to set
	 */
	public void setOldTotalScoreall(String oldTotalScoreall) {
		this.oldTotalScoreall = oldTotalScoreall;
	}

	/**
	 * @return the totalScoreall
	 */
	public String getTotalScoreall() {
		return totalScoreall;
	}

	/**
	 * @param totalScoreall the totalScoreall to set
	 */
	public void setTotalScoreall(String totalScoreall) {
		this.totalScoreall = totalScoreall;
	}

	/**
	 * @return the oldSpecialCaseName
	 */
	public String getOldSpecialCaseName() {
		return oldSpecialCaseName;
	}

	/**
	 * @param oldSpecialCaseName the oldSpecialCaseName to set
	 */
	public void setOldSpecialCaseName(String oldSpecialCaseName) {
		this.oldSpecialCaseName = oldSpecialCaseName;
	}

	/**
	 * @return the modifyReason
	 */
	public String getModifyReason() {
		return modifyReason;
	}

	/**
	 * @param modifyReason the modifyReason to set
	 */
	public void setModifyReason(String modifyReason) {
		this.modifyReason = modifyReason;
	}

	/**
	 * @return the courseScoreSetId
	 */
	public String getCourseScoreSetId() {
		return courseScoreSetId;
	}

	/**
	 * @param courseScoreSetId the courseScoreSetId to set
	 */
	public void setCourseScoreSetId(String courseScoreSetId) {
		this.courseScoreSetId = courseScoreSetId;
	}

	/**
	 * @return the usualRatio
	 */
	public Double getUsualRatio() {
		return usualRatio;
	}

	/**
	 * @param usualRatio the usualRatio to set
	 */
	public void setUsualRatio(Double usualRatio) {
		this.usualRatio = usualRatio;
	}

	/**
	 * @return the midtermRatio
	 */
	public Double getMidtermRatio() {
		return midtermRatio;
	}

	/**
	 * @param midtermRatio the midtermRatio to set
	 */
	public void setMidtermRatio(Double midtermRatio) {
		this.midtermRatio = midtermRatio;
	}

	/**
	 * @return the endtermRatio
	 */
	public Double getEndtermRatio() {
		return endtermRatio;
	}

	/**
	 * @param endtermRatio the endtermRatio to set
	 */
	public void setEndtermRatio(Double endtermRatio) {
		this.endtermRatio = endtermRatio;
	}

	/**
	 * @return the skillRatio
	 */
	public Double getSkillRatio() {
		return skillRatio;
	}

	/**
	 * @param skillRatio the skillRatio to set
	 */
	public void setSkillRatio(Double skillRatio) {
		this.skillRatio = skillRatio;
	}

	/**
	 * @return the onlyEntryTotalScore
	 */
	public Integer getOnlyEntryTotalScore() {
		return onlyEntryTotalScore;
	}

	/**
	 * @param onlyEntryTotalScore the onlyEntryTotalScore to set
	 */
	public void setOnlyEntryTotalScore(Integer onlyEntryTotalScore) {
		this.onlyEntryTotalScore = onlyEntryTotalScore;
	}

	/**
	 * @return the isHierarchical
	 */
	public Integer getIsHierarchical() {
		return isHierarchical;
	}

	/**
	 * @param isHierarchical the isHierarchical to set
	 */
	public void setIsHierarchical(Integer isHierarchical) {
		this.isHierarchical = isHierarchical;
	}

	/**
	 * @return the specialCaseName
	 */
	public String getSpecialCaseName() {
		return specialCaseName;
	}

	/**
	 * @param specialCaseName the specialCaseName to set
	 */
	public void setSpecialCaseName(String specialCaseName) {
		this.specialCaseName = specialCaseName;
	}

	/**
	 * @return the originalScoreId
	 */
	public String getOriginalScoreId() {
		return originalScoreId;
	}

	/**
	 * @param originalScoreId the originalScoreId to set
	 */
	public void setOriginalScoreId(String originalScoreId) {
		this.originalScoreId = originalScoreId;
	}

	/**
	 * @return the oldEntryUserName
	 */
	public String getOldEntryUserName() {
		return oldEntryUserName;
	}

	/**
	 * @param oldEntryUserName the oldEntryUserName to set
	 */
	public void setOldEntryUserName(String oldEntryUserName) {
		this.oldEntryUserName = oldEntryUserName;
	}

	/**
	 * @return the entryUserName
	 */
	public String getEntryUserName() {
		return entryUserName;
	}

	/**
	 * @param entryUserName the entryUserName to set
	 */
	public void setEntryUserName(String entryUserName) {
		this.entryUserName = entryUserName;
	}

	/**
	 * @return the studentName
	 */
	public String getStudentName() {
		return studentName;
	}

	/**
	 * @param studentName the studentName to set
	 */
	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	/**
	 * @return the oldUsualScore
	 */
	public Double getOldUsualScore() {
		return oldUsualScore;
	}

	/**
	 * @param oldUsualScore the oldUsualScore to set
	 */
	public void setOldUsualScore(Double oldUsualScore) {
		this.oldUsualScore = oldUsualScore;
	}

	/**
	 * @return the oldMidtermScore
	 */
	public Double getOldMidtermScore() {
		return oldMidtermScore;
	}

	/**
	 * @param oldMidtermScore the oldMidtermScore to set
	 */
	public void setOldMidtermScore(Double oldMidtermScore) {
		this.oldMidtermScore = oldMidtermScore;
	}

	/**
	 * @return the oldEndtermScore
	 */
	public Double getOldEndtermScore() {
		return oldEndtermScore;
	}

	/**
	 * @param oldEndtermScore the oldEndtermScore to set
	 */
	public void setOldEndtermScore(Double oldEndtermScore) {
		this.oldEndtermScore = oldEndtermScore;
	}

	/**
	 * @return the oldSkillScore
	 */
	public Double getOldSkillScore() {
		return oldSkillScore;
	}

	/**
	 * @param oldSkillScore the oldSkillScore to set
	 */
	public void setOldSkillScore(Double oldSkillScore) {
		this.oldSkillScore = oldSkillScore;
	}

	/**
	 * @return the oldTotalScore
	 */
	public String getOldTotalScore() {
		return oldTotalScore;
	}

	/**
	 * @param oldTotalScore the oldTotalScore to set
	 */
	public void setOldTotalScore(String oldTotalScore) {
		this.oldTotalScore = oldTotalScore;
	}

	/**
	 * @return the oldSpecialCaseId
	 */
	public String getOldSpecialCaseId() {
		return oldSpecialCaseId;
	}

	/**
	 * @param oldSpecialCaseId the oldSpecialCaseId to set
	 */
	public void setOldSpecialCaseId(String oldSpecialCaseId) {
		this.oldSpecialCaseId = oldSpecialCaseId;
	}

	/**
	 * @return the oldEntryUserId
	 */
	public String getOldEntryUserId() {
		return oldEntryUserId;
	}

	/**
	 * @param oldEntryUserId the oldEntryUserId to set
	 */
	public void setOldEntryUserId(String oldEntryUserId) {
		this.oldEntryUserId = oldEntryUserId;
	}

	/**
	 * @return the oldEntryTime
	 */
	public String getOldEntryTime() {
		return oldEntryTime;
	}

	/**
	 * @param oldEntryTime the oldEntryTime to set
	 */
	public void setOldEntryTime(String oldEntryTime) {
		this.oldEntryTime = oldEntryTime;
	}

	/**
	 * @return the oldScoreType
	 */
	public String getOldScoreType() {
		return oldScoreType;
	}

	/**
	 * @param oldScoreType the oldScoreType to set
	 */
	public void setOldScoreType(String oldScoreType) {
		this.oldScoreType = oldScoreType;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		// Changing the id of an instance already managed by a Hibernate session makes the flush
		// fail, so set it only on new instances.
		this.id = id;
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
	 * @return the checkWayCode
	 */
	public String getCheckWayCode() {
		return checkWayCode;
	}
	/**
	 * @param checkWayCode the checkWayCode to set
	 */
	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
	}
	/**
	 * @return the classType
	 */
	public Integer getClassType() {
		return classType;
	}
	/**
	 * @param classType the classType to set
	 */
	public void setClassType(Integer classType) {
		this.classType = classType;
	}
	/**
	 * @return the credit
	 */
	public Double getCredit() {
		return credit;
	}
	/**
	 * @param credit the credit to set
	 */
	public void setCredit(Double credit) {
		this.credit = credit;
	}
	/**
	 * @return the classId
	 */
	public String getClassId() {
		return classId;
	}
	/**
	 * @param classId the classId to set
	 */
	public void setClassId(String classId) {
		this.classId = classId;
	}
	/**
	 * @return the grade
	 */
	public String getGrade() {
		return grade;
	}
	/**
	 * @param grade the grade to set
	 */
	public void setGrade(String grade) {
		this.grade = grade;
	}
	/**
	 * @return the majorId
	 */
	public String getMajorId() {
		return majorId;
	}
	/**
	 * @param majorId the majorId to set
	 */
	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}
	/**
	 * @return the courseId
	 */
	public String getCourseId() {
		return courseId;
	}
	/**
	 * @param courseId the courseId to set
	 */
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	/**
	 * @return the scoreAcademicYear
	 */
	public Integer getScoreAcademicYear() {
		// This is a second year/semester pair, apart from academicYear and semesterCode. The two
		// pairs are set independently, and nothing here keeps them equal.
		return scoreAcademicYear;
	}
	/**
	 * @param scoreAcademicYear the scoreAcademicYear to set
	 */
	public void setScoreAcademicYear(Integer scoreAcademicYear) {
		this.scoreAcademicYear = scoreAcademicYear;
	}
	/**
	 * @return the scoreSemesterCode
	 */
	public String getScoreSemesterCode() {
		return scoreSemesterCode;
	}
	/**
	 * @param scoreSemesterCode the scoreSemesterCode to set
	 */
	public void setScoreSemesterCode(String scoreSemesterCode) {
		this.scoreSemesterCode = scoreSemesterCode;
	}
	/**
	 * @return the scoreRegimenId
	 */
	public String getScoreRegimenId() {
		return scoreRegimenId;
	}
	/**
	 * @param scoreRegimenId the scoreRegimenId to set
	 */
	public void setScoreRegimenId(String scoreRegimenId) {
		this.scoreRegimenId = scoreRegimenId;
	}
	/**
	 * @return the scoreType
	 */
	public String getScoreType() {
		return scoreType;
	}
	/**
	 * @param scoreType the scoreType to set
	 */
	public void setScoreType(String scoreType) {
		this.scoreType = scoreType;
	}
	/**
	 * @return the totalScore
	 */
	public String getTotalScore() {
		// The total is text, unlike the Double component scores. Parse it before doing arithmetic,
		// and expect the parse to fail when the text is not numeric.
		return totalScore;
	}
	/**
	 * @param totalScore the totalScore to set
	 */
	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}
	/**
	 * @return the specialCaseId
	 */
	public String getSpecialCaseId() {
		return specialCaseId;
	}
	/**
	 * @param specialCaseId the specialCaseId to set
	 */
	public void setSpecialCaseId(String specialCaseId) {
		this.specialCaseId = specialCaseId;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return the courseNo
	 */
	public String getCourseNo() {
		return courseNo;
	}
	/**
	 * @param courseNo the courseNo to set
	 */
	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}
	/**
	 * @return the courseName
	 */
	public String getCourseName() {
		return courseName;
	}
	/**
	 * @param courseName the courseName to set
	 */
	public void setCourseName(String courseName) {
		this.courseName = courseName;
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
	 * @return the usualScore
	 */
	public Double getUsualScore() {
		return usualScore;
	}
	/**
	 * @param usualScore the usualScore to set
	 */
	public void setUsualScore(Double usualScore) {
		this.usualScore = usualScore;
	}
	/**
	 * @return the midtermScore
	 */
	public Double getMidtermScore() {
		return midtermScore;
	}
	/**
	 * @param midtermScore the midtermScore to set
	 */
	public void setMidtermScore(Double midtermScore) {
		this.midtermScore = midtermScore;
	}
	/**
	 * @return the endtermScore
	 */
	public Double getEndtermScore() {
		return endtermScore;
	}
	/**
	 * @param endtermScore the endtermScore to set
	 */
	public void setEndtermScore(Double endtermScore) {
		this.endtermScore = endtermScore;
	}
	/**
	 * @return the skillScore
	 */
	public Double getSkillScore() {
		return skillScore;
	}
	/**
	 * @param skillScore the skillScore to set
	 */
	public void setSkillScore(Double skillScore) {
		this.skillScore = skillScore;
	}
	/**
	 * @return the percentageScore
	 */
	public Double getPercentageScore() {
		// This maps PERCENTAGE_SCORE, the same column name ScoreRegimenDetail maps as
		// percentileScore. It is stored as given and not computed here from the component scores
		// and ratios.
		return percentageScore;
	}
	/**
	 * @param percentageScore the percentageScore to set
	 */
	public void setPercentageScore(Double percentageScore) {
		this.percentageScore = percentageScore;
	}

	/**
	 * @return the auditStatus
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}
	/**
	 * @param auditStatus the auditStatus to set
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * @return the entryUserId
	 */
	public String getEntryUserId() {
		return entryUserId;
	}
	/**
	 * @param entryUserId the entryUserId to set
	 */
	public void setEntryUserId(String entryUserId) {
		this.entryUserId = entryUserId;
	}

	/**
	 * @return the entryTime
	 */
	public String getEntryTime() {
		// The time is stored as text, so comparing or sorting by it follows string order. That
		// matches time order only when every value uses the same fixed-width format.
		return entryTime;
	}
	/**
	 * @param entryTime the entryTime to set
	 */
	public void setEntryTime(String entryTime) {
		this.entryTime = entryTime;
	}

	/**
	 * @return the studentNo
	 */
	public String getStudentNo() {
		return studentNo;
	}
	/**
	 * @param studentNo the studentNo to set
	 */
	public void setStudentNo(String studentNo) {
		this.studentNo = studentNo;
	}
	
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	

}
