/*
 * Describes the media.tomato_direction table for jOOQ: two NOT NULL string columns, direction and
 * remarks, and a primary key from Keys. It is the only table class here with no table or column
 * comments; the superclass receives an empty comment string. References are made as for the other
 * tables: the static instance, aliases through the constructor or as(), and renamed copies through
 * rename().
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoDirectionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Rows of this table map to TomatoDirectionRecord.
 */
public class TomatoDirection extends TableImpl<TomatoDirectionRecord> {

    private static final long serialVersionUID = 1020189517L;

    /**
     * The reference instance of <code>media.tomato_direction</code>
     */
    public static final TomatoDirection TOMATO_DIRECTION = new TomatoDirection();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoDirectionRecord> getRecordType() {
        return TomatoDirectionRecord.class;
    }

    /**
     * The column <code>media.tomato_direction.direction</code>.
     */
    public final TableField<TomatoDirectionRecord, String> DIRECTION = createField("direction", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.tomato_direction.remarks</code>.
     */
    public final TableField<TomatoDirectionRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * Create a <code>media.tomato_direction</code> table reference
     */
    public TomatoDirection() {
        // Builds the unaliased tomato_direction table in the MEDIA schema.
        this("tomato_direction", null);
    }

    /**
     * Create an aliased <code>media.tomato_direction</code> table reference
     */
    public TomatoDirection(String alias) {
        // Always aliases the static TOMATO_DIRECTION reference.
        this(alias, TOMATO_DIRECTION);
    }

    private TomatoDirection(String alias, Table<TomatoDirectionRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoDirection(String alias, Table<TomatoDirectionRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table; the table comment is empty.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    @Override
    public UniqueKey<TomatoDirectionRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_DIRECTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoDirectionRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<TomatoDirectionRecord>>asList(Keys.KEY_TOMATO_DIRECTION_PRIMARY);
    }

    @Override
    public TomatoDirection as(String alias) {
        // Aliases this instance, so aliases may be nested.
        return new TomatoDirection(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoDirection rename(String name) {
        // The new name is rendered in place of tomato_direction, with the same columns and key.
        return new TomatoDirection(name, null);
    }
}
