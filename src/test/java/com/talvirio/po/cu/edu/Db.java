package com.talvirio.po.cu.edu;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.hibernate.Session;

/**
 * The unit "edu" over a fresh H2 database in memory, with the schema made from the mappings.
 */
final class Db {

	private static int databases;

	private Db() {
	}

	static EntityManagerFactory factory() {
		Map<String, String> settings = new HashMap<>();
		settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:edu" + (++databases) + ";DB_CLOSE_DELAY=-1");
		settings.put("javax.persistence.jdbc.user", "sa");
		settings.put("javax.persistence.jdbc.password", "");
		settings.put("hibernate.hbm2ddl.auto", "create");
		return Persistence.createEntityManagerFactory("edu", settings);
	}

	/** Runs the work in a session of its own, inside one transaction. */
	static void run(EntityManagerFactory factory, Consumer<Session> work) {
		EntityManager manager = factory.createEntityManager();
		try {
			manager.getTransaction().begin();
			work.accept(manager.unwrap(Session.class));
			manager.getTransaction().commit();
		} finally {
			manager.close();
		}
	}

	static void save(EntityManagerFactory factory, Object... entities) {
		run(factory, session -> {
			for (Object entity : entities) {
				session.save(entity);
			}
		});
	}

	static Set<String> ids(Stream<String> ids) {
		return ids.collect(Collectors.toSet());
	}
}
