/*
 * Maps rows of VSCOR_SCORE_APPROVAL, each summarizing one batch of score entries by term, offering
 * department, course and entry account, with a count and its audit and modify flags. The entity
 * has no associations or logic, only getters and setters. Several property names differ from their
 * column names, so queries written in JPQL must use the property names.
 */
package com.talvirio.po.cu.edu.score;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/** 
* @ClassName: ScoreApproval 
* @Description: 成绩审批
*  
*/
@Entity
@Table(name="VSCOR_SCORE_APPROVAL")
public class ScoreApproval {
	
	//组合主键
	@Id
	@Column(name = "ID", nullable = false)
	private String combinationId;
	//学年年度
	@Column(name="ACADEMIC_YEAR")
	private Integer academicYear;
	//学期
	@Column(name="SEMESTER_CODE")
	private String semesterCode;
	//开课单位Id
	@Column(name="DEPARTMENT_ID")
	private String departmentId;
	//开课单位名称
	@Column(name="DEPARTMENT_NAME")
	private String departmentName;
	//课程ID
	@Column(name="COURSE_ID")
	private String courseId;
	//课程序号
	@Column(name="COURSE_NO")
	private String courseNo;
	//课程名称
	@Column(name="NAME")
	private String courseName;
	//录入类型
	@Column(name="ENTRY_TYPE")
	private Integer entryType;
	//录入账号
	@Column(name="ACCOUNT_NAME")
	private String userNo;
	//录入账号姓名
	@Column(name="USER_NAME")
	private String userName;
	//录入账号ID
	@Column(name="ENTRY_USER_ID")
	private String entryUserId;
	//总数
	@Column(name="TOTAL")
	private Integer total;
	//审核状态
	@Column(name="AUDIT_STATUS")
	private Integer auditStatus;
	//是否变更
	@Column(name="IS_MODIFY")
	private Integer isModify;

	public Integer getIsModify() {
		return isModify;
	}
	public void setIsModify(Integer isModify) {
		this.isModify = isModify;
	}
	public Integer getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}
	/**
	 * Maps the ID column, the table's single key, even though the property is named combinationId.
	 */
	public String getCombinationId() {
		return combinationId;
	}
	public Integer getAcademicYear() {
		return academicYear;
	}
	public String getSemesterCode() {
		return semesterCode;
	}
	public String getDepartmentId() {
		return departmentId;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public String getCourseId() {
		return courseId;
	}
	public String getCourseNo() {
		return courseNo;
	}
	/**
	 * Mapped to the column NAME, not COURSE_NAME.
	 */
	public String getCourseName() {
		return courseName;
	}
	public Integer getEntryType() {
		return entryType;
	}
	/**
	 * Mapped to ACCOUNT_NAME; the property is called userNo while the column holds the entry
	 * account.
	 */
	public String getUserNo() {
		return userNo;
	}
	public String getUserName() {
		return userName;
	}
	public String getEntryUserId() {
		return entryUserId;
	}
	/**
	 * Integer read from TOTAL; null if the column is null, so check before unboxing.
	 */
	public Integer getTotal() {
		return total;
	}
	/**
	 * Changing the id of a managed instance fails at flush, as with any JPA identifier.
	 */
	public void setCombinationId(String combinationId) {
		this.combinationId = combinationId;
	}
	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}
	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}
	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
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
	public void setEntryType(Integer entryType) {
		this.entryType = entryType;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setEntryUserId(String entryUserId) {
		this.entryUserId = entryUserId;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}

}
