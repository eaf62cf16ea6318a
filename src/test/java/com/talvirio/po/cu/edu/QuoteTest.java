/*
 * Walks every field of the classes Db.entityClasses() returns and reads the Quote and DeletedField
 * annotations by reflection, which works only if both are kept at run time. Each Quote must name a
 * field of its target class that carries @Id. The test then pins the number of quoted fields at
 * eight, checks one target class, and expects exactly two soft-delete fields.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Id;

import org.junit.jupiter.api.Test;

import com.talvirio.component.quote.DeletedField;
import com.talvirio.component.quote.Quote;
import com.talvirio.po.cu.edu.courseplan.SchedulingTask;
import com.talvirio.po.cu.edu.courseplan.TheoreticalTask;
import com.talvirio.po.cu.edu.trainplan.Course;
import com.talvirio.po.udf.Venue;

class QuoteTest {

	@Test
	void quoteAndDeletedFieldAreReadAtRunTimeAndEachQuoteNamesAnIdOfItsClass() throws Exception {
		Set<String> quoted = new HashSet<>();
		Set<String> deleted = new HashSet<>();
		for (Class<?> type : Db.entityClasses()) {
			for (Field field : type.getDeclaredFields()) {
				Quote quote = field.getAnnotation(Quote.class);
				if (quote != null) {
					// getDeclaredField throws NoSuchFieldException when the named field is absent,
					// so a Quote that names a missing field fails the test here, before the @Id
					// check.
					Field target = quote.clazz().getDeclaredField(quote.field());
					assertTrue(target.isAnnotationPresent(Id.class), type.getSimpleName() + "." + field.getName());
					// Keys are the simple class name plus the field name, so the count of eight
					// counts distinct such names.
					quoted.add(type.getSimpleName() + "." + field.getName());
				}
				if (field.isAnnotationPresent(DeletedField.class)) {
					deleted.add(type.getSimpleName() + "." + field.getName());
				}
			}
		}
		assertEquals(8, quoted.size());
		assertEquals(Venue.class, SchedulingTask.class.getDeclaredField("venueId").getAnnotation(Quote.class).clazz());
		assertEquals(Set.of(Course.class.getSimpleName() + ".isDeleted", TheoreticalTask.class.getSimpleName() + ".isDeleted"),
				deleted);
	}
}
