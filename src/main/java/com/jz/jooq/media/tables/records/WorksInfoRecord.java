/*
 * Updatable jOOQ record for one works_info row, whose primary key on ID lets update and delete
 * target a single row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品信息
 */
public class WorksInfoRecord extends UpdatableRecordImpl<WorksInfoRecord> {

    private static final long serialVersionUID = 648258640L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorksInfoRecord
     */
    public WorksInfoRecord() {
        // Constructed detached, so it needs attaching before any database call.
        super(WorksInfo.WORKS_INFO);
    }
}
