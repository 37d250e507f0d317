/*
 * Updatable jOOQ record for one playlist row; its primary key on PID lets update and delete target
 * a single row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Playlist;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 专辑
 */
public class PlaylistRecord extends UpdatableRecordImpl<PlaylistRecord> {

    private static final long serialVersionUID = -1986441000L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PlaylistRecord
     */
    public PlaylistRecord() {
        // A detached record must be attached to a Configuration before it can store itself.
        super(Playlist.PLAYLIST);
    }
}
