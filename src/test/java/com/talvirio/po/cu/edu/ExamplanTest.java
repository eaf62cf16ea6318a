/*
 * Saves an exam batch with two exam times and checks that each time resolves back to its batch
 * through the stored batch id.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talvirio.po.cu.edu.examplan.Batch;
import com.talvirio.po.cu.edu.examplan.Times;

class ExamplanTest extends ModelTest {

	/**
	 * Builds a Times row with fixed values for every other field; only the id, batch id and the
	 * start and end time strings vary.
	 */
	static Times times(String timesId, String batchId, String start, String end) {
		Times times = new Times();
		times.setTimesId(timesId);
		times.setBatchId(batchId);
		times.setExamDate(new Date());
		times.setTimesWeek("1");
		times.setTimesPropertyCode("1");
		times.setExamStartTime(start);
		times.setExamEndTime(end);
		times.setForbidStatus(0);
		times.setCreateUserId("u");
		times.setCreateTime(new Date());
		times.setUpdateUserId("u");
		times.setUpdateTime(new Date());
		return times;
	}

	@Test
	void examTimesReadBackWithTheirBatch() {
		Batch batch = new Batch();
		batch.setBatchId("B1");
		Db.save(factory, batch, times("X1", "B1", "08:00", "10:00"), times("X2", "B1", "14:00", "16:00"));

		Db.run(factory, session -> {
			// Ordering by the start time string puts 08:00 before 14:00 because both are
			// zero-padded, so index 1 is X2, which ends at 16:00.
			List<Times> all = session.createQuery("from Times t order by t.examStartTime", Times.class).getResultList();
			assertEquals(2, all.size());
			for (Times times : all) {
				// getBatchName returns the Batch object loaded for batch id B1, not a name.
				assertEquals("B1", times.getBatchName().getBatchId());
			}
			assertEquals("16:00", all.get(1).getExamEndTime());
		});
	}
}
