/*
 * Maps a class row with only its class id, a string set by the caller.
 */
package com.talvirio.po.cu.edu.studentarchives;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 班级
 */
@Entity
@Table(name = "TSTU_CLASS_INFO")
public class ClassInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The assigned strategy leaves the choice of key to the caller; a second row with the same
	 * class id is rejected as a duplicate primary key.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "CLASS_ID", nullable = false)
	private String classId;

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}
}
