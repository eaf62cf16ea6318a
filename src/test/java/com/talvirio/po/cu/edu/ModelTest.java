package com.talvirio.po.cu.edu;

import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.TestInstance.Lifecycle;

/**
 * A test class over a database of its own: the unit "edu" on H2 in memory, schema made at start.
 */
@TestInstance(Lifecycle.PER_CLASS)
abstract class ModelTest {

	final EntityManagerFactory factory = Db.factory();

	@AfterAll
	void closeFactory() {
		factory.close();
	}
}
