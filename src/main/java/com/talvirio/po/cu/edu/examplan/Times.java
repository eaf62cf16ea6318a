/*
 * Maps one row of TEXAP_TIMES to a Serializable JPA entity with a string key, a batch link, an
 * exam date, start and end times, a week, a property code, a forbid status and audit fields. The
 * mapping annotations sit on the fields, so JPA reads and writes the fields directly, and the
 * getters and setters serve only application code. BATCH_ID is mapped twice. The plain batchId
 * string is the only mapping that writes the column, and batchName is a read-only many-to-one link
 * to Batch.
 */
package com.talvirio.po.cu.edu.examplan;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TEXAP_TIMES")
public class Times implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The assigned strategy makes Hibernate generate nothing, so the caller must set timesId
	 * before persisting, and reusing an existing value collides on the primary key.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "TIMES_ID", nullable = false)
	private String timesId;

	@Column(name = "BATCH_ID", nullable = false)
	private String batchId;

	/**
	 * Because insertable and updatable are false, assigning a Batch here never changes the stored
	 * BATCH_ID. Set batchId to move the row to another batch; the in-memory batchName keeps the
	 * old Batch until the entity is loaded again.
	 */
	@ManyToOne
	@JoinColumn(name = "BATCH_ID", referencedColumnName = "BATCH_ID", insertable = false, updatable = false)
	private Batch batchName;

	@Column(name = "EXAM_DATE", nullable = false)
	private Date examDate;

	@Column(name = "TIMES_WEEK", nullable = false)
	private String timesWeek;

	@Column(name = "TIMES_PROPERTY_CODE", nullable = false)
	private String timesPropertyCode;

	/**
	 * Start and end times are free strings with no format or ordering check in this class, so
	 * callers that compare them as times must parse them themselves.
	 */
	@Column(name = "EXAM_START_TIME", nullable = false)
	private String examStartTime;

	@Column(name = "EXAM_END_TIME", nullable = false)
	private String examEndTime;

	@Column(name = "FORBID_STATUS", nullable = false)
	private Integer forbidStatus;

	@Column(name = "CREATE_USER_ID", nullable = false)
	private String createUserId;

	@Column(name = "CREATE_TIME", nullable = false)
	private Date createTime;

	@Column(name = "UPDATE_USER_ID", nullable = false)
	private String updateUserId;

	@Column(name = "UPDATE_TIME", nullable = false)
	private Date updateTime;

	/**
	 * Unlike the other columns, IS_DELETED is declared nullable, so getIsDeleted can return null
	 * for a row that never set it.
	 */
	@Column(name = "IS_DELETED")
	private Integer isDeleted;

	public String getTimesId() {
		return timesId;
	}

	public void setTimesId(String timesId) {
		this.timesId = timesId;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public Date getExamDate() {
		return examDate;
	}

	public void setExamDate(Date examDate) {
		this.examDate = examDate;
	}

	public String getTimesWeek() {
		return timesWeek;
	}

	public void setTimesWeek(String timesWeek) {
		this.timesWeek = timesWeek;
	}

	public String getTimesPropertyCode() {
		return timesPropertyCode;
	}

	public void setTimesPropertyCode(String timesPropertyCode) {
		this.timesPropertyCode = timesPropertyCode;
	}

	public String getExamStartTime() {
		return examStartTime;
	}

	public void setExamStartTime(String examStartTime) {
		this.examStartTime = examStartTime;
	}

	public String getExamEndTime() {
		return examEndTime;
	}

	public void setExamEndTime(String examEndTime) {
		this.examEndTime = examEndTime;
	}

	public Integer getForbidStatus() {
		return forbidStatus;
	}

	public void setForbidStatus(Integer forbidStatus) {
		this.forbidStatus = forbidStatus;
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

	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Batch getBatchName() {
		return batchName;
	}

	public void setBatchName(Batch batchName) {
		this.batchName = batchName;
	}

}
