/*
 * Checks the exact SQL text from DBCreateBuilder.table by comparing the built query's toString
 * with a whole statement.
 */
package ru.lanradex.snowball;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ru.lanradex.snowball.utils.db.DBEngine;
import ru.lanradex.snowball.utils.db.bld.DBCreateBuilder;
import ru.lanradex.snowball.utils.db.bld.DBCreateFlag;

public class DBCreateBuilderTest {
	
	@Test
	public void buildsCreateTableWithOptionsAndEngine () {
		// The flag is set before any column, yet the expected text puts IF NOT EXISTS right after
		// TABLE, with columns in the order added.
		assertEquals ("CREATE TABLE IF NOT EXISTS users (id INT PRIMARY KEY, name VARCHAR(64) NOT NULL) ENGINE=InnoDB",
			DBCreateBuilder.table ("users").flag (DBCreateFlag.IF_NOT_EXISTS).column ("id", "INT PRIMARY KEY")
				.column ("name", "VARCHAR(64) NOT NULL").engine (DBEngine.InnoDB).build ().toString ());
	}
	
	@Test
	public void buildsTemporaryTableWithoutEngine () {
		// No engine is set, so the expected statement ends at the closing parenthesis.
		assertEquals ("CREATE TEMPORARY TABLE tmp (n INT)",
			DBCreateBuilder.table ("tmp").flag (DBCreateFlag.TEMPORARY).column ("n", "INT").build ().toString ());
	}
	
}
