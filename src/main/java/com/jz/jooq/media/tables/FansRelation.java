/*
 * Describes the media.fans_relation table, one row per follow link, for jOOQ queries. The brand
 * column, the followed user (puid) and the follower (fuid) are NOT NULL strings. The primary key
 * comes from Keys and is the only unique key reported by getKeys. COMMON usage goes through the
 * static FANS_RELATION instance. Aliased copies come from the alias constructor or as(), and
 * renamed ones come from rename().
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.FansRelationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 粉丝关系
 */
public class FansRelation extends TableImpl<FansRelationRecord> {

    private static final long serialVersionUID = -667799640L;

    /**
     * The reference instance of <code>media.fans_relation</code>
     */
    public static final FansRelation FANS_RELATION = new FansRelation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FansRelationRecord> getRecordType() {
        // Makes fetches from this table produce FansRelationRecord objects.
        return FansRelationRecord.class;
    }

    /**
     * The column <code>media.fans_relation.brand</code>.
     * 品牌
     */
    public final TableField<FansRelationRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

    /**
     * The column <code>media.fans_relation.puid</code>.
     * 被关注人
     */
    public final TableField<FansRelationRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "被关注人");

    /**
     * The column <code>media.fans_relation.fuid</code>.
     * 关注人
     */
    public final TableField<FansRelationRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关注人");

    /**
     * The column <code>media.fans_relation.create_time</code>.
     * 关注时间
     */
    public final TableField<FansRelationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "关注时间");

    /**
     * Create a <code>media.fans_relation</code> table reference
     */
    public FansRelation() {
        // With no aliased table, this is the unaliased fans_relation table in the MEDIA schema.
        this("fans_relation", null);
    }

    /**
     * Create an aliased <code>media.fans_relation</code> table reference
     */
    public FansRelation(String alias) {
        // Always aliases the static FANS_RELATION reference, whatever instance the caller holds.
        this(alias, FANS_RELATION);
    }

    private FansRelation(String alias, Table<FansRelationRecord> aliased) {
        this(alias, aliased, null);
    }

    private FansRelation(String alias, Table<FansRelationRecord> aliased, Field<?>[] parameters) {
        // The null parameters mean a plain table; the last argument becomes the table comment seen
        // in jOOQ metadata.
        super(alias, Media.MEDIA, aliased, parameters, "粉丝关系");
    }

    @Override
    public UniqueKey<FansRelationRecord> getPrimaryKey() {
        return Keys.KEY_FANS_RELATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<FansRelationRecord>> getKeys() {
        // Returns a fresh one-element list on each call, holding only the primary key, so jOOQ
        // knows of no other unique constraint here.
        return Arrays.<UniqueKey<FansRelationRecord>>asList(Keys.KEY_FANS_RELATION_PRIMARY);
    }

    @Override
    public FansRelation as(String alias) {
        // Aliasing this instance lets an alias be taken from an already aliased reference.
        return new FansRelation(alias, this);
    }

    /**
     * Rename this table
     */
    public FansRelation rename(String name) {
        // The result renders under the new name but keeps these columns and the primary key from
        // Keys.
        return new FansRelation(name, null);
    }
}
