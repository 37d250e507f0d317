/*
 * Represents one row of media.reservation_prov as a jOOQ updatable record of seven columns: four
 * Strings (prov, city, uid, brand), the Integer cnt and two Long timestamps, kept in slots 0 to 6
 * in that order. Named accessors, the Record7 valueN/fieldN pairs and both constructors all
 * address the same slot numbers, so data set through any of them is read back through the others.
 * The primary key spans four values, and the change flags set by each write decide what a later
 * store() sends once the record is attached.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.ReservationProv;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程预约信息表
 */
public class ReservationProvRecord extends UpdatableRecordImpl<ReservationProvRecord> implements Record7<String, String, String, String, Integer, Long, Long> {

    private static final long serialVersionUID = -801562701L;

    /**
     * Setter for <code>media.reservation_prov.prov</code>. 省份
     */
    public void setProv(String value) {
        // Slot 0 pairs with field1() and value1(), and the seven-argument constructor uses the
        // same index, so renumbering one place without the others would shift every column out of
        // line.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.reservation_prov.prov</code>. 省份
     */
    public String getProv() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.reservation_prov.city</code>. 城市
     */
    public void setCity(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.reservation_prov.city</code>. 城市
     */
    public String getCity() {
        // Reads slot 1; null until city is set or the record is filled from a query.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.reservation_prov.uid</code>. 预约人uid
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.reservation_prov.uid</code>. 预约人uid
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.reservation_prov.brand</code>. 品牌id
     */
    public void setBrand(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.reservation_prov.brand</code>. 品牌id
     */
    public String getBrand() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.reservation_prov.cnt</code>. 人数
     */
    public void setCnt(Integer value) {
        // Takes a boxed Integer, so null is accepted and stored as null rather than 0.
        setValue(4, value);
    }

    /**
     * Getter for <code>media.reservation_prov.cnt</code>. 人数
     */
    public Integer getCnt() {
        // Returns the boxed value; a caller assigning it to an int throws NullPointerException
        // when cnt is null, for example on a record built with the no-argument constructor.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>media.reservation_prov.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.reservation_prov.create_time</code>.
     */
    public Long getCreateTime() {
        // Returns null for an unset create_time, so callers must check before unboxing to long.
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>media.reservation_prov.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.reservation_prov.last_updated</code>.
     */
    public Long getLastUpdated() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record4<String, String, String, String> key() {
        // The raw cast does not check types at runtime; the declared Record4 of four Strings
        // matches only prov, city, uid and brand among these columns, and must agree with the key
        // the table declares.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, Integer, Long, Long> fieldsRow() {
        // Column references in slot order 0 to 6, so the N-th element is what fieldN() returns.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, Integer, Long, Long> valuesRow() {
        // Wraps the current values, not the columns, in the same seven positions as fieldsRow(),
        // so the two rows can be paired element by element.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return ReservationProv.RESERVATION_PROV.PROV;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ReservationProv.RESERVATION_PROV.CITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return ReservationProv.RESERVATION_PROV.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return ReservationProv.RESERVATION_PROV.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return ReservationProv.RESERVATION_PROV.CNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return ReservationProv.RESERVATION_PROV.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        return ReservationProv.RESERVATION_PROV.LAST_UPDATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getProv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getCity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getCnt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getLastUpdated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReservationProvRecord value1(String value) {
        setProv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReservationProvRecord value2(String value) {
        setCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReservationProvRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReservationProvRecord value4(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReservationProvRecord value5(Integer value) {
        // Routes through setCnt, so the Record7 API and the named setter update the same slot 4
        // with the same change tracking; returns this for chaining.
        setCnt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReservationProvRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReservationProvRecord value7(Long value) {
        setLastUpdated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReservationProvRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6, Long value7) {
        // Applies the seven values in parameter order; values("P", "C", "u1", "b1", 3, 100L, 200L)
        // leaves prov "P", cnt 3, create_time 100 and last_updated 200 on this same instance.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReservationProvRecord
     */
    public ReservationProvRecord() {
        // Starts with all seven slots null and no database configuration; attach it to one before
        // store() or refresh().
        super(ReservationProv.RESERVATION_PROV);
    }

    /**
     * Create a detached, initialised ReservationProvRecord
     */
    public ReservationProvRecord(String prov, String city, String uid, String brand, Integer cnt, Long createTime, Long lastUpdated) {
        super(ReservationProv.RESERVATION_PROV);

        // Goes through setValue like the setters do, so the constructor and
        // setProv..setLastUpdated leave the record in the same changed state.
        setValue(0, prov);
        setValue(1, city);
        setValue(2, uid);
        setValue(3, brand);
        setValue(4, cnt);
        setValue(5, createTime);
        setValue(6, lastUpdated);
    }
}
