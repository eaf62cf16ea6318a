/*
 * Maps each row of VTTRAP_MAJOR_THEORY_FOR_PRINT to one flat object that holds grade, major,
 * department, course, credit, period and code values as plain columns, with no associations to
 * other entities. The @Id sits on a field, so JPA uses field access: Hibernate reads and writes
 * the fields directly, and the getters and setters serve only Java callers. There are no lifecycle
 * callbacks or derived values, so what a caller sets is exactly what gets stored, and a loaded row
 * comes back with exactly the stored values.
 */
package com.talvirio.po.cu.edu.trainplan;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/** 打印转换对象PO  **/
@Entity
@Table(name = "VTTRAP_MAJOR_THEORY_FOR_PRINT")
public class MajorTheoryForPrint implements Serializable {

	/**
	 * With the "assigned" strategy Hibernate never generates this key. A caller must set
	 * majorTheoryId before saving a new object, and two objects given the same value collide on
	 * the primary key.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "MAJOR_THEORY_ID", nullable = false)
	private String majorTheoryId;


	/**
	 * gradeMajorId, majorId, departmentId, courseId and kkDepartmentId are plain String columns,
	 * not associations. Nothing here checks that they match an existing row, and the name and
	 * number columns stored beside them are updated separately, so each pair stays consistent only
	 * if the writer keeps it so.
	 */
	@Column(name = "grade_major_id")
	private String gradeMajorId;

	/**
	 * grade is an Integer, so an absent value stays null; unboxing it to int without a check
	 * throws NullPointerException.
	 */
	@Column(name = "grade")
	private Integer grade;


	@Column(name = "major_id")
	private String majorId;


	@Column(name = "major_no")
	private String majorNo;

	@Column(name = "department_id")
	private String departmentId;

	@Column(name = "department_name")
	private String departmentName;

	@Column(name = "major_name")
	private String majorName;

	/**
	 * Unlike most columns here, majorNoName, kkDepartmentId and kkDepartmentName use camel-cased
	 * column strings. The annotation string alone decides the database column, so renaming the
	 * field leaves the column unchanged but changes the property name that queries must use.
	 */
	@Column(name = "majorNoName")
	private String majorNoName;

	@Column(name = "course_id")
	private String courseId;

	@Column(name = "course_no")
	private String courseNo;

	@Column(name = "name")
	private String name;


	/**
	 * The field is spelled engLishName but maps to english_name. Under field access, queries must
	 * use the field's spelling, and the accessors follow it as getEngLishName and setEngLishName.
	 */
	@Column(name = "english_name")
	private String engLishName;

	@Column(name = "kkDepartmentId")
	private String kkDepartmentId;



	@Column(name = "kkDepartmentName")
	private String kkDepartmentName;



	@Column(name = "big_course_code")
	private String bigCourseCode;

	/**
	 * credit is a Double, so a fractional value such as 1.5 is kept as given, and null means no
	 * value was stored.
	 */
	@Column(name = "credit")
	private Double credit;

	/**
	 * The period counts are separate nullable Integer columns. Nothing in this class adds the
	 * theory, experi, practice and other periods into totalPeriod. A total of 48 beside parts of
	 * 32, 16, 0 and 0 agrees only if whoever wrote the row kept the values consistent.
	 */
	@Column(name = "total_period")
	private Integer totalPeriod;

	@Column(name = "theory_period")
	private Integer theoryPeriod;

	@Column(name = "experi_period")
	private Integer experiPeriod;

	@Column(name = "practice_period")
	private Integer practicePeriod;

	@Column(name = "other_period")
	private Integer otherPeriod;

	@Column(name = "week_period")
	private Integer weekPeriod;

	@Column(name = "tache_type_code")
	private String tacheTypeCode;

	@Column(name = "check_way_code")
	private String checkWayCode;

	@Column(name = "startclass_semester")
	private String startclassSemester;

	@Column(name = "course_type_code")
	private String courseTypeCode;

	@Column(name = "course_attribute_code")
	private String courseAttributeCode;

	@Column(name = "create_user_id")
	private String createUserId;

	@Column(name = "create_time")
	private Date createTime;

	@Column(name = "update_user_id")
	private String updateUserId;

	@Column(name = "update_time")
	private Date updateTime;

	@Column(name = "week_num")
	private Integer weekNum;

	@Column(name = "course_or_tache")
	private Integer courseOrTache;

	/**
	 * Unlike the other numeric columns this is a primitive int. A new object holds 0 until it is
	 * set, and the field cannot carry null, so a null education_system value cannot be represented
	 * when a row is loaded.
	 */
	@Column(name = "education_system")
	private int educationSys;

