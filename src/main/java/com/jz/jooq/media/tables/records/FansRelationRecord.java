/*
 * Active jOOQ record for one row of media.fans_relation, holding four values by position: 0 brand,
 * 1 puid, 2 fuid, 3 create_time. Named setters and getters move values in and out of those slots.
 * The Record4 methods value1–value4, values() and field1–field4 map onto the same positions, so
 * generic row code and named callers stay consistent. Persistence comes from UpdatableRecordImpl,
 * which identifies a row by the three-String key returned from key().
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.FansRelation;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 关注关系表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FansRelationRecord extends UpdatableRecordImpl<FansRelationRecord> implements Record4<String, String, String, Long> {

    // Fixed serialization version; altering it breaks deserialization of records serialized under
    // the current value.
    private static final long serialVersionUID = 1396747741;

    /**
     * Setter for <code>media.fans_relation.brand</code>
     */
    public void setBrand(String value) {
        // Slot 0 must match field1; reordering indexes here without changing the field methods
        // would put values in the wrong columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.fans_relation.brand</code>
     */
    public String getBrand() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.fans_relation.puid</code>
     */
    public void setPuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.fans_relation.puid</code>
     */
    public String getPuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.fans_relation.fuid</code>
     */
    public void setFuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.fans_relation.fuid</code>
     */
    public String getFuid() {
        // The String cast is valid because only setFuid and the constructors write slot 2 in this
        // class.
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.fans_relation.create_time</code>
     */
    public void setCreateTime(Long value) {
        // Slot 3 holds create_time as a boxed Long; null stays null and is not replaced by a
        // default here.
        setValue(3, value);
    }

    /**
     * Getter for <code>media.fans_relation.create_time</code>
     */
    public Long getCreateTime() {
        return (Long) getValue(3);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, String> key() {
        // Casts the inherited key to three String values without a check. This stays correct only
        // while the table's primary key has three String columns.
        return (Record3) super.key();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> fieldsRow() {
        // fieldsRow gives column types and valuesRow gives current values, both in positions 0 to
        // 3.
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
        return FansRelation.FANS_RELATION.BRAND;
    }

    public Field<String> field2() {
        return FansRelation.FANS_RELATION.PUID;
    }

    public Field<String> field3() {
        return FansRelation.FANS_RELATION.FUID;
    }

    public Field<Long> field4() {
        return FansRelation.FANS_RELATION.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getFuid();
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
    public FansRelationRecord value1(String value) {
        // Delegates to the named setter and returns this, so calls like r.value1(b).value3(f) can
        // be chained.
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FansRelationRecord value2(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FansRelationRecord value3(String value) {
        setFuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FansRelationRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FansRelationRecord values(String value1, String value2, String value3, Long value4) {
        // Sets all four slots in order through value1–value4; any argument may be null and is
        // stored as given.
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
     * Create a detached FansRelationRecord
     */
    public FansRelationRecord() {
        // Empty record with all slots null and no configuration attached. Attach one before store,
        // refresh or delete.
        super(FansRelation.FANS_RELATION);
    }

    /**
     * Create a detached, initialised FansRelationRecord
     */
    public FansRelationRecord(String brand, String puid, String fuid, Long createTime) {
        super(FansRelation.FANS_RELATION);

        // Every slot is set through setValue, so all four are marked changed and a later store
        // would write each of them, nulls included.
        setValue(0, brand);
        setValue(1, puid);
        setValue(2, fuid);
        setValue(3, createTime);
    }
}
