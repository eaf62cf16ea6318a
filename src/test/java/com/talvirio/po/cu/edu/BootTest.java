package com.talvirio.po.cu.edu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.Entity;
import javax.persistence.EntityManagerFactory;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;

import com.talvirio.po.cu.edu.trainplan.Course;

class BootTest {

	@Test
	void unitBootsOverEveryEntityClassAndMakesTheSchema() throws Exception {
		Path classes = Paths.get(Course.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> annotated;
		try (Stream<Path> files = Files.walk(classes)) {
			annotated = files.map(classes::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(BootTest::load)
					.filter(type -> type.isAnnotationPresent(Entity.class)).collect(Collectors.toSet());
		}
		EntityManagerFactory factory = Db.factory();
		Set<Class<?>> mapped = factory.getMetamodel().getEntities().stream().map(EntityType::getJavaType)
				.collect(Collectors.toSet());
		assertEquals(85, annotated.size());
		assertEquals(annotated, mapped);
		Db.run(factory, session -> {
			for (Class<?> type : mapped) {
				session.createQuery("select count(*) from " + type.getName()).getSingleResult();
			}
		});
		factory.close();
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
