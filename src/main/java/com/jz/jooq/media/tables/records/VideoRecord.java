/*
 * Holds one row of media.video as a jOOQ updatable record of fifteen columns in slots 0 to 14:
 * wid, name, type, dar, then the Integer duration, the Strings hd, normal, low and audit, the
 * Integer snapshot_cnt, the String snapshot_url, the Integers status and watch_cnt, and the Longs
 * create_time and last_update. The named accessors, the Record15 positional methods and the full
 * constructor all share these slot numbers, with position N always at slot N-1. Writes made
 * through any of them are tracked as changes for a later store() once the record is attached, and
 * the key is a single String value.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Video;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 视频表
 */
public class VideoRecord extends UpdatableRecordImpl<VideoRecord> implements Record15<String, String, String, String, Integer, String, String, String, String, Integer, String, Integer, Integer, Long, Long> {

    /**
     * Used by Java serialization to match streams to this class; changing it makes earlier
     * serialized VideoRecord instances unreadable.
     */
    private static final long serialVersionUID = 1542905950L;

    /**
     * Setter for <code>media.video.wid</code>. 视频id
     */
    public void setWid(String value) {
        // Slot 0, paired with field1(), value1() and the first constructor argument.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.video.wid</code>. 视频id
     */
    public String getWid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.video.name</code>. 视频名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.video.name</code>. 视频名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.video.type</code>. 类型，来源
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.video.type</code>. 类型，来源
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.video.dar</code>. 视频的宽高比
     */
    public void setDar(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media.video.dar</code>. 视频的宽高比
     */
    public String getDar() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.video.duration</code>. 视频时长
     */
    public void setDuration(Integer value) {
        // Boxed Integer in slot 4, so null is stored as null rather than 0.
        setValue(4, value);
    }

    /**
     * Getter for <code>media.video.duration</code>. 视频时长
     */
    public Integer getDuration() {
        // Returns null for an unset duration; unboxing that to int throws NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>media.video.hd</code>.
     */
    public void setHd(String value) {
        // Slots 5, 6 and 7 hold hd, normal and low in that order; changing one of these indexes
        // alone would make value6..value8 and the constructor disagree with the getters.
        setValue(5, value);
    }

    /**
     * Getter for <code>media.video.hd</code>.
     */
    public String getHd() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.video.normal</code>.
     */
    public void setNormal(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.video.normal</code>.
     */
    public String getNormal() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.video.low</code>.
     */
    public void setLow(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.video.low</code>.
     */
    public String getLow() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>media.video.audit</code>.
     */
    public void setAudit(String value) {
        // Slot 8, the last String before the Integer snapshot_cnt, which is why the Record15 type
        // list has Integer at position 10.
        setValue(8, value);
    }

    /**
     * Getter for <code>media.video.audit</code>.
     */
    public String getAudit() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>media.video.snapshot_cnt</code>.
     */
    public void setSnapshotCnt(Integer value) {
        // Slot 9, exposed as position 10; slot index and Record15 position differ by one
        // throughout this record.
        setValue(9, value);
    }

    /**
     * Getter for <code>media.video.snapshot_cnt</code>.
     */
    public Integer getSnapshotCnt() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>media.video.snapshot_url</code>.
     */
    public void setSnapshotUrl(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>media.video.snapshot_url</code>.
     */
    public String getSnapshotUrl() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>media.video.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Slot 11 takes any Integer or null; no range of status values is checked here.
        setValue(11, value);
    }

    /**
     * Getter for <code>media.video.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>media.video.watch_cnt</code>.
     */
    public void setWatchCnt(Integer value) {
        // Slot 12 holds an Integer, so a caller computing getWatchCnt() + 1 in int arithmetic
        // wraps from 2147483647 to -2147483648 before setting it back.
        setValue(12, value);
    }

    /**
     * Getter for <code>media.video.watch_cnt</code>.
     */
    public Integer getWatchCnt() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>media.video.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slots 13 and 14 are the two Long columns, create_time then last_update, the order
        // field14() and field15() report.
        setValue(13, value);
    }

    /**
     * Getter for <code>media.video.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>media.video.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>media.video.last_update</code>.
     */
    public Long getLastUpdate() {
        return (Long) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Unchecked raw cast to a single-String key; the runtime does not verify it, so the
        // declared type must match the key column the table defines.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<String, String, String, String, Integer, String, String, String, String, Integer, String, Integer, Integer, Long, Long> fieldsRow() {
        // All fifteen column references in slot order.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<String, String, String, String, Integer, String, String, String, String, Integer, String, Integer, Integer, Long, Long> valuesRow() {
        // The fifteen current values in the same order as fieldsRow(), so the two rows can be
        // matched by position.
        return (Row15) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Returns the VIDEO table's WID field itself, so positional and named access refer to the
        // same column object.
        return Video.VIDEO.WID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Video.VIDEO.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Video.VIDEO.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Video.VIDEO.DAR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        // Position 5 is the first Integer in the Record15 signature, matching slot 4, duration.
        return Video.VIDEO.DURATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Video.VIDEO.HD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return Video.VIDEO.NORMAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return Video.VIDEO.LOW;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Video.VIDEO.AUDIT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return Video.VIDEO.SNAPSHOT_CNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return Video.VIDEO.SNAPSHOT_URL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return Video.VIDEO.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        return Video.VIDEO.WATCH_CNT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field14() {
        return Video.VIDEO.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field15() {
        // Position 15, the last entry, is last_update in slot 14.
        return Video.VIDEO.LAST_UPDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through getWid(), so the positional getter and the named getter read the same
        // slot.
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getDar();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getHd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getNormal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getLow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getAudit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getSnapshotCnt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getSnapshotUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getWatchCnt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value15() {
        return getLastUpdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value1(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value3(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value4(String value) {
        setDar(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value5(Integer value) {
        // Goes through setDuration and returns this, so value5(90).value13(0) sets duration and
        // watch_cnt on one instance.
        setDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value6(String value) {
        setHd(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value7(String value) {
        setNormal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value8(String value) {
        setLow(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value9(String value) {
        setAudit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value10(Integer value) {
        setSnapshotCnt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value11(String value) {
        setSnapshotUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value12(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value13(Integer value) {
        setWatchCnt(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord value15(Long value) {
        setLastUpdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VideoRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, String value8, String value9, Integer value10, String value11, Integer value12, Integer value13, Long value14, Long value15) {
        // Fifteen positional writes in parameter order; values("w1", "n", "t", "d", 120, ...)
        // stores duration 120 in slot 4 and ends with last_update in slot 14, then returns this.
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
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached VideoRecord
     */
    public VideoRecord() {
        // Starts with all fifteen slots null and no configuration; attach it before store(),
        // refresh() or delete().
        super(Video.VIDEO);
    }

    /**
     * Create a detached, initialised VideoRecord
     */
    public VideoRecord(String wid, String name, String type, String dar, Integer duration, String hd, String normal, String low, String audit, Integer snapshotCnt, String snapshotUrl, Integer status, Integer watchCnt, Long createTime, Long lastUpdate) {
        super(Video.VIDEO);

        // Each argument goes to the slot its setter uses, so new VideoRecord("w1", ...).getWid()
        // returns "w1".
        setValue(0, wid);
        setValue(1, name);
        setValue(2, type);
        setValue(3, dar);
        setValue(4, duration);
        setValue(5, hd);
        setValue(6, normal);
        setValue(7, low);
        setValue(8, audit);
        setValue(9, snapshotCnt);
        setValue(10, snapshotUrl);
        // Slots 11 and 12 are status then watch_cnt, both Integer, so passing them in the wrong
        // order compiles but swaps the two columns.
        setValue(11, status);
        setValue(12, watchCnt);
        setValue(13, createTime);
        // Slot 14, last_update, is the final slot; fifteen columns occupy indexes 0 to 14.
        setValue(14, lastUpdate);
    }
}
