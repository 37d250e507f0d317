/*
 * Maps one row of media.user_notice to a jOOQ updatable record of eleven columns: the Integer id
 * in slot 0, nine String columns in slots 1 to 9 (brand, uid, related_uid, title, content,
 * source_type, source_id, color_ctx, attach) and the Long created in slot 10. Every named getter
 * and setter, every Record11 valueN/fieldN method and the full constructor address these fixed
 * slots, so position N in the Record11 API is always slot N-1. The key is the single Integer
 * column, and writes are tracked as changes for a later store() on an attached record.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserNotice;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户的通知
 */
public class UserNoticeRecord extends UpdatableRecordImpl<UserNoticeRecord> implements Record11<Integer, String, String, String, String, String, String, String, String, String, Long> {

    /**
     * Version stamp for Java serialization of this record; a different value rejects streams
     * written with the old one.
     */
    private static final long serialVersionUID = -195088103L;

    /**
     * Setter for <code>media.user_notice.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is the id column and, as the only Integer, the one the Record1<Integer> key() can
        // refer to.
        setValue(0, value);
    }

    /**
     * Getter for <code>media.user_notice.id</code>.
     */
    public Integer getId() {
        // Null on a fresh record until set or loaded; unboxing it to int in that state throws
        // NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>media.user_notice.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.user_notice.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.user_notice.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.user_notice.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media.user_notice.related_uid</code>. 相关uid,评论的是谁的,点赞、收藏或转发的是谁的
     */
    public void setRelatedUid(String value) {
        // Slot 3; field4() and value4() reach the same column, which is easy to confuse with uid
        // at slot 2, position 3.
        setValue(3, value);
    }

    /**
     * Getter for <code>media.user_notice.related_uid</code>. 相关uid,评论的是谁的,点赞、收藏或转发的是谁的
     */
    public String getRelatedUid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media.user_notice.title</code>. 标题
     */
    public void setTitle(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media.user_notice.title</code>. 标题
     */
    public String getTitle() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media.user_notice.content</code>. 内容
     */
    public void setContent(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>media.user_notice.content</code>. 内容
     */
    public String getContent() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>media.user_notice.source_type</code>.
     */
    public void setSourceType(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media.user_notice.source_type</code>.
     */
    public String getSourceType() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media.user_notice.source_id</code>.
     */
    public void setSourceId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media.user_notice.source_id</code>.
     */
    public String getSourceId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>media.user_notice.color_ctx</code>. 富文本
     */
    public void setColorCtx(String value) {
        // Slot 8; any String is taken as given, with no format check in this record.
        setValue(8, value);
    }

    /**
     * Getter for <code>media.user_notice.color_ctx</code>. 富文本
     */
    public String getColorCtx() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>media.user_notice.attach</code>.
     */
    public void setAttach(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>media.user_notice.attach</code>.
     */
    public String getAttach() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>media.user_notice.created</code>.
     */
    public void setCreated(Long value) {
        // The only Long column, slot 10, which Record11 exposes as position 11 through field11()
        // and value11().
        setValue(10, value);
    }

    /**
     * Getter for <code>media.user_notice.created</code>.
     */
    public Long getCreated() {
        // Returns null when created was never set, so callers converting to a primitive long must
        // check first.
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Raw, unchecked cast to a one-value key; Integer matches only id among these columns, and
        // the type has to agree with the table's declared key because nothing verifies it at
        // runtime.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, String, String, String, String, String, String, String, String, String, Long> fieldsRow() {
        // The eleven column references in slot order, the same sequence field1() to field11()
        // return one by one.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, String, String, String, String, String, String, String, String, String, Long> valuesRow() {
        // The current values in that same order, so element N here is the value of column N in
        // fieldsRow().
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Returns the table's own ID field, the same object queries reach through
        // UserNotice.USER_NOTICE.ID.
        return UserNotice.USER_NOTICE.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return UserNotice.USER_NOTICE.BRAND;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return UserNotice.USER_NOTICE.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return UserNotice.USER_NOTICE.RELATED_UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return UserNotice.USER_NOTICE.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return UserNotice.USER_NOTICE.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return UserNotice.USER_NOTICE.SOURCE_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return UserNotice.USER_NOTICE.SOURCE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return UserNotice.USER_NOTICE.COLOR_CTX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return UserNotice.USER_NOTICE.ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field11() {
        return UserNotice.USER_NOTICE.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to getId(), so positional and named reads always come from the same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrand();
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
        return getRelatedUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTitle();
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
        return getSourceType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getSourceId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getColorCtx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value1(Integer value) {
        // Writes through setId and returns this, so calls such as value1(5).value3("u1") chain on
        // one instance.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value2(String value) {
        setBrand(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value4(String value) {
        setRelatedUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value5(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value6(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value7(String value) {
        setSourceType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value8(String value) {
        setSourceId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value9(String value) {
        setColorCtx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value10(String value) {
        setAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord value11(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserNoticeRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, Long value11) {
        // Applies all eleven values in parameter order, one valueN call each; values(7, "b", "u1",
        // "u2", "t", "c", "st", "s9", null, null, 100L) sets id 7, related_uid "u2", color_ctx and
        // attach null and created 100.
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
     * Create a detached UserNoticeRecord
     */
    public UserNoticeRecord() {
        // Binds to USER_NOTICE with all eleven slots null and no configuration; attach it before
        // calling store().
        super(UserNotice.USER_NOTICE);
    }

    /**
     * Create a detached, initialised UserNoticeRecord
     */
    public UserNoticeRecord(Integer id, String brand, String uid, String relatedUid, String title, String content, String sourceType, String sourceId, String colorCtx, String attach, Long created) {
        super(UserNotice.USER_NOTICE);

        // Slot numbers here must match the setters: id at 0 through created at 10.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, uid);
        setValue(3, relatedUid);
        setValue(4, title);
        setValue(5, content);
        setValue(6, sourceType);
        setValue(7, sourceId);
        setValue(8, colorCtx);
        setValue(9, attach);
        // The last slot, 10, holds the Long created, matching setCreated and field11().
        setValue(10, created);
    }
}
