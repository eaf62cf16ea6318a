/*
 * Maps a grade and major row holding only its own string id.
 */
package com.talvirio.po.cu.edu.trainplan;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 年级专业
 */
@Entity
@Table(name = "TTRAP_GRADE_MAJOR")
public class GradeMajor implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ids are assigned rather than generated, so setGradeMajorId must run before the object is
	 * saved, and nullable = false declares the column NOT NULL.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "GRADE_MAJOR_ID", nullable = false)
	private String gradeMajorId;

	public String getGradeMajorId() {
		return gradeMajorId;
	}

	public void setGradeMajorId(String gradeMajorId) {
		this.gradeMajorId = gradeMajorId;
	}
}
