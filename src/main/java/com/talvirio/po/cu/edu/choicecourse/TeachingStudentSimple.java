/*
 * Maps rows of VCHOC_TEACHING_STUDENT_SIMPLE, keyed by TEACHING_CLASS_STUDENT_ID, to objects with
 * a reduced set of per-student course columns. Most of these columns share names with
 * StudentServiceChoiceResult, and there is an added core-course flag. The provider fills the
 * annotated fields directly, and the accessors pass values through with no checks.
 */
package com.talvirio.po.cu.edu.choicecourse;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VCHOC_TEACHING_STUDENT_SIMPLE")
public class TeachingStudentSimple implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible edits; changing it breaks
     * reading earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /** 教学班主键 */
    @Id
    @Column(name = "TEACHING_CLASS_STUDENT_ID", nullable = false)
    private String teachingClassStudentId;
    
    /** 学号 */
    @Column(name = "USER_ID")
    private String userId;
    
    /** 学年 */
    @Column(name = "ACADEMIC_YEAR")
    private Integer academicYear;
    
    /** 学期 */
    @Column(name = "SEMESTER_CODE")
    private String semesterCode;
    
    /** 学分 */
    @Column(name = "CREDIT")
    private Double credit;
    
    /** 课程类别代码 */
    @Column(name = "COURSE_TYPE_CODE")
    private String courseTypeCode;
    
    /** 课程属性代码 */
    @Column(name = "COURSE_ATTRIBUTE_CODE")
    private String courseAttributeCode;
    
    /** 是否核心课程(0:否,1:是) */
    @Column(name = "IS_CORE_CURRICULUM")
    private Integer isCoreCurriculum;
    
    /** 主课id */
    @Column(name = "THEORETICAL_TASK_ID")
    private String theoreticalTaskId;
    
    /** 上课周 */
    @Column(name = "WEEK_LIST")
    private String weekList;
    
    /** 节数 */
    @Column(name = "SECTION_LIST")
    private String sectionList;
    
    public String getTeachingClassStudentId() {
        return teachingClassStudentId;
    }
    
    public void setTeachingClassStudentId(String teachingClassStudentId) {
        this.teachingClassStudentId = teachingClassStudentId;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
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
     * Credit is a nullable Double. When summing credits across a student's rows, nulls must be
     * skipped, since 2.0 + null fails on unboxing.
     */
    public Double getCredit() {
        return credit;
    }
    
    public void setCredit(Double credit) {
        this.credit = credit;
    }
    
    public String getCourseTypeCode() {
        return courseTypeCode;
    }
    
    public void setCourseTypeCode(String courseTypeCode) {
        this.courseTypeCode = courseTypeCode;
    }
    
    public String getCourseAttributeCode() {
        return courseAttributeCode;
    }
    
    public void setCourseAttributeCode(String courseAttributeCode) {
        this.courseAttributeCode = courseAttributeCode;
    }
    
    /**
     * The flag is an Integer, so besides 0 and 1 it may be null, and a test such as
     * getIsCoreCurriculum() == 1 then throws NullPointerException.
     */
    public Integer getIsCoreCurriculum() {
        return isCoreCurriculum;
    }
    
    public void setIsCoreCurriculum(Integer isCoreCurriculum) {
        this.isCoreCurriculum = isCoreCurriculum;
    }
    
    /**
     * This column is the key of StudentTheoreticalLimit, so the value can be used to fetch that
     * entity.
     */
    public String getTheoreticalTaskId() {
        return theoreticalTaskId;
    }
    
    public void setTheoreticalTaskId(String theoreticalTaskId) {
        this.theoreticalTaskId = theoreticalTaskId;
    }
    
    /**
     * The week and section values are single Strings that this class never parses.
     */
    public String getWeekList() {
        return weekList;
    }
    
    public void setWeekList(String weekList) {
        this.weekList = weekList;
    }
    
    public String getSectionList() {
        return sectionList;
    }
    
    public void setSectionList(String sectionList) {
        this.sectionList = sectionList;
    }
    
}
