/*
 * Maps one row of TTRAP_AUDIT as a persistent bean whose values are read and written only through
 * plain getters and setters. The key is supplied by the caller, and the other columns map straight
 * to typed fields with no checks between them.
 */
package com.talvirio.po.cu.edu.trainplan;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TTRAP_AUDIT")
public class Audit implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The assigned strategy generates nothing, so setAuditId must be called with a unique value
	 * before saving, and Hibernate rejects a save whose id is still null.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "AUDIT_ID", nullable = false)
	private String auditId;
	/**
	 * Held in AUDIT_OBJECT, a different column from the AUDIT_OBJECT_ID behind course; no code
	 * here ties this number to the Course link.
	 */
	@Column(name = "AUDIT_OBJECT")
	private Integer auditObject;
	/**
	 * This is a read-only view of AUDIT_OBJECT_ID, which Course.audits writes. setCourse
	 * changes only the loaded object, never the stored column. Only REFRESH cascades, so saving an
	 * Audit never saves its Course.
	 */
	@ManyToOne(cascade = CascadeType.REFRESH)
	@JoinColumn(name = "AUDIT_OBJECT_ID", updatable = false, insertable = false)
	private Course course;
	@Column(name = "AUDIT_RESULT")
	private Integer auditResult;
	@Column(name = "AUDIT_VIEW")
	private String auditView;
	@Column(name = "AUDIT_USER_ID")
	private String auditUserId;
	@Column(name = "AUDIT_TIME")
	private Date auditTime;

	public String getAuditId() {
		return auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public Integer getAuditObject() {
		return auditObject;
	}

	public void setAuditObject(Integer auditObject) {
		this.auditObject = auditObject;
	}

	public Integer getAuditResult() {
		return auditResult;
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public void setAuditResult(Integer auditResult) {
		this.auditResult = auditResult;
	}

	public String getAuditView() {
		return auditView;
	}

	public void setAuditView(String auditView) {
		this.auditView = auditView;
	}

	public String getAuditUserId() {
		return auditUserId;
	}

	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	/**
	 * Keeps the caller's Date instance itself, so changing that Date afterwards also changes this
	 * entity's time.
	 */
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

}
