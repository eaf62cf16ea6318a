/*
 * Maps rows of the TSCOR_MAKE_UP_EXAM_AUDIT table onto an entity of four integer rule fields and
 * four numeric score fields, keyed by a string id. It holds no logic. The mapping annotations sit
 * on the fields, so the persistence provider reads and writes them directly, and the accessors
 * only pass values through.
 */
package com.talvirio.po.cu.edu.score;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * RULES1 to RULES4 are declared non-null while SCORE1 to SCORE4 allow null, so all four rule
 * fields must be set before a save.
 */
@Entity
@Table(name="TSCOR_MAKE_UP_EXAM_AUDIT")
public class MakeUpExamAudit {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The assigned strategy generates no value, so the caller must set makeUpExamAuditId before
	 * persisting or Hibernate rejects the save.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
    @GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name="MAKE_UP_EXAM_AUDIT_ID", nullable=false)
	private String makeUpExamAuditId;
	
	/**
	 * 是否是可补考就读学院
	 */
	@Column(name="RULES1", nullable=false)
	private Integer rules1;
	
	/**
	 * 是否有一门补考
	 */
	@Column(name="RULES2", nullable=false)
	private Integer rules2;
	
	/**
	 * 补考门数在2门以内
	 */
	@Column(name="RULES3", nullable=false)
	private Integer rules3;
	
	/**
	 * 是否至少参加一次期末考试
	 */
	@Column(name="RULES4", nullable=false)
	private Integer rules4;
	
	/**
	 * 修读计划审核
	 */
	@Column(name="SCORE1")
	private Double score1;
	
	/**
	 * 缴费审核
	 */
	@Column(name="SCORE2")
	private Double score2;
	
	/**
	 * 教学管理员审核
	 */
	@Column(name="SCORE3")
	private Double score3;
	
	/**
	 * 校教务审核
	 */
	@Column(name="SCORE4")
	private Double score4;

	public String getMakeUpExamAuditId() {
		return makeUpExamAuditId;
	}

	public void setMakeUpExamAuditId(String makeUpExamAuditId) {
		this.makeUpExamAuditId = makeUpExamAuditId;
	}

	public Integer getRules1() {
		return rules1;
	}

	public void setRules1(Integer rules1) {
		this.rules1 = rules1;
	}

	public Integer getRules2() {
		return rules2;
	}

	public void setRules2(Integer rules2) {
		this.rules2 = rules2;
	}

	public Integer getRules3() {
		return rules3;
	}

	public void setRules3(Integer rules3) {
		this.rules3 = rules3;
	}

	public Integer getRules4() {
		return rules4;
	}

	public void setRules4(Integer rules4) {
		this.rules4 = rules4;
	}

	/**
	 * Returns null when SCORE1 is empty in the row or the field was never set, so callers must
	 * check before unboxing.
	 */
	public Double getScore1() {
		return score1;
	}

	public void setScore1(Double score1) {
		this.score1 = score1;
	}

	public Double getScore2() {
		return score2;
	}

	public void setScore2(Double score2) {
		this.score2 = score2;
	}

	public Double getScore3() {
		return score3;
	}

	public void setScore3(Double score3) {
		this.score3 = score3;
	}

	public Double getScore4() {
		return score4;
	}

	public void setScore4(Double score4) {
		this.score4 = score4;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
