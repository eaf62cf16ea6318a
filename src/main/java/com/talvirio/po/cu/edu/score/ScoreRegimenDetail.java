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

/**
 * One band of a regimen: a score range from scoreBegin to scoreEnd, its Chinese and English names,
 * and the matching value stored in PERCENTAGE_SCORE.
 */
@Entity
@Table(name = "TSCOR_SCORE_REGIMEN_DETAIL")
public class  ScoreRegimenDetail
{

	private static final long serialVersionUID = 1L;
	
	// 规程明细ID
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "SCORE_REGIMEN_DETAIL_ID", nullable = false)
	private String scoreRegimenDetailId;
	
	// 规程ID
	@Column(name = "SCORE_REGIMEN_ID", nullable = false)
	private String scoreRegimenId;
	
	// 名称中文名
	@Column(name = "CN_NAME", nullable = false)
	private String cnName;
	
	// 名称英文名
	@Column(name = "EN_NAME")
	private String enName;
	
	// 分数起始值
	@Column(name = "SCORE_BEGIN", nullable = false)
	private Double scoreBegin;
	
	// 分数结束值
	@Column(name = "SCORE_END", nullable = false)
	private Double scoreEnd;
	
	// 转换为百分制的值
	@Column(name = "PERCENTAGE_SCORE", nullable = false)
	private Double percentileScore;
	
	// 所属成绩规程
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinColumn(name = "SCORE_REGIMEN_ID", insertable = false, updatable = false)
	private ScoreRegimen ScoreRegimen;

	/**
	 * @return the scoreRegimen
	 */
	public ScoreRegimen getScoreRegimen() {
		// This is loaded lazily, so reading the regimen's fields needs the loading session to be
		// open.
		return ScoreRegimen;
	}

	/**
	 * @param scoreRegimen the scoreRegimen to set
	 */
	public void setScoreRegimen(ScoreRegimen ScoreRegimen) {
		// The association is mapped with insertable and updatable false, so setting it never
		// writes SCORE_REGIMEN_ID. Set scoreRegimenId as well, or the link is not stored.
		this.ScoreRegimen = ScoreRegimen;
	}
	
	/**
	 * @return the scoreRegimenDetailId
	 */
	public String getScoreRegimenDetailId() {
		return scoreRegimenDetailId;
	}

	/**
	 * @param scoreRegimenDetailId the scoreRegimenDetailId to set
	 */
	public void setScoreRegimenDetailId(String scoreRegimenDetailId) {
		// The "assigned" strategy means this id must be set before save and not altered
		// afterwards.
		this.scoreRegimenDetailId = scoreRegimenDetailId;
	}

	/**
	 * @return the scoreRegimenId
	 */
	public String getScoreRegimenId() {
		return scoreRegimenId;
	}

	/**
	 * @param scoreRegimenId the scoreRegimenId to set
	 */
	public void setScoreRegimenId(String scoreRegimenId) {
		// This is the only mapping that writes SCORE_REGIMEN_ID. The object returned by
		// getScoreRegimen reflects a change here only after the entity is reloaded.
		this.scoreRegimenId = scoreRegimenId;
	}

	/**
	 * @return the cnName
	 */
	public String getCnName() {
		return cnName;
	}

	/**
	 * @param cnName the cnName to set
	 */
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	/**
	 * @return the enName
	 */
	public String getEnName() {
		return enName;
	}

	/**
	 * @param enName the enName to set
	 */
	public void setEnName(String enName) {
		this.enName = enName;
	}

	/**
	 * @return the scoreBegin
	 */
	public Double getScoreBegin() {
		return scoreBegin;
	}

	/**
	 * @param scoreBegin the scoreBegin to set
	 */
	public void setScoreBegin(Double scoreBegin) {
		this.scoreBegin = scoreBegin;
	}

	/**
	 * @return the scoreEnd
	 */
	public Double getScoreEnd() {
		return scoreEnd;
	}

	/**
	 * @param scoreEnd the scoreEnd to set
	 */
	public void setScoreEnd(Double scoreEnd) {
		this.scoreEnd = scoreEnd;
	}

	/**
	 * @return the percentileScore
	 */
	public Double getPercentileScore() {
		return percentileScore;
	}

	/**
	 * @param percentileScore the percentileScore to set
	 */
	public void setPercentileScore(Double percentileScore) {
		this.percentileScore = percentileScore;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
