/*
 * Describes the media.user_collect table for jOOQ: one row per album a user has saved, holding the
 * user id, album id, a branch string and a creation time. All four columns are NOT NULL. Only
 * branch has a database default, so an insert must set uid, pid and create_time. The primary key
 * comes from Keys. The static USER_COLLECT instance is the usual reference, and aliased and
 * renamed copies come from the same constructor chain as the other tables.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCollectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户收藏专辑(playabc)
 */
public class UserCollect extends TableImpl<UserCollectRecord> {

    private static final long serialVersionUID = -711516945L;

    /**
     * The reference instance of <code>media.user_collect</code>
     */
    public static final UserCollect USER_COLLECT = new UserCollect();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCollectRecord> getRecordType() {
        // Fetches from this table produce UserCollectRecord objects.
        return UserCollectRecord.class;
    }

    /**
     * The column <code>media.user_collect.uid</code>.
     * 用户id
     */
    public final TableField<UserCollectRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.user_collect.pid</code>.
     * 专辑id
     */
    public final TableField<UserCollectRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑id");

    /**
     * The column <code>media.user_collect.branch</code>.
     */
    public final TableField<UserCollectRecord, String> BRANCH = createField("branch", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>media.user_collect.create_time</code>.
     */
    public final TableField<UserCollectRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.user_collect</code> table reference
     */
    public UserCollect() {
        // Builds the unaliased user_collect table in the MEDIA schema.
        this("user_collect", null);
    }

    /**
     * Create an aliased <code>media.user_collect</code> table reference
     */
    public UserCollect(String alias) {
        // Always aliases the static USER_COLLECT reference.
        this(alias, USER_COLLECT);
    }

    private UserCollect(String alias, Table<UserCollectRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserCollect(String alias, Table<UserCollectRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table; the last argument is kept as the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "用户收藏专辑(playabc)");
    }

    @Override
    public UniqueKey<UserCollectRecord> getPrimaryKey() {
        return Keys.KEY_USER_COLLECT_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCollectRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<UserCollectRecord>>asList(Keys.KEY_USER_COLLECT_PRIMARY);
    }

    @Override
    public UserCollect as(String alias) {
        // Aliases this instance, so aliases may be nested.
        return new UserCollect(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCollect rename(String name) {
        // No aliased table is kept, so the given name replaces user_collect when rendered.
        return new UserCollect(name, null);
    }
}
