/*
 * Maps one row of TTRAP_COURSE as a persistent bean holding a course's number, names, credit,
 * period counts, status codes and who created or last updated it. The department key is mapped
 * twice on DEPARTMENT_ID: a writable string used when saving and a lazy read-only object used for
 * navigation. Three lazy one-to-many sets link the course to MajorTheory, StartClassPlan and Audit
 * rows. Only REFRESH cascades, so each related row must be saved on its own.
 */
package com.talvirio.po.cu.edu.trainplan;

import com.talvirio.component.quote.DeletedField;
import com.talvirio.po.udf.Department;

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
@Table(name = "TTRAP_COURSE")
public class Course implements Serializable {
	private static final long serialVersionUID = 3808635218627215591L;
	/**
	 * Assigned strategy: the caller sets courseId before saving, and nothing here generates it.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "COURSE_ID", nullable = false)
	private String courseId;
	@Column(name = "COURSE_NO", nullable = false)
	private String courseNo;
	@Column(name = "NAME")
	private String name;
	/**
	 * The only mapping that writes DEPARTMENT_ID; the department field below reads the same
	 * column, so set this string, not the object, to move a course to another department.
	 */
	@Column(name = "DEPARTMENT_ID", nullable = false)
	private String departmentId;
	/**
	 * Lazy and read-only: setDepartment alters only the loaded object graph, and first access
	 * outside an open session may fail to load the Department.
	 */
	@ManyToOne(cascade = CascadeType.REFRESH, fetch = FetchType.LAZY)
	@JoinColumn(name = "DEPARTMENT_ID", updatable = false, insertable = false)
	private Department department;
	@Column(name = "BIG_COURSE_CODE")
	private String bigCourseCode;
	@Column(name = "CREDIT", nullable = false)
	private Double credit;
	/**
	 * No code keeps totalPeriod equal to the sum of theoryPeriod, experiPeriod, practicePeriod and
	 * otherPeriod; for example, 48 total with 32 and 16 is stored as given and never checked.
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
	 * Like courseNo, checkWayCode and courseOrTache, this column is declared non-null, so it must
	 * be set before a new course is saved.
	 */
	@Column(name = "ENABLE_STATUS", nullable = false)
	private Integer enableStatus;
	@Column(name = "ENGLISH_NAME")
	private String engLishName;
	@Column(name = "IS_CORE_CURRICULUM")
	private Integer isCoreCurriculum;

	@Column(name = "CHECK_WAY_CODE", nullable = false)
	private String checkWayCode;
	@Column(name = "COURSE_TYPE_CODE")
	private String courseTypeCode;
	@Column(name = "COURSE_ATTRIBUTE_CODE")
	private String courseAttributeCode;
	@Column(name = "COURSE_SUMMARY")
	private String courseSummary;
	@Column(name = "CREATE_USER_ID")
	private String createUserId;
	@Column(name = "CREATE_TIME")
	private Date createTime;
	@Column(name = "UPDATE_USER_ID")
	private String updateUserId;
	@Column(name = "UPDATE_TIME")
	private Date updateTime;
	@Column(name = "IS_DELETED")
	@DeletedField
	private Integer isDeleted;

	@Column(name = "TACHE_TYPE_CODE")
	private String tacheTypeCode;
	@Column(name="WEEK_NUM")
  private Integer weekNum;
	
	@Column(name="COURSE_OR_TACHE",nullable=false)
	private Integer courseOrTache;
	
	/**
	 * Joined on COURSE_ID in the MajorTheory table, the same column MajorTheory.courseId writes;
	 * the set starts empty, so a new Course returns null here only after a setter passes null.
	 */
	@OneToMany(cascade = CascadeType.REFRESH, fetch = FetchType.LAZY)
  @JoinColumn(name = "COURSE_ID")
  private Set<MajorTheory> majorTheorys = new HashSet<MajorTheory>();
	
	/**
	 * Joined on a COURSE_ID column of the StartClassPlan table; with only REFRESH cascading,
	 * adding a new plan to this set does not save it.
	 */
	@OneToMany(cascade = CascadeType.REFRESH, fetch = FetchType.LAZY)
  @JoinColumn(name = "COURSE_ID")
  private Set<StartClassPlan> startClassPlans = new HashSet<StartClassPlan>();
	
	/**
	 * Adding or removing Audit objects here is what links or unlinks AUDIT_OBJECT_ID on flush;
	 * removal clears the column rather than deleting the row, since REMOVE is not cascaded.
	 */
	@OneToMany(cascade = CascadeType.REFRESH, fetch = FetchType.LAZY)
	@JoinColumn(name = "AUDIT_OBJECT_ID")
	private Set<Audit> audits = new HashSet<Audit>();

	public Set<StartClassPlan> getStartClassPlans() {
		return startClassPlans;
	}

	/**
	 * Stores the caller's set itself, not a copy, so later changes to that set show up here;
	 * passing null makes getStartClassPlans return null.
	 */
	public void setStartClassPlans(Set<StartClassPlan> startClassPlans) {
		this.startClassPlans = startClassPlans;
	}
	
	public Set<MajorTheory> getMajorTheorys() {
		return majorTheorys;
	}

	public void setMajorTheorys(Set<MajorTheory> majorTheorys) {
		this.majorTheorys = majorTheorys;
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

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public String getBigCourseCode() {
		return bigCourseCode;
	}

	public void setBigCourseCode(String bigCourseCode) {
		this.bigCourseCode = bigCourseCode;
	}

	/**
	 * Unboxes credit, so a Course whose credit was never set throws NullPointerException here;
	 * loaded rows carry a value because the column is declared non-null.
	 */
	public double getCredit() {
		return credit;
	}

	/**
	 * Autoboxes the primitive; a call with a literal such as 2.5 picks this overload, because an
	 * exact double match wins before boxing is considered.
	 */
	public void setCredit(double credit) {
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

	public Integer getEnableStatus() {
		return enableStatus;
	}

	public void setEnableStatus(Integer enableStatus) {
		this.enableStatus = enableStatus;
	}

	public String getEngLishName() {
		return engLishName;
	}

	public void setEngLishName(String engLishName) {
		this.engLishName = engLishName;
	}

	public Integer getIsCoreCurriculum() {
		return isCoreCurriculum;
	}

	public void setIsCoreCurriculum(Integer isCoreCurriculum) {
		this.isCoreCurriculum = isCoreCurriculum;
	}

	public String getCheckWayCode() {
		return checkWayCode;
	}

	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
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

	public String getCourseSummary() {
		return courseSummary;
	}

	public void setCourseSummary(String courseSummary) {
		this.courseSummary = courseSummary;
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

	public Integer getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getTacheTypeCode() {
		return tacheTypeCode;
	}

	public void setTacheTypeCode(String tacheTypeCode) {
		this.tacheTypeCode = tacheTypeCode;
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

	public Set<Audit> getAudits() {
		return audits;
	}
	public void setAudits(Set<Audit> audits) {
		this.audits = audits;
	}

	/**
	 * Boxed overload of setCredit; passing null is accepted here but makes getCredit throw until a
	 * value is set again.
	 */
	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

}
