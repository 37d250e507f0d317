/*
 * Carries one row of media.user_collect as a jOOQ updatable record: three String columns, uid, pid
 * and branch, in slots 0 to 2, and the Long create_time in slot 3. The named setters, the Record4
 * valueN(value) methods and the four-argument constructor all write those slots, and the getters
 * and valueN() read them back, so each column is reachable by name or by position. Its primary key
 * is a two-value record of Strings.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCollect;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户私有库
 */
public class UserCollectRecord extends UpdatableRecordImpl<UserCollectRecord> implements Record4<String, String, String, Long> {

    private static final long serialVersionUID = -1651357284L;

    /**
     * Setter for <code>media.user_collect.uid</code>. 用户id
     */
    public void setUid(String value) {
        // Slot 0, the same index value1() and the first constructor argument use.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_collect.uid</code>. 用户id
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.user_collect.pid</code>. 视频id
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_collect.pid</code>. 视频id
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_collect.branch</code>. 父视频id(如果是子视频时需要此字段)
     */
    public void setBranch(String value) {
        // Slot 2; nothing in this record checks whether branch is filled, so a null is kept as
        // given.
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_collect.branch</code>. 父视频id(如果是子视频时需要此字段)
     */
    public String getBranch() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_collect.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_collect.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Unchecked raw cast: the Record2<String, String> type is a promise to callers, so it has
        // to match the two key columns the table defines out of the three String columns here.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return UserCollect.USER_COLLECT.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserCollect.USER_COLLECT.PID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserCollect.USER_COLLECT.BRANCH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        // Position 4 maps to slot 3, because Record4 numbering starts at 1 while slot indexes
        // start at 0.
        return UserCollect.USER_COLLECT.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getUid();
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
        return getBranch();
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
    public UserCollectRecord value1(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectRecord value2(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectRecord value3(String value) {
        setBranch(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCollectRecord values(String value1, String value2, String value3, Long value4) {
        // Sets all four columns in order through value1..value4 and returns this; values("u1",
        // "p1", null, 100L) leaves branch null and create_time 100.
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
     * Create a detached UserCollectRecord
     */
    public UserCollectRecord() {
        // Creates an empty, detached record for USER_COLLECT; every getter returns null until
        // values are set or the record is fetched.
        super(UserCollect.USER_COLLECT);
    }

    /**
     * Create a detached, initialised UserCollectRecord
     */
    public UserCollectRecord(String uid, String pid, String branch, Long createTime) {
        super(UserCollect.USER_COLLECT);

        // Uses the same slot indexes as the named setters, so new UserCollectRecord("u1", "p1",
        // null, 100L).getPid() returns "p1".
        setValue(0, uid);
        setValue(1, pid);
        setValue(2, branch);
        setValue(3, createTime);
    }
}
