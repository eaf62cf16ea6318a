/*
 * Maps a venue row keyed by venue id; TheoreticalTask loads it as its room and SchedulingTask as
 * its venue, both from id R1 in CourseplanTest.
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
 * 场地（教室）
 */
@Entity
@Table(name = "TUDF_VENUE")
public class Venue implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The caller assigns this; the id is all this entity stores.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "VENUE_ID", nullable = false)
	private String venueId;

	public String getVenueId() {
		return venueId;
	}

	public void setVenueId(String venueId) {
		this.venueId = venueId;
	}
}
