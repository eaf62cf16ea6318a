/*
 * Maps the TSCOR_COURSE_SCORE_SET table to a JPA entity holding one score setting for a course in
 * a given year and semester, optionally tied to a class and an exam batch. A setting records the
 * calculation scheme, the four component ratios, the total-only and modify values, the entering
 * teacher and a score type. It links to its ScoreRegimen through a lazy, read-only many-to-one
 * that shares a column with the ScoreRegimenId field. It links to its OriginalScore rows through a
 * one-to-many keyed by COURSE_SCORE_SET_ID. Changing the scheme goes through the id field, and
 * only refresh cascades along either association.
 */
package com.talvirio.po.cu.edu.score;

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
 * @description 课程成绩设置
 */
@Entity
@Table(name = "TSCOR_COURSE_SCORE_SET")
public class CourseScoreSet {

    private static final long serialVersionUID = 1L;
    /**
     * 课程成绩设置主键
     */
    @GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
    @GeneratedValue(generator = "session_info_uuid_gen")
    @Id
    @Column(name ="COURSE_SCORE_SET_ID" ,nullable = false)
    private String courseScoreSetId;
    /**
     * 学年
     */
    @Column(name ="ACADEMIC_YEAR" ,nullable = false)
    private Integer academicYear;
    /**
     * 学期
     */
    @Column(name ="SEMESTER_CODE" ,nullable = false)
    private String semesterCode;
    /**
     * 课程ID
     */
    @Column(name ="COURSE_ID" ,nullable = false)
    private String courseId;
    /**
     * 班级ID
     */
    @Column(name ="CLASS_ID" )
    private String classId;
    
    /**
     * 成绩计算方案ID
     */
    @Column(name ="SCORE_REGIMEN_ID" )
    private String ScoreRegimenId;
    /**
     * This relation shares SCORE_REGIMEN_ID with ScoreRegimenId but is neither insertable nor
     * updatable, so it only reflects the stored id. Refreshing this entity also refreshes the
     * regimen, while persist, merge and remove do not cascade to it. After ScoreRegimenId changes,
     * this reference still holds the old regimen until the entity is reloaded or refreshed.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
    @JoinColumn(name = "SCORE_REGIMEN_ID", insertable = false,updatable=false)
    private ScoreRegimen scoreRegimen;
    /**
     * 平时成绩比例
     */
    @Column(name ="USUAL_RATIO")
    private Float usualRatio;
    /**
     * 期中成绩比例
     */
    @Column(name ="MIDTERM_RATIO")
    private Float midtermRatio;
    /**
     * 期末成绩比例
     */
    @Column(name ="ENDTERM_RATIO")
    private Float endtermRatio;
    /**
     * 技能比例
     */
    @Column(name ="SKILL_RATIO")
    private Float skillRatio;
    /**
     * 是否只录入总评成绩
     */
    @Column(name ="ONLY_ENTRY_TOTAL_SCORE" )
    private Integer onlyEntryTotalScore;
    /**
     * 是否可修改
     */
    @Column(name ="ALLOW_MODIFY" )
    private Integer allowModify;
    /**
     * 录入老师ID
     */
    @Column(name ="ENTRY_USER_ID" )
    private String entryUserId;
    
    
    /**
     * 考试批次ID
     */
    @Column(name ="EXAM_BATCH_ID" )
    private String examBatchId;
    /**
     * 成绩类型
     */
    @Column(name ="SCORE_TYPE" ,nullable = false)
    private Integer scoreType;
    
