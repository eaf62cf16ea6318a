/*
 * A JPA entity holding one effective score row for a student and course, under a key the
 * application assigns. It links by ID to the original score it derives from. It keeps the part
 * scores, a text total with its percentage value and grade point, and a separate final set of
 * those three values plus an earlier final percentage. It also records who entered the row, how
 * and when. Rule and special-case records come through lazy, read-only associations that share
 * columns with plain ID fields, and only those ID fields are saved.
 */
package com.talvirio.po.cu.edu.score;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 成绩有效表实体类
 */
@Entity
@Table(name = "TSCOR_VALIDITY_SCORE")
public class ValidityScore {

    private static final long serialVersionUID = 1L;

    /**
     * Under the "assigned" strategy no key is generated, so setValidityScoreId must be called
     * before saving.
     */
    @Id
    @GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
    @GeneratedValue(generator = "session_info_uuid_gen")
    @Column(name = "VALIDITY_SCORE_ID", nullable = false)
    private String validityScoreId;                 // 有效成绩编号

    /**
     * The mapping has no association for this ID, so loading the entity never brings in the
     * original score row.
     */
    @Column(name = "ORIGINAL_SCORE_ID", nullable = false)
    private String originalScoreId;                 // 原始成绩编号

    /**
     * These columns give the offering term. studyAcademicYear and studySemesterCode are separate
     * non-null columns, so the term in which the course was taken may differ from this one.
     */
    @Column(name = "ACADEMIC_YEAR", nullable = false)
    private Integer academicYear;                   // 开课学年

    @Column(name = "SEMESTER_CODE", nullable = false)
    private String semesterCode;                    // 开课学期

    @Column(name = "COURSE_ID", nullable = false)
    private String courseId;                        // 课程编号

    @Column(name = "STUDENT_ID", nullable = false)
    private String studentId;                       // 学生Id

    /**
     * The rule ID is mapped non-null here, so every row needs one before insert.
     */
    @Column(name = "SCORE_REGIMEN_ID", nullable = false)
    private String scoreRegimenId;                  // 成绩规则表Id

    /**
     * The field is named ScoreRegimen, like its type, and the getter and setter use that name. It
     * shares SCORE_REGIMEN_ID with scoreRegimenId but is never written, and it loads lazily on
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
    @JoinColumn(name = "SCORE_REGIMEN_ID", insertable = false, updatable = false)
    private ScoreRegimen ScoreRegimen;

    /**
     * The four part scores are nullable Double wrappers, so a part never entered reads as null,
     * not 0. Check for null before unboxing or summing them.
     */
    @Column(name = "USUAL_SCORE")
    private Double usualScore;                      // 平时成绩

    @Column(name = "MIDTERM_SCORE")
    private Double midtermScore;                    // 期中成绩

    @Column(name = "ENDTERM_SCORE")
    private Double endtermScore;                    // 期末成绩

    @Column(name = "SKILL_SCORE")
    private Double skillScore;                       // 实习技能

    /**
     * The special-case ID is optional, and null means no special case is attached.
     */
    @Column(name = "SPECIAL_CASE_ID")
    private String specialCaseId;                   // 特殊情况编号

    /**
     * Like the rule link, this is read-only over SPECIAL_CASE_ID and lazy, so only specialCaseId
     * decides what is stored.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
    @JoinColumn(name = "SPECIAL_CASE_ID", insertable = false, updatable = false)
    private SpecialCase specialCase;

    /**
     * The total is kept as text, while percentageScore holds its numeric form; both columns are
     * required.
     */
    @Column(name = "TOTAL_SCORE", nullable = false)
    private String totalScore;                      // 总成绩

    @Column(name = "PERCENTAGE_SCORE", nullable = false)
    private Double percentageScore;                 // 百分制成绩

    @Column(name = "SCORE_TYPE", nullable = false)
    private Integer scoreType;                      // 成绩类型

    @Column(name = "TACHE_SUBJECT")
    private String tacheSubject;                    // 题目

    @Column(name = "REMARK")
    private String remark;                          // 备注

    /**
     * User, entry type and entry time are all non-null columns and must be set before insert.
     */
    @Column(name = "ENTRY_USER_ID", nullable = false)
    private String entryUserId;                     // 录入用户Id

    @Column(name = "ENTRY_TYPE", nullable = false)
    private Integer entryType;                      // 录入方式

    @Column(name = "ENTRY_TIME", nullable = false)
    private Date entryTime;                         // 录入时间

    @Column(name = "STUDY_ACADEMIC_YEAR", nullable = false)
    private Integer studyAcademicYear;              // 修读学年

    @Column(name = "STUDY_SEMESTER_CODE", nullable = false)
    private String studySemesterCode;               // 修读学期

