/*
 * Defines the jOOQ model of the media.user_notice table: the shared USER_NOTICE instance plus one
 * typed field per column, so queries can name columns without raw strings and fetched rows become
 * UserNoticeRecord objects. The eleven columns are registered by createField in declaration order,
 * and that order is the table's field order. The String constructor, as() and rename() build
 * further instances through one private constructor chain. The identity and primary key come from
 * Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Warnings are silenced for the whole class, so the compiler will not flag unchecked or raw-type
 * code added here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserNotice extends TableImpl<UserNoticeRecord> {

	/**
	 * The reference instance of <code>media.user_notice</code>
	 */
	public static final UserNotice USER_NOTICE = new UserNotice();



	// Serialization stamp: a serialized instance of this table reads back only into a class that
	// carries the same value.
	private static final long serialVersionUID = 364633319;


	/**
	 * The column <code>media.user_notice.id</code>.
	 */
	public final TableField<UserNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>media.user_notice.brand</code>. 品牌
	 */
	public final TableField<UserNoticeRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

	/**
	 * The column <code>media.user_notice.uid</code>. 接收人
	 */
	public final TableField<UserNoticeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "接收人");

	/**
	 * The column <code>media.user_notice.related_uid</code>. 关联用户
	 */
	public final TableField<UserNoticeRecord, String> RELATED_UID = createField("related_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联用户");

	/**
	 * The column <code>media.user_notice.title</code>. 消息标题
	 */
	public final TableField<UserNoticeRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "消息标题");

	/**
	 * The column <code>media.user_notice.content</code>. 消息内容
	 */
	public final TableField<UserNoticeRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "消息内容");

	/**
	 * The column <code>media.user_notice.source_type</code>. 内容类型
	 */
	public final TableField<UserNoticeRecord, String> SOURCE_TYPE = createField("source_type", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "内容类型");

	/**
	 * The column <code>media.user_notice.source_id</code>. 内容id
	 */
	public final TableField<UserNoticeRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "内容id");

	/**
	 * The column <code>media.user_notice.color_ctx</code>. 带颜色的文本
	 */
	public final TableField<UserNoticeRecord, String> COLOR_CTX = createField("color_ctx", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "带颜色的文本");

	/**
	 * The column <code>media.user_notice.attach</code>. 附加信息
	 */
	public final TableField<UserNoticeRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "附加信息");

	/**
	 * The column <code>media.user_notice.created</code>.
	 */
	public final TableField<UserNoticeRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.user_notice</code> table reference
	 */
	public UserNotice() {
		// The real table name with no aliased source makes this the unaliased base table.
		this("user_notice", null);
	}

	/**
	 * Create an aliased <code>media.user_notice</code> table reference
	 */
	public UserNotice(String alias) {
		// Ties the alias to the static USER_NOTICE, so the SQL names the real table and adds the
		// given alias.
		this(alias, USER_NOTICE);
	}

	private UserNotice(String alias, Table<UserNoticeRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserNotice(String alias, Table<UserNoticeRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here; the table is placed in the Media.MEDIA schema with an empty
		// table comment.
		super(alias, Media.MEDIA, aliased, parameters, "");
	}

	@Override
	public Class<UserNoticeRecord> getRecordType() {
		return UserNoticeRecord.class;
	}

	@Override
	public Identity<UserNoticeRecord, Integer> getIdentity() {
		// The identity on the integer id lets jOOQ read the database-generated id back into a
		// record after an insert.
		return Keys.IDENTITY_USER_NOTICE;
	}

	@Override
	public UniqueKey<UserNoticeRecord> getPrimaryKey() {
		return Keys.KEY_USER_NOTICE_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserNoticeRecord>> getKeys() {
		// Only the primary key is declared as a unique key.
		return Arrays.<UniqueKey<UserNoticeRecord>>asList(Keys.KEY_USER_NOTICE_PRIMARY);
	}

	@Override
	public UserNotice as(String alias) {
		// Uses this instance as the source, so an alias of a renamed table still points at the
		// renamed name.
		return new UserNotice(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public UserNotice rename(String name) {
		// A null source makes a new base table called name rather than an alias; columns and keys
		// stay the same.
		return new UserNotice(name, null);
	}
}
