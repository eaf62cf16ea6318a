/*
 * Maps TSCOR_SCORE_LOG, where each row records one operation on a score. A row holds the score
 * fields and their modified* counterparts, plus operator, time, reason, entry menu and operation
 * type. originalScoreId links the row to its score only as a string, with no relationship mapping.
 * The class only carries data: callers fill every field, the key included, and each setter stores
 * its argument unchanged.
 */
package com.talvirio.po.cu.edu.score;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="TSCOR_SCORE_LOG")
public class ScoreLog {
    /**
     * 成绩日志id
     */
    @Id
    @GenericGenerator(name="session_info_uuid_gen",strategy="assigned")
    @GeneratedValue(generator="session_info_uuid_gen")
    @Column(name="SCORE_LOG_ID",nullable=false)
    private String scoreLogId;
    /**
     * 成绩id
     */
    @Column(name="ORIGINAL_SCORE_ID")
    private String originalScoreId;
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
     * Course and student are stored as raw ids, so loading the course or student needs a separate
     * query by these values.
     */
    @Column(name="COURSE_ID")
    private String courseId;

    @Column(name="STUDENT_ID")
    private String studentId;
    /**
     * 成绩方案id
     */
    @Column(name="SCORE_REGIMEN_ID")
    private String scoreRegimenId;
    /**
     * 平时成绩
     */
    @Column(name="USUAL_SCORE")
    private java.lang.Double usualScore;
    /**
     * 期中成绩
     */
    @Column(name="MIDTERM_SCORE")
    private java.lang.Double midtermScore;
    /**
     * 期末成绩
     */
    @Column(name="ENDTERM_SCORE")
    private java.lang.Double endtermScore;
    /**
     * 技能成绩
     */
    @Column(name="SKILL_SCORE")
    private java.lang.Double skillScore;
    /**
     * 特殊处理记录
     */
    @Column(name="SPECIAL_CASE_ID")
    private String specialCaseId;
    /**
     * 总分
     */
    @Column(name="TOTAL_SCORE")
    private String totalScore;
    /**
     * 修改后的平时成绩
     */
    @Column(name="MODIFIED_USUAL_SCORE")
    private java.lang.Double modifiedUsualScore;
    /**
     * 修改后的期中成绩
     */
    @Column(name="MODIFIED_MIDTERM_SCORE")
    private java.lang.Double modifiedMidTerMScore;
    /**
     * 修改后的期末成绩
     */
    @Column(name="MODIFIED_ENDTERM_SCORE")
    private java.lang.Double modifiedEndTermScore;
    /**
     * 修改后的技能成绩
     */
    @Column(name="MODIFIED_SKILL_SCORE")
    private java.lang.Double modifiedSkillScore;
    /**
     * 修改后的特殊记录id
     */
    @Column(name="MODIFIED_SPECIAL_CASE_ID")
    private String modiFiedSpecialCaseId;
    /**
     * 修改后的总分
     */
    @Column(name="MODIFIED_TOTAL_SCORE")
    private String modifiedTotalScore;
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
     * 操作人
     */
    @Column(name="OPERATE_USER_ID")
    private String operateUserId;
    /**
     * 操作时间
     */
    @Column(name="OPERATE_TIME")
    private java.util.Date operateTime;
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
     * 录入方式
     */
    @Column(name="ENTRY_MENU_NAME")
    private String entryMenuName;
    /**
     * 修改原因
     */
    @Column(name="MODIFY_REASON")
    private String modifyReason;
    /**
     * 操作类型
     */
    @Column(name="OPERATE_TYPE")
    private Integer operateType;

    /**
     * Returns null until an id has been assigned, since the assigned strategy never fills it in on
     * save.
     */
    public String getScoreLogId() {
        return scoreLogId;
    }

    /**
     * Must be called before the log is saved. The class applies no format or uniqueness check, so
     * uniqueness rests on the caller and the table.
     */
    public void setScoreLogId(String scoreLogId) {
        this.scoreLogId = scoreLogId;
    }

    public String getOriginalScoreId() {
        return originalScoreId;
    }

    /**
     * Stores only the id string, with no check that a score with this id exists. The mapping puts
     * no uniqueness on this column, so several log rows can share a value.
     */
    public void setOriginalScoreId(String originalScoreId) {
        this.originalScoreId = originalScoreId;
    }

