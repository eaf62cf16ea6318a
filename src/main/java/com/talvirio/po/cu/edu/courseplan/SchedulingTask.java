/*
 * Maps one row of TCOUP_SCHEDULING_TASK to an object that places a course in a term: its weekly
 * hours, week list and week count, section, single or double week flag, campus, building, venue,
 * teacher, scheduling type and lock status, plus four audit columns. The mapping annotations sit
 * on the fields, so the persistence provider reads and writes the fields directly, and the getters
 * and setters serve application code. Three foreign key columns each appear twice. One is a
 * writable String id and the other is a lazily loaded association on the same column that is never
 * inserted or updated. Code therefore changes a link by setting the id, not the object.
 */
package com.talvirio.po.cu.edu.courseplan;

import com.talvirio.component.quote.Quote;
import com.talvirio.po.udf.Building;
import com.talvirio.po.udf.Venue;

import java.util.Date;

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
 * 排课任务实体类
 */
@Entity
@Table(name = "TCOUP_SCHEDULING_TASK")
public class SchedulingTask{

    /**
     * 主键
     */
    @Id
    @GenericGenerator(name="session_info_uuid_gen",strategy="assigned")
    @GeneratedValue(generator="session_info_uuid_gen")
    @Column(name = "SCHEDULING_TASK_ID")
    private String schedulingTaskId;

    /**
     * 学期学年：学年
     */
    @Column(name = "ACADEMIC_YEAR")
    private Integer academicYear;

    /**
     * 学期学年：学期
     */
    @Column(name = "SEMESTER_CODE")
    private String semesterCode;

    /**
     * 课程ID
     */
    @Column(name = "COURSE_ID")
    private String courseId;
    
    /**
     * 理论任务ID
     */
    @Column(name = "THEORETICAL_TASK_ID")
    @Quote(clazz = TheoreticalTask.class, field = "id")
    private String theoreticalTaskId;
    
    /**
     * 理论任务
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "THEORETICAL_TASK_ID", updatable = false, insertable = false)
    private TheoreticalTask theoreticalTask;

    /**
     * 周课时
     */
    @Column(name = "COURSE_ARRANGE_WEEKLY")
    private String courseArrangeWeekly;
    
    /**
     * 排课周次列表
     */
    @Column(name = "COURSE_ARRANGE_WEEK_LIST")
    private String courseArrangeWeekList;
    
   /**
     * 排课周次数
     */
    @Column(name = "ARRANGE_WEEK_NUMBER")
    private Integer arrangeWeekNumber;

    /**
     * 排课周次
     */
    @Column(name = "COURSE_ARRANGE_WEEK")
    private String courseArrangeWeek;

    /**
     * 排课节次
     */
    @Column(name = "COURSE_ARRANGE_SECTION")
    private String courseArrangeSection;

    /**
     * 单双周
     */
    @Column(name = "SINGLE_OR_DOUBLE_WEEK")
    private Integer singleOrDoubleWeek;

    /**
     * 连堂次数
     */
    @Column(name = "CONTIN_BLWDWN_COUNT")
    private Integer continBlwdwnCount;

    /**
     * 校区
     */
    @Column(name = "CAMPUS_ID")
    private String campusId;
    
    /**
     * 建筑ID
     */
    @Column(name = "BUILDING_ID")
    private String buildingId;
    
    /**
     * 楼宇
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "BUILDING_ID", updatable = false, insertable = false)
    private Building building;
    
    /**
     * 场地类型代码
     */
    @Column(name = "VENUE_TYPE_CODE")
    private String venueTypeCode;

    /**
     * 教室ID
     */
    @Column(name = "VENUE_ID")
    @Quote(clazz = Venue.class, field = "venueId")
    private String venueId;
    
    /**
     * 教室
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "VENUE_ID", updatable = false, insertable = false)
    private Venue venue;

    /**
     * 排课类型
     */
    @Column(name = "SCHEDULING_TYPE")
    private Integer schedulingType;

    /**
     * 锁定状态
     */
    @Column(name = "LOCK_STATUS")
    private Integer lockStatus;

    /**
     * 老师
     */
    @Column(name = "TEACHER_ID")
    private String teacherId;
    
    /**
	 * 创建人
	 */
	@Column(name = "CREATE_USER_ID",nullable = false)
	private String createUserId;
	
	/**
	 * 创建时间
	 */
	@Column(name = "CREATE_TIME",nullable = false)
	private Date createTime;
	
	/**
	 * 修改人
	 */
	@Column(name = "UPDATE_USER_ID",nullable = false)
	private String updateUserId;
	
	/**
	 * 修改时间
	 */
	@Column(name = "UPDATE_TIME",nullable = false)
	private Date updateTime;


	/**
	 * The key uses Hibernate's assigned strategy, so nothing is generated. The caller must supply
	 * an id before the entity is persisted, or Hibernate rejects the save.
	 */
	public String getSchedulingTaskId() {
		return schedulingTaskId;
	}

