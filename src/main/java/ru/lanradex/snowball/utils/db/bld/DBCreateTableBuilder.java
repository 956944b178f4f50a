package ru.lanradex.snowball.utils.db.bld;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import ru.lanradex.snowball.utils.db.DBEngine;
import ru.lanradex.snowball.utils.db.DBQuery;

/**
 * Builds one CREATE TABLE statement; names and definitions are written as given.
 */
public class DBCreateTableBuilder {
	
	private final String TABLE;
	private final List <String> COLUMNS = new ArrayList <> ();
	private final Set <DBCreateFlag> FLAGS = EnumSet.noneOf (DBCreateFlag.class);
	private DBEngine engine;
	
	public DBCreateTableBuilder (String table) {
		this.TABLE = table;
	}
	
	/**
	 * Adds a column after those already added; the definition is its SQL type and constraints.
	 */
	public DBCreateTableBuilder column (String name, String definition) {
		this.COLUMNS.add (name + " " + definition);
		return this;
	}
	
	/**
	 * Sets a CREATE option; several may be set.
	 */
	public DBCreateTableBuilder flag (DBCreateFlag flag) {
		this.FLAGS.add (flag);
		return this;
	}
	
	/**
	 * Sets the storage engine; without it the statement has no ENGINE clause.
	 */
	public DBCreateTableBuilder engine (DBEngine engine) {
		this.engine = engine;
		return this;
	}
	
	/**
	 * Returns a new query holding the statement.
	 */
	public DBQuery build () {
		return new DBQuery ("CREATE " + (this.FLAGS.contains (DBCreateFlag.TEMPORARY) ? "TEMPORARY " : "")
			+ "TABLE " + (this.FLAGS.contains (DBCreateFlag.IF_NOT_EXISTS) ? "IF NOT EXISTS " : "")
			+ this.TABLE + " (" + String.join (", ", this.COLUMNS) + ")"
			+ (this.engine == null ? "" : " ENGINE=" + this.engine));
	}
	
}