    /**
     * 学年
     * @return
     */
    public Integer getAcademicYear() {
        return academicYear;
    }

    /**
     * 学年
     * @param academicYear
     */
    public void setAcademicYear(Integer academicYear) {
        // academicYear and studyAcademicYear are separate columns with separate setters, so
        // setting one leaves the other unchanged.
        this.academicYear = academicYear;
    }

    /**
     * 学期
     * @return
     */
    public String getSemesterCode() {
        return semesterCode;
    }
    /**
     * 学期
     * @param semesterCode
     */
    public void setSemesterCode(String semesterCode) {
        this.semesterCode = semesterCode;
    }

    public String getCourseId() {
        return courseId;
    }

    /**
     * 课程
     * @param courseId
     */
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getStudentId() {
        return studentId;
    }

    /**
     *  学生
     * @param studentId
     */
    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    /**
     * 成绩方案
     * @return
     */
    public String getScoreRegimenId() {
        return scoreRegimenId;
    }

    /**
     * 成绩方案
     * @param scoreRegimenId
     */
    public void setScoreRegimenId(String scoreRegimenId) {
        this.scoreRegimenId = scoreRegimenId;
    }

    /**
     * 平时成绩
     * @return
     */
    public java.lang.Double getUsualScore() {
        // This is the value without the modified prefix, so compare it with getModifiedUsualScore
        // to see what changed. Both are boxed, so either side can be null and needs a check before
        // unboxing.
        return usualScore;
    }

    /**
     * 平时成绩
     * @param usualScore
     */
    public void setUsualScore(java.lang.Double usualScore) {
        this.usualScore = usualScore;
    }

    /**
     * 期中成绩
     * @return
     */
    public java.lang.Double getMidtermScore() {
        return midtermScore;
    }

    /**
     * 期中成绩
     * @param midtermScore
     */
    public void setMidtermScore(java.lang.Double midtermScore) {
        this.midtermScore = midtermScore;
    }

    /**
     * 期末成绩
     * @return
     */
    public java.lang.Double getEndtermScore() {
        return endtermScore;
    }

    /**
     * 期末成绩
     * @param endtermScore
     */
    public void setEndtermScore(java.lang.Double endtermScore) {
        this.endtermScore = endtermScore;
    }

    /**
     * 技能成绩
     * @return
     */
    public java.lang.Double getSkillScore() {
        return skillScore;
    }

    /**
     * 技能成绩
     * @param skillScore
     */
    public void setSkillScore(java.lang.Double skillScore) {
        this.skillScore = skillScore;
    }

    /**
     * 特殊成绩
     * @return
     */
    public String getSpecialCaseId() {
        return specialCaseId;
    }

    /**
     * 特殊成绩
     * @param specialCaseId
     */
    public void setSpecialCaseId(String specialCaseId) {
        this.specialCaseId = specialCaseId;
    }


    /**
     *  总分
     * @return
     */
    public String getTotalScore() {
        // The total is a String both here and in modifiedTotalScore, while the parts are Double. A
        // before/after total check therefore compares strings, where "90" and "90.0" are not
        // equal.
        return totalScore;
    }

    /**
     * 总分
     * @param totalScore
     */
    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    /**
     *  修改后的平时成绩
     * @return
     */
    public java.lang.Double getModifiedUsualScore() {
        return modifiedUsualScore;
    }

    /**
     *  修改后的平时成绩
     * @param modifiedUsualScore
     */
    public void setModifiedUsualScore(java.lang.Double modifiedUsualScore) {
        this.modifiedUsualScore = modifiedUsualScore;
    }

    /**
     *  修改后的期中成绩
     * @return
     */
    public java.lang.Double getModifiedMidTerMScore() {
        // The property keeps the casing modifiedMidTerMScore, so any code or expression that
        // refers to it by name must use that exact spelling.
        return modifiedMidTerMScore;
    }

    /**
     *  修改后的期中成绩
     * @param modifiedMidTerMScore
     */
    public void setModifiedMidTerMScore(java.lang.Double modifiedMidTerMScore) {
        this.modifiedMidTerMScore = modifiedMidTerMScore;
    }

    /**
     *  修改后的期末成绩
     * @return
     */
    public java.lang.Double getModifiedEndTermScore() {
        return modifiedEndTermScore;
    }

