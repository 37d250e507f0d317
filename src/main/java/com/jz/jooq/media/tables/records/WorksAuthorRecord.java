/*
 * Updatable jOOQ record for one works_author row, whose Long id the database generates on insert,
 * while work_id and suid stay unique together.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksAuthor;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品作者
 */
public class WorksAuthorRecord extends UpdatableRecordImpl<WorksAuthorRecord> {

    private static final long serialVersionUID = 154112043L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorksAuthorRecord
     */
    public WorksAuthorRecord() {
        // Binding to WORKS_AUTHOR gives the record those keys; a store() repeating work_id and
        // suid fails.
        super(WorksAuthor.WORKS_AUTHOR);
    }
}
