/*
 * Maps one row of TTRAP_STARTCLASS_PLAN, which ties a MajorTheory row, a Course and a GradeMajor
 * to an academic year and semester, with periods, check way, type and attribute codes, change and
 * audit data. Each of the three links is held twice: a String id column that Hibernate writes, and
 * a @ManyToOne on the same column marked insertable and updatable false that Hibernate only reads.
 * Callers change a link by setting its id, and the object field reflects the change only after the
 * plan is reloaded or refreshed. majorTheory is fetched lazily, while course and gradeMajor use
 * the eager JPA default for @ManyToOne. All three links cascade only REFRESH.
 */
package com.talvirio.po.cu.edu.trainplan;

import com.talvirio.component.quote.Quote;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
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
 * 开班计划
 */

@Entity
@Table(name = "TTRAP_STARTCLASS_PLAN")
public class StartClassPlan implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With the "assigned" strategy Hibernate generates nothing, so startclassPlanId must be set
	 * before the first save, and a reused value collides on the primary key.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "STARTCLASS_PLAN_ID", nullable = false)
	private String startclassPlanId;

	/**
	 * This String is the writable side of MAJOR_THEORY_ID; the value written on insert or update
	 * comes from here, not from the majorTheory object.
	 */
	@Column(name = "MAJOR_THEORY_ID")
	@Quote(clazz = MajorTheory.class, field = "majorTheoryId")
	private String majorTheoryId;

	/**
	 * This association is a read-only view of MAJOR_THEORY_ID. With LAZY fetch, loading a plan can
	 * return a proxy, and touching it after its session closes throws Hibernate's
	 * LazyInitializationException. REFRESH cascade means refreshing the plan also refreshes this
	 * MajorTheory.
	 */
	@ManyToOne(cascade = { CascadeType.REFRESH }, fetch = FetchType.LAZY)
	@JoinColumn(name = "MAJOR_THEORY_ID", insertable = false, updatable = false)
	private MajorTheory majorTheory;

	/**
	 * academicYear, semesterCode and checkWayCode are declared nullable = false, so saving a plan
	 * with any of them null is rejected.
	 */
	@Column(name = "ACADEMIC_YEAR", nullable = false)
	private Integer academicYear;

	@Column(name = "SEMESTER_CODE", nullable = false)
	private String semesterCode;

	@Column(name = "CLASS_TYPE")
	private Integer classType;

	@Column(name = "WEEK_NUM")
	private Integer weekNum;

	@Column(name = "CHECK_WAY_CODE", nullable = false)
	private String checkWayCode;

	@Column(name = "TOTAL_PERIOD")
	private Integer totalPeriod;

	@Column(name = "THEORY_PERIOD")
	private Integer theoryPeriod;

	@Column(name = "EXPERI_PERIOD")
	private Integer experiPeriod;

	@Column(name = "PRACTICE_PERIOD")
	private Integer practicePeriod;

	@Column(name = "OTHER_PERIOD")
	private Integer otherPeriod;

	@Column(name = "WEEK_PERIOD")
	private Integer weekPeriod;

	@Column(name = "COURSE_TYPE_CODE")
	private String courseTypeCode;

	@Column(name = "COURSE_ATTRIBUTE_CODE")
	private String courseAttributeCode;

	@Column(name = "CHANGE_TYPE")
	private Integer changeType;

	/**
	 * Creation and update stamps are not set automatically, because the class has no lifecycle
	 * callbacks; a caller must fill them.
	 */
	@Column(name = "CREATE_USER_ID")
	private String createUserId;

	@Column(name = "CREATE_TIME")
	private Date createTime;

	@Column(name = "UPDATE_USER_ID")
	private String updateUserId;

	@Column(name = "UPDATE_TIME")
	private Date updateTime;

	@Column(name = "IS_CORE_CURRICULUM")
	private Integer isCoreCurriculum;

	/**
	 * This String is the column Hibernate writes for COURSE_ID; the course field below only reads
	 * it.
	 */
	@Column(name = "COURSE_ID")
	@Quote(clazz = Course.class, field = "courseId")
	private String courseId;
	@ManyToOne(cascade = { CascadeType.REFRESH })
	@JoinColumn(name = "COURSE_ID", insertable = false, updatable = false)
	private Course course;

	@Column(name = "GRADE_MAJOR_ID")
	@Quote(clazz = GradeMajor.class, field = "gradeMajorId")
	private String gradeMajorId;
	/**
	 * gradeMajor is also fetched eagerly by default and is read-only. The stored GRADE_MAJOR_ID
	 * comes only from gradeMajorId.
	 */
	@ManyToOne(cascade = { CascadeType.REFRESH })
	@JoinColumn(name = "GRADE_MAJOR_ID", insertable = false, updatable = false)
	private GradeMajor gradeMajor;

	/**
	 * The four audit columns are independent. Nothing here sets auditTime or auditUserId when
	 * auditResult changes, so a caller recording an audit must set each of them.
	 */
	@Column(name = "AUDIT_RESULT")
	private Integer auditResult;

	@Column(name = "AUDIT_VIEW")
	private String auditView;

	@Column(name = "AUDIT_USER_ID")
	private String auditUserId;

	@Column(name = "AUDIT_TIME")
	private Date auditTime;
	
	@Column(name = "TEMP_FLAG")
	private Integer tempFlag;

	@Column(name = "PID")
	private String pId;

	public Integer getTempFlag() {
		return tempFlag;
	}

	public void setTempFlag(Integer tempFlag) {
		this.tempFlag = tempFlag;
	}

	/**
	 * The accessor names getpId and setpId keep the lowercase p of the field pId; under field
	 * access, queries refer to the property as pId.
	 */
	public String getpId() {
		return pId;
	}

	public void setpId(String pId) {
		this.pId = pId;
	}

	public Course getCourse() {
		return course;
	}

	/**
	 * Only replaces the in-memory Course. COURSE_ID is written from courseId, so call setCourseId
	 * to change what is saved.
	 */
	public void setCourse(Course course) {
		this.course = course;
	}

	public GradeMajor getGradeMajor() {
		return gradeMajor;
	}

	/**
	 * Only replaces the in-memory GradeMajor. The saved link comes from gradeMajorId.
	 */
	public void setGradeMajor(GradeMajor gradeMajor) {
		this.gradeMajor = gradeMajor;
	}

	public String getStartclassPlanId() {
		return startclassPlanId;
	}

	public void setStartclassPlanId(String startclassPlanId) {
		this.startclassPlanId = startclassPlanId;
	}

	public String getMajorTheoryId() {
		return majorTheoryId;
	}

	/**
	 * Changes the stored MAJOR_THEORY_ID. A majorTheory object that is already loaded still points
	 * at the old row until the plan is refreshed or reloaded.
	 */
	public void setMajorTheoryId(String majorTheoryId) {
		this.majorTheoryId = majorTheoryId;
	}

	public Integer getAcademicYear() {
		return academicYear;
	}

	public MajorTheory getMajorTheory() {
		return majorTheory;
	}

	/**
	 * Has no effect on the saved MAJOR_THEORY_ID, because that join column is neither insertable
	 * nor updatable.
	 */
	public void setMajorTheory(MajorTheory majorTheory) {
		this.majorTheory = majorTheory;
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

	public Integer getClassType() {
		return classType;
	}

	public void setClassType(Integer classType) {
		this.classType = classType;
	}

	public Integer getWeekNum() {
		return weekNum;
	}

	public void setWeekNum(Integer weekNum) {
		this.weekNum = weekNum;
	}

	public String getCheckWayCode() {
		return checkWayCode;
	}

	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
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

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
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

	public Integer getIsCoreCurriculum() {
		return isCoreCurriculum;
	}

	public void setIsCoreCurriculum(Integer isCoreCurriculum) {
		this.isCoreCurriculum = isCoreCurriculum;
	}

	public String getCourseId() {
		return courseId;
	}

	/**
	 * Changes the saved COURSE_ID. The eagerly loaded course keeps the old Course until the plan
	 * is refreshed or reloaded.
	 */
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getGradeMajorId() {
		return gradeMajorId;
	}

	/**
	 * Changes the saved GRADE_MAJOR_ID. The gradeMajor object shows the new row only after a
	 * refresh or reload.
	 */
	public void setGradeMajorId(String gradeMajorId) {
		this.gradeMajorId = gradeMajorId;
	}

	public Integer getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(Integer auditResult) {
		this.auditResult = auditResult;
	}

	public String getAuditView() {
		return auditView;
	}

	public void setAuditView(String auditView) {
		this.auditView = auditView;
	}

	public String getAuditUserId() {
		return auditUserId;
	}

	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

}
