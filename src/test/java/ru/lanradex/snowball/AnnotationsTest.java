/*
 * Checks through reflection that marks on a nested class, its field and its methods read back with
 * the values written, and that unset elements fall back to defaults.
 */
package ru.lanradex.snowball;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import ru.lanradex.snowball.annot.Cooler;
import ru.lanradex.snowball.annot.Init;
import ru.lanradex.snowball.annot.Polar;

public class AnnotationsTest {
	
	@Polar (scan = { String.class, Integer.class })
	static class Page {
		
		@Init
		String title;
		
		@Cooler (scope = "header", priority = 2)
		void header () {}
		
		@Cooler
		void body () {}
		
	}
	
	@Test
	public void readsMarksBackByReflection () throws Exception {
		assertArrayEquals (new Class <?> [ ] { String.class, Integer.class }, Page.class.getAnnotation (Polar.class).scan ());
		// getAnnotation returns null for an annotation not kept at runtime, so this check also
		// depends on Init's retention.
		assertNotNull (Page.class.getDeclaredField ("title").getAnnotation (Init.class));
		Cooler header = Page.class.getDeclaredMethod ("header").getAnnotation (Cooler.class);
		assertEquals ("header", header.scope ());
		assertEquals (2, header.priority ());
		Cooler body = Page.class.getDeclaredMethod ("body").getAnnotation (Cooler.class);
		// body sets neither element, so these asserts pin Cooler's defaults.
		assertEquals ("", body.scope ());
		assertEquals (0, body.priority ());
	}
	
}
