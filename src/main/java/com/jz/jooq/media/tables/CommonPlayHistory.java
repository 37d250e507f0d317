/*
 * Describes the media.common_play_history table to jOOQ so that queries can be built with typed
 * columns instead of raw SQL strings. It declares four NOT NULL columns, takes its primary key
 * from Keys, and passes the class comment to the superclass as the table comment. The static
 * COMMON_PLAY_HISTORY instance is the usual entry point. The alias constructor and as() give
 * aliased copies for self-joins, and rename() gives the same shape under another table name. Each
 * instance builds its own column objects bound to itself, so a column taken from one alias should
 * not be used with another.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.CommonPlayHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 通用的播放历史(不清理,目前支持每日播放/专项练习) 
 */
public class CommonPlayHistory extends TableImpl<CommonPlayHistoryRecord> {

    /**
     * Serialization version of this table reference; changing it makes instances serialized before
     * the change unreadable.
     */
    private static final long serialVersionUID = 1412648294L;

    /**
     * The reference instance of <code>media.common_play_history</code>
     */
    public static final CommonPlayHistory COMMON_PLAY_HISTORY = new CommonPlayHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CommonPlayHistoryRecord> getRecordType() {
        // Tells jOOQ which record class to build for fetched rows, so
        // selectFrom(COMMON_PLAY_HISTORY) yields CommonPlayHistoryRecord objects.
        return CommonPlayHistoryRecord.class;
    }

    /**
     * The column <code>media.common_play_history.common_key</code>.
     */
    public final TableField<CommonPlayHistoryRecord, String> COMMON_KEY = createField("common_key", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.common_play_history.pid</code>.
     */
    public final TableField<CommonPlayHistoryRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.common_play_history.wid</code>.
     */
    public final TableField<CommonPlayHistoryRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.common_play_history.create_time</code>.
     */
    public final TableField<CommonPlayHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.common_play_history</code> table reference
     */
    public CommonPlayHistory() {
        // A null aliased table makes this the real table, named common_play_history in the MEDIA
        // schema, not an alias.
        this("common_play_history", null);
    }

    /**
     * Create an aliased <code>media.common_play_history</code> table reference
     */
    public CommonPlayHistory(String alias) {
        // The static reference instance serves as the aliased table, so this always aliases the
        // plain table.
        this(alias, COMMON_PLAY_HISTORY);
    }

    private CommonPlayHistory(String alias, Table<CommonPlayHistoryRecord> aliased) {
        this(alias, aliased, null);
    }

    private CommonPlayHistory(String alias, Table<CommonPlayHistoryRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here; null parameters mark a plain table rather than a
        // table-valued function.
        super(alias, Media.MEDIA, aliased, parameters, "通用的播放历史(不清理,目前支持每日播放/专项练习)");
    }

    @Override
    public UniqueKey<CommonPlayHistoryRecord> getPrimaryKey() {
        return Keys.KEY_COMMON_PLAY_HISTORY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CommonPlayHistoryRecord>> getKeys() {
        return Arrays.<UniqueKey<CommonPlayHistoryRecord>>asList(Keys.KEY_COMMON_PLAY_HISTORY_PRIMARY);
    }

    @Override
    public CommonPlayHistory as(String alias) {
        // Passes this rather than the static instance, so aliasing an already aliased reference is
        // allowed.
        return new CommonPlayHistory(alias, this);
    }

    /**
     * Rename this table
     */
    public CommonPlayHistory rename(String name) {
        // Keeps no aliased table, so the result renders as a table called name with the same
        // columns and key.
        return new CommonPlayHistory(name, null);
    }
}
