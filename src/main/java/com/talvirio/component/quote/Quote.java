package com.talvirio.component.quote;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that refers to another entity: clazz is the entity referred to, field the name of
 * that entity's id field.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Quote {

	Class<?> clazz();

	String field();
}
