/*
 * Lists storage engine names; InnoDB is the only constant.
 */
package ru.lanradex.snowball.utils.db;

public enum DBEngine {
	
	InnoDB, ;
	
}
