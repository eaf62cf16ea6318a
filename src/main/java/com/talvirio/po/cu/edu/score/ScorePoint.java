/*
 * Maps TSCOR_SCORE_POINT, a single-table entity with an assigned string key, one required Integer
 * flag and two optional Double values; the class only stores and returns them.
 */
package com.talvirio.po.cu.edu.score;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="TSCOR_SCORE_POINT")
public class ScorePoint {
	
	/**
	 * Static, so JPA does not map it to a column.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Hibernate's assigned strategy generates nothing, so scorePointId must be set before save.
	 */
	@Id
	@GenericGenerator(name="session_info_uuid_gen",strategy="assigned")
	@GeneratedValue(generator="session_info_uuid_gen")
	@Column(name="SCORE_POINT_ID",nullable=false)
	private String scorePointId;
	/**
	 * 是否首次成绩计绩点
	 */
	@Column(name="FIRST_SCORE_POINT_CALCULATE",nullable=false)
	private Integer firstScorePointCalculate;
	/**
	 * 补考不及格最大绩点
	 */
	@Column(name="MAKE_UP_EXAM_SCORE_POINT")
	private java.lang.Double makeUpExamScorePoint;
	/**
	 * 缓考不及格最大绩点
	 */
	@Column(name="DELAY_EXAM_SCORE_POINT")
	private java.lang.Double delayExamScorePoint;
	
	/**
	 * @return the scorePointId
	 */
	public String getScorePointId() {
		return scorePointId;
	}
	/**
	 * @param scorePointId the scorePointId to set
	 */
	public void setScorePointId(String scorePointId) {
		this.scorePointId = scorePointId;
	}
	/**
	 * @return the firstScorePointCalculate
	 */
	public Integer getFirstScorePointCalculate() {
		// Declared non-null in the mapping but typed Integer, so a new instance returns null until
		// it is set.
		return firstScorePointCalculate;
	}
	/**
	 * @param firstScorePointCalculate the firstScorePointCalculate to set
	 */
	public void setFirstScorePointCalculate(Integer firstScorePointCalculate) {
		this.firstScorePointCalculate = firstScorePointCalculate;
	}
	/**
	 * @return the makeUpExamScorePoint
	 */
	public java.lang.Double getMakeUpExamScorePoint() {
		// Boxed Double, so null means the column holds no value, and unboxing it then throws
		// NullPointerException.
		return makeUpExamScorePoint;
	}
	/**
	 * @param makeUpExamScorePoint the makeUpExamScorePoint to set
	 */
	public void setMakeUpExamScorePoint(java.lang.Double makeUpExamScorePoint) {
		this.makeUpExamScorePoint = makeUpExamScorePoint;
	}
	/**
	 * @return the delayExamScorePoint
	 */
	public java.lang.Double getDelayExamScorePoint() {
		return delayExamScorePoint;
	}
	/**
	 * @param delayExamScorePoint the delayExamScorePoint to set
	 */
	public void setDelayExamScorePoint(java.lang.Double delayExamScorePoint) {
		this.delayExamScorePoint = delayExamScorePoint;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Returns the static constant, not instance state.
		return serialVersionUID;
	}
	
}
