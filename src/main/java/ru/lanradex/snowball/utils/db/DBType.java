/*
 * Database kinds, each carrying a lowercase identifier string in its public TYPE field.
 */
package ru.lanradex.snowball.utils.db;

public enum DBType {
	
	SQLite ("sqlite"),
	MySQL 	("mysql");
	
	public final String TYPE;
	
	private DBType (String type) {
		this.TYPE = type;
	}
	
}