	@Column(name = "training_level_code")
	private String trainingLevelCode;

	public String getMajorTheoryId() {
		return majorTheoryId;
	}

	public void setMajorTheoryId(String majorTheoryId) {
		this.majorTheoryId = majorTheoryId;
	}



	public String getGradeMajorId() {
		return gradeMajorId;
	}

	public void setGradeMajorId(String gradeMajorId) {
		this.gradeMajorId = gradeMajorId;
	}

	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	public String getMajorNo() {
		return majorNo;
	}

	public void setMajorNo(String majorNo) {
		this.majorNo = majorNo;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getMajorName() {
		return majorName;
	}

	public void setMajorName(String majorName) {
		this.majorName = majorName;
	}

	public String getMajorNoName() {
		return majorNoName;
	}

	public void setMajorNoName(String majorNoName) {
		this.majorNoName = majorNoName;
	}

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getCourseNo() {
		return courseNo;
	}

	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEngLishName() {
		return engLishName;
	}

	public void setEngLishName(String engLishName) {
		this.engLishName = engLishName;
	}

	public String getKkDepartmentId() {
		return kkDepartmentId;
	}

	public void setKkDepartmentId(String kkDepartmentId) {
		this.kkDepartmentId = kkDepartmentId;
	}

	public String getKkDepartmentName() {
		return kkDepartmentName;
	}

	public void setKkDepartmentName(String kkDepartmentName) {
		this.kkDepartmentName = kkDepartmentName;
	}

	public String getBigCourseCode() {
		return bigCourseCode;
	}

	public void setBigCourseCode(String bigCourseCode) {
		this.bigCourseCode = bigCourseCode;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public Integer getTotalPeriod() {
		return totalPeriod;
	}

	public void setTotalPeriod(Integer totalPeriod) {
		this.totalPeriod = totalPeriod;
	}

	public Integer getTheoryPeriod() {
		return theoryPeriod;
	}

	public void setTheoryPeriod(Integer theoryPeriod) {
		this.theoryPeriod = theoryPeriod;
	}

	public Integer getExperiPeriod() {
		return experiPeriod;
	}

	public void setExperiPeriod(Integer experiPeriod) {
		this.experiPeriod = experiPeriod;
	}

	public Integer getPracticePeriod() {
		return practicePeriod;
	}

	public void setPracticePeriod(Integer practicePeriod) {
		this.practicePeriod = practicePeriod;
	}

	public Integer getOtherPeriod() {
		return otherPeriod;
	}

	public void setOtherPeriod(Integer otherPeriod) {
		this.otherPeriod = otherPeriod;
	}

	public Integer getWeekPeriod() {
		return weekPeriod;
	}

	public void setWeekPeriod(Integer weekPeriod) {
		this.weekPeriod = weekPeriod;
	}

	public String getTacheTypeCode() {
		return tacheTypeCode;
	}

	public void setTacheTypeCode(String tacheTypeCode) {
		this.tacheTypeCode = tacheTypeCode;
	}

	public String getCheckWayCode() {
		return checkWayCode;
	}

	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
	}

	public String getStartclassSemester() {
		return startclassSemester;
	}

	public void setStartclassSemester(String startclassSemester) {
		this.startclassSemester = startclassSemester;
	}

	public String getCourseTypeCode() {
		return courseTypeCode;
	}

	public void setCourseTypeCode(String courseTypeCode) {
		this.courseTypeCode = courseTypeCode;
	}

	public String getCourseAttributeCode() {
		return courseAttributeCode;
	}

	public void setCourseAttributeCode(String courseAttributeCode) {
		this.courseAttributeCode = courseAttributeCode;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getWeekNum() {
		return weekNum;
	}

	public void setWeekNum(Integer weekNum) {
		this.weekNum = weekNum;
	}

	public Integer getCourseOrTache() {
		return courseOrTache;
	}

	public void setCourseOrTache(Integer courseOrTache) {
		this.courseOrTache = courseOrTache;
	}

	/**
	 * Never returns null; an object whose value was never set returns 0.
	 */
	public int getEducationSys() {
		return educationSys;
	}

	public void setEducationSys(int educationSys) {
		this.educationSys = educationSys;
	}
	public String getTrainingLevelCode() {
		return trainingLevelCode;
	}

	public void setTrainingLevelCode(String trainingLevelCode) {
		this.trainingLevelCode = trainingLevelCode;
	}
}
