/*
 * Maps one row of TCOUP_THEORETICAL_TASK, a lecture-course scheduling task, to a JPA entity. Its
 * plain columns are written through the scalar fields, and related data is read through mapped
 * associations. The primary key uses the assigned strategy, so the caller must set the id before
 * the entity is saved. Class, start-class plan and teacher rows are joined by THEORETICAL_TASK_ID
 * and loaded eagerly with the task, while campus, building, room and course are lazy many-to-one
 * lookups. Every association join column is marked insertable and updatable false and cascades
 * only REFRESH, so saving a task writes only its own columns and never its related rows.
 */
package com.talvirio.po.cu.edu.courseplan;

import com.talvirio.component.quote.DeletedField;
import com.talvirio.po.cu.edu.trainplan.Course;
import com.talvirio.po.udf.Building;
import com.talvirio.po.udf.Campus;
import com.talvirio.po.udf.Venue;

import java.io.Serializable;
import java.util.Date;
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

/**
 * 
 * 排课-理论课任务
 *
 */
@Entity
@Table(name = "TCOUP_THEORETICAL_TASK")
public class TheoreticalTask implements Serializable {
	/**
	 * Fixed serialization version; it must be changed by hand if the serialized field layout
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * 主键（由程序指定）
     */
    @Id
    @GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
    @GeneratedValue(generator = "session_info_uuid_gen")
    @Column(name="THEORETICAL_TASK_ID")
    private String id;
    
    /**
     * 学年
     */
    @Column(name="ACADEMIC_YEAR")
    private int academicYear;

    /**
     * 学期
     */
    @Column(name="SEMESTER_CODE")
    private String semesterCode;

    /**
     * 课程代码
     */
    @Column(name="COURSE_ID")
    private String courseId;

    /**
     * 教学班编号
     */
    @Column(name="TEACHING_CLASS_NO")
    private String teachingClassNo;
    
	/**
     * 教学班人数
     */
    @Column(name="TEACHING_CLASS_MEMBER_COUNT")
    private Integer teachingClassMemberCount;

    /**
     * 授课方式代码
     */
    @Column(name="TEACHING_METHODS_CODE")
    private String teachingMethodsCode;

    /**
     * 周课时
     */
    @Column(name="WEEKLY_HOURS")
    private Integer weeklyHours;

    /**
     * 连排节数
     */
    @Column(name="CONTIN_BLWDWN_COUNT")
    private Integer continBlwdwnCount;

    /**
     * 指定排课周
     */
    @Column(name="ARRANGE_WEEKS")
    private String arrangeWeeks;
    
    // 拆分指定排课周
    @Column(name="ARRANGE_WEEK_LIST")
    private String arrangeWeekList;
    
    // 每周几节
    @Column(name="ARRANGE_WEEK_NUMBER")
    private Integer arrangeWeekNumber;

    /**
     * 单双周
     */
    @Column(name="SINGLE_OR_DOUBLE_WEEK")
    private Integer singleOrDoubleWeek;
    
    /**
     * 选课班
     */
    @Column(name="TEACHING_GROUP_ID")
    private String teachingGroupId;
    
    /**
     * 指定用户（学生）
     */
    @Column(name="USER_ID_LIST")
    private String userIdList;

    /**
     * 教室类别代码
     */
    @Column(name="TEACHROOM_TYPE_CODE")
    private String teachroomTypeCode;

    /**
     * 校区
     */
    @Column(name="CAMPUS_ID")
    private String campusId;

    /**
     * 建筑物
     */
    @Column(name="BUILDING_ID")
    private String buildingId;

    /**
     * 教室
     */
    @Column(name="TEACHROOM_ID")
    private String teachroomId;

    /**
     * （连排优先）节次
     */
    @Column(name="SOLID_LINE_SECTION")
    private String solidLineSection;

    /**
     * 斜线（上课禁止时间段）
     */
    @Column(name="FORBIDDEN_LINE_SECTION")
    private String forbiddenLineSection;

    /**
     * 选课时选择上限
     */
    @Column(name="CHOICE_LIMIT")
    private Double choiceLimit;

    /**
     * 创建人ID
     */
    @Column(name="CREATE_USER_ID")
    private String createUserId;

    /**
     * 创建时间
     */
    @Column(name="CREATE_TIME")
    private Date createTime;

    /**
     * 更新人ID
     */
    @Column(name="UPDATE_USER_ID")
    private String updateUserId;

    /**
     * 更新时间
     */
    @Column(name="UPDATE_TIME")
    private Date updateTime;
    
    /**
     * 删除标记
     */
    @Column(name = "IS_DELETED")
    @DeletedField
    private int isDeleted;
    
