/*
 * Maps TGRAD_DIPLOMA_NO_USED to a Serializable JPA entity with a caller-assigned string key: a
 * count of numbers used per graduation year and training level code. Field access applies, so the
 * getters and setters are for application code only.
 */
package com.talvirio.po.cu.edu.graduation;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TGRAD_DIPLOMA_NO_USED")
public class DiplomaNoUsed implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "DIPLOMA_NO_USED_ID", nullable =false)
	private String diplomaNoUsedId;
	
	@Column(name = "GRADUATE_YEAR", nullable =false)
	private Integer graduateYear;
	
	@Column(name = "TRAINING_LEVEL_CODE", nullable =false)
	private String trainingLevelCode;
	
	/**
	 * The setter takes any Integer. This class enforces no increment, no bound and no uniqueness
	 * on the year and code pair, so keeping one row per pair and updating its count is left to the
	 * code that writes it.
	 */
	@Column(name = "NUMBER_USED", nullable =false)
	private Integer numberUsed;

	public String getDiplomaNoUsedId() {
		return diplomaNoUsedId;
	}

	public void setDiplomaNoUsedId(String diplomaNoUsedId) {
		this.diplomaNoUsedId = diplomaNoUsedId;
	}

	public Integer getGraduateYear() {
		return graduateYear;
	}

	public void setGraduateYear(Integer graduateYear) {
		this.graduateYear = graduateYear;
	}

	public String getTrainingLevelCode() {
		return trainingLevelCode;
	}

	public void setTrainingLevelCode(String trainingLevelCode) {
		this.trainingLevelCode = trainingLevelCode;
	}

	public Integer getNumberUsed() {
		return numberUsed;
	}

	public void setNumberUsed(Integer numberUsed) {
		this.numberUsed = numberUsed;
	}

}