    /**
     * 明细成绩
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
    @JoinColumn(name = "COURSE_SCORE_SET_ID")
    private Set<OriginalScore> originalScore = new HashSet<OriginalScore>();
    
    /**
     * The ratios are nullable Floats, so an unset ratio reads as null rather than zero and must be
     * checked before use in arithmetic.
     */
    public Float getUsualRatio() {
        return usualRatio;
    }
    public void setUsualRatio(Float usualRatio) {
        this.usualRatio = usualRatio;
    }
    public Float getMidtermRatio() {
        return midtermRatio;
    }
    public void setMidtermRatio(Float midtermRatio) {
        this.midtermRatio = midtermRatio;
    }
    public Float getEndtermRatio() {
        return endtermRatio;
    }
    public void setEndtermRatio(Float endtermRatio) {
        this.endtermRatio = endtermRatio;
    }
    public Float getSkillRatio() {
        return skillRatio;
    }
    public void setSkillRatio(Float skillRatio) {
        this.skillRatio = skillRatio;
    }
    /**
     * @return 课程成绩设置主键
     */
    public String getCourseScoreSetId() {
        return courseScoreSetId;
    }
    /**
     * @param courseScoreSetId 要设置的 课程成绩设置主键
     */
    public void setCourseScoreSetId(String courseScoreSetId) {
        // The key uses the assigned strategy, so Hibernate generates nothing and this must be
        // called before persist. OriginalScore rows point back to this value through
        // COURSE_SCORE_SET_ID.
        this.courseScoreSetId = courseScoreSetId;
    }
    /**
     * @return 学年
     */
    public Integer getAcademicYear() {
        return academicYear;
    }
    /**
     * @param academicYear 要设置的 学年
     */
    public void setAcademicYear(Integer academicYear) {
        // Year, semester, course and score type are mapped as non-null columns, so each must be
        // set before the row is inserted; class and exam batch may stay null.
        this.academicYear = academicYear;
    }
    /**
     * @return 学期
     */
    public String getSemesterCode() {
        return semesterCode;
    }
    /**
     * @param semesterCode 要设置的 学期
     */
    public void setSemesterCode(String semesterCode) {
        this.semesterCode = semesterCode;
    }
    /**
     * @return 课程ID
     */
    public String getCourseId() {
        return courseId;
    }
    /**
     * @param courseId 要设置的 课程ID
     */
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }
    /**
     * @return 班级ID
     */
    public String getClassId() {
        return classId;
    }
    /**
     * @param classId 要设置的 班级ID
     */
    public void setClassId(String classId) {
        this.classId = classId;
    }
    public String getScoreRegimenId() {
        return ScoreRegimenId;
    }
    /**
     * This field is the only writable mapping of SCORE_REGIMEN_ID. To change the scheme, set this
     * id; setting scoreRegimen alone leaves the stored column unchanged.
     */
    public void setScoreRegimenId(String scoreRegimenId) {
        ScoreRegimenId = scoreRegimenId;
    }
    /**
     * The regimen is fetched lazily, so reading its fields needs the persistence session that
     * loaded this entity to still be open.
     */
    public ScoreRegimen getScoreRegimen() {
        return scoreRegimen;
    }
    public void setScoreRegimen(ScoreRegimen scoreRegimen) {
        this.scoreRegimen = scoreRegimen;
    }
    /**
     * Static accessor for the serialization version constant; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
    public Integer getOnlyEntryTotalScore() {
        return onlyEntryTotalScore;
    }
    public void setOnlyEntryTotalScore(Integer onlyEntryTotalScore) {
        this.onlyEntryTotalScore = onlyEntryTotalScore;
    }
    /**
     * @return 是否可修改
     */
    public Integer getAllowModify() {
        return allowModify;
    }
    /**
     * @param allowModify 要设置的 是否可修改
     */
    public void setAllowModify(Integer allowModify) {
        this.allowModify = allowModify;
    }
    /**
     * @return 录入老师ID
     */
    public String getEntryUserId() {
        return entryUserId;
    }
    /**
     * @param entryUserId 要设置的 录入老师ID
     */
    public void setEntryUserId(String entryUserId) {
        this.entryUserId = entryUserId;
    }
    /**
     * @return 考试批次ID
     */
    public String getExamBatchId() {
        return examBatchId;
    }
    /**
     * @param examBatchId 要设置的 考试批次ID
     */
    public void setExamBatchId(String examBatchId) {
        this.examBatchId = examBatchId;
    }
    /**
     * @return 成绩类型 
     */
    public Integer getScoreType () {
        return scoreType;
    }
    /**
     * @param scoreType 要设置的  成绩类型
     */
    public void setScoreType (Integer scoreType) {
        this.scoreType  = scoreType;
    }
    /**
     * The set starts empty, so callers can add to it without a null check, and it loads lazily on
     * first access. Only refresh cascades, so new OriginalScore objects must be persisted on their
     * own. Their COURSE_SCORE_SET_ID foreign key is driven from this side, since no mappedBy
     * back-reference is declared.
     */
    public Set<OriginalScore> getOriginalScore() {
        return originalScore;
    }
    /**
     * This replaces the whole collection; passing null makes getOriginalScore return null
     * afterwards.
     */
    public void setOriginalScore(Set<OriginalScore> originalScore) {
        this.originalScore = originalScore;
    }
    
}
