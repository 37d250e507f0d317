package com.jz.jooq.media;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Connects the tests to the MariaDB named by the settings <code>media.url</code>,
 * <code>media.user</code> and <code>media.password</code> (system properties, or
 * the environment as MEDIA_URL, MEDIA_USER, MEDIA_PASSWORD) and loads a fresh
 * <code>media</code> database from <code>media.sql</code>.
 */
final class MediaDatabase {

    private MediaDatabase() {}

    /**
     * Returns an open connection, and the caller must close it. Dropping media first means every
     * call starts from only what media.sql creates.
     */
    static Connection fresh() throws Exception {
        Connection connection = DriverManager.getConnection(
            setting("media.url", "jdbc:mariadb://127.0.0.1:3306/"),
            setting("media.user", "root"),
            setting("media.password", ""));
        String sql;
        // media.sql has to sit at the root of the test classpath.
        try (InputStream in = MediaDatabase.class.getResourceAsStream("/media.sql")) {
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try (Statement statement = connection.createStatement()) {
            statement.execute("DROP DATABASE IF EXISTS media");
            // Statements are split on every semicolon, so none in media.sql may hold a semicolon
            // inside a string or comment. Blank pieces, such as the text after the last semicolon,
            // are skipped.
            for (String ddl : sql.split(";")) {
                if (!ddl.isBlank()) {
                    statement.execute(ddl);
                }
            }
        }
        return connection;
    }

    private static String setting(String property, String fallback) {
        // A system property wins over the environment. The environment name is derived from the
        // property name, e.g. media.url becomes MEDIA_URL.
        String value = System.getProperty(property, System.getenv(property.toUpperCase().replace('.', '_')));
        return value != null ? value : fallback;
    }
}
