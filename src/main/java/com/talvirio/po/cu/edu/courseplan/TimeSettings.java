/*
 * Maps one row of TCOUP_TIME_SETTINGS, holding a semester's scheduling calendar values: teaching
 * week, class days per week and the morning, afternoon and evening section counts. It is a plain
 * entity with no associations or logic; each getter and setter reads or writes one column. The key
 * uses the assigned strategy, so callers set timeSettingsId themselves, and the four audit columns
 * are mapped as not nullable.
 */
package com.talvirio.po.cu.edu.courseplan;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 
 * 排课-排课时间设置
 *
 */
@Entity
@Table(name = "TCOUP_TIME_SETTINGS")
public class TimeSettings implements Serializable {
	/**
	 * Fixed serialization version for this Serializable entity.
	 */
	private static final long serialVersionUID = 1L;

	//主键（由程序指定）
    @Id
    @GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
    @GeneratedValue(generator = "session_info_uuid_gen")
    @Column(name="TIME_SETTINGS_ID", nullable = false)
    private String timeSettingsId;
    
    /**
     * 学年
     */
    @Column(name="ACADEMIC_YEAR")
    private Integer academicYear;

    /**
     * 学期
     */
    @Column(name="SEMESTER_CODE")
    private String semesterCode;
    
    /**
     * 当前开课学期
     */
    @Column(name="CURRENT_SEMESTER")
    private Integer currentSemester;

    /**
     * 教学周
     */
    @Column(name="SCHOOL_WEEK")
    private Integer schoolWeek;

    /**
     * 每周上课天数
     */
    @Column(name="WEEK_COURSE_DAYS")
    private Integer weekCourseDays;

    /**
     * 上午节次
     */
    @Column(name="AM_SECTION_NUMBER")
    private Integer amSectionNumber;

    /**
     * 下午节次
     */
    @Column(name="PM_SECTION_NUMBER")
    private Integer pmSectionNumber;
    
    /**
     * 晚上节次
     */
    @Column(name="NIGHT_SECTION_NUMBER")
    private Integer nightSectionNumber;
    
    /**
     * 创建人ID
     */
    @Column(name="CREATE_USER_ID", nullable = false)
    private String createUserId;

    /**
     * 创建时间
     */
    @Column(name="CREATE_TIME", nullable = false)
    private Date createTime;

    /**
     * 更新人ID
     */
    @Column(name="UPDATE_USER_ID", nullable = false)
    private String updateUserId;

    /**
     * 更新时间
     */
    @Column(name="UPDATE_TIME", nullable = false)
    private Date updateTime;
    
	/**
	 * Returns the assigned key; it stays null until setTimeSettingsId is called, as nothing
	 * generates it.
	 */
	public String getTimeSettingsId() {
		return timeSettingsId;
	}

	/**
	 * Must be called before saving, since the column is mapped nullable = false and the assigned
	 * generator supplies no value.
	 */
	public void setTimeSettingsId(String timeSettingsId) {
		this.timeSettingsId = timeSettingsId;
	}

	/**
	 * Boxed Integer, so unlike TheoreticalTask's primitive year this can be null when unset.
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

	public Integer getCurrentSemester() {
		return currentSemester;
	}

	public void setCurrentSemester(Integer currentSemester) {
		this.currentSemester = currentSemester;
	}

	public Integer getSchoolWeek() {
		return schoolWeek;
	}

	public void setSchoolWeek(Integer schoolWeek) {
		this.schoolWeek = schoolWeek;
	}

	/**
	 * Stored without range checks; zero or null is accepted here.
	 */
	public Integer getWeekCourseDays() {
		return weekCourseDays;
	}

	public void setWeekCourseDays(Integer weekCourseDays) {
		this.weekCourseDays = weekCourseDays;
	}

	/**
	 * The three section counts are independent Integers; nothing here sums them or checks them
	 * against weekCourseDays.
	 */
	public Integer getAmSectionNumber() {
		return amSectionNumber;
	}

	public void setAmSectionNumber(Integer amSectionNumber) {
		this.amSectionNumber = amSectionNumber;
	}

	public Integer getPmSectionNumber() {
		return pmSectionNumber;
	}

	public void setPmSectionNumber(Integer pmSectionNumber) {
		this.pmSectionNumber = pmSectionNumber;
	}

	public Integer getNightSectionNumber() {
		return nightSectionNumber;
	}

	public void setNightSectionNumber(Integer nightSectionNumber) {
		this.nightSectionNumber = nightSectionNumber;
	}

	/**
	 * The four audit columns are all mapped nullable = false, so each must be filled before the
	 * row is saved.
	 */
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

	/**
	 * Returned as stored; no code in this entity refreshes it on change, so callers keep it
	 * current through setUpdateTime.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
    
	
}