    /**
     * 理论课班级
     */
    @OneToMany(fetch=FetchType.EAGER,cascade={CascadeType.REFRESH} )
    @JoinColumn(name = "THEORETICAL_TASK_ID",insertable=false,updatable=false)
    private Set<TheoreticalClass> classInfos;
    
    /**
     * 理论课开课计划
     */
    @OneToMany(fetch=FetchType.EAGER,cascade={CascadeType.REFRESH} )
    @JoinColumn(name = "THEORETICAL_TASK_ID",insertable=false,updatable=false)
    private Set<TheoreticalStartclass> startclassPlans;
    
    /**
     * 授课教师
     */
    @OneToMany(fetch=FetchType.EAGER,cascade={CascadeType.REFRESH} )
    @JoinColumn(name = "THEORETICAL_TASK_ID",insertable=false,updatable=false)
    private Set<TheoreticalTeacher> teachers;
    
    /**
     * 校区
     */
    @ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.REFRESH})
    @JoinColumn(name = "CAMPUS_ID", referencedColumnName = "CAMPUS_ID", insertable = false, updatable = false )
    private Campus campus;
    
    /**
     * 教学楼
     */
    @ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.REFRESH})
    @JoinColumn(name = "BUILDING_ID", referencedColumnName = "BUILDING_ID", insertable = false, updatable = false )
    private Building building;
    
    /**
     * 教室
     */
    @ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.REFRESH})
    @JoinColumn(name = "TEACHROOM_ID", referencedColumnName = "VENUE_ID", insertable = false, updatable = false )
    private Venue room;
    
    /**
     * 课程基本信息
     */
    @ManyToOne(fetch=FetchType.LAZY,cascade={CascadeType.REFRESH})
    @JoinColumn(name = "COURSE_ID", referencedColumnName = "COURSE_ID", insertable = false, updatable = false )
    private Course course;

	/**
	 * Returns the key exactly as set, since the assigned generator never produces one; a new
	 * instance returns null until setId is called.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Must run before the entity is persisted, because with the assigned strategy the id written
	 * to THEORETICAL_TASK_ID comes only from here; reusing an existing id collides with that row's
	 * primary key.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The field is a primitive int, so a task that was never given a year reports 0 rather than
	 * null.
	 */
	public int getAcademicYear() {
		return academicYear;
	}

	public void setAcademicYear(int academicYear) {
		this.academicYear = academicYear;
	}

	public String getSemesterCode() {
		return semesterCode;
	}

	public void setSemesterCode(String semesterCode) {
		this.semesterCode = semesterCode;
	}

	public String getTeachingClassNo() {
		return teachingClassNo;
	}

	public void setTeachingClassNo(String teachingClassNo) {
		this.teachingClassNo = teachingClassNo;
	}

	/**
	 * Boxed Integer, so unlike the academic year this count stays null when it was never set.
	 */
	public Integer getTeachingClassMemberCount() {
		return teachingClassMemberCount;
	}

	public void setTeachingClassMemberCount(Integer teachingClassMemberCount) {
		this.teachingClassMemberCount = teachingClassMemberCount;
	}

	/**
	 * Stored as a Double and passed through unchanged; no bound or rounding is applied here.
	 */
	public Double getChoiceLimit() {
		return choiceLimit;
	}

	public void setChoiceLimit(Double choiceLimit) {
		this.choiceLimit = choiceLimit;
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

	/**
	 * COURSE_ID is written from this field; the lazy course association reads the same column but
	 * cannot write it.
	 */
	public String getCourseId() {
		return courseId;
	}

	/**
	 * Changes only the column value saved on the next flush; a course object already loaded into
	 * the course field is not swapped to match.
	 */
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getTeachingMethodsCode() {
		return teachingMethodsCode;
	}

	public void setTeachingMethodsCode(String teachingMethodsCode) {
		this.teachingMethodsCode = teachingMethodsCode;
	}

	public Integer getWeeklyHours() {
		return weeklyHours;
	}

	public void setWeeklyHours(Integer weeklyHours) {
		this.weeklyHours = weeklyHours;
	}

	public Integer getContinBlwdwnCount() {
		return continBlwdwnCount;
	}

	public void setContinBlwdwnCount(Integer continBlwdwnCount) {
		this.continBlwdwnCount = continBlwdwnCount;
	}

	public String getArrangeWeeks() {
		return arrangeWeeks;
	}

	/**
	 * Kept as a raw string; this entity does no parsing or validation, so whatever format callers
	 * use reaches the column as is, and arrangeWeekList is not derived from it here.
	 */
	public void setArrangeWeeks(String arrangeWeeks) {
		this.arrangeWeeks = arrangeWeeks;
	}

	public String getArrangeWeekList() {
		return arrangeWeekList;
	}

	public void setArrangeWeekList(String arrangeWeekList) {
		this.arrangeWeekList = arrangeWeekList;
	}

	public Integer getArrangeWeekNumber() {
		return arrangeWeekNumber;
	}

	public void setArrangeWeekNumber(Integer arrangeWeekNumber) {
		this.arrangeWeekNumber = arrangeWeekNumber;
	}

	public Integer getSingleOrDoubleWeek() {
		return singleOrDoubleWeek;
	}

	/**
	 * Takes any Integer including null; the codes it may hold are not checked here.
	 */
	public void setSingleOrDoubleWeek(Integer singleOrDoubleWeek) {
		this.singleOrDoubleWeek = singleOrDoubleWeek;
	}

	public String getTeachingGroupId() {
		return teachingGroupId;
	}

	public void setTeachingGroupId(String teachingGroupId) {
		this.teachingGroupId = teachingGroupId;
	}

	public String getUserIdList() {
		return userIdList;
	}

	/**
	 * Stored as one string column rather than a relation, so no user row is checked or loaded with
	 * it.
	 */
	public void setUserIdList(String userIdList) {
		this.userIdList = userIdList;
	}

	public String getTeachroomTypeCode() {
		return teachroomTypeCode;
	}

	public void setTeachroomTypeCode(String teachroomTypeCode) {
		this.teachroomTypeCode = teachroomTypeCode;
	}

	public String getCampusId() {
		return campusId;
	}

	/**
	 * Sets CAMPUS_ID directly; this is the only way the task's campus column changes, since the
	 * campus association is read-only.
	 */
	public void setCampusId(String campusId) {
		this.campusId = campusId;
	}

	public String getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(String buildingId) {
		this.buildingId = buildingId;
	}

	public String getTeachroomId() {
		return teachroomId;
	}

	public void setTeachroomId(String teachroomId) {
		this.teachroomId = teachroomId;
	}

	public String getSolidLineSection() {
		return solidLineSection;
	}

	/**
	 * Stored as an uninterpreted string, like forbiddenLineSection.
	 */
	public void setSolidLineSection(String solidLineSection) {
		this.solidLineSection = solidLineSection;
	}

	public String getForbiddenLineSection() {
		return forbiddenLineSection;
	}

	/**
	 * Filled eagerly when the task is loaded, by matching THEORETICAL_TASK_ID in the class rows.
	 */
	public Set<TheoreticalClass> getClassInfos() {
		return classInfos;
	}

	/**
	 * Replacing this set writes nothing to the class rows, because the join column is neither
	 * insertable nor updatable and only REFRESH cascades; those rows must be saved on their own.
	 */
	public void setClassInfos(Set<TheoreticalClass> classInfos) {
		this.classInfos = classInfos;
	}

	/**
	 * Loaded eagerly with the task like the class infos, through the same THEORETICAL_TASK_ID
	 * join.
	 */
	public Set<TheoreticalStartclass> getStartclassPlans() {
		return startclassPlans;
	}

	public void setStartclassPlans(Set<TheoreticalStartclass> startclassPlans) {
		this.startclassPlans = startclassPlans;
	}

	public Set<TheoreticalTeacher> getTeachers() {
		return teachers;
	}

	/**
	 * As with the other two collections, changes here do not insert, update or delete teacher
	 * rows.
	 */
	public void setTeachers(Set<TheoreticalTeacher> teachers) {
		this.teachers = teachers;
	}

	/**
	 * Stores the string without checking it against solidLineSection or the week settings.
	 */
	public void setForbiddenLineSection(String forbiddenLineSection) {
		this.forbiddenLineSection = forbiddenLineSection;
	}

	/**
	 * Lazily loaded, so the campus object is fetched on first access and needs an open persistence
	 * session at that point.
	 */
	public Campus getCampus() {
		return campus;
	}

	/**
	 * Only replaces the in-memory object; CAMPUS_ID is written from campusId, so the two can
	 * disagree until campusId is set to match.
	 */
	public void setCampus(Campus campus) {
		this.campus = campus;
	}

	public Building getBuilding() {
		return building;
	}

	/**
	 * Same rule as setCampus: BUILDING_ID comes from buildingId, not from this object.
	 */
	public void setBuilding(Building building) {
		this.building = building;
	}

	/**
	 * Resolved by joining TEACHROOM_ID to the venue's VENUE_ID column, not to a column named
	 * TEACHROOM_ID.
	 */
	public Venue getRoom() {
		return room;
	}

	public void setRoom(Venue room) {
		this.room = room;
	}

	public int getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(int isDeleted) {
		this.isDeleted = isDeleted;
	}

	public Course getCourse() {
		return course;
	}

	/**
	 * Like the other many-to-one setters, this does not change COURSE_ID; use setCourseId for
	 * that.
	 */
	public void setCourse(Course course) {
		this.course = course;
	}

	
}
