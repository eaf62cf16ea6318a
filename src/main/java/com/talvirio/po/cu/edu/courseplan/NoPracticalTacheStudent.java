/*
 * Maps a row that holds only a user id key, which is the whole state of this entity;
 * CourseplanTest saves one for U1 so that a PracticalStudent with student id U1 can load it back.
 */
package com.talvirio.po.cu.edu.courseplan;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 实训教学任务-未安排实训环节的学生
 */
@Entity
@Table(name = "VCOUP_NO_PRACTICAL_TACHE_STUDENT")
public class NoPracticalTacheStudent implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The assigned strategy never generates a value, so setUserId must run before the row is
	 * saved.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "USER_ID", nullable = false)
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
