/*
 * Holds a query string unchanged; toString returns exactly the text given to the constructor.
 */
package ru.lanradex.snowball.utils.db;

public class DBQuery {
	
	private final String QUERY;
	
	/**
	 * A null argument is stored as is, so toString then returns null.
	 */
	public DBQuery (final String query) {
		this.QUERY = query;
	}
	
	public String toString () { return this.QUERY; } 
	
}
