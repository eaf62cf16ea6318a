/*
 * Maps a special case row whose only mapped field is its string key.
 */
package com.talvirio.po.cu.edu.score;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 特殊情况
 */
@Entity
@Table(name = "TSCOR_SPECIAL_CASE")
public class SpecialCase implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is taken as set on the object when it is saved; Hibernate generates nothing, so a
	 * row without a special case id cannot be saved.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "SPECIAL_CASE_ID", nullable = false)
	private String specialCaseId;

	public String getSpecialCaseId() {
		return specialCaseId;
	}

	public void setSpecialCaseId(String specialCaseId) {
		this.specialCaseId = specialCaseId;
	}
}
