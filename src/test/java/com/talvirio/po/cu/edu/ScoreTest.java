/*
 * Saves score entities through Db.save on the H2 database of ModelTest and reads them back in a
 * fresh Db.run session. The checks confirm that each many-to-one and one-to-many mapping resolves
 * to the rows named by the plain id fields. The helpers build minimal rows with fixed parent ids,
 * so a caller that needs another parent must override it after the helper returns. One test
 * exercises the semester string parsing of StartClassStudent without touching the database. The
 * last test stores one row of each view-like type and reads each back.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.talvirio.po.cu.edu.score.CoursePlanGroupBy;
import com.talvirio.po.cu.edu.score.CourseScoreForTeach;
import com.talvirio.po.cu.edu.score.CourseScoreRegister;
import com.talvirio.po.cu.edu.score.CourseScoreSet;
import com.talvirio.po.cu.edu.score.CourseScoreSetResult;
import com.talvirio.po.cu.edu.score.MakeUpExamAudit;
import com.talvirio.po.cu.edu.score.MarkupScoreEntry;
import com.talvirio.po.cu.edu.score.MarkupScoreEntryTeach;
import com.talvirio.po.cu.edu.score.MarkupScoreOperator;
import com.talvirio.po.cu.edu.score.OriginalScore;
import com.talvirio.po.cu.edu.score.OriginalValidityScore;
import com.talvirio.po.cu.edu.score.ScoreApproval;
import com.talvirio.po.cu.edu.score.ScoreApprovalDetail;
import com.talvirio.po.cu.edu.score.ScoreLog;
import com.talvirio.po.cu.edu.score.ScorePoint;
import com.talvirio.po.cu.edu.score.ScorePointDetail;
import com.talvirio.po.cu.edu.score.ScoreRegimen;
import com.talvirio.po.cu.edu.score.ScoreRegimenDetail;
import com.talvirio.po.cu.edu.score.ScoreUpdate;
import com.talvirio.po.cu.edu.score.ScoreYearSemester;
import com.talvirio.po.cu.edu.score.SpecialCase;
import com.talvirio.po.cu.edu.score.StartClassStudent;
import com.talvirio.po.cu.edu.score.StudentScoreArchives;
import com.talvirio.po.cu.edu.score.StudentScoreQuery;
import com.talvirio.po.cu.edu.score.TacheScoreConstitute;
import com.talvirio.po.cu.edu.score.ValidityScore;

class ScoreTest extends ModelTest {

	/**
	 * Builds one band of regimen SR1 covering begin to end. percentileScore is set to the upper
	 * bound, so the Excellent band from 90 to 100 gets 100.
	 */
	private static ScoreRegimenDetail band(String id, String name, double begin, double end) {
		ScoreRegimenDetail band = new ScoreRegimenDetail();
		band.setScoreRegimenDetailId(id);
		band.setScoreRegimenId("SR1");
		band.setCnName(name);
		band.setScoreBegin(begin);
		band.setScoreEnd(end);
		band.setPercentileScore(end);
		return band;
	}

	/**
	 * Regimens built here are hierarchical and not system ones. Their detail set is filled from
	 * the bands whose scoreRegimenId matches.
	 */
	private static ScoreRegimen regimen(String id, String name) {
		ScoreRegimen regimen = new ScoreRegimen();
		regimen.setScoreRegimenId(id);
		regimen.setScoreRegimenName(name);
		regimen.setIsHierarchical(1);
		regimen.setIsSystem(0);
		return regimen;
	}

	/**
	 * Every original score built here belongs to score set CS1, which is why O1 and O2 both read
	 * back under CS1. Pass null for specialCaseId to leave that relation empty.
	 */
	private static OriginalScore originalScore(String id, String specialCaseId) {
		OriginalScore score = new OriginalScore();
		score.setOriginalScoreId(id);
		score.setCourseScoreSetId("CS1");
		score.setSpecialCaseId(specialCaseId);
		score.setIsModify(0);
		return score;
	}

	/**
	 * All logs hang off original score O1, so L1 and L2 both appear in O1's log set.
	 */
	private static ScoreLog log(String id) {
		ScoreLog log = new ScoreLog();
		log.setScoreLogId(id);
		log.setOriginalScoreId("O1");
		return log;
	}

	@Test
	void regimensScoreSetsOriginalAndValidityScoresReadBack() {
		ScoreRegimen regimen = regimen("SR1", "Five grades");
		ScorePointDetail point = new ScorePointDetail();
		point.setScorePointDetailId("SP1");
		point.setScoreRegimenId("SR1");
		point.setScoreRegimenDetailId("SD2");
		point.setScoreBegin(90.0);
		point.setScoreEnd(100.0);
		point.setScorePoint(4.0);
		SpecialCase specialCase = new SpecialCase();
		specialCase.setSpecialCaseId("SC1");
		CourseScoreSet scoreSet = new CourseScoreSet();
		scoreSet.setCourseScoreSetId("CS1");
		scoreSet.setAcademicYear(2019);
		scoreSet.setSemesterCode("1");
		scoreSet.setCourseId("C1");
		scoreSet.setScoreType(1);
		scoreSet.setScoreRegimenId("SR1");
		// O2 has no special case and is also put into tache TC1's set. The reads below expect it
		// to be TC1's only original score.
		OriginalScore second = originalScore("O2", null);
		TacheScoreConstitute tache = new TacheScoreConstitute();
		tache.setTacheScoreConstituteId("TC1");
		tache.setAcademicYear(2019);
		tache.setSemesterCode("1");
		tache.setCourseId("C1");
		tache.setClassId("K1");
		tache.getOriginalScore().add(second);
		ValidityScore validity = new ValidityScore();
		validity.setValidityScoreId("VS1");
		validity.setOriginalScoreId("O1");
		validity.setAcademicYear(2019);
		validity.setSemesterCode("1");
		validity.setCourseId("C1");
		validity.setStudentId("U1");
		validity.setScoreRegimenId("SR1");
		validity.setSpecialCaseId("SC1");
		validity.setTotalScore("A");
		validity.setPercentageScore(95.0);
		validity.setScoreType(1);
		validity.setEntryUserId("u");
		validity.setEntryType(1);
		validity.setEntryTime(new Date());
		validity.setStudyAcademicYear(2019);
		validity.setStudySemesterCode("1");
		validity.setScorePoint(4.0);
		validity.setIsMeetTheMark(1);
		validity.setFinalTotalScore("A");
		validity.setFinalPercentageScore(95.0);
		validity.setFinalScorePoint(4.0);
		ScorePoint scorePoint = new ScorePoint();
		scorePoint.setScorePointId("P1");
		scorePoint.setFirstScorePointCalculate(1);
		MakeUpExamAudit audit = new MakeUpExamAudit();
		audit.setMakeUpExamAuditId("MA1");
		audit.setRules1(1);
		audit.setRules2(0);
		audit.setRules3(0);
		audit.setRules4(1);
		// Both bands of SR1 are saved so the regimen's detail set reads back two names, and point
		// SP1 refers to band SD2, the Excellent one.
		Db.save(factory, regimen, band("SD1", "Pass", 60, 89), band("SD2", "Excellent", 90, 100), point, specialCase,
				scoreSet, originalScore("O1", "SC1"), second, log("L1"), log("L2"), tache, validity, scorePoint, audit);

		Db.run(factory, session -> {
			// Db.ids results are compared with Set.of, so the order in which the collection loads
			// plays no part.
			assertEquals(Set.of("Pass", "Excellent"), Db.ids(session.get(ScoreRegimen.class, "SR1").getCreditReGiDetail()
					.stream().map(ScoreRegimenDetail::getCnName)));
			ScorePointDetail loadedPoint = session.get(ScorePointDetail.class, "SP1");
			assertEquals("Five grades", loadedPoint.getScoreRegimen().getScoreRegimenName());
			assertEquals("Excellent", loadedPoint.getCrRegimenDetail().getCnName());

			CourseScoreSet loadedSet = session.get(CourseScoreSet.class, "CS1");
			assertEquals(Set.of("O1", "O2"), Db.ids(loadedSet.getOriginalScore().stream().map(OriginalScore::getOriginalScoreId)));
			assertEquals("Five grades", loadedSet.getScoreRegimen().getScoreRegimenName());

			OriginalScore first = session.get(OriginalScore.class, "O1");
			assertEquals(Set.of("L1", "L2"), Db.ids(first.getScoreLog().stream().map(ScoreLog::getScoreLogId)));
			assertEquals(2019, first.getCourseScoreSet().getAcademicYear());
			assertEquals("SC1", first.getSpecialCase().getSpecialCaseId());
			// A null specialCaseId is expected to give a null relation rather than an error.
			assertNull(session.get(OriginalScore.class, "O2").getSpecialCase());

			// O1 was never added to the tache, so only O2 is expected here.
			assertEquals(Set.of("O2"), Db.ids(session.get(TacheScoreConstitute.class, "TC1").getOriginalScore().stream()
					.map(OriginalScore::getOriginalScoreId)));
			ValidityScore loadedValidity = session.get(ValidityScore.class, "VS1");
			assertEquals("SC1", loadedValidity.getSpecialCase().getSpecialCaseId());
			assertEquals("Five grades", loadedValidity.getScoreRegimen().getScoreRegimenName());
			assertEquals(1, session.get(ScorePoint.class, "P1").getFirstScorePointCalculate());
			assertEquals(1, session.get(MakeUpExamAudit.class, "MA1").getRules4());
		});
	}

	@Test
	void regimenIsDeletedTogetherWithItsDetails() {
		// The helper fixes regimen SR1, so the detail is moved to SR2 here before it is saved.
		ScoreRegimenDetail detail = band("SD3", "Pass", 60, 100);
		detail.setScoreRegimenId("SR2");
		Db.save(factory, regimen("SR2", "Two grades"), detail);

		// The detail row is deleted before the regimen it refers to, both in one Db.run.
		// Afterwards only the regimen's absence is checked.
		Db.run(factory, session -> {
			session.delete(session.get(ScoreRegimenDetail.class, "SD3"));
			session.delete(session.get(ScoreRegimen.class, "SR2"));
		});
		Db.run(factory, session -> assertNull(session.get(ScoreRegimen.class, "SR2")));
	}

	@Test
	void semesterStringSplitsIntoYearAndCode() {
		StartClassStudent student = new StartClassStudent();
		// Worked case: "2019_1" splits at the underscore into year 2019 and code "1".
		student.setSemester("2019_1");
		assertEquals(2019, student.getAcademicYear());
		assertEquals("1", student.getSemesterCode());

		// A blank, a string with no underscore, and null are each kept as the semester text. Year
		// and code stay at 2019 and "1" from the earlier valid value.
		student.setSemester(" ");
		assertEquals(" ", student.getSemester());
		student.setSemester("20202");
		assertEquals("20202", student.getSemester());
		student.setSemester(null);
		assertNull(student.getSemester());
		assertEquals(2019, student.getAcademicYear());
		assertEquals("1", student.getSemesterCode());
	}

	@Test
	void scoreViewsReadBackByQuery() throws Exception {
		// Each type gets one row with its own marker id, from V1 to V15, so the single row read
		// back per type can be matched to its marker.
		CoursePlanGroupBy groupBy = new CoursePlanGroupBy();
		groupBy.setCourseId("V1");
		CourseScoreForTeach forTeach = new CourseScoreForTeach();
		forTeach.setId("V2");
		CourseScoreRegister register = new CourseScoreRegister();
		register.setId("V3");
		CourseScoreSetResult setResult = new CourseScoreSetResult();
		setResult.setId("V4");
		MarkupScoreEntry entry = new MarkupScoreEntry();
		entry.setValidityScoreId("V5");
		MarkupScoreEntryTeach entryTeach = new MarkupScoreEntryTeach();
		entryTeach.setId("V6");
		MarkupScoreOperator operator = new MarkupScoreOperator();
		operator.setId("V7");
		OriginalValidityScore originalValidity = new OriginalValidityScore();
		originalValidity.setOriginalScoreId("V8");
		ScoreApproval approval = new ScoreApproval();
		approval.setCombinationId("V9");
		ScoreApprovalDetail approvalDetail = new ScoreApprovalDetail();
		approvalDetail.setOriginalScoreId("V10");
		ScoreUpdate update = new ScoreUpdate();
		update.setId("V11");
		ScoreYearSemester yearSemester = new ScoreYearSemester();
		yearSemester.setArchivesRegisterId("V12");
		StartClassStudent startClassStudent = new StartClassStudent();
		startClassStudent.setId("V13");
		// The loaded row is expected to carry year 2020 and code "2".
		startClassStudent.setSemester("2020_2");
		StudentScoreArchives archives = new StudentScoreArchives();
		archives.setUserId("V14");
		// The constructor's second argument is read back as the course attribute code "2".
		StudentScoreQuery query = new StudentScoreQuery("1", "2");
		query.setValidityScoreId("V15");
		Db.save(factory, groupBy, forTeach, register, setResult, entry, entryTeach, operator, originalValidity, approval,
				approvalDetail, Db.filled(update), yearSemester, startClassStudent, archives, query);

		Db.run(factory, session -> {
			assertEquals("V1", Db.only(session, CoursePlanGroupBy.class).getCourseId());
			assertEquals("V2", Db.only(session, CourseScoreForTeach.class).getId());
			assertEquals("V3", Db.only(session, CourseScoreRegister.class).getId());
			assertEquals("V4", Db.only(session, CourseScoreSetResult.class).getId());
			assertEquals("V5", Db.only(session, MarkupScoreEntry.class).getValidityScoreId());
			assertEquals("V6", Db.only(session, MarkupScoreEntryTeach.class).getId());
			assertEquals("V7", Db.only(session, MarkupScoreOperator.class).getId());
			assertEquals("V8", Db.only(session, OriginalValidityScore.class).getOriginalScoreId());
			assertEquals("V9", Db.only(session, ScoreApproval.class).getCombinationId());
			assertEquals("V10", Db.only(session, ScoreApprovalDetail.class).getOriginalScoreId());
			assertEquals("V11", Db.only(session, ScoreUpdate.class).getId());
			assertEquals("V12", Db.only(session, ScoreYearSemester.class).getArchivesRegisterId());
			StartClassStudent loaded = Db.only(session, StartClassStudent.class);
			assertEquals(2020, loaded.getAcademicYear());
			assertEquals("2", loaded.getSemesterCode());
			assertEquals("V14", Db.only(session, StudentScoreArchives.class).getUserId());
			StudentScoreQuery loadedQuery = Db.only(session, StudentScoreQuery.class);
			assertEquals("V15", loadedQuery.getValidityScoreId());
			assertEquals("2", loadedQuery.getCourseAttributeCode());
		});
	}
}
