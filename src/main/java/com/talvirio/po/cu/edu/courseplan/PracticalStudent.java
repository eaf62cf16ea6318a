/*
 * Maps one row of TCOUP_PRACTICAL_STUDENT, linking a student to a practical arrangement by id
 * strings. The key uses the "assigned" strategy, so the caller must set practicalStudentsId before
 * persisting. STUDENT_ID is mapped twice: once as the plain studentId column and once as a lazy,
 * read-only link to NoPracticalTacheStudent, joined on its USER_ID.
 */
package com.talvirio.po.cu.edu.courseplan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 实训教学任务-学生实体类
 */
@Entity
@Table(name = "TCOUP_PRACTICAL_STUDENT")
public class PracticalStudent {
	
	private static final long serialVersionUID = 1L;


	// 安排ID
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "PRACTICAL_STUDENTS_ID", nullable = false)
	private  String practicalStudentsId;
	
	/**
	 * Plain id string with no mapped relationship; nullable = false, so it must be set before the
	 * row is saved.
	 */
	@Column(name = "PRACTICAL_ARRANGE_ID", nullable = false)
	private String practicalArrangeId;
	
	// 学生ID
	@Column(name = "STUDENT_ID", nullable = false)
	private String studentId;
	
	/**
	 * Read-only: insertable and updatable are false, so this field never writes STUDENT_ID. It
	 * loads only on first access.
	 */
	@SuppressWarnings("all")
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="STUDENT_ID",referencedColumnName = "USER_ID",insertable = false, updatable = false)
	private NoPracticalTacheStudent practicalTacheStudent;
	
	
	/**
	 * @return the practicalStudentsId
	 */
	public String getPracticalStudentsId() {
		return practicalStudentsId;
	}

	/**
	 * @param practicalStudentsId the practicalStudentsId to set
	 */
	public void setPracticalStudentsId(String practicalStudentsId) {
		this.practicalStudentsId = practicalStudentsId;
	}

	/**
	 * @return the practicalArrangeId
	 */
	public String getPracticalArrangeId() {
		return practicalArrangeId;
	}

	/**
	 * @param practicalArrangeId the practicalArrangeId to set
	 */
	public void setPracticalArrangeId(String practicalArrangeId) {
		this.practicalArrangeId = practicalArrangeId;
	}

	/**
	 * @return the studentId
	 */
	public String getStudentId() {
		return studentId;
	}

	/**
	 * @param studentId the studentId to set
	 */
	public void setStudentId(String studentId) {
		// This is the only setter that changes the stored STUDENT_ID.
		this.studentId = studentId;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public NoPracticalTacheStudent getPracticalTacheStudent() {
		return practicalTacheStudent;
	}

	/**
	 * Setting this does not change STUDENT_ID. It can disagree with studentId until the entity is
	 * reloaded.
	 */
	public void setPracticalTacheStudent(NoPracticalTacheStudent practicalTacheStudent) {
		this.practicalTacheStudent = practicalTacheStudent;
	}
	
	


}
