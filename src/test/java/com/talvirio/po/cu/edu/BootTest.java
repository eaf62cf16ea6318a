/*
 * Checks that the persistence unit boots with exactly the @Entity classes found among the compiled
 * model classes, then runs a count query over each mapped entity to show its table exists in the
 * generated schema.
 */
package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;

class BootTest extends ModelTest {

	@Test
	void unitBootsOverEveryEntityClassAndMakesTheSchema() throws Exception {
		Set<Class<?>> annotated = Db.entityClasses();
		Set<Class<?>> mapped = factory.getMetamodel().getEntities().stream().map(EntityType::getJavaType)
				.collect(Collectors.toSet());
		// 85 is the expected number of @Entity classes; adding or removing an entity class makes
		// this fail until the number is changed.
		assertEquals(85, annotated.size());
		// Set equality means every annotated class is mapped and nothing else is.
		assertEquals(annotated, mapped);
		Db.run(factory, session -> {
			for (Class<?> type : mapped) {
				// A query against an entity whose table was not created throws here and fails the
				// test.
				session.createQuery("select count(*) from " + type.getName()).getSingleResult();
			}
		});
	}
}
