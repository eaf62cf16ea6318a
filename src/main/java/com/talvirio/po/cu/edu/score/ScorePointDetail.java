/*
 * Maps TSCOR_SCORE_POINT_DETAIL, whose rows pair a score range, scoreBegin to scoreEnd, with a
 * scorePoint value under a ScoreRegimen and optionally a ScoreRegimenDetail. Each foreign key is
 * mapped twice: as a String field that JPA writes and as a lazy read-only ManyToOne. Nothing here
 * checks that scoreBegin is at most scoreEnd or defines whether the bounds are inclusive.
 */
package com.talvirio.po.cu.edu.score;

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

@Entity
@Table(name="TSCOR_SCORE_POINT_DETAIL")
public class ScorePointDetail {

	private static final long serialVersionUID = 1L;
	/**
	 * The assigned strategy means the caller supplies scorePointDetailId before save. Its column
	 * is SCORE_POINT_SECTION_DETAIL_ID, not a name derived from the field.
	 */
	@Id
	@GenericGenerator(name="session_info_uuid_gen",strategy="assigned")
	@GeneratedValue(generator="session_info_uuid_gen")
	@Column(name="SCORE_POINT_SECTION_DETAIL_ID",nullable=false)
	private String scorePointDetailId;
	
	@Column(name="SCORE_REGIMEN_ID",nullable=false)
	private String ScoreRegimenId;
	
	@Column(name="SCORE_BEGIN",nullable=false)
	private java.lang.Double scoreBegin;
	
	@Column(name="SCORE_END",nullable=false)
	private java.lang.Double scoreEnd;
	
	@Column(name="SCORE_POINT",nullable=false)
	private java.lang.Double scorePoint;
	
	@Column(name="SCORE_REGIMEN_DETAIL_ID")
	private String ScoreRegimenDetailId;

	/**
	 * Shares SCORE_REGIMEN_ID with the ScoreRegimenId string, and insertable=false,
	 * updatable=false make this side read-only. To change the regimen, set ScoreRegimenId, because
	 * calling setScoreRegimen alone leaves the stored column as it was. With lazy loading, the
	 * getter may return a proxy that needs an open session to read.
	 */
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinColumn(name="SCORE_REGIMEN_ID", insertable=false, updatable=false)
	private ScoreRegimen ScoreRegimen;

	/**
	 * Same pairing with ScoreRegimenDetailId on SCORE_REGIMEN_DETAIL_ID. That column is nullable,
	 * so this reference is null for rows without a detail id. CascadeType.REFRESH makes a refresh
	 * of this entity refresh the loaded target as well.
	 */
	@ManyToOne(fetch=FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinColumn(name="SCORE_REGIMEN_DETAIL_ID", insertable=false, updatable=false)
	private ScoreRegimenDetail crRegimenDetail;

	public ScoreRegimen getScoreRegimen() {
		return ScoreRegimen;
	}

	public void setScoreRegimen(ScoreRegimen ScoreRegimen) {
		this.ScoreRegimen = ScoreRegimen;
	}

	public ScoreRegimenDetail getCrRegimenDetail() {
		return crRegimenDetail;
	}

	public void setCrRegimenDetail(ScoreRegimenDetail crRegimenDetail) {
		this.crRegimenDetail = crRegimenDetail;
	}

	/**
	 * @return the scoreRegimenDetailId
	 */
	public String getScoreRegimenDetailId() {
		return ScoreRegimenDetailId;
	}

	/**
	 * @param ScoreRegimenDetailId the scoreRegimenDetailId to set
	 */
	public void setScoreRegimenDetailId(String ScoreRegimenDetailId) {
		this.ScoreRegimenDetailId = ScoreRegimenDetailId;
	}

	/**
	 * @return the scorePointDetailId
	 */
	public String getScorePointDetailId() {
		return scorePointDetailId;
	}
	/**
	 * @param scorePointDetailId the scorePointDetailId to set
	 */
	public void setScorePointDetailId(String scorePointDetailId) {
		this.scorePointDetailId = scorePointDetailId;
	}
	/**
	 * @return the ScoreRegimenId
	 */
	public String getScoreRegimenId() {
		return ScoreRegimenId;
	}
	/**
	 * @param ScoreRegimenId the ScoreRegimenId to set
	 */
	public void setScoreRegimenId(String ScoreRegimenId) {
		this.ScoreRegimenId = ScoreRegimenId;
	}
	/**
	 * @return the scoreBegin
	 */
	public java.lang.Double getScoreBegin() {
		return scoreBegin;
	}
	/**
	 * @param scoreBegin the scoreBegin to set
	 */
	public void setScoreBegin(java.lang.Double scoreBegin) {
		this.scoreBegin = scoreBegin;
	}
	/**
	 * @return the scoreEnd
	 */
	public java.lang.Double getScoreEnd() {
		return scoreEnd;
	}
	/**
	 * @param scoreEnd the scoreEnd to set
	 */
	public void setScoreEnd(java.lang.Double scoreEnd) {
		this.scoreEnd = scoreEnd;
	}
	
	/**
	 * @return the scorePoint
	 */
	public java.lang.Double getScorePoint() {
		return scorePoint;
	}
	/**
	 * @param scorePoint the scorePoint to set
	 */
	public void setScorePoint(java.lang.Double scorePoint) {
		this.scorePoint = scorePoint;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
