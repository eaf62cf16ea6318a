/*
 * Maps one teacher assignment for a theoretical task, tying a task id to a teacher id as plain
 * strings; a loaded TheoreticalTask lists these rows among its teachers, as CourseplanTest checks
 * with task T1 and teacher E1.
 */
package com.talvirio.po.cu.edu.courseplan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Pairs a theoretical task with a teacher. Each row carries the task id and is saved on its own.
 */
@Entity
@Table(name = "TCOUP_THEORETICAL_TEACHER")
public class TheoreticalTeacher {

	/**
	 * The id is assigned, so the caller sets it, such as TT1, before the row is saved.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "THEORETICAL_TEACHER_ID")
	private String id; // 理论课教师ID

	/**
	 * A bare string with no mapped relation; the task finds this row by matching this value
	 * against its own id.
	 */
	@Column(name = "THEORETICAL_TASK_ID")
	private String theoreticalTaskId; // 理论课任务ID

	@Column(name = "TEACHER_ID")
	private String teacherId; // 教师ID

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

	public String getTeacherId() {
		return teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}
}
