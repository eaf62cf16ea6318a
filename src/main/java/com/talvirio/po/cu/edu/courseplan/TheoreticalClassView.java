/*
 * Maps VCOUP_THEORETICAL_CLASSINFO rows, one per class id, each linking a class to a theoretical
 * task id and the task text. The fields are read and written only through plain getters and
 * setters.
 */
package com.talvirio.po.cu.edu.courseplan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VCOUP_THEORETICAL_CLASSINFO")
public class TheoreticalClassView {

	@Id
	@Column(name = "CLASS_ID")
	private String id; // 班级ID
	
	@Column(name = "THEORETICAL_TASK_ID")
	private String theoreticalTaskId; // 理论课任务ID

	/**
	 * The field name startclassTask differs from its column, THEORETICAL_TASK, and JPQL queries
	 * must use the field name.
	 */
	@Column(name = "THEORETICAL_TASK")
	private String startclassTask; // 理论课任务

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}

	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}

	public String getStartclassTask() {
		return startclassTask;
	}

	public void setStartclassTask(String startclassTask) {
		this.startclassTask = startclassTask;
	}
	
	public TheoreticalClassView() {}
	
	/**
	 * Sets only the class id and task text; theoreticalTaskId stays null.
	 */
	public TheoreticalClassView(String id, String startclassTask) {
		super();
		this.id = id;
		this.startclassTask = startclassTask;
	}
}
