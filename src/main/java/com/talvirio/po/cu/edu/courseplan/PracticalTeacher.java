package com.talvirio.po.cu.edu.courseplan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 实训教学任务-教师实体类
 */
@Entity
@Table(name = "TCOUP_PRACTICAL_TEACHER")
public class PracticalTeacher {
	private static final long serialVersionUID = 1L;

	// 教师安排ID
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "PRACTICAL_TEACHERS_ID", nullable = false)
	private  String practicalTeachersId;
	
	// 关联安排ID
	@Column(name = "PRACTICAL_ARRANGE_ID", nullable = false)
	private String practicalArrangeId;
	
	// 教师ID
	@Column(name = "TEACHER_ID", nullable = false)
	private String teacherId;	

	/**
	 * @return the practicalTeachersId
	 */
	public String getPracticalTeachersId() {
		return practicalTeachersId;
	}

	/**
	 * @param practicalTeachersId the practicalTeachersId to set
	 */
	public void setPracticalTeachersId(String practicalTeachersId) {
		// The "assigned" generator produces no value. The id must be set before saving.
		this.practicalTeachersId = practicalTeachersId;
	}

	/**
	 * @return the practicalArrangeId
	 */
	public String getPracticalArrangeId() {
		// This is a plain id link to the arrangement with no mapped association, so no join or
		// cascade follows from it. The column is declared non-null.
		return practicalArrangeId;
	}

	/**
	 * @param practicalArrangeId the practicalArrangeId to set
	 */
	public void setPracticalArrangeId(String practicalArrangeId) {
		this.practicalArrangeId = practicalArrangeId;
	}

	/**
	 * @return the teacherId
	 */
	public String getTeacherId() {
		return teacherId;
	}

	/**
	 * @param teacherId the teacherId to set
	 */
	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
