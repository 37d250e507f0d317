/*
 * Active jOOQ record for one row of media.feedback with eleven positional slots. Slot 0 holds id
 * as an Integer; slots 1–6 hold the Strings sid, uid, suid, brand, content and contact; slot 7
 * holds create_time as a Long; slot 8 holds status as an Integer; slot 9 holds audit_time as a
 * Long; and slot 10 holds operater as a String. Named accessors read and write these slots.
 * value1–value11, values() and field1–field11 expose the same positions through the Record11
 * interface, so generic row code and named code agree. UpdatableRecordImpl supplies storing,
 * refreshing and deleting for attached records, keyed by the single Integer that key() returns.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Feedback;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FeedbackRecord extends UpdatableRecordImpl<FeedbackRecord> implements Record11<Integer, String, String, String, String, String, String, Long, Integer, Long, String> {

    // Fixed serialization version; changing it prevents reading back records serialized under the
    // current value.
    private static final long serialVersionUID = -798392559;

    /**
     * Setter for <code>media.feedback.id</code>
     */
    public void setId(Integer value) {
        // Slot 0 is the only Integer slot besides status in slot 8. Passing a status value here,
        // or an id to setStatus, compiles without complaint.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.feedback.id</code>
     */
    public Integer getId() {
        // The cast holds because slot 0 only receives an Integer or null through this class.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>media.feedback.sid</code>
     */
    public void setSid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.feedback.sid</code>
     */
    public String getSid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.feedback.uid</code>
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.feedback.uid</code>
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.feedback.suid</code>
     */
    public void setSuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.feedback.suid</code>
     */
    public String getSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.feedback.brand</code>
     */
    public void setBrand(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.feedback.brand</code>
     */
    public String getBrand() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.feedback.content</code>
     */
    public void setContent(String value) {
        // Slots 1 to 6 are all Strings, so moving an index here without changing the matching
        // getter, field method and constructor line would shift text into the wrong column without
        // a compile error.
        setValue(5, value);
    }

    /**
     * Getter for <code>media.feedback.content</code>
     */
    public String getContent() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.feedback.contact</code>
     */
    public void setContact(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.feedback.contact</code>
     */
    public String getContact() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.feedback.create_time</code>
     */
    public void setCreateTime(Long value) {
        // create_time sits in slot 7 and audit_time in slot 9, with status between them. Both
        // timestamps are Longs, so mixing up indexes 7 and 9 compiles and swaps the two times.
        setValue(7, value);
    }

    /**
     * Getter for <code>media.feedback.create_time</code>
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>media.feedback.status</code>
     */
    public void setStatus(Integer value) {
        // Stores any Integer, including null. Nothing here checks which status values are allowed.
        setValue(8, value);
    }

    /**
     * Getter for <code>media.feedback.status</code>
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>media.feedback.audit_time</code>
     */
    public void setAuditTime(Long value) {
        // Nullable Long in slot 9; a record can carry a null audit_time next to any status value,
        // since no rule links the two here.
        setValue(9, value);
    }

    /**
     * Getter for <code>media.feedback.audit_time</code>
     */
    public Long getAuditTime() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>media.feedback.operater</code>
     */
    public void setOperater(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>media.feedback.operater</code>
     */
    public String getOperater() {
        return (String) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the key to a single Integer value. The raw cast is unchecked and stays valid
        // only while the table's primary key is one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, String, String, String, String, String, String, Long, Integer, Long, String> fieldsRow() {
        // The row types list the eleven columns in slot order; a new or reordered column would
        // make these casts and every index in this class disagree.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, String, String, String, String, String, String, Long, Integer, Long, String> valuesRow() {
        return (Row11) super.valuesRow();
    }

    // field1 to field11 return the column objects of the table in slot order. Index n-1 in the
    // setters pairs with fieldn here.
    public Field<Integer> field1() {
        return Feedback.FEEDBACK.ID;
    }

    public Field<String> field2() {
        return Feedback.FEEDBACK.SID;
    }

    public Field<String> field3() {
        return Feedback.FEEDBACK.UID;
    }

    public Field<String> field4() {
        return Feedback.FEEDBACK.SUID;
    }

    public Field<String> field5() {
        return Feedback.FEEDBACK.BRAND;
    }

    public Field<String> field6() {
        return Feedback.FEEDBACK.CONTENT;
    }

    public Field<String> field7() {
        return Feedback.FEEDBACK.CONTACT;
    }

    public Field<Long> field8() {
        return Feedback.FEEDBACK.CREATE_TIME;
    }

    // The Integer type here matches the Integer cast in getStatus and the value9 signature.
    public Field<Integer> field9() {
        return Feedback.FEEDBACK.STATUS;
    }

    public Field<Long> field10() {
        return Feedback.FEEDBACK.AUDIT_TIME;
    }

    public Field<String> field11() {
        return Feedback.FEEDBACK.OPERATER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 through value11 read through the named getters, so they return exactly what the
        // named accessors return.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSid();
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
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getContact();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        // value9 is status, not create_time; create_time is value8 and audit_time is value10.
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getAuditTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getOperater();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value1(Integer value) {
        // Setter-side value methods write through the named setters and return this. For example,
        // r.value1(5).value9(1) sets slot 0 to 5 and slot 8 to 1.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value2(String value) {
        setSid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value4(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value5(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value6(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value7(String value) {
        setContact(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value8(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value10(Long value) {
        setAuditTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord value11(String value) {
        setOperater(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FeedbackRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, Long value8, Integer value9, Long value10, String value11) {
        // Writes the eleven arguments in slot order. For example, values(7, s, u, su, b, c, ct,
        // 100L, 0, null, o) goes value1(7), then setId(7), then setValue(0, 7), and so on, and
        // leaves audit_time null in slot 9.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FeedbackRecord
     */
    public FeedbackRecord() {
        // All eleven slots start null, including id. No configuration is attached, so one must be
        // attached before store, refresh or delete.
        super(Feedback.FEEDBACK);
    }

    /**
     * Create a detached, initialised FeedbackRecord
     */
    public FeedbackRecord(Integer id, String sid, String uid, String suid, String brand, String content, String contact, Long createTime, Integer status, Long auditTime, String operater) {
        super(Feedback.FEEDBACK);

        // Each of the eleven slots is written with setValue, including id and the nulls passed in,
        // so every slot is flagged as changed and would be part of a later store.
        setValue(0, id);
        setValue(1, sid);
        setValue(2, uid);
        setValue(3, suid);
        setValue(4, brand);
        setValue(5, content);
        setValue(6, contact);
        setValue(7, createTime);
        setValue(8, status);
        setValue(9, auditTime);
        setValue(10, operater);
    }
}
