/*
 * Holds one row of media.quiz_classify as a jOOQ updatable record with three String columns, lid,
 * week and qzid, kept in slots 0, 1 and 2. The named getters and setters, the Record3
 * value1..value3 and field1..field3 methods and the constructor all read or write those same slot
 * indexes, so position N in the Record3 API is slot N-1. Writes are tracked as changes that a
 * later store() sends once the record is attached to a configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.QuizClassify;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分类测验选题表
 */
public class QuizClassifyRecord extends UpdatableRecordImpl<QuizClassifyRecord> implements Record3<String, String, String> {

    /**
     * Checked by Java serialization; changing it makes earlier serialized instances of this record
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1883706922L;

    /**
     * Setter for <code>media.quiz_classify.lid</code>. 课程id
     */
    public void setLid(String value) {
        // Slot 0 is the position field1() reports as LID; writing here also flags the column as
        // changed for the next store().
        setValue(0, value);
    }

    /**
     * Getter for <code>media.quiz_classify.lid</code>. 课程id
     */
    public String getLid() {
        // The cast trusts slot 0 to hold a String; it yields null when lid was never set, as on a
        // fresh record.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media.quiz_classify.week</code>.
     */
    public void setWeek(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media.quiz_classify.week</code>.
     */
    public String getWeek() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media.quiz_classify.qzid</code>.
     */
    public void setQzid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media.quiz_classify.qzid</code>.
     */
    public String getQzid() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast is raw and unchecked, so the two String types are promised, not verified at
        // runtime; they must agree with the two-column primary key the table defines out of these
        // three columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        // Returns the three column references in slot order, so fieldsRow().field1() and field1()
        // name the same LID column.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return QuizClassify.QUIZ_CLASSIFY.LID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return QuizClassify.QUIZ_CLASSIFY.WEEK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return QuizClassify.QUIZ_CLASSIFY.QZID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getLid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getWeek();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getQzid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QuizClassifyRecord value1(String value) {
        setLid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QuizClassifyRecord value2(String value) {
        setWeek(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QuizClassifyRecord value3(String value) {
        setQzid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QuizClassifyRecord values(String value1, String value2, String value3) {
        // Delegates to the single-value setters in order 1 to 3, so values("L1", "2", "Q9") leaves
        // lid "L1", week "2" and qzid "Q9" and returns the same instance for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached QuizClassifyRecord
     */
    public QuizClassifyRecord() {
        // Binds the record to the QUIZ_CLASSIFY table with every value null and no configuration,
        // so it must be attached before store() or delete() can reach a database.
        super(QuizClassify.QUIZ_CLASSIFY);
    }

    /**
     * Create a detached, initialised QuizClassifyRecord
     */
    public QuizClassifyRecord(String lid, String week, String qzid) {
        super(QuizClassify.QUIZ_CLASSIFY);

        // Goes through setValue, the same path the named setters use, so change tracking applies
        // exactly as for setLid, setWeek and setQzid.
        setValue(0, lid);
        setValue(1, week);
        setValue(2, qzid);
    }
}
