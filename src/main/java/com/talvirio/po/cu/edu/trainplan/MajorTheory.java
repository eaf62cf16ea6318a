/*
 * Maps one row of TTRAP_MAJOR_THEORY, linking a GradeMajor to a Course with its own period counts,
 * weekly period, check way, semester and type codes. Both links are mapped twice on the same
 * column: a writable id string used when saving and a lazy read-only object used for navigation.
 * Callers therefore set gradeMajorId and courseId, and read gradeMajor and course. StartClassPlan
 * rows hang off MAJOR_THEORY_ID through a set that only cascades REFRESH. The create and update
 * columns are all non-null, so they must be filled before the first insert.
 */
package com.talvirio.po.cu.edu.trainplan;

import com.talvirio.component.quote.Quote;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TTRAP_MAJOR_THEORY")
public class MajorTheory implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned strategy: the caller supplies majorTheoryId before saving.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "MAJOR_THEORY_ID", nullable = false)
	private String majorTheoryId;
	/**
	 * Writable copy of GRADE_MAJOR_ID; setGradeMajor never changes the stored value, so moving a
	 * row to another GradeMajor means calling setGradeMajorId.
	 */
	@Column(name = "GRADE_MAJOR_ID", nullable = false)
	private String gradeMajorId;
	/**
	 * Lazy and REFRESH-only: it is filled from GRADE_MAJOR_ID on load, and touching it outside an
	 * open session may fail to initialize.
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinColumn(name = "GRADE_MAJOR_ID", updatable = false, insertable = false)
	private GradeMajor gradeMajor;
	/**
	 * Course.majorTheorys joins on this same column, so this value decides which Course's set the
	 * row appears in when that set is next loaded.
	 */
	@Column(name = "COURSE_ID",nullable = false)
	@Quote(clazz = Course.class,field = "courseId")
	private String courseId;
	/**
	 * Read-only view of COURSE_ID; after setCourseId, this still points at the old Course until
	 * the entity is reloaded or refreshed.
	 */
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.REFRESH)
	@JoinColumn(name = "COURSE_ID", updatable = false, insertable = false)
	private Course course;
	/**
	 * Kept separately from Course.totalPeriod and its siblings, and nothing copies or checks one
	 * against the other, so a course of 48 periods can hold 32 here.
	 */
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
	/**
	 * Stored as given; no code relates it to weekNum or totalPeriod.
	 */
	@Column(name = "WEEK_PERIOD")
	private Integer weekPeriod;
	@Column(name = "CHECK_WAY_CODE")
	private String checkWayCode;
	/**
	 * Required column held as a free-form string; no format is enforced here.
	 */
	@Column(name = "STARTCLASS_SEMESTER", nullable = false)
	private String startclassSemester;
	@Column(name = "COURSE_TYPE_CODE")
	private String courseTypeCode;
	@Column(name = "COURSE_ATTRIBUTE_CODE")
	private String courseAttributeCode;
	/**
	 * Unlike in Course, these four columns are non-null, so an insert needs all of them set,
	 * including updateUserId and updateTime on the first save.
	 */
	@Column(name = "CREATE_USER_ID", nullable = false)
	private String createUserId;
	@Column(name = "CREATE_TIME", nullable = false)
	private Date createTime;
	@Column(name = "UPDATE_USER_ID", nullable = false)
	private String updateUserId;
	@Column(name = "UPDATE_TIME", nullable = false)
	private Date updateTime;
	@Column(name="WEEK_NUM")
	private Integer weekNum;
	@Column(name="COURSE_OR_TACHE",nullable=false)
	private Integer courseOrTache;
	/**
	 * Fetch is left to the JPA default for one-to-many, which is lazy; the set joins on
	 * MAJOR_THEORY_ID of StartClassPlan and starts empty.
	 */
	@OneToMany(cascade = CascadeType.REFRESH)
	@JoinColumn(name = "MAJOR_THEORY_ID")
	private Set<StartClassPlan> startClassPlans = new HashSet<StartClassPlan>();
	
	public Set<StartClassPlan> getStartClassPlans() {
		return startClassPlans;
	}

	/**
	 * Stores the given set reference, not a copy; null makes the getter return null.
	 */
	public void setStartClassPlans(Set<StartClassPlan> startClassPlans) {
		this.startClassPlans = startClassPlans;
	}

	public String getMajorTheoryId() {
		return majorTheoryId;
	}

	public void setMajorTheoryId(String majorTheoryId) {
		this.majorTheoryId = majorTheoryId;
	}

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public Integer getTotalPeriod() {
		return totalPeriod;
	}

	public GradeMajor getGradeMajor() {
		return gradeMajor;
	}

	public void setGradeMajor(GradeMajor gradeMajor) {
		this.gradeMajor = gradeMajor;
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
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

	/**
	 * Keeps the caller's Date object, so mutating it later changes this entity's value.
	 */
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

	public String getGradeMajorId() {
		return gradeMajorId;
	}

	public void setGradeMajorId(String gradeMajorId) {
		this.gradeMajorId = gradeMajorId;
	}

}
