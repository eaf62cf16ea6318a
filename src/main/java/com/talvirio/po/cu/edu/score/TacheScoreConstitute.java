/*
 * A JPA entity for a score-composition row, tagged with a year, semester code, course ID and class
 * ID under a key the application assigns. Its rule link is saved through a plain ID column, and a
 * lazy, read-only association reads the record behind it. A lazy set gathers the original score
 * rows whose TACHE_SCORE_CONSTITUTE_ID matches this key. Both associations cascade only refresh.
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
 * 成绩构成实体类
 */
@Entity
@Table(name = "TSCOR_TACHE_SCORE_CONSTITUTE")
public class TacheScoreConstitute {

    private static final long serialVersionUID = 1L;

    /**
     * With the "assigned" strategy Hibernate generates nothing, so setTacheScoreConstituteId must
     * be called before the entity is saved.
     */
    @Id
    @GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
    @GeneratedValue(generator = "session_info_uuid_gen")
    @Column(name = "TACHE_SCORE_CONSTITUTE_ID", nullable = false)
    private String tacheScoreConstituteId;          // 成绩构成编号

    /**
     * Year, semester code, course ID and class ID are all mapped as non-null columns and need
     * values before an insert.
     */
    @Column(name = "ACADEMIC_YEAR", nullable = false)
    private Integer academicYear;                   // 学年

    @Column(name = "SEMESTER_CODE", nullable = false)
    private String semesterCode;                    // 学期

    @Column(name = "COURSE_ID", nullable = false)
    private String courseId;                        // 课程编号

    @Column(name = "CLASS_ID", nullable = false)
    private String classId;                         // 班级

    /**
     * Only this field writes SCORE_REGIMEN_ID, and it may stay null.
     */
    @Column(name = "SCORE_REGIMEN_ID")
    private String scoreRegimenId;                  // 成绩规则表Id

    /**
     * This shares SCORE_REGIMEN_ID with scoreRegimenId but is neither inserted nor updated, so it
     * only mirrors that ID. Being lazy, it loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
    @JoinColumn(name = "SCORE_REGIMEN_ID", insertable = false, updatable = false)
    private ScoreRegimen scoreRegimen;

    @Column(name = "ALLOW_MODIFY")
    private Integer allowModify;                    // 是否允许修改

    /**
     * The join column lives in the original-score table. New, unsaved OriginalScore objects put in
     * this set are not saved by cascade.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
    @JoinColumn(name = "TACHE_SCORE_CONSTITUTE_ID")
    private Set<OriginalScore> originalScore = new HashSet<>();

    public Set<OriginalScore> getOriginalScore() {
        return originalScore;
    }

    public void setOriginalScore(Set<OriginalScore> originalScore) {
        // Keeps the caller's set object itself, so later changes to it show here, and null
        // replaces the empty default.
        this.originalScore = originalScore;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getScoreRegimenId() {
        return scoreRegimenId;
    }

    public void setScoreRegimenId(String scoreRegimenId) {
        this.scoreRegimenId = scoreRegimenId;
    }

    public String getTacheScoreConstituteId() {
        return tacheScoreConstituteId;
    }

    public void setTacheScoreConstituteId(String tacheScoreConstituteId) {
        this.tacheScoreConstituteId = tacheScoreConstituteId;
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

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public Integer getAllowModify() {
        return allowModify;
    }

    public void setAllowModify(Integer allowModify) {
        this.allowModify = allowModify;
    }

    public ScoreRegimen getScoreRegimen() {
        return scoreRegimen;
    }

    public void setScoreRegimen(ScoreRegimen scoreRegimen) {
        // Setting this alone leaves SCORE_REGIMEN_ID unchanged on save; set scoreRegimenId as
        // well.
        this.scoreRegimen = scoreRegimen;
    }
}
