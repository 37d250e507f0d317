/*
 * Describes the media.quiz_classify table for jOOQ, linking a quiz id (qzid) to a level (lid) and
 * a week. All three columns are NOT NULL strings, and the primary key comes from Keys. The rule in
 * the class comment is not enforced by this class: it only describes the table. Any code that adds
 * a row and then sets quiz.isOnline has to do so itself.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.QuizClassifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 试卷关系/
 * 如果试卷已添加至该表中,则不可修改,并将quiz.isOnline改为1
 */
public class QuizClassify extends TableImpl<QuizClassifyRecord> {

    private static final long serialVersionUID = 1189586368L;

    /**
     * The reference instance of <code>media.quiz_classify</code>
     */
    public static final QuizClassify QUIZ_CLASSIFY = new QuizClassify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QuizClassifyRecord> getRecordType() {
        // Fetches from this table produce QuizClassifyRecord objects.
        return QuizClassifyRecord.class;
    }

    /**
     * The column <code>media.quiz_classify.lid</code>.
     * 所属级别
     */
    public final TableField<QuizClassifyRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(5).nullable(false), this, "所属级别");

    /**
     * The column <code>media.quiz_classify.week</code>.
     * 所属周
     */
    public final TableField<QuizClassifyRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "所属周");

    /**
     * The column <code>media.quiz_classify.qzid</code>.
     * 试卷id
     */
    public final TableField<QuizClassifyRecord, String> QZID = createField("qzid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "试卷id");

    /**
     * Create a <code>media.quiz_classify</code> table reference
     */
    public QuizClassify() {
        // Builds the unaliased quiz_classify table in the MEDIA schema.
        this("quiz_classify", null);
    }

    /**
     * Create an aliased <code>media.quiz_classify</code> table reference
     */
    public QuizClassify(String alias) {
        // Always aliases the static QUIZ_CLASSIFY reference.
        this(alias, QUIZ_CLASSIFY);
    }

    private QuizClassify(String alias, Table<QuizClassifyRecord> aliased) {
        this(alias, aliased, null);
    }

    private QuizClassify(String alias, Table<QuizClassifyRecord> aliased, Field<?>[] parameters) {
        // The table comment joins the two lines of the class comment into one string.
        super(alias, Media.MEDIA, aliased, parameters, "试卷关系/ 如果试卷已添加至该表中,则不可修改,并将quiz.isOnline改为1");
    }

    @Override
    public UniqueKey<QuizClassifyRecord> getPrimaryKey() {
        return Keys.KEY_QUIZ_CLASSIFY_PRIMARY;
    }

    @Override
    public List<UniqueKey<QuizClassifyRecord>> getKeys() {
        // Only the primary key is listed as unique.
        return Arrays.<UniqueKey<QuizClassifyRecord>>asList(Keys.KEY_QUIZ_CLASSIFY_PRIMARY);
    }

    @Override
    public QuizClassify as(String alias) {
        // Aliases this instance, so aliases may be nested.
        return new QuizClassify(alias, this);
    }

    /**
     * Rename this table
     */
    public QuizClassify rename(String name) {
        // The result renders under the given name with the same columns and key.
        return new QuizClassify(name, null);
    }
}
