/*
 * Describes the media.feedback table of user feedback entries for jOOQ. Unlike most tables here,
 * it reports an identity column from Keys, so jOOQ can read back the database-generated id after
 * an insert through a record. The NOT NULL columns are id, sid, brand, content and create_time. Of
 * these, brand has a database default and may be left out of inserts. The user, student, contact,
 * status and audit columns are nullable, so a row can be stored without them. Aliased and renamed
 * references are built through the same chain of constructors as the other tables.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.FeedbackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 意见反馈
 */
public class Feedback extends TableImpl<FeedbackRecord> {

    private static final long serialVersionUID = -973155919L;

    /**
     * The reference instance of <code>media.feedback</code>
     */
    public static final Feedback FEEDBACK = new Feedback();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FeedbackRecord> getRecordType() {
        // Rows fetched from this table become FeedbackRecord objects.
        return FeedbackRecord.class;
    }

    /**
     * The column <code>media.feedback.id</code>.
     */
    public final TableField<FeedbackRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.feedback.sid</code>.
     * 设备id
     */
    public final TableField<FeedbackRecord, String> SID = createField("sid", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "设备id");

    /**
     * The column <code>media.feedback.uid</code>.
     * 用户id
     */
    public final TableField<FeedbackRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "用户id");

    /**
     * The column <code>media.feedback.suid</code>.
     * 学员id
     */
    public final TableField<FeedbackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员id");

    /**
     * The column <code>media.feedback.brand</code>.
     * 品牌
     */
    public final TableField<FeedbackRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.feedback.content</code>.
     * 内容
     */
    public final TableField<FeedbackRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "内容");

    /**
     * The column <code>media.feedback.contact</code>.
     * 联系方式
     */
    public final TableField<FeedbackRecord, String> CONTACT = createField("contact", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系方式");

    /**
     * The column <code>media.feedback.create_time</code>.
     */
    public final TableField<FeedbackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.feedback.status</code>.
     * 状态
     */
    public final TableField<FeedbackRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>media.feedback.audit_time</code>.
     * 审核时间
     */
    public final TableField<FeedbackRecord, Long> AUDIT_TIME = createField("audit_time", org.jooq.impl.SQLDataType.BIGINT, this, "审核时间");

    /**
     * The column <code>media.feedback.operater</code>.
     * 审核人
     */
    public final TableField<FeedbackRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "审核人");

    /**
     * Create a <code>media.feedback</code> table reference
     */
    public Feedback() {
        // Builds the unaliased feedback table in the MEDIA schema.
        this("feedback", null);
    }

    /**
     * Create an aliased <code>media.feedback</code> table reference
     */
    public Feedback(String alias) {
        // Aliases the static FEEDBACK instance regardless of which reference the caller holds.
        this(alias, FEEDBACK);
    }

    private Feedback(String alias, Table<FeedbackRecord> aliased) {
        this(alias, aliased, null);
    }

    private Feedback(String alias, Table<FeedbackRecord> aliased, Field<?>[] parameters) {
        // All constructors end here; null parameters mark a plain table.
        super(alias, Media.MEDIA, aliased, parameters, "意见反馈");
    }

    @Override
    public Identity<FeedbackRecord, Integer> getIdentity() {
        // With this identity, storing a new FeedbackRecord through jOOQ writes the generated id
        // back into the record.
        return Keys.IDENTITY_FEEDBACK;
    }

    @Override
    public UniqueKey<FeedbackRecord> getPrimaryKey() {
        return Keys.KEY_FEEDBACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<FeedbackRecord>> getKeys() {
        // Lists only the primary key, so jOOQ treats it as the sole unique key of the table.
        return Arrays.<UniqueKey<FeedbackRecord>>asList(Keys.KEY_FEEDBACK_PRIMARY);
    }

    @Override
    public Feedback as(String alias) {
        // Aliases this instance itself, so a second alias can be layered on an aliased reference.
        return new Feedback(alias, this);
    }

    /**
     * Rename this table
     */
    public Feedback rename(String name) {
        // No aliased table is kept, so the name given replaces feedback when rendered.
        return new Feedback(name, null);
    }
}
