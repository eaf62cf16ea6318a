package com.talvirio.po.cu.edu.score;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * One score regimen. Its bands are ScoreRegimenDetail rows that point back through
 * SCORE_REGIMEN_ID. highestScore and lowestScore are the only value columns here that may be null.
 */
@Entity
@Table(name = "TSCOR_SCORE_REGIMEN")
public class  ScoreRegimen
{

	private static final long serialVersionUID = 1L;
	
	// 规程ID
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "SCORE_REGIMEN_ID", nullable = false)
	private String ScoreRegimenId;
	
	// 规程名称
	@Column(name = "SCORE_REGIMEN_NAME", nullable = false)
	private String ScoreRegimenName;
	
	//是否分等制
	@Column(name = "IS_HIERARCHICAL", nullable = false)
	private Integer isHierarchical;
	
	// 最高分
	@Column(name = "HIGHEST_SCORE")
	private Double highestScore;
	
	// 最低分
	@Column(name = "LOWEST_SCORE")
	private Double lowestScore;
	
	// 是否系统级
	@Column(name = "IS_SYSTEM", nullable = false)
	private Integer isSystem;
	
	/**
	 * Only REFRESH cascades. Saving or deleting a regimen leaves its detail rows untouched, so
	 * those rows are persisted and removed on their own. The fetch is lazy, so the set can be read
	 * only while the session that loaded the regimen is open.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinColumn(name = "SCORE_REGIMEN_ID", insertable = false, updatable = false)
	private Set<ScoreRegimenDetail> creditReGiDetail = new HashSet<ScoreRegimenDetail>();

	/**
	 * @return the creditReGiDetail
	 */
	public Set<ScoreRegimenDetail> getCreditReGiDetail() {
		return creditReGiDetail;
	}

	/**
	 * @param creditReGiDetail the creditReGiDetail to set
	 */
	public void setCreditReGiDetail(Set<ScoreRegimenDetail> creditReGiDetail) {
		// This replaces the whole set. A null argument makes getCreditReGiDetail return null
		// instead of the empty set a new instance starts with.
		this.creditReGiDetail = creditReGiDetail;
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
		// The generator strategy is "assigned", so Hibernate never creates this id. It must be set
		// before the regimen is saved and left unchanged once the instance is managed.
		this.ScoreRegimenId = ScoreRegimenId;
	}
	/**
	 * @return the ScoreRegimenName
	 */
	public String getScoreRegimenName() {
		return ScoreRegimenName;
	}
	/**
	 * @param ScoreRegimenName the ScoreRegimenName to set
	 */
	public void setScoreRegimenName(String ScoreRegimenName) {
		this.ScoreRegimenName = ScoreRegimenName;
	}
	/**
	 * @return the isHierarchical
	 */
	public Integer getIsHierarchical() {
		return isHierarchical;
	}
	/**
	 * @param isHierarchical the isHierarchical to set
	 */
	public void setIsHierarchical(Integer isHierarchical) {
		this.isHierarchical = isHierarchical;
	}
	/**
	 * @return the highestScore
	 */
	public Double getHighestScore() {
		return highestScore;
	}
	/**
	 * @param highestScore the highestScore to set
	 */
	public void setHighestScore(Double highestScore) {
		this.highestScore = highestScore;
	}
	/**
	 * @return the lowestScore
	 */
	public Double getLowestScore() {
		return lowestScore;
	}
	/**
	 * @param lowestScore the lowestScore to set
	 */
	public void setLowestScore(Double lowestScore) {
		this.lowestScore = lowestScore;
	}
	/**
	 * @return the isSystem
	 */
	public Integer getIsSystem() {
		return isSystem;
	}
	/**
	 * @param isSystem the isSystem to set
	 */
	public void setIsSystem(Integer isSystem) {
		this.isSystem = isSystem;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
