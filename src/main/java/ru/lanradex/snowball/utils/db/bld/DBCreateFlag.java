/*
 * Options named after the SQL CREATE modifiers IF NOT EXISTS and TEMPORARY.
 */
package ru.lanradex.snowball.utils.db.bld;

public enum DBCreateFlag {
	
	IF_NOT_EXISTS, TEMPORARY

}
