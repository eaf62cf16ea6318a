/*
 * Maps one row of VSCOR_STUDENT_SCORE_ARCHIVES into a JPA entity keyed by the student's user id.
 * It carries personal dates plus class, grade, major, department, training level and education
 * system, with class, major and department names stored beside their ids. It holds no logic: every
 * accessor copies a value unchanged, and null is accepted everywhere.
 */
package com.talvirio.po.cu.edu.score;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VSCOR_STUDENT_SCORE_ARCHIVES")
public class StudentScoreArchives {
	/**
	 * No generator is declared, so the caller must set userId before persisting, and the key
	 * allows one row per user id.
	 */
	@Id
	@Column(name = "USER_ID", nullable = false)
	private String userId;
	@Column(name = "STUDENT_NAME")
	private String studentName;
	@Column(name = "STUDENT_NO")
	private String studentNo;
	/**
	 * The date getters return the stored Date object itself, and the setters keep the caller's
	 * object, so changing either Date afterwards changes this entity's state.
	 */
	@Column(name = "BIRTHDAY")
	private Date birthday;
	@Column(name = "GRADUATE_DATE")
	private Date graduateDate;
	@Column(name = "ENTRANCE_DATE")
	private Date entranceDate;
	@Column(name = "CLASS_ID")
	private String classId;
	/**
	 * An Integer here, while StartClassStudent maps its GRADE column as a String, so matching the
	 * two needs a conversion.
	 */
	@Column(name = "GRADE")
	private Integer grade;
	@Column(name = "SCHOOL_STATUS_CODE")
	private String schoolStatusCode;
	@Column(name = "CLASS_NAME")
	private String className;
	@Column(name = "MAJOR_ID")
	private String majorId;
	@Column(name = "MAJOR_NAME")
	private String majorName;
	@Column(name = "DEPARTMENT_ID")
	private String departmentId;
	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;
	@Column(name = "TRAINING_LEVEL_CODE")
	private String trainingLevelCode;

	@Column(name = "EDUCATION_SYSTEM")
	private Integer educationSystem;

	public String getUserId() {
		return userId;
	}

	public String getStudentName() {
		return studentName;
	}

	public String getStudentNo() {
		return studentNo;
	}

	public Date getBirthday() {
		return birthday;
	}

	public Date getGraduateDate() {
		return graduateDate;
	}

	public Date getEntranceDate() {
		return entranceDate;
	}

	public String getClassId() {
		return classId;
	}

	public Integer getGrade() {
		return grade;
	}

	public String getSchoolStatusCode() {
		return schoolStatusCode;
	}

	public String getClassName() {
		return className;
	}

	public String getMajorId() {
		return majorId;
	}

	public String getMajorName() {
		return majorName;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public String getTrainingLevelCode() {
		return trainingLevelCode;
	}

	public Integer getEducationSystem() {
		return educationSystem;
	}

	/**
	 * JPA does not support changing the key of an entity the persistence context already manages,
	 * so set it only on new instances.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public void setStudentNo(String studentNo) {
		this.studentNo = studentNo;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public void setGraduateDate(Date graduateDate) {
		this.graduateDate = graduateDate;
	}

	public void setEntranceDate(Date entranceDate) {
		this.entranceDate = entranceDate;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public void setSchoolStatusCode(String schoolStatusCode) {
		this.schoolStatusCode = schoolStatusCode;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	public void setMajorName(String majorName) {
		this.majorName = majorName;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public void setTrainingLevelCode(String trainingLevelCode) {
		this.trainingLevelCode = trainingLevelCode;
	}

	public void setEducationSystem(Integer educationSystem) {
		this.educationSystem = educationSystem;
	}

}
