/*
 * Maps rows of the VSCOR_GROUPBYCOURSEPLAN table to a JPA entity for one course plan. Each row
 * holds the course key, academic year, semester, course number, opening department, name, course
 * type value, start and end times and a make-up exam value. State lives only in these mapped
 * fields. The plain accessors read and write them with no checks, so any value, including null, is
 * stored as given.
 */
package com.talvirio.po.cu.edu.score;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * @description 成绩录入范畴-开课计划
 */
@Entity
@Table(name = "VSCOR_GROUPBYCOURSEPLAN")
public class CoursePlanGroupBy {

    /**
     * The generator uses Hibernate's assigned strategy, which produces no value. The caller must
     * set courseId before the entity is persisted, and that value becomes the row's key.
     */
    @Id
    @GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
    @GeneratedValue(generator = "session_info_uuid_gen")
    @Column(name = "COURSE_ID", nullable = false)
    private String courseId;
    
    /**
     * The year is a boxed Integer, so a null column reads back as null instead of failing to
     * unbox; callers must check for null before treating it as an int.
     */
    @Column(name = "ACADEMIC_YEAR")
    private Integer academicYear;
  
    @Column(name = "SEMESTER_CODE")
    private String semesterCode;
    
    @Column(name = "COURSE_NO")
    private String courseNo;
    /**
     * 开课部门
     */
    @Column(name = "DEPARTMENT_ID")
    private String departmentId;
    /**
     * 课程名称
     */
    @Column(name = "NAME")
    private String name;
    /**
     * 课程性质
     */
    @Column(name = "COURSE_OR_TACHE")
    private Integer courseOrTache;
    /**
     * 开课开始时间
     */
    @Column(name = "BEGIN_TIME")
    private Date beginTime;
    /**
     * 开课结束时间
     */
    @Column(name = "END_TIME")
    private Date endTime;

    /**
     * This is held as an Integer rather than a boolean, so the stored numeric code, or null,
     * passes through unchanged and has to be compared as a number.
     */
    @Column(name = "IS_MARK_UP_EXAM")
    private Integer isMarkUpExam;
    
    
    /**
	 * @return 课程Id
	 */
	public String getCourseId() {
		return courseId;
	}

	/**
	 * @return 学年
	 */
	public Integer getAcademicYear() {
		return academicYear;
	}

	/**
	 * @return 学期
	 */
	public String getSemesterCode() {
		return semesterCode;
	}
	/**
	 * @return 课程编号
	 */
	public String getCourseNo() {
		return courseNo;
	}

	/**
	 * @return 课程名称
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return 课程性质
	 */
	public Integer getCourseOrTache() {
		return courseOrTache;
	}

	/**
	 * @return 开课开始时间
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * @return 开课结束时间
	 */
	public Date getEndTime() {
		return endTime;
	}

	/**
	 * @return 是否补考
	 */
	public Integer getIsMarkUpExam() {
		return isMarkUpExam;
	}

    
	/**
	 * This is the row identifier, so set it once before the first persist rather than changing it
	 * on an entity that is already stored.
	 */
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}

	public void setSemesterCode(String semesterCode){
		this.semesterCode = semesterCode;
	}
	
	public void setCourseNo(String courseNo){
		this.courseNo = courseNo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCourseOrTache(Integer courseOrTache) {
		this.courseOrTache = courseOrTache;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setIsMarkUpExam(Integer isMarkUpExam) {
		this.isMarkUpExam = isMarkUpExam;
	}

	/**
	 * @return 开课部门
	 */
	public String getDepartmentId() {
		return departmentId;
	}

	/**
	 * @param departmentId 要设置的 开课部门
	 */
	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}
	
}
