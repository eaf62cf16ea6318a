/*
 * Checks that eight choice-course entities read back filtered by semester code. For each type, the
 * generic helper is handed a constructor, an id setter, a semester setter and an id getter as
 * method references. It saves two rows with different semesters, then queries for one semester and
 * compares the ids it gets back. This drives every type through the same steps without their
 * needing a shared interface.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.talvirio.po.cu.edu.choicecourse.AdjustStudentChoice;
import com.talvirio.po.cu.edu.choicecourse.AdjustTheoreticalTask;
import com.talvirio.po.cu.edu.choicecourse.BatchChoiceCourse;
import com.talvirio.po.cu.edu.choicecourse.ChoiceNumLimit;
import com.talvirio.po.cu.edu.choicecourse.StudentServiceChoiceResult;
import com.talvirio.po.cu.edu.choicecourse.StudentTheoreticalLimit;
import com.talvirio.po.cu.edu.choicecourse.TeachclassChoice;
import com.talvirio.po.cu.edu.choicecourse.TeachingStudentSimple;

class ChoiceCourseTest extends ModelTest {

	@Test
	void selectionViewsReadBackFilteredBySemester() {
		picksOne(AdjustStudentChoice::new, AdjustStudentChoice::setTeachingClassStudentId,
				AdjustStudentChoice::setSemesterCode, AdjustStudentChoice::getTeachingClassStudentId);
		picksOne(AdjustTheoreticalTask::new, AdjustTheoreticalTask::setTheoreticalTaskId,
				AdjustTheoreticalTask::setSemesterCode, AdjustTheoreticalTask::getTheoreticalTaskId);
		picksOne(BatchChoiceCourse::new, BatchChoiceCourse::setTheoreticalTaskId, BatchChoiceCourse::setSemesterCode,
				BatchChoiceCourse::getTheoreticalTaskId);
		picksOne(ChoiceNumLimit::new, ChoiceNumLimit::setSchedulingTaskId, ChoiceNumLimit::setSemesterCode,
				ChoiceNumLimit::getSchedulingTaskId);
		picksOne(StudentServiceChoiceResult::new, StudentServiceChoiceResult::setTeachingClassStudentId,
				StudentServiceChoiceResult::setSemesterCode, StudentServiceChoiceResult::getTeachingClassStudentId);
		picksOne(StudentTheoreticalLimit::new, StudentTheoreticalLimit::setTheoreticalTaskId,
				StudentTheoreticalLimit::setSemesterCode, StudentTheoreticalLimit::getTheoreticalTaskId);
		picksOne(TeachclassChoice::new, TeachclassChoice::setId, TeachclassChoice::setSemesterCode, TeachclassChoice::getId);
		picksOne(TeachingStudentSimple::new, TeachingStudentSimple::setTeachingClassStudentId,
				TeachingStudentSimple::setSemesterCode, TeachingStudentSimple::getTeachingClassStudentId);
	}

	/** Saves rows R1 of semester 1 and R2 of semester 2; a query for semester 2 finds R2 alone. */
	private <T> void picksOne(Supplier<T> create, BiConsumer<T, String> setId, BiConsumer<T, String> setSemesterCode,
			Function<T, String> getId) {
		// Both objects come from the same supplier, so they are of one type, and that type's
		// runtime class later names the query.
		T first = create.get();
		setId.accept(first, "R1");
		setSemesterCode.accept(first, "1");
		T second = create.get();
		setId.accept(second, "R2");
		setSemesterCode.accept(second, "2");
		// Both rows go in one transaction; the query runs in a later session from Db.run, so it
		// reads from the database and not from the first session's cache.
		Db.save(factory, first, second);
		Db.run(factory, session -> {
			// The entity name is taken from the runtime class, so the HQL targets whichever type
			// create returned; the semester is bound as a parameter, and code 2 should match only
			// the second row.
			List<?> found = session.createQuery("from " + first.getClass().getName() + " v where v.semesterCode = :code")
					.setParameter("code", "2").getResultList();
			// The cast to T is unchecked because the untyped query gives List<?>; the rows are of
			// the queried class, so the getter applies to them.
			@SuppressWarnings("unchecked")
			List<String> ids = found.stream().map(row -> getId.apply((T) row)).collect(Collectors.toList());
			// The simple class name is the failure message, so a failure names the type whose
			// filter returned the wrong rows.
			assertEquals(List.of("R2"), ids, first.getClass().getSimpleName());
		});
	}
}
