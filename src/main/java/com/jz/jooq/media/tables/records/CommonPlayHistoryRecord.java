/*
 * Active jOOQ record for one row of media.common_play_history, holding its four column values by
 * position: 0 common_key, 1 pid, 2 wid, 3 create_time. The named getters and setters read and
 * write those slots through getValue and setValue. The value1–value4 pairs and values() go through
 * the named accessors, so Record4 callers and named callers see the same data, and field1–field4
 * return the matching column objects of the table. Through UpdatableRecordImpl, a record attached
 * to a configuration can be stored, refreshed or deleted, with rows matched by the three-part key
 * that key() exposes.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.CommonPlayHistory;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 公共播放流水表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CommonPlayHistoryRecord extends UpdatableRecordImpl<CommonPlayHistoryRecord> implements Record4<String, String, String, Long> {

    private static final long serialVersionUID = 1247683576;

    /**
     * Setter for <code>media.common_play_history.common_key</code>
     */
    public void setCommonKey(String value) {
        // Index 0 must stay in step with field1 and with the table's column order. setValue also
        // marks the slot as changed, which affects what a later store writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.common_play_history.common_key</code>
     */
    public String getCommonKey() {
        // The cast holds because slot 0 only ever gets a String or null through this class's
        // setters and constructors.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.common_play_history.pid</code>
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.common_play_history.pid</code>
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.common_play_history.wid</code>
     */
    public void setWid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.common_play_history.wid</code>
     */
    public String getWid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.common_play_history.create_time</code>
     */
    public void setCreateTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.common_play_history.create_time</code>
     */
    public Long getCreateTime() {
        return (Long) getValue(3);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Narrows the inherited key to three String values. The raw cast is unchecked, so it is
        // only valid while the table's primary key has exactly three String columns.
        return (Record3) super.key();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> fieldsRow() {
        // Both rows rely on the table having these four columns in this order; fieldsRow describes
        // the columns and valuesRow carries the current values.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return CommonPlayHistory.COMMON_PLAY_HISTORY.COMMON_KEY;
    }

    public Field<String> field2() {
        return CommonPlayHistory.COMMON_PLAY_HISTORY.PID;
    }

    public Field<String> field3() {
        return CommonPlayHistory.COMMON_PLAY_HISTORY.WID;
    }

    public Field<Long> field4() {
        return CommonPlayHistory.COMMON_PLAY_HISTORY.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getCommonKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommonPlayHistoryRecord value1(String value) {
        // Returns this so Record4-style setters can be chained, for example r.value1(k).value2(p).
        setCommonKey(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommonPlayHistoryRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommonPlayHistoryRecord value3(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommonPlayHistoryRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CommonPlayHistoryRecord values(String value1, String value2, String value3, Long value4) {
        // Applies the four values in column order through the named setters. For example,
        // values(k, p, w, t) ends in setValue(0, k) through setValue(3, t).
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CommonPlayHistoryRecord
     */
    public CommonPlayHistoryRecord() {
        // All four slots start null. The record is bound to the table definition but to no
        // configuration, so one must be attached before store, refresh or delete can reach a
        // database.
        super(CommonPlayHistory.COMMON_PLAY_HISTORY);
    }

    /**
     * Create a detached, initialised CommonPlayHistoryRecord
     */
    public CommonPlayHistoryRecord(String commonKey, String pid, String wid, Long createTime) {
        super(CommonPlayHistory.COMMON_PLAY_HISTORY);

        // Each slot is written with setValue, so all four are flagged as changed and a store would
        // include them, nulls as well.
        setValue(0, commonKey);
        setValue(1, pid);
        setValue(2, wid);
        setValue(3, createTime);
    }
}
