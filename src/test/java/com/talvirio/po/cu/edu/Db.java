package com.talvirio.po.cu.edu;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.hibernate.Session;

import com.talvirio.po.cu.edu.trainplan.Course;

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

	/** The one row of a table or view, read back by query. */
	static <T> T only(Session session, Class<T> type) {
		return session.createQuery("from " + type.getName(), type).getSingleResult();
	}

	/** Fills every plain field still null, for rows whose columns are all NOT NULL. */
	static <T> T filled(T entity) throws IllegalAccessException {
		for (Field field : entity.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			field.setAccessible(true);
			Class<?> type = field.getType();
			Object value = type == String.class ? "1" : type == Integer.class ? 1 : type == Double.class ? 1.0
					: type == Date.class ? new Date() : null;
			if (field.get(entity) == null && value != null) {
				field.set(entity, value);
			}
		}
		return entity;
	}

	/** Every class annotated @Entity among the model's compiled classes. */
	static Set<Class<?>> entityClasses() throws Exception {
		Path classes = Paths.get(Course.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			Set<Class<?>> found = new HashSet<>();
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = classes.relativize(file).toString();
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
				if (type.isAnnotationPresent(Entity.class)) {
					found.add(type);
				}
			}
			return found;
		}
	}
}
