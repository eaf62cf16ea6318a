/*
 * Maps rows of VCOUP_STARTCLASSPLAN_SETTINGS to a flat record of one course offering for a year
 * and semester. It holds the department, course codes and name, grade and major, credit, hour
 * breakdown, assessment code and two counts of items set and not set. Every attribute is a plain
 * column with no associations. The field-level annotations make the provider access fields
 * directly. The key has no generator, so an instance must carry its STARTCLASS_PAN_ID before it
 * can be persisted.
 */
package com.talvirio.po.cu.edu.courseplan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 开班计划设置实体类
 */
@Entity
@Table(name = "VCOUP_STARTCLASSPLAN_SETTINGS")
public class StartclassPlanSettings {
	
	/**
     * 主键
     */
    @Id
    @Column(name = "STARTCLASS_PAN_ID")
    private String startclassPanId;

    /**
     * 开课计划年度
     */
    @Column(name = "ACADEMIC_YEAR")
    private Integer academicYear;

    /**
     * 学期代码
     */
    @Column(name = "SEMESTER_CODE")
    private String semesterCode;

    /**
     * 教学单位ID
     */
    @Column(name = "DEPARTMENT_ID")
    private String departmentId;

    /**
     * 教学单位名称
     */
    @Column(name = "DEPARTMENT_NAME")
    private String departmentName;

    /**
     * 课程ID
     */
    @Column(name = "COURSE_ID")
    private String courseId;

    /**
     * 课程编号
     */
    @Column(name = "COURSE_NO")
    private String courseNo;

    /**
     * 课程名称
     */
    @Column(name = "COURSE_NAME")
    private String courseName;

    /**
     * 课程类别代码
     */
    @Column(name = "COURSE_TYPE_CODE")
    private String courseTypeCode;

    /**
     * 课程属性代码
     */
    @Column(name = "COURSE_ATTRIBUTE_CODE")
    private String courseAttributeCode;

    /**
     * 年级
     */
    @Column(name = "GRADE")
    private String grade;

    /**
     * 专业和年级
     */
    @Column(name = "MAJOR_GRADE")
    private String majorGrade;

    /**
     * 学分
     */
    @Column(name = "CREDIT")
    private Float credit;

    /**
     * 总课时
     */
    @Column(name = "TOTAL_PERIOD")
    private Float totalPeriod;

    /**
     * 理论课时
     */
    @Column(name = "THEORY_PERIOD")
    private Float theoryPeriod;

    /**
     * 实验课时
     */
    @Column(name = "EXPERI_PERIOD")
    private Float experiPeriod;

    /**
     * 实践课时
     */
    @Column(name = "PRACTICE_PERIOD")
    private Float practicePeriod;

    /**
     * 其他课时
     */
    @Column(name = "OTHER_PERIOD")
    private Float otherPeriod;

    /**
     * 周课时
     */
    @Column(name = "WEEK_PERIOD")
    private Float weekPeriod;

    /**
     * 考核方式代码
     */
    @Column(name = "CHECK_WAY_CODE")
    private String checkWayCode;

    /**
     * 专业名称
     */
    @Column(name = "MAJOR_NAME")
    private String majorName;

    /**
     * 专业ID
     */
    @Column(name = "MAJOR_ID")
    private String majorId;

    /**
     * 未设置数量
     */
    @Column(name = "UN_SETTING_COUNT")
    private Integer unSettingCount;

    /**
     * 已设置数量
     */
    @Column(name = "SETTING_COUNT")
    private Integer settingCount;

	/**
	 * Within one persistence context this value identifies the instance, so two loads with the
	 * same key in one session yield the same object.
	 */
	public String getStartclassPanId() {
		return startclassPanId;
	}

	/**
	 * Must be set before persisting, because no generation strategy is declared for this key.
	 */
	public void setStartclassPanId(String startclassPanId) {
		this.startclassPanId = startclassPanId;
	}

	/**
	 * The Integer wrapper keeps a NULL year as null instead of zero, so callers that unbox it need
	 * a null check.
	 */
	public Integer getAcademicYear() {
		return academicYear;
	}

	public void setAcademicYear(Integer academicYear) {
		this.academicYear = academicYear;
	}

	public String getSemesterCode() {
		return semesterCode;
	}

	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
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

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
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

	/**
	 * Credit and the hour figures are Float wrappers, so a NULL column yields null. Because they
	 * are floats, sums of them can carry rounding error.
	 */
	public Float getCredit() {
		return credit;
	}

	public void setCredit(Float credit) {
		this.credit = credit;
	}

	/**
	 * This class does not check that the total equals theory plus experiment plus practice plus
	 * other hours; it returns whatever the column holds. For example, a row with 32 theory and 16
	 * experiment hours may still report a total of 40.
	 */
	public Float getTotalPeriod() {
		return totalPeriod;
	}

	public void setTotalPeriod(Float totalPeriod) {
		this.totalPeriod = totalPeriod;
	}

	public Float getTheoryPeriod() {
		return theoryPeriod;
	}

	public void setTheoryPeriod(Float theoryPeriod) {
		this.theoryPeriod = theoryPeriod;
	}

	public Float getExperiPeriod() {
		return experiPeriod;
	}

	public void setExperiPeriod(Float experiPeriod) {
		this.experiPeriod = experiPeriod;
	}

	public Float getPracticePeriod() {
		return practicePeriod;
	}

	public void setPracticePeriod(Float practicePeriod) {
		this.practicePeriod = practicePeriod;
	}

	public Float getOtherPeriod() {
		return otherPeriod;
	}

	public void setOtherPeriod(Float otherPeriod) {
		this.otherPeriod = otherPeriod;
	}

	public Float getWeekPeriod() {
		return weekPeriod;
	}

	/**
	 * Weekly hours are a separate column and are not derived from the total or from any week count
	 * here.
	 */
	public void setWeekPeriod(Float weekPeriod) {
		this.weekPeriod = weekPeriod;
	}

	public String getCheckWayCode() {
		return checkWayCode;
	}

	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
	}

	public String getMajorName() {
		return majorName;
	}

	public void setMajorName(String majorName) {
		this.majorName = majorName;
	}

	public String getMajorId() {
		return majorId;
	}

	public void setMajorId(String majorId) {
		this.majorId = majorId;
	}

	/**
	 * The two counts are independent columns. This class does not derive either one from the other
	 * or from any collection.
	 */
	public Integer getUnSettingCount() {
		return unSettingCount;
	}

	public void setUnSettingCount(Integer unSettingCount) {
		this.unSettingCount = unSettingCount;
	}

	public Integer getSettingCount() {
		return settingCount;
	}

	public void setSettingCount(Integer settingCount) {
		this.settingCount = settingCount;
	}

	/**
	 * Grade is read and written separately from majorGrade, and setting one never updates the
	 * other.
	 */
	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getMajorGrade() {
		return majorGrade;
	}

	public void setMajorGrade(String majorGrade) {
		this.majorGrade = majorGrade;
	}

}
