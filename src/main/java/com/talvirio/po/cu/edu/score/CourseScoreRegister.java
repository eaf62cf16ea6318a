/*
 * Maps rows of VSCOR_COURSE_SCORE_REGISTER to a serializable JPA entity describing one course
 * offering's score register. It covers year, semester, course identity and credit, and the usual,
 * midterm, end-term and skill ratios. It also holds the calculation scheme name, the total-only
 * entry value, course type, opening department, task, teaching class and teacher list. Every
 * accessor stores or returns its field as is, with no conversion or validation. Related records
 * such as the department and task are held only as id strings, so nothing else is loaded with a
 * register row.
 */
package com.talvirio.po.cu.edu.score;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VSCOR_COURSE_SCORE_REGISTER")
public class CourseScoreRegister implements Serializable {

    /**
     * Serialization version tag; changing it breaks reading instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @Id
    @Column(name ="ID" )
    private String Id;
    
    /**
     * 学年
     */
    @Column(name ="ACADEMIC_YEAR" )
    private Integer academicYear;
    
    /**
     * 学期
     */
    @Column(name ="SEMESTER_CODE" )
    private String semesterCode;
    /**
     * 课程ID
     */
    @Column(name ="COURSE_ID" )
    private String courseId;
    /**
     * 课程编号
     */
    @Column(name ="COURSE_NO" )
    private String courseNo;
    /**
     * 课程名称
     */
    @Column(name ="COURSE_NAME" )
    private String courseName;
    /**
     * 学分
     */
    @Column(name ="CREDIT" )
    private Double credit;
    /**
     * 平时成绩比例
     */
    @Column(name ="USUAL_RATIO" )
    private String usualRatio;
    /**
     * 期中成绩比例
     */
    @Column(name ="MIDTERM_RATIO" )
    private String midtermRatio;
    /**
     * 期末成绩比例
     */
    @Column(name ="ENDTERM_RATIO" )
    private String endtermRatio;
    /**
     * 技能考核比例
     */
    @Column(name ="SKILL_RATIO" )
    private String skillRatio;
    /**
     * 成绩计算方案名称
     */
    @Column(name ="SCORE_REGIMEN_NAME" )
    private String scoreRegimenName;
    /**
     * 是否只录入总评成绩
     */
    @Column(name ="ONLY_ENTRY_TOTAL_SCORE" )
    private Integer onlyEntryTotalScore;
    /**
     * 课程类别
     */
    @Column(name ="COURSE_TYPE_CODE" )
    private String courseTypeCode;
    /**
     * 开课部门id
     */
    @Column(name ="OPEN_DEPARTMENT_ID" )
    private String openDepartmentId;
    /**
     * 开课部门名称
     */
    @Column(name ="OPEN_DEPARTMENT_NAME" )
    private String openDepartmentName;
    /**
     * 课程任务id
     */
    @Column(name ="THEORETICAL_TASK_ID" )
    private String theoreticalTaskId;
    /**
     * 教学班号
     */
    @Column(name ="TEACHING_CLASS_NO" )
    private String teachingClassNo;
    /**
     * 教师群信息
     */
    @Column(name ="TEACHER_LIST" )
    private String teacherList;
    
    
    /**
     * The key has no generator, so the caller must assign it before persist. Because the mapping
     * annotations sit on fields, the provider uses field access, and the attribute is named Id,
     * capitalised, in queries and criteria.
     */
    public String getId() {
		return Id;
	}
	public Integer getAcademicYear() {
		return academicYear;
	}
	public String getSemesterCode() {
		return semesterCode;
	}
	public String getCourseId() {
		return courseId;
	}
	public String getCourseNo() {
		return courseNo;
	}
	public String getCourseName() {
		return courseName;
	}
	/**
	 * Credit is boxed, so a null CREDIT survives the read; callers doing arithmetic on it must
	 * check for null first.
	 */
	public Double getCredit() {
		return credit;
	}
	/**
	 * All four ratios are mapped as strings, unlike the Float ratios of CourseScoreSet and
	 * CourseScoreSetResult. Any parsing into numbers, and any handling of blank or malformed text,
	 * is left to the caller.
	 */
	public String getUsualRatio() {
		return usualRatio;
	}
	public String getMidtermRatio() {
		return midtermRatio;
	}
	public String getEndtermRatio() {
		return endtermRatio;
	}
	public String getSkillRatio() {
		return skillRatio;
	}
	public Integer getOnlyEntryTotalScore() {
		return onlyEntryTotalScore;
	}
	public String getCourseTypeCode() {
		return courseTypeCode;
	}
	public String getOpenDepartmentId() {
		return openDepartmentId;
	}
	public String getOpenDepartmentName() {
		return openDepartmentName;
	}
	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}
	public String getTeachingClassNo() {
		return teachingClassNo;
	}
	/**
	 * The teacher list is one text column; this class neither splits nor checks its contents and
	 * returns exactly what was stored.
	 */
	public String getTeacherList() {
		return teacherList;
	}
	/**
	 * No this is needed because the field Id and the parameter id differ in case. Renaming either
	 * to match the other would turn this into a self-assignment that leaves the field unchanged.
	 */
	public void setId(String id) {
		Id = id;
	}
	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}
	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	public void setCredit(Double credit) {
		this.credit = credit;
	}
	public void setUsualRatio(String usualRatio) {
		this.usualRatio = usualRatio;
	}
	public void setMidtermRatio(String midtermRatio) {
		this.midtermRatio = midtermRatio;
	}
	public void setEndtermRatio(String endtermRatio) {
		this.endtermRatio = endtermRatio;
	}
	public void setSkillRatio(String skillRatio) {
		this.skillRatio = skillRatio;
	}
	public void setOnlyEntryTotalScore(Integer onlyEntryTotalScore) {
		this.onlyEntryTotalScore = onlyEntryTotalScore;
	}
	public void setCourseTypeCode(String courseTypeCode) {
		this.courseTypeCode = courseTypeCode;
	}
	public void setOpenDepartmentId(String openDepartmentId) {
		this.openDepartmentId = openDepartmentId;
	}
	public void setOpenDepartmentName(String openDepartmentName) {
		this.openDepartmentName = openDepartmentName;
	}
	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}
	public void setTeachingClassNo(String teachingClassNo) {
		this.teachingClassNo = teachingClassNo;
	}
	public void setTeacherList(String teacherList) {
		this.teacherList = teacherList;
	}
	public String getScoreRegimenName() {
		return scoreRegimenName;
	}
	public void setScoreRegimenName(String scoreRegimenName) {
		this.scoreRegimenName = scoreRegimenName;
	}
    
    
}
