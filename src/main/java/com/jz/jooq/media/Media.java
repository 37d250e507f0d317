package com.jz.jooq.media;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>media</code>
 */
public class Media extends SchemaImpl {

    private static final long serialVersionUID = 1185453278L;

    /**
     * The reference instance of <code>media</code>
     */
    public static final Media MEDIA = new Media();

    /**
     * No further instances allowed
     */
    private Media() {
        // No catalog is passed, so this schema is known only by the name media.
        super("media", null);
    }
}
