/*
 * Describes the media.works_info table for jOOQ: the static WORKS_INFO reference carries
 * twenty-one typed column fields, and fetched rows become WorksInfoRecord objects. The primary key
 * id is a VARCHAR(20) with no identity, so each insert must supply it. pictures is a CLOB that is
 * read and written as a Java String, and appraise allows up to 1024 characters. Among the NOT NULL
 * columns, only like_cnt, is_recomm, recomm_seq and is_collective have database defaults. puid,
 * suid, material, tid and operater are the only nullable columns. All instances pass through one
 * private constructor that sets the schema and the table comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorksInfo extends TableImpl<WorksInfoRecord> {

	/**
	 * The reference instance of <code>media.works_info</code>
	 */
	public static final WorksInfo WORKS_INFO = new WorksInfo();



	// Stamp for Java serialization; a stored instance deserializes only against a class with this
	// same value.
	private static final long serialVersionUID = 480389986;


	/**
	 * The column <code>media.works_info.id</code>. cc_开头的是集创
	 */
	public final TableField<WorksInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "cc_开头的是集创");

	/**
	 * The column <code>media.works_info.brand</code>. 品牌
	 */
	public final TableField<WorksInfoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

	/**
	 * The column <code>media.works_info.school_id</code>. 学校
	 */
	public final TableField<WorksInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * The column <code>media.works_info.lesson_id</code>. 课id
	 */
	public final TableField<WorksInfoRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

	/**
	 * The column <code>media.works_info.puid</code>. 作者
	 */
	public final TableField<WorksInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者");

	/**
	 * The column <code>media.works_info.suid</code>. 学员
	 */
	public final TableField<WorksInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员");

	/**
	 * The column <code>media.works_info.title</code>. 标题
	 */
	public final TableField<WorksInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "标题");

	/**
	 * The column <code>media.works_info.appraise</code>. 评价
	 */
	public final TableField<WorksInfoRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "评价");

	/**
	 * The column <code>media.works_info.pic</code>. 封面图
	 */
	public final TableField<WorksInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "封面图");

	/**
	 * The column <code>media.works_info.pictures</code>. 作品资源JSON
	 */
	public final TableField<WorksInfoRecord, String> PICTURES = createField("pictures", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "作品资源JSON");

	/**
	 * The column <code>media.works_info.material</code>. 材料
	 */
	public final TableField<WorksInfoRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "材料");

	/**
	 * The column <code>media.works_info.tid</code>. 专题id
	 */
	public final TableField<WorksInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "专题id");

	/**
	 * The column <code>media.works_info.like_cnt</code>. 喜欢数
	 */
	public final TableField<WorksInfoRecord, Integer> LIKE_CNT = createField("like_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "喜欢数");

	/**
	 * The column <code>media.works_info.is_open</code>. 是否公开
	 */
	public final TableField<WorksInfoRecord, Integer> IS_OPEN = createField("is_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否公开");

	/**
	 * The column <code>media.works_info.status</code>. 状态
	 */
	public final TableField<WorksInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

	/**
	 * The column <code>media.works_info.last_update</code>.
	 */
	public final TableField<WorksInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.works_info.create_time</code>.
	 */
	public final TableField<WorksInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.works_info.operater</code>.
	 */
	public final TableField<WorksInfoRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>media.works_info.is_recomm</code>. 1推荐
	 */
	public final TableField<WorksInfoRecord, Integer> IS_RECOMM = createField("is_recomm", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1推荐");

	/**
	 * The column <code>media.works_info.recomm_seq</code>. 推荐排序
	 */
	public final TableField<WorksInfoRecord, Integer> RECOMM_SEQ = createField("recomm_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐排序");

	/**
	 * The column <code>media.works_info.is_collective</code>. 1集创/0个创
	 */
	public final TableField<WorksInfoRecord, Integer> IS_COLLECTIVE = createField("is_collective", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1集创/0个创");

	/**
	 * Create a <code>media.works_info</code> table reference
	 */
	public WorksInfo() {
		// With no aliased source, this is the real media.works_info table, not an alias.
		this("works_info", null);
	}

	/**
	 * Create an aliased <code>media.works_info</code> table reference
	 */
	public WorksInfo(String alias) {
		// Derives the alias from WORKS_INFO, so the SQL refers to works_info under the alias name.
		this(alias, WORKS_INFO);
	}

	private WorksInfo(String alias, Table<WorksInfoRecord> aliased) {
		// Plain tables take no parameters, so null is passed.
		this(alias, aliased, null);
	}

	private WorksInfo(String alias, Table<WorksInfoRecord> aliased, Field<?>[] parameters) {
		// Sets the Media.MEDIA schema and gives TableImpl the same table comment that heads the
		// class.
		super(alias, Media.MEDIA, aliased, parameters, "作品信息");
	}

	@Override
	public Class<WorksInfoRecord> getRecordType() {
		// jOOQ creates WorksInfoRecord instances from this class when it maps rows of the table or
		// of any alias of it.
		return WorksInfoRecord.class;
	}

	@Override
	public UniqueKey<WorksInfoRecord> getPrimaryKey() {
		// There is a primary key but no identity, so record stores rely on the string id set by
		// the caller to find the row to update.
		return Keys.KEY_WORKS_INFO_PRIMARY;
	}

	@Override
	public List<UniqueKey<WorksInfoRecord>> getKeys() {
		// The primary key is the only unique key declared.
		return Arrays.<UniqueKey<WorksInfoRecord>>asList(Keys.KEY_WORKS_INFO_PRIMARY);
	}

	@Override
	public WorksInfo as(String alias) {
		// Uses this instance as the source, so a renamed name is kept when an alias is taken of
		// it.
		return new WorksInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public WorksInfo rename(String name) {
		// Gives a base table named name, with the same columns and keys, rather than an alias.
		return new WorksInfo(name, null);
	}
}
