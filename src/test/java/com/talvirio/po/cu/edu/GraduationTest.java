/*
 * Saves graduation rows and report-style rows, then reads them back in a new session. The first
 * test checks that a graduate student reaches its StudentInfo through user id U1 and that numeric
 * settings survive the round trip. The second saves one row of each of six entity types and reads
 * each back with Db.only, which requires exactly one row per type.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.talvirio.po.cu.edu.graduation.CreditSet;
import com.talvirio.po.cu.edu.graduation.DiplomaNoUsed;
import com.talvirio.po.cu.edu.graduation.GraduateCourseGotStatistics;
import com.talvirio.po.cu.edu.graduation.GraduateCourseScoreDetail;
import com.talvirio.po.cu.edu.graduation.GraduateCreditDetail;
import com.talvirio.po.cu.edu.graduation.GraduateCreditSetDetail;
import com.talvirio.po.cu.edu.graduation.GraduateDateSet;
import com.talvirio.po.cu.edu.graduation.GraduateRateByDep;
import com.talvirio.po.cu.edu.graduation.GraduateRateByMaj;
import com.talvirio.po.cu.edu.graduation.GraduateStudent;
import com.talvirio.po.cu.edu.graduation.StudentInfo;

class GraduationTest extends ModelTest {

	@Test
	void graduateStudentAndSettingsReadBack() {
		// StudentInfo U1 is saved in the same call as the graduate, so the graduate's user id has
		// a row for getStudentInfo to load.
		StudentInfo info = new StudentInfo();
		info.setUserId("U1");
		// Apart from the id and user id, the graduate is given year, date, type, creator,
		// postponement, audit result and status values; none of these is read back here.
		GraduateStudent graduate = new GraduateStudent();
		graduate.setGraduateStudentId("GS1");
		graduate.setUserId("U1");
		graduate.setGraduateYear(2023);
		graduate.setGraduateDate(new Date());
		graduate.setGraduateType(1);
		graduate.setCreateUserId("u");
		graduate.setCreateTime(new Date());
		graduate.setPostponeYears(0);
		graduate.setAuditResults(1);
		graduate.setGraduateStatus(1);
		CreditSet creditSet = new CreditSet();
		creditSet.setCreditSetId("CR1");
		creditSet.setGraduateYear(2023);
		creditSet.setDepartmentId("D1");
		creditSet.setGrade(2019);
		creditSet.setMajorId("MJ1");
		creditSet.setCreditRequire(160.0);
		GraduateDateSet dateSet = new GraduateDateSet();
		dateSet.setGraduateDateSetId("GD1");
		dateSet.setGraduateYear(2023);
		dateSet.setGraduateDate(new Date());
		DiplomaNoUsed diplomaNo = new DiplomaNoUsed();
		diplomaNo.setDiplomaNoUsedId("DN1");
		diplomaNo.setGraduateYear(2023);
		diplomaNo.setTrainingLevelCode("1");
		diplomaNo.setNumberUsed(42);
		// All five rows are saved in one transaction; the reads below use a new session, so their
		// values come from the database.
		Db.save(factory, info, graduate, creditSet, dateSet, diplomaNo);

		Db.run(factory, session -> {
			// GS1's student info is looked up from its user id U1 and must be the row saved above.
			assertEquals("U1", session.get(GraduateStudent.class, "GS1").getStudentInfo().getUserId());
			assertEquals(160.0, session.get(CreditSet.class, "CR1").getCreditRequire());
			assertEquals(2023, session.get(GraduateDateSet.class, "GD1").getGraduateYear());
			assertEquals(42, session.get(DiplomaNoUsed.class, "DN1").getNumberUsed());
		});
	}

	@Test
	void graduationViewsReadBackByQuery() {
		// Each of these rows gets only its key and a field or two; every other field stays null.
		GraduateCourseGotStatistics statistics = new GraduateCourseGotStatistics();
		statistics.setGraduateStudentId("V1");
		GraduateCourseScoreDetail scoreDetail = new GraduateCourseScoreDetail();
		scoreDetail.setCourseScoretDetailId("V2");
		scoreDetail.setGraduateStudentId("GS9");
		GraduateCreditDetail creditDetail = new GraduateCreditDetail();
		creditDetail.setCreditDetailId("V3");
		creditDetail.setGraduateStudentId("GS9");
		creditDetail.setUserId("U9");
		GraduateCreditSetDetail creditSetDetail = new GraduateCreditSetDetail();
		creditSetDetail.setCreditSetId("V4");
		GraduateRateByDep byDepartment = new GraduateRateByDep();
		byDepartment.setGraduateId("V5");
		byDepartment.setGraduateCount(7);
		GraduateRateByMaj byMajor = new GraduateRateByMaj();
		byMajor.setGraduateId("V6");
		byMajor.setGraduateCount(8);
		Db.save(factory, statistics, scoreDetail, creditDetail, creditSetDetail, byDepartment, byMajor);

		Db.run(factory, session -> {
			// Db.only queries the whole type and calls getSingleResult, so each check fails if its
			// type holds no row or more than one; exactly one row per type was saved above.
			assertEquals("V1", Db.only(session, GraduateCourseGotStatistics.class).getGraduateStudentId());
			assertEquals("V2", Db.only(session, GraduateCourseScoreDetail.class).getCourseScoretDetailId());
			assertEquals("V3", Db.only(session, GraduateCreditDetail.class).getCreditDetailId());
			assertEquals("V4", Db.only(session, GraduateCreditSetDetail.class).getCreditSetId());
			// The counts 7 and 8 set on the two rate rows come back through each type's own query.
			assertEquals(7, Db.only(session, GraduateRateByDep.class).getGraduateCount());
			assertEquals(8, Db.only(session, GraduateRateByMaj.class).getGraduateCount());
		});
	}
}
