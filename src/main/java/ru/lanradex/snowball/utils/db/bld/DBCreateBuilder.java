/*
 * Starting point for create statements: each table call returns a new DBCreateTableBuilder for
 * that name.
 */
package ru.lanradex.snowball.utils.db.bld;

public class DBCreateBuilder {
	
	public static DBCreateTableBuilder table (String table) {
		return new DBCreateTableBuilder (table);	
	}
	
}
