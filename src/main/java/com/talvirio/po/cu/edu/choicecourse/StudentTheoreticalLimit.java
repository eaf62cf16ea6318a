/*
 * Maps rows of VCHOC_STUS_THEORETICAL_LIMIT, keyed by theoretical task id, to objects holding the
 * term, a choice limit and the number already chosen. Its accessors pass values through unchanged.
 */
package com.talvirio.po.cu.edu.choicecourse;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VCHOC_STUS_THEORETICAL_LIMIT")
public class StudentTheoreticalLimit implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /** 主课ID */
    @Id
    @Column(name = "THEORETICAL_TASK_ID")
    private String theoreticalTaskId;
    
    /** 学年 */
    @Column(name = "ACADEMIC_YEAR")
    private Integer academicYear;
    
    /** 学期 */
    @Column(name = "SEMESTER_CODE")
    private String semesterCode;
    
    /** 选课限额*/
    @Column(name = "CHOICE_LIMIT")
    private Integer choiceLimit;
    
    /** 已选数量 */
    @Column(name = "CHOICEDNUM")
    private Integer choicedNum;
    
    public String getTheoreticalTaskId() {
        return theoreticalTaskId;
    }
    
    public void setTheoreticalTaskId(String theoreticalTaskId) {
        this.theoreticalTaskId = theoreticalTaskId;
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
     * Both counts are nullable Integers, and nothing here keeps choicedNum at or below
     * choiceLimit. A figure such as 30 - 28 = 2 seats left must be computed, with null checks, by
     * the caller.
     */
    public Integer getChoiceLimit() {
        return choiceLimit;
    }
    
    public void setChoiceLimit(Integer choiceLimit) {
        this.choiceLimit = choiceLimit;
    }
    
    public Integer getChoicedNum() {
        return choicedNum;
    }
    
    public void setChoicedNum(Integer choicedNum) {
        this.choicedNum = choicedNum;
    }
    
}
