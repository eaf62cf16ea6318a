/*
 * JPA entity for one row of TGRAD_GRADUATE_STUDENT, a student's graduation record keyed by a
 * string id the application supplies. It holds the graduation year, date, type and status, credit
 * and course totals, and four operator/time pairs for the postpone, audit, graduate and
 * diploma-number steps. It also keeps department and major values and three old status codes on
 * the row itself. The student is linked twice through USER_ID: the writable userId string and a
 * lazily loaded, read-only StudentInfo association. The accessors copy values in and out unchanged
 * and enforce no order of steps.
 */
package com.talvirio.po.cu.edu.graduation;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TGRAD_GRADUATE_STUDENT")
public class GraduateStudent implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * With the Hibernate "assigned" strategy nothing generates the key, so setGraduateStudentId
	 * must be called before the entity is persisted.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "GRADUATE_STUDENT_ID" , nullable = false ) 
	private String graduateStudentId;
	
	/**
	 * This field is the only writable mapping of USER_ID, so changing which student the row
	 * belongs to means setting userId.
	 */
	@Column(name = "USER_ID", nullable = false)
	private String userId;
	
	/**
	 * Shares USER_ID with userId but is insertable=false and updatable=false, so assigning a
	 * StudentInfo never writes the column. The association is loaded from whatever userId holds.
	 * With lazy fetching the object may be an uninitialized proxy, and touching it after the
	 * session closes can fail in Hibernate.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="USER_ID",referencedColumnName="USER_ID",updatable=false,insertable=false)
	private StudentInfo studentInfo;
	
	/**
	 * Columns marked nullable=false get NOT NULL when the schema is generated from these mappings,
	 * so inserting with such a field null fails wherever the database enforces that rule.
	 */
	@Column(name = "GRADUATE_YEAR" , nullable = false )
	private Integer graduateYear;
	
	@Column(name = "GRADUATE_DATE" , nullable = false )
	private Date graduateDate;
	
	@Column(name = "GRADUATE_TYPE" , nullable = false )
	private Integer graduateType;

	@Column(name = "CREATE_USER_ID" , nullable = false )
	private String createUserId;
	
	@Column(name = "CREATE_TIME" , nullable = false )
	private Date createTime;
	
	/**
	 * Required like the fields above, so a new record needs a postponeYears value such as 0 before
	 * it is saved.
	 */
	@Column(name = "POSTPONE_YEARS",nullable = false  )
	private Integer postponeYears;

	/**
	 * Each step's operator id and time live in separate columns with independent setters, so code
	 * that records a postpone, audit, graduate or diploma-number action has to set both fields of
	 * its pair.
	 */
	@Column(name = "POSTPONE_OPERATER_USER_ID" )
	private String postponeOperaterUserId;
	
	@Column(name = "POSTPONE_OPERATE_TIME" )
	private Date postponeOperateTime;

	@Column(name = "CREDIT_REQUIRE_TOTAL" )
	private Double creditRequireTotal;
	
	@Column(name = "CREDIT_GOT_TOTAL" )
	private Double creditGotTotal;
	
	@Column(name = "COURSE_REQUIRE_TOTAL" )
	private Integer courseRequireTotal;
	
	@Column(name = "COURSE_FINISH_TOTAL" )
	private Integer courseFinishTotal;

	/**
	 * Required integer code; its meaning, like rejectReason and graduateStatus, is not defined in
	 * this class.
	 */
	@Column(name = "AUDIT_RESULTS",nullable = false  )
	private Integer auditResults;
	
	@Column(name = "REJECT_REASON" )
	private Integer rejectReason;
	
	@Column(name = "AUDIT_OPERATER_USER_ID" )
	private String auditOperaterUserId;
	
	@Column(name = "AUDIT_OPERATE_TIME" )
	private Date auditOperateTime;
	
	@Column(name = "GRADUATE_STATUS",nullable = false  )
	private Integer graduateStatus;
	
	/**
	 * Stored strings copied in and out as given; the class does not read or restore them.
	 */
	@Column(name = "OLD_ARCHIEVES_STATUS_CODE" )
	private String oldArchievesStatusCode;

	@Column(name = "OLD_CURRENT_STATUS_CODE" )
	private String oldCurrentStatusCode;
	
	@Column(name = "OLD_SCHOOL_STATUS_CODE" )
	private String oldSchoolStatusCode;
	
	@Column(name = "GRADUATE_OPERATER_USER_ID" )
	private String graduateOperaterUserId;
	
	@Column(name = "GRADUATE_OPERATE_TIME" )
	private Date graduateOperateTime;

	@Column(name = "DIPLOMA_NO" )
	private String diplomaNo;
	
	@Column(name = "DIPLOMA_NO_OPERATER_USER_ID" )
	private String diplomaNoOperaterUserId;

	@Column(name = "DIPLOMA_NO_OPERATE_TIME" )
	private Date diplomaNoOperateTime;
	
	/**
	 * Grade, department and major are stored on this row apart from the linked StudentInfo, and
	 * nothing here keeps them in step with it.
	 */
	@Column(name = "GRADE")
	private Integer grade;
	
	@Column(name = "DEPARTMENT_ID")
	private String departmentId;
	
	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;
	
	@Column(name = "MAJOR_ID")
	private String majorId;
	
	@Column(name = "MAJOR_NAME")
	private String majorName;
	
	
	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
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

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	public String getMajorName() {
		return majorName;
	}

	public void setMajorName(String majorName) {
		this.majorName = majorName;
	}

	public String getGraduateStudentId() {
		return graduateStudentId;
	}

	/**
	 * This is the assigned primary key; changing it on an entity that is already managed changes
	 * its identity and the provider will not treat that as a normal update.
	 */
	public void setGraduateStudentId(String graduateStudentId) {
		this.graduateStudentId = graduateStudentId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * May return an uninitialized proxy. It reflects the stored USER_ID, not a value just set
	 * through setUserId, until the entity is reloaded.
	 */
	public StudentInfo getStudentInfo() {
		return studentInfo;
	}

	/**
	 * Only changes the in-memory reference; because the join column is read-only, the row's
	 * USER_ID stays whatever userId holds.
	 */
	public void setStudentInfo(StudentInfo studentInfo) {
		this.studentInfo = studentInfo;
	}

	public Integer getGraduateYear() {
		return graduateYear;
	}

	public void setGraduateYear(Integer graduateYear) {
		this.graduateYear = graduateYear;
	}

	public Date getGraduateDate() {
		return graduateDate;
	}

	public void setGraduateDate(Date graduateDate) {
		this.graduateDate = graduateDate;
	}

	public Integer getGraduateType() {
		return graduateType;
	}

	public void setGraduateType(Integer graduateType) {
		this.graduateType = graduateType;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getPostponeYears() {
		return postponeYears;
	}

	public void setPostponeYears(Integer postponeYears) {
		this.postponeYears = postponeYears;
	}

	public String getPostponeOperaterUserId() {
		return postponeOperaterUserId;
	}

	public void setPostponeOperaterUserId(String postponeOperaterUserId) {
		this.postponeOperaterUserId = postponeOperaterUserId;
	}

	public Date getPostponeOperateTime() {
		return postponeOperateTime;
	}

	public void setPostponeOperateTime(Date postponeOperateTime) {
		this.postponeOperateTime = postponeOperateTime;
	}

	public Double getCreditRequireTotal() {
		return creditRequireTotal;
	}

	public void setCreditRequireTotal(Double creditRequireTotal) {
		this.creditRequireTotal = creditRequireTotal;
	}

	public Double getCreditGotTotal() {
		return creditGotTotal;
	}

	public void setCreditGotTotal(Double creditGotTotal) {
		this.creditGotTotal = creditGotTotal;
	}

	public Integer getCourseRequireTotal() {
		return courseRequireTotal;
	}

	public void setCourseRequireTotal(Integer courseRequireTotal) {
		this.courseRequireTotal = courseRequireTotal;
	}

	public Integer getCourseFinishTotal() {
		return courseFinishTotal;
	}

	public void setCourseFinishTotal(Integer courseFinishTotal) {
		this.courseFinishTotal = courseFinishTotal;
	}

	public Integer getAuditResults() {
		return auditResults;
	}

	public void setAuditResults(Integer auditResults) {
		this.auditResults = auditResults;
	}

	public Integer getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(Integer rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getAuditOperaterUserId() {
		return auditOperaterUserId;
	}

	public void setAuditOperaterUserId(String auditOperaterUserId) {
		this.auditOperaterUserId = auditOperaterUserId;
	}

	public Date getAuditOperateTime() {
		return auditOperateTime;
	}

	public void setAuditOperateTime(Date auditOperateTime) {
		this.auditOperateTime = auditOperateTime;
	}

	/**
	 * The setter comes before the getter here; both simply copy the required status code.
	 */
	public void setGraduateStatus(Integer graduateStatus) {
		this.graduateStatus = graduateStatus;
	}

	public Integer getGraduateStatus() {
		return graduateStatus;
	}

	public String getOldArchievesStatusCode() {
		return oldArchievesStatusCode;
	}

	public void setOldArchievesStatusCode(String oldArchievesStatusCode) {
		this.oldArchievesStatusCode = oldArchievesStatusCode;
	}

	public String getOldCurrentStatusCode() {
		return oldCurrentStatusCode;
	}

	public void setOldCurrentStatusCode(String oldCurrentStatusCode) {
		this.oldCurrentStatusCode = oldCurrentStatusCode;
	}

	public String getOldSchoolStatusCode() {
		return oldSchoolStatusCode;
	}

	public void setOldSchoolStatusCode(String oldSchoolStatusCode) {
		this.oldSchoolStatusCode = oldSchoolStatusCode;
	}

	public String getGraduateOperaterUserId() {
		return graduateOperaterUserId;
	}

	public void setGraduateOperaterUserId(String graduateOperaterUserId) {
		this.graduateOperaterUserId = graduateOperaterUserId;
	}

	public Date getGraduateOperateTime() {
		return graduateOperateTime;
	}

	public void setGraduateOperateTime(Date graduateOperateTime) {
		this.graduateOperateTime = graduateOperateTime;
	}

	public String getDiplomaNo() {
		return diplomaNo;
	}

	public void setDiplomaNo(String diplomaNo) {
		this.diplomaNo = diplomaNo;
	}

	public String getDiplomaNoOperaterUserId() {
		return diplomaNoOperaterUserId;
	}

	public void setDiplomaNoOperaterUserId(String diplomaNoOperaterUserId) {
		this.diplomaNoOperaterUserId = diplomaNoOperaterUserId;
	}

	public Date getDiplomaNoOperateTime() {
		return diplomaNoOperateTime;
	}

	public void setDiplomaNoOperateTime(Date diplomaNoOperateTime) {
		this.diplomaNoOperateTime = diplomaNoOperateTime;
	}
	
	
}
