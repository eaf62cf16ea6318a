/*
 * Maps a major row holding just its major id.
 */
package com.talvirio.po.udf;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 专业
 */
@Entity
@Table(name = "TUDF_MAJOR")
public class Major implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Keys come from setMajorId; nothing is generated, so an unset id stops the save, and the
	 * schema marks the column NOT NULL.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "MAJOR_ID", nullable = false)
	private String majorId;

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}
}
