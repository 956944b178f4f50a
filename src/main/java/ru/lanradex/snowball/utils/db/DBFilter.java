/*
 * Constants named after the SQL keywords DISTINCT, DISTINCTROW and ALL, which govern duplicate
 * rows.
 */
package ru.lanradex.snowball.utils.db;

public enum DBFilter {
	
	DISTINCT, 
	DISTINCTROW,
	
	ALL, 
	
}
