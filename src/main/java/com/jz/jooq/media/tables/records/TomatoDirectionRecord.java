/*
 * Updatable jOOQ record for one tomato_direction row, keyed by the DIRECTION column alone.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoDirection;

import org.jooq.impl.UpdatableRecordImpl;

public class TomatoDirectionRecord extends UpdatableRecordImpl<TomatoDirectionRecord> {

    private static final long serialVersionUID = 31936245L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoDirectionRecord
     */
    public TomatoDirectionRecord() {
        // Records made here start detached; attach them, or create them through a DSLContext,
        // before calling store().
        super(TomatoDirection.TOMATO_DIRECTION);
    }
}
