/*
 * Checks, on the H2 database of ModelTest, which side writes a foreign-key column: a row's id
 * field or the object relation mapped over the same column, and a parent's collection or the
 * child's own key. One department, one grade major and courses C1 and C2 are saved once before all
 * tests. Each test then uses its own row ids, so the tests don't clash in that shared data.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.talvirio.po.cu.edu.courseplan.TheoreticalClass;
import com.talvirio.po.cu.edu.courseplan.TheoreticalTask;
import com.talvirio.po.cu.edu.trainplan.Course;
import com.talvirio.po.cu.edu.trainplan.GradeMajor;
import com.talvirio.po.cu.edu.trainplan.MajorTheory;

/**
 * The rules the jobs rest on: who writes a column that a relation and an id field share.
 */
class RelationRulesTest extends ModelTest {

	@BeforeAll
	void saveTwoCoursesOfOneDepartment() {
		GradeMajor gradeMajor = new GradeMajor();
		gradeMajor.setGradeMajorId("G1");
		Db.save(factory, TrainplanTest.department("D1"), gradeMajor, TrainplanTest.course("C1", "D1"), TrainplanTest.course("C2", "D1"));
	}

	@Test
	void readOnlyRelationFollowsTheIdFieldNotTheObjectSetOnIt() {
		// The id field says C1 while the relation is pointed at C2 before saving. Reading back C1
		// shows the relation is ignored on insert, and changing only courseId in the next session
		// is expected to move the row to C2.
		MajorTheory row = TrainplanTest.majorTheory("M1", "C1", "G1");
		Db.run(factory, session -> {
			row.setCourse(session.get(Course.class, "C2"));
			session.save(row);
		});
		Db.run(factory, session -> {
			MajorTheory loaded = session.get(MajorTheory.class, "M1");
			assertEquals("C1", loaded.getCourse().getCourseId());
			loaded.setCourseId("C2");
		});
		Db.run(factory, session -> assertEquals("C2", session.get(MajorTheory.class, "M1").getCourse().getCourseId()));
	}

	@Test
	void courseSetOwnsItsJoinColumnAndWritesTheChildKey() {
		Db.save(factory, TrainplanTest.majorTheory("M2", "C1", "G1"));
		Db.run(factory, session -> session.get(Course.class, "C2").getMajorTheorys()
				.add(session.get(MajorTheory.class, "M2")));
		Db.run(factory, session -> {
			assertEquals("C2", session.get(MajorTheory.class, "M2").getCourseId());
			// This holds whichever test runs first: M1 from the other test ends on C2, and M2 has
			// just moved away.
			assertTrue(session.get(Course.class, "C1").getMajorTheorys().isEmpty());
		});
	}

	@Test
	void theoreticalTaskChildSetIsNotWrittenBySettingIt() {
		TheoreticalTask task = new TheoreticalTask();
		task.setId("T1");
		task.setCourseId("C1");
		TheoreticalClass row = new TheoreticalClass();
		row.setId("TC1");
		row.setClassId("K1");
		task.setClassInfos(new HashSet<>(Set.of(row)));
		// Both rows are saved, yet the task's set reads back empty and the class row keeps a null
		// task id, so filling that set writes nothing.
		Db.save(factory, row, task);
		Db.run(factory, session -> {
			assertTrue(session.get(TheoreticalTask.class, "T1").getClassInfos().isEmpty());
			assertNull(session.get(TheoreticalClass.class, "TC1").getTheoreticalTaskId());
		});
	}
}
