/*
 * Maps a building row keyed by building id; TheoreticalTask and SchedulingTask load it from their
 * building id, as CourseplanTest checks with B1.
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
 * 建筑物
 */
@Entity
@Table(name = "TUDF_BUILDING")
public class Building implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The caller sets this before save; the id is the only state.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "BUILDING_ID", nullable = false)
	private String buildingId;

	public String getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(String buildingId) {
		this.buildingId = buildingId;
	}
}
