/*
 * Describes the media.reservation_prov table for jOOQ, recording per user the province and city of
 * reservations. Each row also holds a count of how many times they were added and creation and
 * update times. All seven columns are NOT NULL. Of these, only city and brand have database
 * defaults, so an insert must set prov, uid, cnt, create_time and last_updated. The primary key
 * comes from Keys. The static RESERVATION_PROV instance, the alias constructor, as() and rename()
 * give the usual plain, aliased and renamed references.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.ReservationProvRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 预约的省份
 */
public class ReservationProv extends TableImpl<ReservationProvRecord> {

    private static final long serialVersionUID = 440624538L;

    /**
     * The reference instance of <code>media.reservation_prov</code>
     */
    public static final ReservationProv RESERVATION_PROV = new ReservationProv();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReservationProvRecord> getRecordType() {
        // Fetches from this table produce ReservationProvRecord objects.
        return ReservationProvRecord.class;
    }

    /**
     * The column <code>media.reservation_prov.prov</code>.
     * 省份
     */
    public final TableField<ReservationProvRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

    /**
     * The column <code>media.reservation_prov.city</code>.
     * 城市
     */
    public final TableField<ReservationProvRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "城市");

    /**
     * The column <code>media.reservation_prov.uid</code>.
     * 用户id
     */
    public final TableField<ReservationProvRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>media.reservation_prov.brand</code>.
     */
    public final TableField<ReservationProvRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>media.reservation_prov.cnt</code>.
     * 添加次数
     */
    public final TableField<ReservationProvRecord, Integer> CNT = createField("cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "添加次数");

    /**
     * The column <code>media.reservation_prov.create_time</code>.
     */
    public final TableField<ReservationProvRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.reservation_prov.last_updated</code>.
     */
    public final TableField<ReservationProvRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.reservation_prov</code> table reference
     */
    public ReservationProv() {
        // Builds the unaliased reservation_prov table in the MEDIA schema.
        this("reservation_prov", null);
    }

    /**
     * Create an aliased <code>media.reservation_prov</code> table reference
     */
    public ReservationProv(String alias) {
        // Always aliases the static RESERVATION_PROV reference.
        this(alias, RESERVATION_PROV);
    }

    private ReservationProv(String alias, Table<ReservationProvRecord> aliased) {
        this(alias, aliased, null);
    }

    private ReservationProv(String alias, Table<ReservationProvRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table; the last argument is kept as the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "预约的省份");
    }

    @Override
    public UniqueKey<ReservationProvRecord> getPrimaryKey() {
        return Keys.KEY_RESERVATION_PROV_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReservationProvRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<ReservationProvRecord>>asList(Keys.KEY_RESERVATION_PROV_PRIMARY);
    }

    @Override
    public ReservationProv as(String alias) {
        // Aliases this instance, so an aliased reference can be aliased again.
        return new ReservationProv(alias, this);
    }

    /**
     * Rename this table
     */
    public ReservationProv rename(String name) {
        // No aliased table is kept, so the given name replaces reservation_prov when rendered.
        return new ReservationProv(name, null);
    }
}
