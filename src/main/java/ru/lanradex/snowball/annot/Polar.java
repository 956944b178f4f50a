package ru.lanradex.snowball.annot;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention (RetentionPolicy.RUNTIME)
@Target     (ElementType.TYPE)
/**
 * Indicates that this page is hooked and might be reached by client as mapped HTML-page.
 * @param scan [required argument] (Class [ ]) classes that should be scanned obligatory.
 **/
public @interface Polar {

	// No default, so every use must list classes explicitly; an empty array still compiles.
	Class <?> [ ] scan ();
	
}
