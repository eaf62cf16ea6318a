/*
 * Maps one row of the VCOUP_TEACHCLASS_GRADEMAJOR table to a JPA entity holding a teaching class's
 * course, hours, weekly arrangement, room and teacher data, keyed by THEORETICAL_TASK_ID. Because
 * @Id sits on a field, the provider reads and writes the fields directly, so the getters and
 * setters serve application code rather than the mapping. The full constructor fills the record in
 * one call for code that builds it by hand, while the provider uses the no-argument constructor
 * and then sets the fields itself. Instances are Serializable, so they can be passed or stored
 * outside the persistence context.
 */
package com.talvirio.po.cu.edu.courseplan;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VCOUP_TEACHCLASS_GRADEMAJOR")
public class TeachclassGradeMajor implements Serializable {
	/**
	 * Fixed at 1L so serialized instances stay readable across compatible changes; changing it
	 * makes previously serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Arguments bind by position, not by name, and many neighbours share a type (many Strings, the
	 * five Float periods, several ints), so a swapped argument still compiles; callers must follow
	 * the order here, which differs from the field declaration order. The int parameters cannot
	 * receive null, whereas credit and the Float periods can.
	 */
	public TeachclassGradeMajor(String theoreticalTaskId, int academicYear, String semesterCode, String majorName,
			String majorId, String department, int grade, String departmentName, String departmentId,
			String courseName, String courseNo, Float credit, Float totalPeriod, Float theoryPeriod, Float experiPeriod,
			Float practicePeriod, Float otherPeriod, String teachingMethodsCode, int weeklyHours, int continBlwdwnCount,
			String arrangeWeeks, int singleOrDoubleWeek, String checkWayCode, String teachingClassNo,
			int teachingClassMemberCount, String teachroomTypeCode, String campusName, String buildingName,
			String teachroomName, String solidLineSection, String forbiddenLineSection, 
			String teacherIdAll, String teacherNameAll) {
		super();
		// Stores the primary key; no generator is declared for it, so the caller must supply a
		// non-null value here or through setTheoreticalTaskId before the entity is persisted.
		this.theoreticalTaskId = theoreticalTaskId;
		this.academicYear = academicYear;
		this.semesterCode = semesterCode;
		this.majorName = majorName;
		this.majorId = majorId;
		this.department = department;
		this.grade = grade;
		this.departmentName = departmentName;
		this.departmentId = departmentId;
		this.courseName = courseName;
		this.courseNo = courseNo;
		this.credit = credit;
		this.totalPeriod = totalPeriod;
		this.theoryPeriod = theoryPeriod;
		this.experiPeriod = experiPeriod;
		this.practicePeriod = practicePeriod;
		this.otherPeriod = otherPeriod;
		this.teachingMethodsCode = teachingMethodsCode;
		this.weeklyHours = weeklyHours;
		this.continBlwdwnCount = continBlwdwnCount;
		this.arrangeWeeks = arrangeWeeks;
		this.singleOrDoubleWeek = singleOrDoubleWeek;
		this.checkWayCode = checkWayCode;
		this.teachingClassNo = teachingClassNo;
		this.teachingClassMemberCount = teachingClassMemberCount;
		this.teachroomTypeCode = teachroomTypeCode;
		this.campusName = campusName;
		this.buildingName = buildingName;
		this.teachroomName = teachroomName;
		this.solidLineSection = solidLineSection;

		this.forbiddenLineSection = forbiddenLineSection;
		this.teacherIdAll = teacherIdAll;
		// teacherId, teacherName and teacherNo are not parameters, so after this constructor they
		// remain null until their setters are called; only the combined teacherIdAll and
		// teacherNameAll are filled here.
		this.teacherNameAll = teacherNameAll;
	}
	
	/**
	 * Required by JPA, which instantiates the entity reflectively before populating its fields
	 * from the row; it leaves every String and Float null and every int 0.
	 */
	public TeachclassGradeMajor() {}

	/**
	 * 学年
	 */
	@Column(name = "ACADEMIC_YEAR")
	private int academicYear;
	

	/**
	 * 学期代码
	 */
	@Column(name = "SEMESTER_CODE")
	private String semesterCode;
	
	/**
	 * 主讲教师单位名称长名称
	 */
	@Column(name = "DEPARTMENT_NAME")
	private String departmentName;
	
	/**
	 * 主讲教师单位名称长ID
	 */
	@Column(name = "DEPARTMENT_ID")
	private String departmentId;
	
	/**
	 * 课程名称
	 */
	@Column(name = "COURSE_NAME")
	private String courseName;
	
	/**
	 * 课程代码
	 */
	@Column(name = "COURSE_NO")
	private String courseNo;
	
