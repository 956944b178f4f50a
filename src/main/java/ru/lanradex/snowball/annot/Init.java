package ru.lanradex.snowball.annot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps this marker visible to reflection, so marked fields can be found.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target     (ElementType.FIELD)
/**
 * Indicates that this field is hooked and will be initialized at application startup.
 **/
public @interface Init {}
