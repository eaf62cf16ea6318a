/*
 * Builds training-plan rows (courses, major theory rows, class plans and audits), saves them with
 * Db.save and reads them back in a new session to check the mappings between them. The static
 * builders are shared with other tests in this package. Those tests rely on the builders' fixed
 * values, such as the course number "NO-" plus the course id. A second test stores view-like rows
 * under department D9 and finds each one by an HQL query on that value.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.talvirio.po.cu.edu.trainplan.Audit;
import com.talvirio.po.cu.edu.trainplan.Course;
import com.talvirio.po.cu.edu.trainplan.GradeMajor;
import com.talvirio.po.cu.edu.trainplan.MajorTheory;
import com.talvirio.po.cu.edu.trainplan.MajorTheoryForPrint;
import com.talvirio.po.cu.edu.trainplan.MajorTheoryResult;
import com.talvirio.po.cu.edu.trainplan.StartClassPlan;
import com.talvirio.po.cu.edu.trainplan.StartNoClassPlan;
import com.talvirio.po.cu.edu.trainplan.StartTheClassPlan;
import com.talvirio.po.cu.edu.trainplan.StuMajorTheory;
import com.talvirio.po.udf.Department;

class TrainplanTest extends ModelTest {

	/**
	 * Only the id is set. Callers that need a department to exist, for example for a course's
	 * departmentId, save one of these alongside.
	 */
	static Department department(String departmentId) {
		Department department = new Department();
		department.setDepartmentId(departmentId);
		return department;
	}

	/**
	 * Worked case: course("C1", "D1") gets course number "NO-C1", which the read-back tests assert
	 * through several relations.
	 */
	static Course course(String courseId, String departmentId) {
		Course course = new Course();
		course.setCourseId(courseId);
		course.setCourseNo("NO-" + courseId);
		course.setDepartmentId(departmentId);
		course.setCredit(2.5);
		course.setEnableStatus(1);
		course.setCheckWayCode("1");
		course.setCourseOrTache(0);
		return course;
	}

	/**
	 * Fills the fields a major theory row carries with fixed values. startclassSemester "1" is
	 * read back through a class plan's relation.
	 */
	static MajorTheory majorTheory(String majorTheoryId, String courseId, String gradeMajorId) {
		MajorTheory row = new MajorTheory();
		row.setMajorTheoryId(majorTheoryId);
		row.setCourseId(courseId);
		row.setGradeMajorId(gradeMajorId);
		row.setStartclassSemester("1");
		row.setCreateUserId("u");
		row.setCreateTime(new Date());
		row.setUpdateUserId("u");
		row.setUpdateTime(new Date());
		row.setCourseOrTache(0);
		return row;
	}

	@Test
	void courseWithDepartmentPlansAndAuditsReadsBack() {
		GradeMajor gradeMajor = new GradeMajor();
		gradeMajor.setGradeMajorId("G1");
		Audit audit = new Audit();
		audit.setAuditId("A1");
		audit.setAuditResult(1);
		Course course = course("C1", "D1");
		// The audit gets no course id of its own; it is only added to the course's set. Reading
		// back C1 from the audit shows that the course's collection writes that key.
		course.getAudits().add(audit);
		StartClassPlan plan = new StartClassPlan();
		plan.setStartclassPlanId("P1");
		// The plan names M1, C1 and G1 by id alone, and each one is read back through the matching
		// relation on the loaded plan.
		plan.setMajorTheoryId("M1");
		plan.setCourseId("C1");
		plan.setGradeMajorId("G1");
		plan.setAcademicYear(2019);
		plan.setSemesterCode("1");
		plan.setCheckWayCode("1");
		Db.save(factory, department("D1"), gradeMajor, audit, course, majorTheory("M1", "C1", "G1"),
				majorTheory("M2", "C1", "G1"), plan);

		Db.run(factory, session -> {
			Course loaded = session.get(Course.class, "C1");
			assertEquals("D1", loaded.getDepartment().getDepartmentId());
			// Both M1 and M2 point at C1, so the course's set holds two rows.
			assertEquals(Set.of("M1", "M2"), Db.ids(loaded.getMajorTheorys().stream().map(MajorTheory::getMajorTheoryId)));
			assertEquals(Set.of("P1"), Db.ids(loaded.getStartClassPlans().stream().map(StartClassPlan::getStartclassPlanId)));
			assertEquals(Set.of("A1"), Db.ids(loaded.getAudits().stream().map(Audit::getAuditId)));
			assertEquals("C1", session.get(Audit.class, "A1").getCourse().getCourseId());

			MajorTheory row = session.get(MajorTheory.class, "M1");
			assertEquals("G1", row.getGradeMajor().getGradeMajorId());
			assertEquals("NO-C1", row.getCourse().getCourseNo());
			assertEquals(Set.of("P1"), Db.ids(row.getStartClassPlans().stream().map(StartClassPlan::getStartclassPlanId)));

			StartClassPlan loadedPlan = session.get(StartClassPlan.class, "P1");
			assertEquals("1", loadedPlan.getMajorTheory().getStartclassSemester());
			assertEquals("NO-C1", loadedPlan.getCourse().getCourseNo());
			assertEquals("G1", loadedPlan.getGradeMajor().getGradeMajorId());
		});
	}

	@Test
	void planViewsReadBackByQuery() {
		StartNoClassPlan noClass = new StartNoClassPlan();
		noClass.setStartclassId("V1");
		noClass.setDepartmentId("D9");
		StartTheClassPlan theClass = new StartTheClassPlan();
		theClass.setStartclassId("V2");
		theClass.setDepartmentId("D9");
		StuMajorTheory stuMajorTheory = new StuMajorTheory();
		stuMajorTheory.setId("V3");
		stuMajorTheory.setMajorId("D9");
		MajorTheoryResult result = new MajorTheoryResult();
		result.setMajorTheoryId("V4");
		result.setDepartmentId("D9");
		MajorTheoryForPrint forPrint = new MajorTheoryForPrint();
		forPrint.setMajorTheoryId("V5");
		forPrint.setDepartmentId("D9");
		Db.save(factory, noClass, theClass, stuMajorTheory, result, forPrint);

		Db.run(factory, session -> {
			// Each view row has its own marker, from V1 to V5. getSingleResult throws unless
			// exactly one row matches D9, so a second row under D9 would fail the test.
			assertEquals("V1", session.createQuery("select v.startclassId from StartNoClassPlan v where v.departmentId = :d")
					.setParameter("d", "D9").getSingleResult());
			assertEquals("V2", session.createQuery("select v.startclassId from StartTheClassPlan v where v.departmentId = :d")
					.setParameter("d", "D9").getSingleResult());
			assertEquals("V3", session.createQuery("select v.id from StuMajorTheory v where v.majorId = :d")
					.setParameter("d", "D9").getSingleResult());
			assertEquals("V4", session.createQuery("select v.majorTheoryId from MajorTheoryResult v where v.departmentId = :d")
					.setParameter("d", "D9").getSingleResult());
			assertEquals("V5", session.createQuery("select v.majorTheoryId from MajorTheoryForPrint v where v.departmentId = :d")
					.setParameter("d", "D9").getSingleResult());
		});
	}
}