	/**
	 * 当前课程学分数
	 */
	@Column(name = "CREDIT")
	private Float credit;
	
	/**
	 * 学时
	 */
	@Column(name = "TOTAL_PERIOD")
	private Float totalPeriod;
	
	/**
	 * 讲授学时
	 */
	@Column(name = "THEORY_PERIOD")
	private Float theoryPeriod;
	
	/**
	 * 实验学时
	 */
	@Column(name = "EXPERI_PERIOD")
	private Float experiPeriod;
	
	/**
	 * 实践学时
	 */
	@Column(name = "PRACTICE_PERIOD")
	private Float practicePeriod;
	
	/**
	 * 其他学时
	 */
	@Column(name = "OTHER_PERIOD")
	private Float otherPeriod;
	
	/**
	 * 授课方式
	 */
	@Column(name = "TEACHING_METHODS_CODE")
	private String teachingMethodsCode;
	
	/**
	 * 周学时
	 */
	@Column(name = "WEEKLY_HOURS")
	private int weeklyHours;
	
	/**
	 * 连排次数
	 */
	@Column(name = "CONTIN_BLWDWN_COUNT")
	private int continBlwdwnCount;
	
	/**
	 * 安排周数
	 */
	@Column(name = "ARRANGE_WEEKS")
	private String arrangeWeeks;
	
	/**
	 * 1：单周2：双周0：正常
	 */
	@Column(name = "SINGLE_OR_DOUBLE_WEEK")
	private int singleOrDoubleWeek;
	
	/**
	 * 1:考试2:考查3:其他
	 */
	@Column(name = "CHECK_WAY_CODE")
	private String checkWayCode;
	
	/**
	 * 教学班
	 */
	@Column(name = "TEACHING_CLASS_NO")
	private String teachingClassNo;
	
	/**
	 * 教学班人数
	 */
	@Column(name = "TEACHING_CLASS_MEMBER_COUNT")
	private int teachingClassMemberCount;
	
	/**
	 * 1:普通教室 2:多媒体教室(不含计算机教室) 3:非多媒体计算机 4:多媒体计算机 5:体育场馆 6:实训室5 层以上 7:实验室,训室5层
	 * 8:排课教学班
	 */
	@Column(name = "TEACHROOM_TYPE_CODE")
	private String teachroomTypeCode;
	
	/**
	 * 所在校区名称
	 */
	@Column(name = "CAMPUS_NAME")
	private String campusName;
	
	/**
	 * 所在楼名称
	 */
	@Column(name = "BUILDING_NAME")
	private String buildingName;
	
	/**
	 * 所在教室的名称
	 */
	@Column(name = "TEACHROOM_NAME")
	private String teachroomName;
	
	/**
	 * 实线上课节次
	 */
	@Column(name = "SOLID_LINE_SECTION")
	private String solidLineSection;
	
	/**
	 * 禁止上课节次
	 */
	@Column(name = "FORBIDDEN_LINE_SECTION")
	private String forbiddenLineSection;
	
	/**
	 * 教师ID
	 */
	@Column(name = "TEACHER_ID")
	private String teacherId;

	/**
	 * 教师名称
	 */
	@Column(name = "TEACHER_NAME")
	private String teacherName;
	
	/**
	 * 教师编号
	 */
	@Column(name = "TEACHER_NO")
	private String teacherNo;
	
	/**
	 * 教师所有ID
	 */
	@Column(name = "TEACHER_ID_ALL")
	private String teacherIdAll;

	/**
	 * 教师所有名称
	 */
	@Column(name = "TEACHER_NAME_ALL")
	private String teacherNameAll;

	/**
	 * Sole identifier, so within one persistence context two rows with the same
	 * THEORETICAL_TASK_ID resolve to a single entity instance; the value comes only from the
	 * caller or the row, never from a generator.
	 */
	@Id
	@Column(name = "THEORETICAL_TASK_ID")
	private String theoreticalTaskId;
	
	@Column(name = "MAJOR_NAME")
	private String majorName;

	@Column(name = "MAJOR_ID")
	private String majorId;

	@Column(name = "DEPARTMENT")
	private String department;

	/**
	 * A primitive int, so a NULL GRADE cannot be represented; the same holds for ACADEMIC_YEAR,
	 * WEEKLY_HOURS, CONTIN_BLWDWN_COUNT, SINGLE_OR_DOUBLE_WEEK and TEACHING_CLASS_MEMBER_COUNT,
	 * and a new instance reports 0 for each until set.
	 */
	@Column(name = "GRADE")
	private int grade;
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

	public String getDepartmentName() {
		return departmentName;
	}

	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public String getCourseNo() {
		return courseNo;
	}