	/**
	 * Call this before the first persist. Hibernate reports an error if the identifier of an
	 * instance it already manages is altered, so this setter cannot be used to move a row to a new
	 * key.
	 */
	public void setSchedulingTaskId(String schedulingTaskId) {
		this.schedulingTaskId = schedulingTaskId;
	}

	/**
	 * Integer wrappers here and in the other numeric fields let a NULL column come back as null
	 * rather than as zero.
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

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}

	/**
	 * This String is the writable side of THEORETICAL_TASK_ID. The theoreticalTask association on
	 * the same column has inserts and updates disabled, so a new link is stored only when this
	 * value changes.
	 */
	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}

	/**
	 * The association is loaded lazily, so outside an open session the result may be a proxy whose
	 * fields cannot be read. It reflects the row as loaded, not an id passed to
	 * setTheoreticalTaskId afterwards.
	 */
	public TheoreticalTask getTheoreticalTask() {
		return theoreticalTask;
	}

	/**
	 * Assigning an object here does not change the stored THEORETICAL_TASK_ID. Set the matching id
	 * too when the two are meant to agree.
	 */
	public void setTheoreticalTask(TheoreticalTask theoreticalTask) {
		this.theoreticalTask = theoreticalTask;
	}

	public String getCourseArrangeWeekly() {
		return courseArrangeWeekly;
	}

	public void setCourseArrangeWeekly(String courseArrangeWeekly) {
		this.courseArrangeWeekly = courseArrangeWeekly;
	}

	public String getCourseArrangeWeekList() {
		return courseArrangeWeekList;
	}

	/**
	 * Nothing in this class keeps arrangeWeekNumber in step with this list. Whoever changes one
	 * must update the other.
	 */
	public void setCourseArrangeWeekList(String courseArrangeWeekList) {
		this.courseArrangeWeekList = courseArrangeWeekList;
	}

	public Integer getArrangeWeekNumber() {
		return arrangeWeekNumber;
	}

	public void setArrangeWeekNumber(Integer arrangeWeekNumber) {
		this.arrangeWeekNumber = arrangeWeekNumber;
	}

	public String getCourseArrangeWeek() {
		return courseArrangeWeek;
	}

	public void setCourseArrangeWeek(String courseArrangeWeek) {
		this.courseArrangeWeek = courseArrangeWeek;
	}

	public String getCourseArrangeSection() {
		return courseArrangeSection;
	}

	public void setCourseArrangeSection(String courseArrangeSection) {
		this.courseArrangeSection = courseArrangeSection;
	}

	public Integer getSingleOrDoubleWeek() {
		return singleOrDoubleWeek;
	}

	public void setSingleOrDoubleWeek(Integer singleOrDoubleWeek) {
		this.singleOrDoubleWeek = singleOrDoubleWeek;
	}

	public Integer getContinBlwdwnCount() {
		return continBlwdwnCount;
	}

	public void setContinBlwdwnCount(Integer continBlwdwnCount) {
		this.continBlwdwnCount = continBlwdwnCount;
	}

	public String getCampusId() {
		return campusId;
	}

	public void setCampusId(String campusId) {
		this.campusId = campusId;
	}

	public String getBuildingId() {
		return buildingId;
	}

	/**
	 * This is the writable side of BUILDING_ID. The building association shares the column and is
	 * never written from it.
	 */
	public void setBuildingId(String buildingId) {
		this.buildingId = buildingId;
	}

	/**
	 * The building is lazy like the other associations, and it shows the building as loaded rather
	 * than the one named by a later setBuildingId call.
	 */
	public Building getBuilding() {
		return building;
	}

	public void setBuilding(Building building) {
		this.building = building;
	}

	public String getVenueTypeCode() {
		return venueTypeCode;
	}

	public void setVenueTypeCode(String venueTypeCode) {
		this.venueTypeCode = venueTypeCode;
	}

	public String getVenueId() {
		return venueId;
	}

	/**
	 * This is the writable side of VENUE_ID. It is paired with the read-only lazy venue
	 * association on the same column.
	 */
	public void setVenueId(String venueId) {
		this.venueId = venueId;
	}

	public Venue getVenue() {
		return venue;
	}

	/**
	 * Setting the object leaves VENUE_ID unchanged on save. Use setVenueId to move the task to
	 * another room.
	 */
	public void setVenue(Venue venue) {
		this.venue = venue;
	}

	public Integer getSchedulingType() {
		return schedulingType;
	}

	public void setSchedulingType(Integer schedulingType) {
		this.schedulingType = schedulingType;
	}

	public Integer getLockStatus() {
		return lockStatus;
	}

	public void setLockStatus(Integer lockStatus) {
		this.lockStatus = lockStatus;
	}

	public String getTeacherId() {
		return teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

	/**
	 * All four audit columns are mapped as NOT NULL. A new task therefore needs its creator,
	 * creation time, updater and update time set before it is inserted, and nothing in this class
	 * fills them.
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	/**
	 * Returns the stored Date itself, so mutating the returned object changes this entity's
	 * creation time.
	 */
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

	/**
	 * The update time changes only through this setter. No lifecycle callback in this class stamps
	 * it.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
