/*
 * Gives jOOQ the media.works_theme table as the static WORKS_THEME reference, with seven typed
 * column fields read into WorksThemeRecord. Every column is NOT NULL and none is marked as
 * defaulted. An insert therefore has to set all seven, including the VARCHAR(20) id, since the
 * table has no identity. The constructors, as() and rename() share one private constructor path.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksThemeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品主题
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorksTheme extends TableImpl<WorksThemeRecord> {

	/**
	 * The reference instance of <code>media.works_theme</code>
	 */
	public static final WorksTheme WORKS_THEME = new WorksTheme();



	// Serialization stamp that must match for a serialized instance to load back.
	private static final long serialVersionUID = -856506920;


	/**
	 * The column <code>media.works_theme.id</code>.
	 */
	public final TableField<WorksThemeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

	/**
	 * The column <code>media.works_theme.name</code>.
	 */
	public final TableField<WorksThemeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>media.works_theme.pic</code>.
	 */
	public final TableField<WorksThemeRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>media.works_theme.seq</code>. 权重
	 */
	public final TableField<WorksThemeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "权重");

	/**
	 * The column <code>media.works_theme.status</code>. 0未上线/1上线
	 */
	public final TableField<WorksThemeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未上线/1上线");

	/**
	 * The column <code>media.works_theme.create_time</code>.
	 */
	public final TableField<WorksThemeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.works_theme.last_updated</code>.
	 */
	public final TableField<WorksThemeRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.works_theme</code> table reference
	 */
	public WorksTheme() {
		// The unaliased base table under its real name.
		this("works_theme", null);
	}

	/**
	 * Create an aliased <code>media.works_theme</code> table reference
	 */
	public WorksTheme(String alias) {
		// Aliases built here derive from the shared WORKS_THEME instance.
		this(alias, WORKS_THEME);
	}

	private WorksTheme(String alias, Table<WorksThemeRecord> aliased) {
		// Null parameters, since this is an ordinary table.
		this(alias, aliased, null);
	}

	private WorksTheme(String alias, Table<WorksThemeRecord> aliased, Field<?>[] parameters) {
		// Fixes the Media.MEDIA schema and hands on the class's table comment.
		super(alias, Media.MEDIA, aliased, parameters, "作品主题");
	}

	@Override
	public Class<WorksThemeRecord> getRecordType() {
		return WorksThemeRecord.class;
	}

	@Override
	public UniqueKey<WorksThemeRecord> getPrimaryKey() {
		// Without an identity, record updates locate rows through this primary key on the
		// caller-set id.
		return Keys.KEY_WORKS_THEME_PRIMARY;
	}

	@Override
	public List<UniqueKey<WorksThemeRecord>> getKeys() {
		// The primary key is the sole unique key.
		return Arrays.<UniqueKey<WorksThemeRecord>>asList(Keys.KEY_WORKS_THEME_PRIMARY);
	}

	@Override
	public WorksTheme as(String alias) {
		// The alias takes this instance as its source, keeping any earlier rename.
		return new WorksTheme(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public WorksTheme rename(String name) {
		// Builds a new base table named name instead of an alias.
		return new WorksTheme(name, null);
	}
}