	public void setCourseNo(String courseNo) {
		this.courseNo = courseNo;
	}

	/**
	 * May return null, so arithmetic on the result needs a null check before unboxing to float;
	 * the same holds for the five period getters that follow.
	 */
	public Float getCredit() {
		return credit;
	}

	public void setCredit(Float credit) {
		this.credit = credit;
	}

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

	public String getTeachingMethodsCode() {
		return teachingMethodsCode;
	}

	public void setTeachingMethodsCode(String teachingMethodsCode) {
		this.teachingMethodsCode = teachingMethodsCode;
	}

	public int getWeeklyHours() {
		return weeklyHours;
	}

	public void setWeeklyHours(int weeklyHours) {
		this.weeklyHours = weeklyHours;
	}

	public int getContinBlwdwnCount() {
		return continBlwdwnCount;
	}

	public void setContinBlwdwnCount(int continBlwdwnCount) {
		this.continBlwdwnCount = continBlwdwnCount;
	}

	public String getArrangeWeeks() {
		return arrangeWeeks;
	}

	public void setArrangeWeeks(String arrangeWeeks) {
		this.arrangeWeeks = arrangeWeeks;
	}

	/**
	 * Returns the raw numeric code without checking it; the setter accepts any int, so values
	 * other than the 0, 1 and 2 listed on the field are stored and returned as given.
	 */
	public int getSingleOrDoubleWeek() {
		return singleOrDoubleWeek;
	}

	public void setSingleOrDoubleWeek(int singleOrDoubleWeek) {
		this.singleOrDoubleWeek = singleOrDoubleWeek;
	}

	/**
	 * Returned as a String code, so comparisons against the 1, 2, 3 values listed on the field
	 * need string equality, for example "1".equals(getCheckWayCode()), not ==.
	 */
	public String getCheckWayCode() {
		return checkWayCode;
	}

	public void setCheckWayCode(String checkWayCode) {
		this.checkWayCode = checkWayCode;
	}

	public String getTeachingClassNo() {
		return teachingClassNo;
	}

	public void setTeachingClassNo(String teachingClassNo) {
		this.teachingClassNo = teachingClassNo;
	}

	public int getTeachingClassMemberCount() {
		return teachingClassMemberCount;
	}

	public void setTeachingClassMemberCount(int teachingClassMemberCount) {
		this.teachingClassMemberCount = teachingClassMemberCount;
	}

	/**
	 * Also a String code, so the eight types listed on the field are matched by text; the setter
	 * stores any string unchanged.
	 */
	public String getTeachroomTypeCode() {
		return teachroomTypeCode;
	}

	public void setTeachroomTypeCode(String teachroomTypeCode) {
		this.teachroomTypeCode = teachroomTypeCode;
	}

	public String getSolidLineSection() {
		return solidLineSection;
	}

	public void setSolidLineSection(String solidLineSection) {
		this.solidLineSection = solidLineSection;
	}

	public String getForbiddenLineSection() {
		return forbiddenLineSection;
	}

	public void setForbiddenLineSection(String forbiddenLineSection) {
		this.forbiddenLineSection = forbiddenLineSection;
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

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	/**
	 * Maps the DEPARTMENT column, which is separate from DEPARTMENT_NAME and DEPARTMENT_ID behind
	 * getDepartmentName and getDepartmentId; the three are set independently and nothing here
	 * keeps them consistent.
	 */
	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}

	/**
	 * Changes the primary key; JPA does not allow altering the identifier of a managed entity, so
	 * call this only on new or detached instances.
	 */
	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}

	public String getCampusName() {
		return campusName;
	}

	public void setCampusName(String campusName) {
		this.campusName = campusName;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getTeachroomName() {
		return teachroomName;
	}

	public void setTeachroomName(String teachroomName) {
		this.teachroomName = teachroomName;
	}

	/**
	 * Separate from getTeacherIdAll; this single-teacher value is filled by the provider from
	 * TEACHER_ID or by setTeacherId, never by the full constructor.
	 */
	public String getTeacherId() {
		return teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	public String getTeacherNo() {
		return teacherNo;
	}

	public void setTeacherNo(String teacherNo) {
		this.teacherNo = teacherNo;
	}

	public String getTeacherIdAll() {
		return teacherIdAll;
	}

	public void setTeacherIdAll(String teacherIdAll) {
		this.teacherIdAll = teacherIdAll;
	}

	/**
	 * Nothing here keeps the combined names in step with getTeacherIdAll; both come from the
	 * constructor or their own setters, each set independently.
	 */
	public String getTeacherNameAll() {
		return teacherNameAll;
	}

	public void setTeacherNameAll(String teacherNameAll) {
		this.teacherNameAll = teacherNameAll;
	}

	
	
}
