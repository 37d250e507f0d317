/*
 * Updatable jOOQ record for one works_theme row, keyed by a String id that the caller supplies.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.WorksTheme;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 作品主题
 */
public class WorksThemeRecord extends UpdatableRecordImpl<WorksThemeRecord> {

    private static final long serialVersionUID = -1499591369L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorksThemeRecord
     */
    public WorksThemeRecord() {
        // Constructed detached; store() works only once the record is attached to a Configuration.
        super(WorksTheme.WORKS_THEME);
    }
}
