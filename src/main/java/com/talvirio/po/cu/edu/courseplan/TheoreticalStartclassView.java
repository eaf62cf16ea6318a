/*
 * Maps VCOUP_THEORETICAL_STARTCLASS rows, keyed by teaching-class plan id, each carrying a
 * theoretical task id and the task text.
 */
package com.talvirio.po.cu.edu.courseplan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VCOUP_THEORETICAL_STARTCLASS")
public class TheoreticalStartclassView {

	/**
	 * The primary key is the plan id. Within a persistence context, JPA treats two rows with the
	 * same STARTCLASS_PLAN_ID as one entity.
	 */
	@Id
	@Column(name = "STARTCLASS_PLAN_ID")
	private String id; // 教学班计划ID
	
	@Column(name = "THEORETICAL_TASK_ID")
	private String theoreticalTaskId; // 理论课任务ID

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
	
	public TheoreticalStartclassView() {}
	
	/**
	 * Sets only the plan id and task text; theoreticalTaskId stays null.
	 */
	public TheoreticalStartclassView(String id, String startclassTask) {
		super();
		this.id = id;
		this.startclassTask = startclassTask;
	}
}
