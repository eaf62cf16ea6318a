package com.talvirio.po.cu.edu.studentarchives;

import com.talvirio.po.udf.Department;
import com.talvirio.po.udf.Major;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * One change per row, holding the before and after grade, department, major, class and status
 * codes. Every relation mapped here is read-only, so only the String id and code fields are
 * written to their columns.
 */
@Entity
@Table(name="TSTU_ALIENCHANGE_RECORD")
public class AlienChangeRecord implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The "assigned" strategy generates nothing, so recordId must be set before saving or
	 * Hibernate rejects the insert.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "RECORD_ID", nullable = false)
	private  String recordId;

	/**
	 * This is the field that writes USER_ID. The student relation below reads the same column but
	 * never writes it.
	 */
	@Column(name="USER_ID")
	private String userId;
	
	/**
	 * This is a read-only view of USER_ID, so to move a record to another student, change userId.
	 * Being lazy, the student can only be loaded while the session that read this record is open.
	 * REFRESH cascades only a refresh to the student; saving or deleting the record leaves the
	 * student untouched.
	 */
	@ManyToOne(cascade = { CascadeType.REFRESH }, fetch = FetchType.LAZY)
	@JoinColumn(name = "USER_ID", referencedColumnName = "USER_ID", insertable = false, updatable = false)
	private Student student;
	
	@Column(name="ACADEMIC_YEAR")
	private Integer academicYear;
	
	@Column(name="SEMESTER_CODE")
	private String semesterCode;
	
	@Column(name="DATA_SOURCE_CODE")
	private String dataSourceCode;
	
	@Column(name="APPLY_DATE")
	private Date applyDate;
	
	/**
	 * Joins on the setting's CATEGORY_CODE rather than its SETTING_ID, so each category code
	 * should occur in only one setting row for this to resolve to a single setting. Like student,
	 * it is read-only.
	 */
	@ManyToOne(cascade = { CascadeType.REFRESH }, fetch = FetchType.LAZY)
	@JoinColumn(name = "ALIENCHANGE_CATEGORY_CODE", referencedColumnName = "CATEGORY_CODE", insertable = false, updatable = false)
	private AlienChangeSetting alienChangeSetting;
	/**
	 * This is the value stored in ALIENCHANGE_CATEGORY_CODE. After it changes, alienChangeSetting
	 * keeps showing the old setting until the record is reloaded or refreshed.
	 */
	@Column(name="ALIENCHANGE_CATEGORY_CODE")
	private String alienChangeCategoryCode;
	
	@Column(name="ALIENCHANGE_REASON_CODE")
	private String alienChangeReasonCode;
	
	@Column(name="REMARK")
	private String remark;
	
	@Column(name="BEFORE_GRADE")
	private Integer beforeGrade;
	
	/**
	 * Only this field writes BEFORE_DEPARTMENT_ID; beforeDepartment below reads the same column.
	 */
	@Column(name="BEFORE_DEPARTMENT_ID")
	private String beforeDepartmentId;
	
	/**
	 * 变更前 所在部门
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "BEFORE_DEPARTMENT_ID", referencedColumnName = "DEPARTMENT_ID", insertable = false, updatable = false)
	private Department beforeDepartment;
	/**
	 * 调整前 所在专业
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "BEFORE_MAJOR_ID", referencedColumnName = "MAJOR_ID", insertable = false, updatable = false)
	private Major beforeMajor;
	/**
	 * 调整前 所在班级
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "BEFORE_CLASS_ID", referencedColumnName = "CLASS_ID", insertable = false, updatable = false)
	private ClassInfo beforeClassInfo;
	
	/**
	 * 变更后 所在部门
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "AFTER_DEPARTMENT_ID", referencedColumnName = "DEPARTMENT_ID", insertable = false, updatable = false)
	private Department afterDepartment;
	/**
	 * 调整后 所在专业
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "AFTER_MAJOR_ID", referencedColumnName = "MAJOR_ID", insertable = false, updatable = false)
	private Major afterMajor;
	/**
	 * 调整后 所在班级
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "AFTER_CLASS_ID", referencedColumnName = "CLASS_ID", insertable = false, updatable = false)
	private ClassInfo afterClassInfo;
	
	/**
	 * This field and the id fields after it write the major, class and after-department columns
	 * that the relations above only read. Setting a relation without its id field saves nothing.
	 */
	@Column(name="BEFORE_MAJOR_ID")
	private String beforeMajorId;
	
	@Column(name="BEFORE_CLASS_ID")
	private String beforeClassId;
	
	@Column(name="BEFORE_SCHOOL_STATUS_CODE")
	private String beforeSchoolStatusCode;
	
	@Column(name="BEFORE_CURRENT_STATUS_CODE")
	private String beforeCurrentStatusCode;
	
	@Column(name="BEFORE_ARCHIEVES_STATUS_CODE")
	private String beforeArchievesStatusCode;
	
	@Column(name="AFTER_GRADE")
	private Integer afterGrade;
	
	@Column(name="AFTER_DEPARTMENT_ID")
	private String afterDepartmentId;
	
	@Column(name="AFTER_MAJOR_ID")
	private String afterMajorId;
	
	@Column(name="AFTER_CLASS_ID")
	private String afterClassId;
	
	@Column(name="AFTER_SCHOOL_STATUS_CODE")
	private String afterSchoolStatusCode;
	
	@Column(name="AFTER_CURRENT_STATUS_CODE")
	private String afterCurrentStatusCode;
	
	@Column(name="AFTER_ARCHIEVES_STATUS_CODE")
	private String afterArchievesStatusCode;
	
	@Column(name="ALIENCHANGE_DATE")
	private Date alienChangeDate;
	
	/**
	 * The Integer fields, including academicYear and the grades, may be null when the column is
	 * NULL. Unboxing one into an int then throws NullPointerException.
	 */
	@Column(name="IS_CANCEL")
	private Integer isCancel;
	
	@Column(name="DOCUMENT_SYMBOL")
	private String documentSymbol;
	
	@Column(name="ISSUE_DATE")
	private Date issueDate;
	
	@Column(name="DEAL_STATUS")
	private Integer dealStatus;
	
	@Column(name="IS_DELETED")
	private Integer isDeleted;
	
	@Column(name="APPLY_USER_ID")
	private String applyUserId;
	
	@Column(name="APPLY_TIME")
	private Date applyTime;
	
	@Column(name="DEAL_USER_ID")
	private String dealUserId;
	
	@Column(name="DEAL_TIME")
	private Date dealTime;
	@Column(name="CHOICE_PROCESS_STATUS")
	private Integer choiceProcessStatus;
	/**
	 * @return the recordId
	 */
	public String getRecordId() {
		return recordId;
	}

	/**
	 * @param recordId the recordId to set
	 */
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the academicYear
	 */
	public Integer getAcademicYear() {
		return academicYear;
	}

	/**
	 * @param academicYear the academicYear to set
	 */
	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}

	/**
	 * @return the semesterCode
	 */
	public String getSemesterCode() {
		return semesterCode;
	}

	/**
	 * @param semesterCode the semesterCode to set
	 */
	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}

	/**
	 * @return the dataSourceCode
	 */
	public String getDataSourceCode() {
		return dataSourceCode;
	}

	/**
	 * @param dataSourceCode the dataSourceCode to set
	 */
	public void setDataSourceCode(String dataSourceCode) {
		this.dataSourceCode = dataSourceCode;
	}

	/**
	 * @return the applyDate
	 */
	public Date getApplyDate() {
		return applyDate;
	}

	/**
	 * @param applyDate the applyDate to set
	 */
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * @return the alienChangeCategoryCode
	 */
	public String getAlienChangeCategoryCode() {
		return alienChangeCategoryCode;
	}

	/**
	 * @param alienChangeCategoryCode the alienChangeCategoryCode to set
	 */
	public void setAlienChangeCategoryCode(String alienChangeCategoryCode) {
		this.alienChangeCategoryCode = alienChangeCategoryCode;
	}

	/**
	 * @return the alienChangeReasonCode
	 */
	public String getAlienChangeReasonCode() {
		return alienChangeReasonCode;
	}

	/**
	 * @param alienChangeReasonCode the alienChangeReasonCode to set
	 */
	public void setAlienChangeReasonCode(String alienChangeReasonCode) {
		this.alienChangeReasonCode = alienChangeReasonCode;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the beforeGrade
	 */
	public Integer getBeforeGrade() {
		return beforeGrade;
	}

	/**
	 * @param beforeGrade the beforeGrade to set
	 */
	public void setBeforeGrade(Integer beforeGrade) {
		this.beforeGrade = beforeGrade;
	}

	/**
	 * @return the beforeDepartmentId
	 */
	public String getBeforeDepartmentId() {
		return beforeDepartmentId;
	}

	/**
	 * @param beforeDepartmentId the beforeDepartmentId to set
	 */
	public void setBeforeDepartmentId(String beforeDepartmentId) {
		this.beforeDepartmentId = beforeDepartmentId;
	}

	/**
	 * @return the beforeMajorId
	 */
	public String getBeforeMajorId() {
		return beforeMajorId;
	}

	/**
	 * @param beforeMajorId the beforeMajorId to set
	 */
	public void setBeforeMajorId(String beforeMajorId) {
		this.beforeMajorId = beforeMajorId;
	}

	/**
	 * @return the beforeClassId
	 */
	public String getBeforeClassId() {
		return beforeClassId;
	}

	/**
	 * @param beforeClassId the beforeClassId to set
	 */
	public void setBeforeClassId(String beforeClassId) {
		this.beforeClassId = beforeClassId;
	}

	/**
	 * @return the beforeSchoolStatusCode
	 */
	public String getBeforeSchoolStatusCode() {
		return beforeSchoolStatusCode;
	}

	/**
	 * @param beforeSchoolStatusCode the beforeSchoolStatusCode to set
	 */
	public void setBeforeSchoolStatusCode(String beforeSchoolStatusCode) {
		this.beforeSchoolStatusCode = beforeSchoolStatusCode;
	}

	/**
	 * @return the beforeCurrentStatusCode
	 */
	public String getBeforeCurrentStatusCode() {
		return beforeCurrentStatusCode;
	}

	/**
	 * @param beforeCurrentStatusCode the beforeCurrentStatusCode to set
	 */
	public void setBeforeCurrentStatusCode(String beforeCurrentStatusCode) {
		this.beforeCurrentStatusCode = beforeCurrentStatusCode;
	}

	/**
	 * @return the beforeArchievesStatusCode
	 */
	public String getBeforeArchievesStatusCode() {
		return beforeArchievesStatusCode;
	}

	/**
	 * @param beforeArchievesStatusCode the beforeArchievesStatusCode to set
	 */
	public void setBeforeArchievesStatusCode(String beforeArchievesStatusCode) {
		this.beforeArchievesStatusCode = beforeArchievesStatusCode;
	}

	/**
	 * @return the afterGrade
	 */
	public Integer getAfterGrade() {
		return afterGrade;
	}

	/**
	 * @param afterGrade the afterGrade to set
	 */
	public void setAfterGrade(Integer afterGrade) {
		this.afterGrade = afterGrade;
	}

	/**
	 * @return the afterDepartmentId
	 */
	public String getAfterDepartmentId() {
		return afterDepartmentId;
	}

	/**
	 * @param afterDepartmentId the afterDepartmentId to set
	 */
	public void setAfterDepartmentId(String afterDepartmentId) {
		this.afterDepartmentId = afterDepartmentId;
	}

	/**
	 * @return the afterMajorId
	 */
	public String getAfterMajorId() {
		return afterMajorId;
	}

	/**
	 * @param afterMajorId the afterMajorId to set
	 */
	public void setAfterMajorId(String afterMajorId) {
		this.afterMajorId = afterMajorId;
	}

	/**
	 * @return the afterClassId
	 */
	public String getAfterClassId() {
		return afterClassId;
	}

	/**
	 * @param afterClassId the afterClassId to set
	 */
	public void setAfterClassId(String afterClassId) {
		this.afterClassId = afterClassId;
	}

	/**
	 * @return the afterSchoolStatusCode
	 */
	public String getAfterSchoolStatusCode() {
		return afterSchoolStatusCode;
	}

	/**
	 * @param afterSchoolStatusCode the afterSchoolStatusCode to set
	 */
	public void setAfterSchoolStatusCode(String afterSchoolStatusCode) {
		this.afterSchoolStatusCode = afterSchoolStatusCode;
	}

	/**
	 * @return the afterCurrentStatusCode
	 */
	public String getAfterCurrentStatusCode() {
		return afterCurrentStatusCode;
	}

	/**
	 * @param afterCurrentStatusCode the afterCurrentStatusCode to set
	 */
	public void setAfterCurrentStatusCode(String afterCurrentStatusCode) {
		this.afterCurrentStatusCode = afterCurrentStatusCode;
	}

	/**
	 * @return the afterArchievesStatusCode
	 */
	public String getAfterArchievesStatusCode() {
		return afterArchievesStatusCode;
	}

	/**
	 * @param afterArchievesStatusCode the afterArchievesStatusCode to set
	 */
	public void setAfterArchievesStatusCode(String afterArchievesStatusCode) {
		this.afterArchievesStatusCode = afterArchievesStatusCode;
	}

	/**
	 * @return the alienChangeDate
	 */
	public Date getAlienChangeDate() {
		return alienChangeDate;
	}

	/**
	 * @param alienChangeDate the alienChangeDate to set
	 */
	public void setAlienChangeDate(Date alienChangeDate) {
		this.alienChangeDate = alienChangeDate;
	}

	/**
	 * @return the isCancel
	 */
	public Integer getIsCancel() {
		return isCancel;
	}

	/**
	 * @param isCancel the isCancel to set
	 */
	public void setIsCancel(Integer isCancel) {
		this.isCancel = isCancel;
	}

	/**
	 * @return the documentSymbol
	 */
	public String getDocumentSymbol() {
		return documentSymbol;
	}

	/**
	 * @param documentSymbol the documentSymbol to set
	 */
	public void setDocumentSymbol(String documentSymbol) {
		this.documentSymbol = documentSymbol;
	}

	/**
	 * @return the issueDate
	 */
	public Date getIssueDate() {
		return issueDate;
	}

	/**
	 * @param issueDate the issueDate to set
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * @return the dealStatus
	 */
	public Integer getDealStatus() {
		return dealStatus;
	}

	/**
	 * @param dealStatus the dealStatus to set
	 */
	public void setDealStatus(Integer dealStatus) {
		this.dealStatus = dealStatus;
	}

	/**
	 * @return the isDeleted
	 */
	public Integer getIsDeleted() {
		return isDeleted;
	}

	/**
	 * @param isDeleted the isDeleted to set
	 */
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * @return the applyUserId
	 */
	public String getApplyUserId() {
		return applyUserId;
	}

	/**
	 * @param applyUserId the applyUserId to set
	 */
	public void setApplyUserId(String applyUserId) {
		this.applyUserId = applyUserId;
	}

	/**
	 * @return the applyTime
	 */
	public Date getApplyTime() {
		return applyTime;
	}

	/**
	 * @param applyTime the applyTime to set
	 */
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	/**
	 * @return the dealUserId
	 */
	public String getDealUserId() {
		return dealUserId;
	}

	/**
	 * @param dealUserId the dealUserId to set
	 */
	public void setDealUserId(String dealUserId) {
		this.dealUserId = dealUserId;
	}

	/**
	 * @return the dealTime
	 */
	public Date getDealTime() {
		return dealTime;
	}

	/**
	 * @param dealTime the dealTime to set
	 */
	public void setDealTime(Date dealTime) {
		this.dealTime = dealTime;
	}

	/**
	 * The lazy student is fetched on first use of the returned object, which needs an open
	 * session.
	 */
	public Student getStudent() {
		return student;
	}

	/**
	 * Does not change USER_ID; userId is what gets stored.
	 */
	public void setStudent(Student student) {
		this.student = student;
	}

	public AlienChangeSetting getAlienChangeSetting() {
		return alienChangeSetting;
	}

	/**
	 * Does not change ALIENCHANGE_CATEGORY_CODE; set alienChangeCategoryCode for that.
	 */
	public void setAlienChangeSetting(AlienChangeSetting alienChangeSetting) {
		this.alienChangeSetting = alienChangeSetting;
	}

	public Integer getChoiceProcessStatus() {
		return choiceProcessStatus;
	}

	public void setChoiceProcessStatus(Integer choiceProcessStatus) {
		this.choiceProcessStatus = choiceProcessStatus;
	}

	public Department getBeforeDepartment() {
		return beforeDepartment;
	}

	/**
	 * Only changes the object in memory; BEFORE_DEPARTMENT_ID is stored from beforeDepartmentId.
	 */
	public void setBeforeDepartment(Department beforeDepartment) {
		this.beforeDepartment = beforeDepartment;
	}

	public Major getBeforeMajor() {
		return beforeMajor;
	}

	/**
	 * Only changes the object in memory; BEFORE_MAJOR_ID is stored from beforeMajorId.
	 */
	public void setBeforeMajor(Major beforeMajor) {
		this.beforeMajor = beforeMajor;
	}

	public ClassInfo getBeforeClassInfo() {
		return beforeClassInfo;
	}

	/**
	 * Only changes the object in memory; BEFORE_CLASS_ID is stored from beforeClassId.
	 */
	public void setBeforeClassInfo(ClassInfo beforeClassInfo) {
		this.beforeClassInfo = beforeClassInfo;
	}

	public Department getAfterDepartment() {
		return afterDepartment;
	}

	/**
	 * Only changes the object in memory; AFTER_DEPARTMENT_ID is stored from afterDepartmentId.
	 */
	public void setAfterDepartment(Department afterDepartment) {
		this.afterDepartment = afterDepartment;
	}

	public Major getAfterMajor() {
		return afterMajor;
	}

	/**
	 * Only changes the object in memory; AFTER_MAJOR_ID is stored from afterMajorId.
	 */
	public void setAfterMajor(Major afterMajor) {
		this.afterMajor = afterMajor;
	}

	public ClassInfo getAfterClassInfo() {
		return afterClassInfo;
	}

	/**
	 * Only changes the object in memory; AFTER_CLASS_ID is stored from afterClassId.
	 */
	public void setAfterClassInfo(ClassInfo afterClassInfo) {
		this.afterClassInfo = afterClassInfo;
	}
}
