/*
 * Saves linked course-plan rows and reads them back, checking that plain string ids resolve to the
 * related objects and collections. The first test builds a theoretical task T1 with its campus,
 * building, room, course, two classes, a start-class plan and a teacher, plus scheduling,
 * practical and time-settings rows. It saves them all in one call, then navigates from loaded
 * objects. The second test saves one row of each query-style entity and reads them by HQL filters,
 * constructor expressions and primary key. Each save and read runs in its own session through Db.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.talvirio.po.cu.edu.courseplan.LessonQuery;
import com.talvirio.po.cu.edu.courseplan.NoPracticalTacheStudent;
import com.talvirio.po.cu.edu.courseplan.PracticalStudent;
import com.talvirio.po.cu.edu.courseplan.PracticalTeacher;
import com.talvirio.po.cu.edu.courseplan.ScheduleForLesson;
import com.talvirio.po.cu.edu.courseplan.SchedulingTask;
import com.talvirio.po.cu.edu.courseplan.StartclassPlanSettings;
import com.talvirio.po.cu.edu.courseplan.TeachclassDepartment;
import com.talvirio.po.cu.edu.courseplan.TeachclassGradeMajor;
import com.talvirio.po.cu.edu.courseplan.TheoreticalArrange;
import com.talvirio.po.cu.edu.courseplan.TheoreticalClass;
import com.talvirio.po.cu.edu.courseplan.TheoreticalClassView;
import com.talvirio.po.cu.edu.courseplan.TheoreticalStartclass;
import com.talvirio.po.cu.edu.courseplan.TheoreticalStartclassView;
import com.talvirio.po.cu.edu.courseplan.TheoreticalTask;
import com.talvirio.po.cu.edu.courseplan.TheoreticalTeacher;
import com.talvirio.po.cu.edu.courseplan.TimeSettings;
import com.talvirio.po.udf.Building;
import com.talvirio.po.udf.Campus;
import com.talvirio.po.udf.Venue;

class CourseplanTest extends ModelTest {

	/**
	 * Builds a row pairing task taskId with class classId; the row id is set here because
	 * TheoreticalClass takes its id as assigned, not generated.
	 */
	static TheoreticalClass theoreticalClass(String id, String taskId, String classId) {
		TheoreticalClass row = new TheoreticalClass();
		row.setId(id);
		row.setTheoreticalTaskId(taskId);
		row.setClassId(classId);
		return row;
	}

	@Test
	void theoreticalTaskSchedulingAndPracticalRowsReadBack() {
		// Campus CA1, building B1 and venue R1 are saved as rows so that the task's campus,
		// building and room references have targets to load.
		Campus campus = new Campus();
		campus.setCampusId("CA1");
		Building building = new Building();
		building.setBuildingId("B1");
		Venue venue = new Venue();
		venue.setVenueId("R1");
		// The task holds campus, building and room only as the ids CA1, B1 and R1; the checks
		// below expect each to resolve to the saved object, and course C1 must exist for getCourse
		// to load.
		TheoreticalTask task = new TheoreticalTask();
		task.setId("T1");
		task.setAcademicYear(2019);
		task.setCourseId("C1");
		task.setCampusId("CA1");
		task.setBuildingId("B1");
		task.setTeachroomId("R1");
		// The start-class plan and teacher point back to T1 only through their task id; the task's
		// collections are expected to pick them up by that id.
		TheoreticalStartclass startclass = new TheoreticalStartclass();
		startclass.setId("TS1");
		startclass.setTheoreticalTaskId("T1");
		TheoreticalTeacher teacher = new TheoreticalTeacher();
		teacher.setId("TT1");
		teacher.setTheoreticalTaskId("T1");
		teacher.setTeacherId("E1");
		SchedulingTask scheduling = new SchedulingTask();
		scheduling.setSchedulingTaskId("S1");
		scheduling.setTheoreticalTaskId("T1");
		scheduling.setBuildingId("B1");
		scheduling.setVenueId("R1");
		scheduling.setCreateUserId("u");
		scheduling.setCreateTime(new Date());
		scheduling.setUpdateUserId("u");
		scheduling.setUpdateTime(new Date());
		NoPracticalTacheStudent student = new NoPracticalTacheStudent();
		student.setUserId("U1");
		// No PracticalArrange row PA1 is saved; the practical rows keep PA1 only as an id, and
		// nothing here loads through it.
		PracticalStudent practicalStudent = new PracticalStudent();
		practicalStudent.setPracticalStudentsId("PS1");
		practicalStudent.setPracticalArrangeId("PA1");
		practicalStudent.setStudentId("U1");
		PracticalTeacher practicalTeacher = new PracticalTeacher();
		practicalTeacher.setPracticalTeachersId("PT1");
		practicalTeacher.setPracticalArrangeId("PA1");
		practicalTeacher.setTeacherId("E1");
		TimeSettings timeSettings = new TimeSettings();
		timeSettings.setTimeSettingsId("TM1");
		timeSettings.setSchoolWeek(18);
		timeSettings.setCreateUserId("u");
		timeSettings.setCreateTime(new Date());
		timeSettings.setUpdateUserId("u");
		timeSettings.setUpdateTime(new Date());
		// Db.save calls session.save on each object in the order given, within one transaction;
		// department D1 and course C1 come from TrainplanTest's helpers, and the two
		// TheoreticalClass rows tie classes K1 and K2 to task T1.
		Db.save(factory, TrainplanTest.department("D1"), TrainplanTest.course("C1", "D1"), campus, building, venue, task,
				theoreticalClass("TC1", "T1", "K1"), theoreticalClass("TC2", "T1", "K2"), startclass, teacher,
				scheduling, student, practicalStudent, practicalTeacher, timeSettings);

		// read closes its session before returning, so the three collection checks below pass only
		// if those collections are filled when the task is loaded.
		TheoreticalTask loaded = read(TheoreticalTask.class, "T1");
		// Db.ids collects into a set, so order and duplicates are ignored; the two class rows must
		// yield exactly K1 and K2.
		assertEquals(Set.of("K1", "K2"), Db.ids(loaded.getClassInfos().stream().map(TheoreticalClass::getClassId)));
		assertEquals(Set.of("TS1"), Db.ids(loaded.getStartclassPlans().stream().map(TheoreticalStartclass::getId)));
		assertEquals(Set.of("E1"), Db.ids(loaded.getTeachers().stream().map(TheoreticalTeacher::getTeacherId)));
		// These single references are read inside an open session, so they load whether they are
		// fetched eagerly or lazily.
		Db.run(factory, session -> {
			TheoreticalTask again = session.get(TheoreticalTask.class, "T1");
			assertEquals("CA1", again.getCampus().getCampusId());
			assertEquals("B1", again.getBuilding().getBuildingId());
			assertEquals("R1", again.getRoom().getVenueId());
			// NO-C1 is not set in this test; it comes from the course built by
			// TrainplanTest.course for id C1.
			assertEquals("NO-C1", again.getCourse().getCourseNo());

			SchedulingTask loadedScheduling = session.get(SchedulingTask.class, "S1");
			// The scheduling task reaches its theoretical task through id T1 and reads back the
			// academic year 2019 set on the task.
			assertEquals(2019, loadedScheduling.getTheoreticalTask().getAcademicYear());
			assertEquals("B1", loadedScheduling.getBuilding().getBuildingId());
			assertEquals("R1", loadedScheduling.getVenue().getVenueId());

			// The practical student resolves its student id U1 to the NoPracticalTacheStudent row
			// saved above, while the practical teacher keeps teacher id E1 as a plain value.
			assertEquals("U1", session.get(PracticalStudent.class, "PS1").getPracticalTacheStudent().getUserId());
			assertEquals("E1", session.get(PracticalTeacher.class, "PT1").getTeacherId());
			assertEquals(18, session.get(TimeSettings.class, "TM1").getSchoolWeek());
		});
	}

	@Test
	void viewsReadBackByQuery() {
		// Of the fourteen constructor arguments only V1, S9, T9 and K9 are non-null; the query
		// below filters on scheduling task id S9 and expects class id K9 back.
		ScheduleForLesson schedule = new ScheduleForLesson("V1", "S9", "T9", null, null, null, null, null, "K9", null,
				null, null, null, null);
		// The settings, teach-class department and grade-major rows all carry department D9; each
		// is a different type, so each query by D9 returns a single value.
		StartclassPlanSettings settings = new StartclassPlanSettings();
		settings.setStartclassPanId("V2");
		settings.setDepartmentId("D9");
		TeachclassDepartment teachclassDepartment = new TeachclassDepartment();
		teachclassDepartment.setId("V3");
		teachclassDepartment.setDepartmentId("D9");
		TeachclassGradeMajor teachclassGradeMajor = new TeachclassGradeMajor();
		teachclassGradeMajor.setTheoreticalTaskId("V4");
		teachclassGradeMajor.setDepartmentId("D9");
		// The select new below passes its 25 columns in this same order, so adjustShutOption is
		// the sixth argument 1, adjustWeek the twelfth 2, and afterTeacherName the seventeenth,
		// Teacher two.
		LessonQuery lesson = new LessonQuery("V5", "Maths", "MATH101", "01", 0, 1, "R1", "R2", "1-2", "3-4", "1", "2",
				"3", "E1", "Teacher one", "E2", "Teacher two", "User", "U1", new Date(), null, null, null, 1, "u");
		// The constructor takes teacher id, number and name in that order, matching the select new
		// below; the row id V6 is set afterwards.
		TheoreticalArrange arrange = new TheoreticalArrange("E1", "T001", "Teacher one");
		arrange.setId("V6");
		// The view rows get their id and task text from the constructor and the task id T9 from a
		// setter; K9 and P9 are the keys that session.get uses at the end.
		TheoreticalClassView classView = new TheoreticalClassView("K9", "task nine");
		classView.setTheoreticalTaskId("T9");
		TheoreticalStartclassView startclassView = new TheoreticalStartclassView("P9", "task nine");
		startclassView.setTheoreticalTaskId("T9");
		Db.save(factory, schedule, settings, teachclassDepartment, teachclassGradeMajor, lesson, arrange, classView,
				startclassView);

		Db.run(factory, session -> {
			assertEquals("K9", session.createQuery("select v.classId from ScheduleForLesson v where v.schedulingTaskId = :s")
					.setParameter("s", "S9").getSingleResult());
			assertEquals("V2", session.createQuery("select v.startclassPanId from StartclassPlanSettings v where v.departmentId = :d")
					.setParameter("d", "D9").getSingleResult());
			assertEquals("V3", session.createQuery("select v.id from TeachclassDepartment v where v.departmentId = :d")
					.setParameter("d", "D9").getSingleResult());
			assertEquals("V4", session.createQuery("select v.theoreticalTaskId from TeachclassGradeMajor v where v.departmentId = :d")
					.setParameter("d", "D9").getSingleResult());

			// select new builds the result through the 25-argument constructor instead of loading
			// a managed entity, so this checks that the constructor puts each column in the right
			// field; getSingleResult needs exactly one row, and only V5 is saved here.
			LessonQuery loadedLesson = session.createQuery("select new " + LessonQuery.class.getName() + "(v.adjustShutId,"
					+ " v.courseName, v.courseNo, v.teachingClassNo, v.adjustShutType, v.adjustShutOption,"
					+ " v.adjustBeforeClassRoom, v.adjustToClassRoom, v.adjustBeforeSection, v.adjustToSection,"
					+ " v.adjustBeforeWeek, v.adjustWeek, v.adjustToWeek, v.adjustBeforeTeacher, v.beforeTeacherName,"
					+ " v.adjustToTeacher, v.afterTeacherName, v.userName, v.userNo, v.createTime, v.disposeTime,"
					+ " v.disposeName, v.disposeNo, v.handingStatus, v.createUserId) from LessonQuery v", LessonQuery.class)
					.getSingleResult();
			assertEquals("2", loadedLesson.getAdjustWeek());
			assertEquals("Teacher two", loadedLesson.getAfterTeacherName());
			assertEquals(1, loadedLesson.getAdjustShutOption());

			TheoreticalArrange loadedArrange = session.createQuery("select new " + TheoreticalArrange.class.getName()
					+ "(v.teacherId, v.teacherNo, v.teacherName) from TheoreticalArrange v where v.id = :id",
					TheoreticalArrange.class).setParameter("id", "V6").getSingleResult();
			assertEquals("T001", loadedArrange.getTeacherNo());

			// Only the id and startclassTask pass through the constructor; the filter on
			// theoreticalTaskId relies on the T9 value saved from the setter.
			assertEquals("task nine", session.createQuery("select new " + TheoreticalClassView.class.getName()
					+ "(v.id, v.startclassTask) from TheoreticalClassView v where v.theoreticalTaskId = :t",
					TheoreticalClassView.class).setParameter("t", "T9").getSingleResult().getStartclassTask());
			assertEquals("P9", session.createQuery("select new " + TheoreticalStartclassView.class.getName()
					+ "(v.id, v.startclassTask) from TheoreticalStartclassView v where v.theoreticalTaskId = :t",
					TheoreticalStartclassView.class).setParameter("t", "T9").getSingleResult().getId());

			// Loading by key returns managed entities, which checks the plain mapping apart from
			// the constructor path.
			assertEquals("Maths", session.get(LessonQuery.class, "V5").getCourseName());
			assertEquals("T001", session.get(TheoreticalArrange.class, "V6").getTeacherNo());
			assertEquals("T9", session.get(TheoreticalClassView.class, "K9").getTheoreticalTaskId());
			assertEquals("T9", session.get(TheoreticalStartclassView.class, "P9").getTheoreticalTaskId());
		});
	}

	/**
	 * Loads one entity by id in a short session and returns it after that session is closed; the
	 * one-element array carries the result out of the lambda, which cannot assign to a local
	 * variable, and a missing id gives null.
	 */
	private <T> T read(Class<T> type, String id) {
		Object[] found = new Object[1];
		Db.run(factory, session -> found[0] = session.get(type, id));
		return type.cast(found[0]);
	}
}
