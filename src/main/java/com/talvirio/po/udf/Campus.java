/*
 * Maps a campus row with its campus id as its only field; a TheoreticalTask with campus id CA1
 * loads it through getCampus.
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
 * 校区
 */
@Entity
@Table(name = "TUDF_CAMPUS")
public class Campus implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned ids must be set before save, or Hibernate refuses the row.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "CAMPUS_ID", nullable = false)
	private String campusId;

	public String getCampusId() {
		return campusId;
	}

	public void setCampusId(String campusId) {
		this.campusId = campusId;
	}
}