    /**
     *  修改后的期末成绩
     * @param modifiedEndTermScore
     */
    public void setModifiedEndTermScore(java.lang.Double modifiedEndTermScore) {
        this.modifiedEndTermScore = modifiedEndTermScore;
    }

    /**
     * 修改后的技能成绩
     * @return
     */
    public java.lang.Double getModifiedSkillScore() {
        return modifiedSkillScore;
    }

    /**
     *  修改后的技能成绩
     * @param modifiedSkillScore
     */
    public void setModifiedSkillScore(java.lang.Double modifiedSkillScore) {
        this.modifiedSkillScore = modifiedSkillScore;
    }

    /**
     *  修改后的特殊成绩
     * @return
     */
    public String getModiFiedSpecialCaseId() {
        // Likewise spelled modiFiedSpecialCaseId, so a lookup by the name modifiedSpecialCaseId
        // would not find this property.
        return modiFiedSpecialCaseId;
    }

    /**
     * 修改后的特殊成绩
     * @param modiFiedSpecialCaseId
     */
    public void setModiFiedSpecialCaseId(String modiFiedSpecialCaseId) {
        this.modiFiedSpecialCaseId = modiFiedSpecialCaseId;
    }


    /**
     * 修改后的总分
     * @return
     */
    public String getModifiedTotalScore() {
        return modifiedTotalScore;
    }

    /**
     * 修改后的总分
     * @param modifiedTotalScore
     */
    public void setModifiedTotalScore(String modifiedTotalScore) {
        this.modifiedTotalScore = modifiedTotalScore;
    }

    /**
     * percentageScore has no modified counterpart, so each log row keeps a single value for it.
     */
    public java.lang.Double getPercentageScore() {
        return percentageScore;
    }

    public void setPercentageScore(java.lang.Double percentageScore) {
        this.percentageScore = percentageScore;
    }

    /**
     * Boxed Integer that is null when SCORE_TYPE is null, so check it before unboxing.
     */
    public Integer getScoreType() {
        return scoreType;
    }

    public void setScoreType(Integer scoreType) {
        this.scoreType = scoreType;
    }

    /**
     * 操作人
     * @return
     */
    public String getOperateUserId() {
        return operateUserId;
    }

    /**
     * 操作人
     * @param operateUserId
     */
    public void setOperateUserId(String operateUserId) {
        this.operateUserId = operateUserId;
    }

    /**
     * 操作时间
     * @return
     */
    public java.util.Date getOperateTime() {
        // Hands out the field's own Date, so mutating the result changes the logged operation
        // time. Copy it if the caller needs to adjust it.
        return operateTime;
    }

    /**
     * 操作时间
     * @param operateTime
     */
    public void setOperateTime(java.util.Date operateTime) {
        // Keeps a reference to the caller's Date. If one Date object is reused across several log
        // entries and then changed, all of them change.
        this.operateTime = operateTime;
    }

    /**
     * 学习年度
     * @return
     */
    public Integer getStudyAcademicYear() {
        return studyAcademicYear;
    }

    /**
     * 学习年度
     * @param studyAcademicYear
     */
    public void setStudyAcademicYear(Integer studyAcademicYear) {
        this.studyAcademicYear = studyAcademicYear;
    }

    /**
     * 学习学期
     * @return
     */
    public String getStudySemesterCode() {
        return studySemesterCode;
    }

    /**
     * 学习学期
     * @param studySemesterCode
     */
    public void setStudySemesterCode(String studySemesterCode) {
        this.studySemesterCode = studySemesterCode;
    }


    /**
     * 录入方式
     * @return
     */
    public String getEntryMenuName() {
        return entryMenuName;
    }

    /**
     * 录入方式
     * @param entryMenuName
     */
    public void setEntryMenuName(String entryMenuName) {
        // Free text is stored as given, with no length or value check here, so column limits are
        // enforced only by the database.
        this.entryMenuName = entryMenuName;
    }

    /**
     * 修改原因
     * @return
     */
    public String getModifyReason() {
        return modifyReason;
    }

    /**
     * 修改原因
     * @param modifyReason
     */
    public void setModifyReason(String modifyReason) {
        this.modifyReason = modifyReason;
    }

    /**
     * 操作类型
     * @return
     */
    public Integer getOperateType() {
        // Returns the boxed operation code, which is null when OPERATE_TYPE is null. A switch or
        // unboxing on it needs a null check first.
        return operateType;
    }
    /**
     * 操作类型
     * @param operateType
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }


}
