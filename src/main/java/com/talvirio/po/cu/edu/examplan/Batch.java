/*
 * Maps an exam batch row keyed by a batch id string and holding nothing else; Times rows carry
 * that id and load the Batch back through getBatchName.
 */
package com.talvirio.po.cu.edu.examplan;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 考试批次
 */
@Entity
@Table(name = "TEXAP_BATCH")
public class Batch implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The caller assigns this before save, as B1 in ExamplanTest.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "BATCH_ID", nullable = false)
	private String batchId;

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
}
