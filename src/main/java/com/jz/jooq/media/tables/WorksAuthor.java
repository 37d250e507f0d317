/*
 * Models the media.works_author table for jOOQ as the static WORKS_AUTHOR reference, with nine
 * typed column fields mapped onto WorksAuthorRecord. Every column is NOT NULL. is_open alone has a
 * database default, and id is a BIGINT identity, so inserts must set the other seven columns.
 * Besides the primary key, getKeys reports a second unique key from Keys. The constructors, as()
 * and rename() all funnel into one private constructor that fixes the schema and the table
 * comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksAuthorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品作者
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorksAuthor extends TableImpl<WorksAuthorRecord> {

	/**
	 * The reference instance of <code>media.works_author</code>
	 */
	public static final WorksAuthor WORKS_AUTHOR = new WorksAuthor();



	// Serialization version stamp; it must match for a serialized instance to load.
	private static final long serialVersionUID = 671762419;


	/**
	 * The column <code>media.works_author.id</code>.
	 */
	public final TableField<WorksAuthorRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.works_author.brand</code>. 品牌
	 */
	public final TableField<WorksAuthorRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

	/**
	 * The column <code>media.works_author.work_id</code>. 作品id
	 */
	public final TableField<WorksAuthorRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "作品id");

	/**
	 * The column <code>media.works_author.school_id</code>. 学校
	 */
	public final TableField<WorksAuthorRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * The column <code>media.works_author.lesson_id</code>. 课程
	 */
	public final TableField<WorksAuthorRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程");

	/**
	 * The column <code>media.works_author.puid</code>. 用户
	 */
	public final TableField<WorksAuthorRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户");

	/**
	 * The column <code>media.works_author.suid</code>. 学员
	 */
	public final TableField<WorksAuthorRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员");

	/**
	 * The column <code>media.works_author.is_collective</code>. 1集创/0个创
	 */
	public final TableField<WorksAuthorRecord, Integer> IS_COLLECTIVE = createField("is_collective", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1集创/0个创");

	/**
	 * The column <code>media.works_author.is_open</code>. 是否公开
	 */
	public final TableField<WorksAuthorRecord, Integer> IS_OPEN = createField("is_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否公开");

	/**
	 * Create a <code>media.works_author</code> table reference
	 */
	public WorksAuthor() {
		// Base, unaliased table under its real name.
		this("works_author", null);
	}

	/**
	 * Create an aliased <code>media.works_author</code> table reference
	 */
	public WorksAuthor(String alias) {
		// Aliases from this constructor derive from the shared WORKS_AUTHOR instance.
		this(alias, WORKS_AUTHOR);
	}

	private WorksAuthor(String alias, Table<WorksAuthorRecord> aliased) {
		// Fills in null parameters for this plain, argument-free table.
		this(alias, aliased, null);
	}

	private WorksAuthor(String alias, Table<WorksAuthorRecord> aliased, Field<?>[] parameters) {
		// Passes the table comment shown in the class Javadoc to TableImpl, alongside the
		// Media.MEDIA schema.
		super(alias, Media.MEDIA, aliased, parameters, "作品作者");
	}

	@Override
	public Class<WorksAuthorRecord> getRecordType() {
		return WorksAuthorRecord.class;
	}

	@Override
	public Identity<WorksAuthorRecord, Long> getIdentity() {
		// The identity over the BIGINT id lets jOOQ put the generated id back into a record after
		// an insert.
		return Keys.IDENTITY_WORKS_AUTHOR;
	}

	@Override
	public UniqueKey<WorksAuthorRecord> getPrimaryKey() {
		return Keys.KEY_WORKS_AUTHOR_PRIMARY;
	}

	@Override
	public List<UniqueKey<WorksAuthorRecord>> getKeys() {
		// Reports two unique keys, the primary key and KEY_WORKS_AUTHOR_UNIQUE_IDX; removing one
		// here hides that constraint from jOOQ's table metadata.
		return Arrays.<UniqueKey<WorksAuthorRecord>>asList(Keys.KEY_WORKS_AUTHOR_PRIMARY, Keys.KEY_WORKS_AUTHOR_UNIQUE_IDX);
	}

	@Override
	public WorksAuthor as(String alias) {
		// The alias keeps this instance as its source, so it follows any earlier alias or rename.
		return new WorksAuthor(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public WorksAuthor rename(String name) {
		// A null source yields a base table called name rather than an alias of this one.
		return new WorksAuthor(name, null);
	}
}
