/*
 * Maps rows of the VCHOC_STUS_CHOICE_RESULT table to objects, one per TEACHING_CLASS_STUDENT_ID
 * key. Each object carries a student's user id and term, course details, the teaching class's
 * schedule strings, the limit and chosen counts, and round settings. The JPA provider reads and
 * writes the private fields directly. The getters and setters only pass values through, with no
 * checks or conversion. Every column uses a String, Integer, Double or Date type, so any of them
 * may be null after loading.
 */
package com.talvirio.po.cu.edu.choicecourse;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VCHOC_STUS_CHOICE_RESULT")
public class StudentServiceChoiceResult implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible edits to the class;
     * changing it makes earlier serialized forms fail to deserialize.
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
    
    /**
     * COURSE_ID is mapped beside COURSE_NO, and nothing in this class ties one value to the other.
     */
    @Column(name = "COURSE_ID")
    private String courseId;
    /** 课程代码 */
    @Column(name = "COURSE_NO")
    private String courseNo;
    
    /** 课程名 */
    @Column(name = "COURSE_NAME")
    private String courseName;
    
    /** 学分 */
    @Column(name = "CREDIT")
    private Double credit;
    
    /** 总学时 */
    @Column(name = "TOTAL_PERIOD")
    private Integer totalPeriod;
    
    /** 课程类别代码 */
    @Column(name = "COURSE_TYPE_CODE")
    private String courseTypeCode;
    
    /** 课程属性代码 */
    @Column(name = "COURSE_ATTRIBUTE_CODE")
    private String courseAttributeCode;
    
    /** 主课id */
    @Column(name = "THEORETICAL_TASK_ID")
    private String theoreticalTaskId;
    
    /** 教学班代码 */
    @Column(name = "TEACHING_CLASS_NO")
    private String teachingClassNo;
    
    /** 上课安排次数 */
    @Column(name = "TASK_COUNT")
    private Integer taskCount;
    
    /** 教师名 */
    @Column(name = "TEACHER_LIST")
    private String teacherList;
    
    /** 上课周 */
    @Column(name = "WEEK_LIST")
    private String weekList;
    
    /** 节数 */
    @Column(name = "SECTION_LIST")
    private String sectionList;
    
    /** 单双周标识 */
    @Column(name = "SINGLE_DOUBLE_LIST")
    private String singleDoubleList;
    
    /** 校区名 */
    @Column(name = "CAMPUS_LIST")
    private String campusList;
    
    /** 建筑物名 */
    @Column(name = "BUILDING_LIST")
    private String buildingList;
    
    /** 教室名 */
    @Column(name = "VENUE_LIST")
    private String venueList;
    
    /** 选课限额 */
    @Column(name = "CHOICE_LIMIT")
    private Integer choiceLimit;
    
    /** 已选人数 */
    @Column(name = "CHOICEDNUM")
    private Integer choicedNum;
    
    /** 轮次id */
    @Column(name = "ROUND_ID")
    private String roundId;
    
    /** 选课方式 */
    @Column(name = "CHOICE_WAY")
    private Integer choiceWay;
    
    /** 退课控制 */
    @Column(name = "EXIT_CONTROL")
    private Integer exitControl;
    
    /** 是否开放 */
    @Column(name = "IS_OPENED")
    private Integer isOpened;
    
    /** 开始时间 */
    @Column(name = "START_TIME")
    private Date startTime;
    
    /** 结束时间 */
    @Column(name = "END_TIME")
    private Date endTime;
    
    /**
     * The primary key has no generated value, so it must be set before the entity is persisted.
     * The setter itself accepts null.
     */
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
    
    /**
     * The year is an Integer rather than an int, so a NULL column loads as null, and unboxing it
     * without a check throws NullPointerException.
     */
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
     * These choiceWay accessors sit out of field order. The class gives its Integer codes no
     * meaning and no range check.
     */
    public Integer getChoiceWay() {
        return choiceWay;
    }
    
    public void setChoiceWay(Integer choiceWay) {
        this.choiceWay = choiceWay;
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
    
    /**
     * Credit is a Double here and in TeachingStudentSimple but a Float in TeachclassChoice, so
     * copying between them needs an explicit conversion.
     */
    public Double getCredit() {
        return credit;
    }
    
    public void setCredit(Double credit) {
        this.credit = credit;
    }
    
    public Integer getTotalPeriod() {
        return totalPeriod;
    }
    
    public void setTotalPeriod(Integer totalPeriod) {
        this.totalPeriod = totalPeriod;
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
     * THEORETICAL_TASK_ID is also the key column of StudentTheoreticalLimit, so this value can
     * serve as that entity's id when looking up its limit and count.
     */
    public String getTheoreticalTaskId() {
        return theoreticalTaskId;
    }
    
    public void setTheoreticalTaskId(String theoreticalTaskId) {
        this.theoreticalTaskId = theoreticalTaskId;
    }
    
    public String getTeachingClassNo() {
        return teachingClassNo;
    }
    
    public void setTeachingClassNo(String teachingClassNo) {
        this.teachingClassNo = teachingClassNo;
    }
    
    public Integer getTaskCount() {
        return taskCount;
    }
    
    public void setTaskCount(Integer taskCount) {
        this.taskCount = taskCount;
    }
    
    /**
     * The columns from TEACHER_LIST to VENUE_LIST are each held as one String. Nothing here splits
     * or parses them, so any list structure is left to the caller.
     */
    public String getTeacherList() {
        return teacherList;
    }
    
    public void setTeacherList(String teacherList) {
        this.teacherList = teacherList;
    }
    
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
    
    public String getSingleDoubleList() {
        return singleDoubleList;
    }
    
    public void setSingleDoubleList(String singleDoubleList) {
        this.singleDoubleList = singleDoubleList;
    }
    
    public String getCampusList() {
        return campusList;
    }
    
    public void setCampusList(String campusList) {
        this.campusList = campusList;
    }
    
    public String getBuildingList() {
        return buildingList;
    }
    
    public void setBuildingList(String buildingList) {
        this.buildingList = buildingList;
    }
    
    public String getVenueList() {
        return venueList;
    }
    
    public void setVenueList(String venueList) {
        this.venueList = venueList;
    }
    
    /**
     * choiceLimit and choicedNum are loaded independently, and nothing here keeps choicedNum
     * within the limit. For a remaining-seat figure such as 40 - 38 = 2, the caller must first
     * handle a null in either value.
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
    
    public Integer getExitControl() {
        return exitControl;
    }
    
    public void setExitControl(Integer exitControl) {
        this.exitControl = exitControl;
    }
    
    public String getRoundId() {
        return roundId;
    }
    
    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }
    
    /**
     * isOpened is an Integer, not a boolean, so callers compare it against the table's codes and
     * must handle null.
     */
    public Integer getIsOpened() {
        return isOpened;
    }
    
    public void setIsOpened(Integer isOpened) {
        this.isOpened = isOpened;
    }
    
    /**
     * The getter returns the stored Date object itself, so mutating it changes this entity without
     * going through the setter.
     */
    public Date getEndTime() {
        return endTime;
    }
    
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    
    public Date getStartTime() {
        return startTime;
    }
    
    /**
     * The setter keeps the caller's Date reference, so later changes to that object show up here.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    
}
