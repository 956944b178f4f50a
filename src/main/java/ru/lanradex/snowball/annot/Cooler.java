package ru.lanradex.snowball.annot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention is required because reflection sees only RUNTIME annotations; with CLASS or
 * SOURCE retention no method could be found as a hook.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target     (ElementType.METHOD)
/**
 * Indicates that method is hooked and will be executed at any chance to reload page.
 * @param scope [conditional argument] (String) indicates which part of page, specified by having
 * class name CSS class, will be visually cooled.
 * @param priority [optional argument] (int) indicates position of the method among others. The less
 * the number is then the earlier method will be executed (yeah, look at priority queue). If this is
 * not specified then default value is 0.
 **/
public @interface Cooler {

	public String scope () default "";
	public int priority () default 0;
	
}
