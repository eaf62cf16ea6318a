/*
 * Maps one row of VSCOR_STARCLASS_STUDENT into a JPA entity that puts course fields (number, name,
 * credit, check way), student fields (user id, number, name, department) and score fields (total,
 * percentage, audit status, score term) on a single record. Because @Id sits on a field, the
 * provider reads and writes the fields directly. So the only logic here, the split in setSemester,
 * runs only when application code calls that setter, not when rows are loaded. The other accessors
 * just copy values, and each field is a wrapper or String that may hold null.
 */
package com.talvirio.po.cu.edu.score;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "VSCOR_STARCLASS_STUDENT")
public class StartClassStudent{

	/**
	 * Being static, it is not mapped to any column; getSerialversionuid is its only reader here.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The "assigned" strategy makes Hibernate generate nothing, so setId must be given a value
	 * before the entity is persisted, and the ID column rejects null.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "ID", nullable = false)
	private String id;
	@Column(name = "COURSE_NO")
	private String courseNo;
	@Column(name = "COURSE_NAME")
	private String courseName;
	/**
	 * Holds the combined term string, for example "2019_1", from which setSemester derives
	 * academicYear and semesterCode. The three are stored as separate columns, and later calls to
	 * setAcademicYear or setSemesterCode do not update this string.
	 */
	@Column(name = "semester")
	private String semester;
	@Column(name = "ACADEMIC_YEAR")
	private Integer academicYear;
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;
	@Column(name = "CHECK_WAY_CODE")
	private String checkWayCode;
	@Column(name = "CLASS_TYPE")
	private Integer classType;
	@Column(name = "CREDIT")
	private Double credit;
	@Column(name = "CLASS_ID")
	private String classId;
	@Column(name = "GRADE")
	private String grade;
	@Column(name = "MAJOR_ID")
	private String majorId;
	@Column(name = "COURSE_ID")
	private String courseId;
	@Column(name = "ORIGINAL_SCORE_ID")
	private String originalScoreId;
	@Column(name = "AUDIT_STATUS")
	private Integer auditStatus;
	/**
	 * Score term pair kept apart from academicYear and semesterCode; setSemester never touches
	 * these two fields.
	 */
	@Column(name = "SCORE_ACADEMIC_YEAR")
	private Integer scoreAcademicYear;
	@Column(name = "SCORE_SEMESTER_CODE")
	private String scoreSemesterCode;
	@Column(name = "SCORE_REGIMEN_ID")
	private String scoreRegimenId;
	@Column(name = "SCORE_TYPE")
	private Integer scoreType;
	/**
	 * Text rather than a number, unlike percentageScore, so sorting or comparing it in the
	 * database orders by characters, e.g. "100" before "90".
	 */
	@Column(name = "TOTAL_SCORE")
	private String totalScore;
	@Column(name = "SPECIAL_CASE_ID")
	private String specialCaseId;
	@Column(name = "REMARK")
	private String remark;
	@Column(name = "TACHE_SUBJECT")
	private String tacheSubject;
	@Column(name = "PERCENTAGE_SCORE")
	private Double percentageScore;
	@Column(name = "USER_ID")
	private String userId;
	@Column(name = "STUDENT_NAME")
	private String studentName;
	@Column(name = "STUDENT_NO")
	private String studentNo;
	@Column(name = "SEX_CODE")
	private String sexCode;
	@Column(name = "DEPARTMENT_ID")
	private String departmentId;
	@Column(name = "ENTRY_TYPE")
	private Integer entryType;

	@Column(name = "COURSE_OR_TACHE")
	private Integer courseOrTache;
	
	public Integer getCourseOrTache() {
		return courseOrTache;
	}

	public void setCourseOrTache(Integer courseOrTache) {
		this.courseOrTache = courseOrTache;
	}

	public Integer getEntryType() {
		return entryType;
	}

	public void setEntryType(Integer entryType) {
		this.entryType = entryType;
	}

	public String getSemester() {
		return semester;
	}

	/**
	 * Stores the raw string. When it is non-blank and contains an underscore, it also overwrites
	 * academicYear with the integer before the first underscore and semesterCode with the text
	 * after it. For example, "2019_1" gives 2019 and "1", and "2019_1_x" also gives 2019 and "1"
	 * because later parts are dropped. Null, blank or underscore-free input leaves both derived
	 * fields unchanged.
	 */
	public void setSemester(String semester) {
		this.semester = semester;
		if(StringUtils.isNoneBlank(semester) && semester.contains("_")){
			// A non-numeric year part, as in "ab_1" or "_1", throws NumberFormatException here
			// after semester is already assigned, leaving the object half updated.
			this.academicYear = Integer.parseInt(semester.split("_")[0]);
			// String.split drops trailing empty strings, so for "2019_" the array has one element
			// and index 1 throws ArrayIndexOutOfBoundsException after academicYear is already
			// 2019.
			this.semesterCode = semester.split("_")[1];
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCourseNo() {
		return courseNo;
	}

	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Integer getAcademicYear() {
		return academicYear;
	}

	/**
	 * Sets only the year; semester keeps its old string, and a later setSemester call with an
	 * underscore overwrites this value.
	 */
	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}

	public String getSemesterCode() {
		return semesterCode;
	}

	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}

	public String getCheckWayCode() {
		return checkWayCode;
	}

	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
	}

	public Integer getClassType() {
		return classType;
	}

	public void setClassType(Integer classType) {
		this.classType = classType;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getOriginalScoreId() {
		return originalScoreId;
	}

	public void setOriginalScoreId(String originalScoreId) {
		this.originalScoreId = originalScoreId;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Integer getScoreAcademicYear() {
		return scoreAcademicYear;
	}

	public void setScoreAcademicYear(Integer scoreAcademicYear) {
		this.scoreAcademicYear = scoreAcademicYear;
	}

	public String getScoreSemesterCode() {
		return scoreSemesterCode;
	}

	public void setScoreSemesterCode(String scoreSemesterCode) {
		this.scoreSemesterCode = scoreSemesterCode;
	}

	public String getScoreRegimenId() {
		return scoreRegimenId;
	}

	public void setScoreRegimenId(String scoreRegimenId) {
		this.scoreRegimenId = scoreRegimenId;
	}

	public Integer getScoreType() {
		return scoreType;
	}

	public void setScoreType(Integer scoreType) {
		this.scoreType = scoreType;
	}

	public String getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}

	public String getSpecialCaseId() {
		return specialCaseId;
	}

	public void setSpecialCaseId(String specialCaseId) {
		this.specialCaseId = specialCaseId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getStudentNo() {
		return studentNo;
	}

	public void setStudentNo(String studentNo) {
		this.studentNo = studentNo;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getSexCode() {
		return sexCode;
	}

	public void setSexCode(String sexCode) {
		this.sexCode = sexCode;
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getTacheSubject() {
		return tacheSubject;
	}

	public void setTacheSubject(String tacheSubject) {
		this.tacheSubject = tacheSubject;
	}

	public Double getPercentageScore() {
		return percentageScore;
	}

	public void setPercentageScore(Double percentageScore) {
		this.percentageScore = percentageScore;
	}

	/**
	 * Static accessor for the constant above, unrelated to any mapped column.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
