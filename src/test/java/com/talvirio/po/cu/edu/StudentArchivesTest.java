/*
 * Saves a status change record for student U1, who moves from department D1, major MJ1 and class
 * K1 to D2, MJ2 and K2. The test checks that each of the record's relations resolves to the row
 * its plain id names. Every referenced row is saved in the same Db.save call, so no relation reads
 * back null. The precondition row is checked by id and the calendar row by an HQL query.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.talvirio.po.cu.edu.studentarchives.AlienChangePreCondition;
import com.talvirio.po.cu.edu.studentarchives.AlienChangeRecord;
import com.talvirio.po.cu.edu.studentarchives.AlienChangeSetting;
import com.talvirio.po.cu.edu.studentarchives.ArchivesCalendar;
import com.talvirio.po.cu.edu.studentarchives.ClassInfo;
import com.talvirio.po.cu.edu.studentarchives.Student;
import com.talvirio.po.udf.Major;

class StudentArchivesTest extends ModelTest {

	@Test
	void statusChangeRecordReadsBackWithBeforeAndAfter() {
		AlienChangeSetting setting = new AlienChangeSetting();
		setting.setSettingId("S1");
		setting.setCategoryCode("TRANSFER");
		setting.setCategoryName("Transfer");
		Student student = new Student();
		student.setUserId("U1");
		AlienChangeRecord record = new AlienChangeRecord();
		record.setRecordId("R1");
		record.setUserId("U1");
		// The category code TRANSFER links the record to setting S1, whose name "Transfer" is
		// asserted on read.
		record.setAlienChangeCategoryCode("TRANSFER");
		record.setBeforeDepartmentId("D1");
		record.setBeforeMajorId("MJ1");
		record.setBeforeClassId("K1");
		record.setAfterDepartmentId("D2");
		record.setAfterMajorId("MJ2");
		record.setAfterClassId("K2");
		AlienChangePreCondition condition = new AlienChangePreCondition();
		condition.setConditinId("PC1");
		condition.setCategoryCode("TRANSFER");
		condition.setPreCategoryCode("SUSPEND");
		ArchivesCalendar calendar = new ArchivesCalendar();
		calendar.setArchivesRegisterId("AC1");
		calendar.setUserId("U1");
		calendar.setAcademicYear(2019);
		Db.save(factory, setting, student, TrainplanTest.department("D1"), TrainplanTest.department("D2"),
				major("MJ1"), major("MJ2"), classInfo("K1"), classInfo("K2"), record, condition, calendar);

		Db.run(factory, session -> {
			AlienChangeRecord loaded = session.get(AlienChangeRecord.class, "R1");
			assertEquals("U1", loaded.getStudent().getUserId());
			assertEquals("Transfer", loaded.getAlienChangeSetting().getCategoryName());
			assertEquals("D1", loaded.getBeforeDepartment().getDepartmentId());
			assertEquals("MJ1", loaded.getBeforeMajor().getMajorId());
			assertEquals("K1", loaded.getBeforeClassInfo().getClassId());
			assertEquals("D2", loaded.getAfterDepartment().getDepartmentId());
			assertEquals("MJ2", loaded.getAfterMajor().getMajorId());
			assertEquals("K2", loaded.getAfterClassInfo().getClassId());
			assertEquals("SUSPEND", session.get(AlienChangePreCondition.class, "PC1").getPreCategoryCode());
			// getSingleResult fails if U1 has no calendar row or more than one, so the single
			// saved row AC1 must be the only match.
			assertEquals("AC1", session.createQuery("select c.archivesRegisterId from ArchivesCalendar c where c.userId = :u")
					.setParameter("u", "U1").getSingleResult());
		});
	}

	/**
	 * Only the id is set; the test never reads any other field of these rows.
	 */
	private static Major major(String id) {
		Major major = new Major();
		major.setMajorId(id);
		return major;
	}

	private static ClassInfo classInfo(String id) {
		ClassInfo classInfo = new ClassInfo();
		classInfo.setClassId(id);
		return classInfo;
	}
}