    /**
     * The grade point and the met-the-mark flag are both required. The flag is an Integer, not a
     * boolean, so compare its value rather than testing truth.
     */
    @Column(name = "SCORE_POINT", nullable = false)
    private Double scorePoint;                      // 成绩绩点

    @Column(name = "IS_MEET_THE_MARK", nullable = false)
    private Integer isMeetTheMark;                  // 是否达标

    /**
     * This second total, percentage and point set is also required, so a new row needs values here
     * even when they equal the plain total, percentage and point.
     */
    @Column(name = "FINAL_TOTAL_SCORE", nullable = false)
    private String finalTotalScore;                  // 实际总分

    @Column(name = "FINAL_PERCENTAGE_SCORE", nullable = false)
    private Double finalPercentageScore;            // 实际百分制成绩

    @Column(name = "FINAL_SCORE_POINT", nullable = false)
    private Double finalScorePoint;                 // 实际成绩绩点

    /**
     * Nullable plain ID with no association, so nothing is loaded from it.
     */
    @Column(name = "MARKUP_ORIGINAL_SCORE_ID")
    private String markupOriginalScoreId;

    @Column(name = "AGO_FINAL_PERCENTAGE_SCORE")    // 之前的实际百分制成绩
    private Double agoFinalPercentageScore;

    public Double getAgoFinalPercentageScore() {
        // Mapped as nullable, so this may return null when no earlier final percentage was stored.
        return agoFinalPercentageScore;
    }

    public void setAgoFinalPercentageScore(Double agoFinalPercentageScore) {
        this.agoFinalPercentageScore = agoFinalPercentageScore;
    }

    // 实际
    public String getFinalTotalScore() {
        return finalTotalScore;
    }

    public Double getFinalPercentageScore() {
        return finalPercentageScore;
    }

    public Double getFinalScorePoint() {
        return finalScorePoint;
    }

    public void setFinalTotalScore(String finalTotalScore) {
        // The final total is a String like totalScore, so no numeric check is made on what is
        // stored here.
        this.finalTotalScore = finalTotalScore;
    }

    public void setFinalPercentageScore(Double finalPercentageScore) {
        this.finalPercentageScore = finalPercentageScore;
    }

    public void setFinalScorePoint(Double finalScorePoint) {
        this.finalScorePoint = finalScorePoint;
    }

    public SpecialCase getSpecialCase() {
        return specialCase;
    }

    public void setSpecialCase(SpecialCase specialCase) {
        // Setting the association alone leaves SPECIAL_CASE_ID as it was on save; setSpecialCaseId
        // decides the stored value.
        this.specialCase = specialCase;
    }

    public ScoreRegimen getScoreRegimen() {
        return ScoreRegimen;
    }

    public void setScoreRegimen(ScoreRegimen ScoreRegimen) {
        // The parameter shadows the field and type name, so this.ScoreRegimen is the field. As the
        // association is read-only, call setScoreRegimenId to change what is saved.
        this.ScoreRegimen = ScoreRegimen;
    }

    public String getValidityScoreId() {
        return validityScoreId;
    }

    public void setValidityScoreId(String validityScoreId) {
        this.validityScoreId = validityScoreId;
    }

    public String getOriginalScoreId() {
        return originalScoreId;
    }

    public void setOriginalScoreId(String originalScoreId) {
        this.originalScoreId = originalScoreId;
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
        // This is the only way the rule reference reaches the database for this entity.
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

    public void setSpecialCaseId(String specialCaseId) {
        // Passing null detaches the special case on the next save, since this field alone writes
        // SPECIAL_CASE_ID.
        this.specialCaseId = specialCaseId;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public Double getPercentageScore() {
        return percentageScore;
    }

    public void setPercentageScore(Double percentageScore) {
        // Stored as given, with no link to totalScore, so callers must keep the text total and
        // this number in step.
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
        // Stores the caller's Date object itself, so mutating that Date later also changes this
        // entity's entry time.
        this.entryTime = entryTime;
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

    public Double getScorePoint() {
        return scorePoint;
    }

    public void setScorePoint(Double scorePoint) {
        this.scorePoint = scorePoint;
    }

    public Integer getIsMeetTheMark() {
        return isMeetTheMark;
    }

    public void setIsMeetTheMark(Integer isMeetTheMark) {
        this.isMeetTheMark = isMeetTheMark;
    }

    public static long getSerialversionuid() {
        // Static accessor for the class constant 1L; it needs no instance.
        return serialVersionUID;
    }

    public String getMarkupOriginalScoreId() {
        return markupOriginalScoreId;
    }

    public void setMarkupOriginalScoreId(String markupOriginalScoreId) {
        // Stores the ID as given, with null clearing it.
        this.markupOriginalScoreId = markupOriginalScoreId;
    }
}
