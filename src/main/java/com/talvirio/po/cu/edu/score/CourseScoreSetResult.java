/*
 * Maps rows of VSCOR_COURSE_SCORE_SET_RESULT to a flat JPA entity for the score entry centre. Each
 * row combines a teaching task, course, department and teaching class with the score setting
 * fields also kept by CourseScoreSet: scheme, the four ratios, total-only and modify values,
 * entering user and score type. It also carries teacher names and numbers. Links such as
 * courseScoreSetId and scoreRegimenId are plain string columns, not associations, so loading a row
 * issues no further queries and changing these ids updates nothing else. All accessors store and
 * return their fields without checks.
 */
package com.talvirio.po.cu.edu.score;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * description:成绩录入中心数据
 */
@Entity
@Table(name = "VSCOR_COURSE_SCORE_SET_RESULT")
public class CourseScoreSetResult {

    private static final long serialVersionUID = 1L;
    
    /**
     * The assigned strategy generates no value, so Id must be set before persist. Because the
     * provider uses field access, queries refer to this attribute by its capitalised name Id.
     */
    @GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
    @GeneratedValue(generator = "session_info_uuid_gen")
    @Id
    @Column(name ="Id" ,nullable = false)
    private String Id;
    @Column(name ="ACADEMIC_YEAR" )
    private Integer academicYear;
    @Column(name ="SEMESTER_CODE" )
    private String semesterCode;
    @Column(name ="THEORETICAL_TASK_ID" )
    private String theoreticalTaskId;
    
    @Column(name ="DEPARTMENT_ID" )
    private String departmentId;
    @Column(name ="DEPARTMENT_NAME" )
    private String departmentName;
    @Column(name ="COURSE_ID" )
    private String courseId;
    /**
     * The scheme is held only as an id here and, separately, as a name. No ScoreRegimen is mapped,
     * so the two agree only if whatever writes the row keeps them in step.
     */
    @Column(name ="SCORE_REGIMEN_ID" )
    private String scoreRegimenId;
    
    @Column(name ="COURSE_NO" )
    private String courseNo;
    @Column(name ="COURSE_NAME" )
    private String courseName;
    @Column(name ="TEACHING_CLASS_NO" )
    private String teachingClassNo;
    @Column(name ="SCORE_REGIMEN_NAME" )
    private String scoreRegimenName;
    /**
     * These ratios are nullable Floats, matching CourseScoreSet rather than the string ratios of
     * CourseScoreRegister, so they can be copied to and from CourseScoreSet without parsing.
     */
    @Column(name ="USUAL_RATIO" )
    private Float usualRatio;
    @Column(name ="MIDTERM_RATIO" )
    private Float midtermRatio;
    @Column(name ="ENDTERM_RATIO" )
    private Float endtermRatio;
    @Column(name ="SKILL_RATIO" )
    private Float skillRatio;
    
    @Column(name ="ONLY_ENTRY_TOTAL_SCORE" )
    private Integer onlyEntryTotalScore;
    
    @Column(name ="ALLOW_MODIFY" )
    private Integer allowModify;
    
    /**
     * 教师群信息
     */
    @Column(name ="TEACHER_LIST" )
    private String teacherList;
    /**
     * This refers to a CourseScoreSet by its key as a plain column; a null here leaves the row
     * without a link to any setting.
     */
    @Column(name ="COURSE_SCORE_SET_ID" )
    private String courseScoreSetId;
    /**
     * Teacher name and number are single strings kept alongside teacherList; the class neither
     * relates nor splits them.
     */
    @Column(name ="TEACHER_NAME ")
    private String teacherName;
    @Column(name ="TEACHER_NO" )
    private String teacherNo;
    /**
     * 录入者ID
     */
    @Column(name ="ENTRY_USER_ID" )
    private String entryUserId;
    /**
     * 是否已设置成绩批次
     */
    @Column(name ="IS_EXIT_NUM" )
    private Integer isExitNum;
    /**
     * 成绩类型
     */
    @Column(name ="SCORE_TYPE" )
    private Integer scoreType;
    
    public Integer getScoreType() {
        return scoreType;
    }
    public void setScoreType(Integer scoreType) {
        this.scoreType = scoreType;
    }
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
     * The IS_EXIT_NUM value is a boxed Integer returned as stored, so callers must check for null
     * before comparing it as an int.
     */
    public Integer getIsExitNum() {
        return isExitNum;
    }
    public void setIsExitNum(Integer isExitNum) {
        this.isExitNum = isExitNum;
    }
    public String getEntryUserId() {
        return entryUserId;
    }
    public void setEntryUserId(String entryUserId) {
        this.entryUserId = entryUserId;
    }
    public String getTeacherName() {
        return teacherName;
    }
    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }
    public String getTeacherNo() {
        return teacherNo;
    }
    public void setTeacherNo(String teacherNo) {
        this.teacherNo = teacherNo;
    }
    public String getCourseScoreSetId() {
        return courseScoreSetId;
    }
    public void setCourseScoreSetId(String courseScoreSetId) {
        this.courseScoreSetId = courseScoreSetId;
    }
    public String getScoreRegimenId() {
        return scoreRegimenId;
    }
    public void setScoreRegimenId(String scoreRegimenId) {
        this.scoreRegimenId = scoreRegimenId;
    }
    public String getTeacherList() {
        return teacherList;
    }
    public void setTeacherList(String teacherList) {
        this.teacherList = teacherList;
    }
    public String getId() {
        return Id;
    }
    /**
     * The field Id and the parameter id differ only in case, which is why no this is needed.
     * Renaming either to match would make this a self-assignment.
     */
    public void setId(String id) {
        Id = id;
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
    public String getTheoreticalTaskId() {
        return theoreticalTaskId;
    }
    public void setTheoreticalTaskId(String theoreticalTaskId) {
        this.theoreticalTaskId = theoreticalTaskId;
    }
    public String getDepartmentId() {
        return departmentId;
    }
    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
    public String getDepartmentName() {
        return departmentName;
    }
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
    public String getCourseId() {
        return courseId;
    }
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }
    public String getCourseNo() {
        return courseNo;
    }
    public void setCourseNo(String courseNo) {
        this.courseNo = courseNo;
    }
    public String getCourseName() {
        return courseName;
    }
    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }
    public String getTeachingClassNo() {
        return teachingClassNo;
    }
    public void setTeachingClassNo(String teachingClassNo) {
        this.teachingClassNo = teachingClassNo;
    }
    public String getScoreRegimenName() {
        return scoreRegimenName;
    }
    public void setScoreRegimenName(String scoreRegimenName) {
        this.scoreRegimenName = scoreRegimenName;
    }
    public Integer getOnlyEntryTotalScore() {
        return onlyEntryTotalScore;
    }
    public void setOnlyEntryTotalScore(Integer onlyEntryTotalScore) {
        this.onlyEntryTotalScore = onlyEntryTotalScore;
    }
    public Integer getAllowModify() {
        return allowModify;
    }
    public void setAllowModify(Integer allowModify) {
        this.allowModify = allowModify;
    }
    /**
     * Static accessor for the serialization version constant; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
