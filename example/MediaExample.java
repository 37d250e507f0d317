/*
 * Connects over JDBC, runs each statement of the media.sql resource, and then writes and reads
 * rows through jOOQ. It inserts two Video rows in one DAO call and fetches them back by their wid
 * values, and it stores one FEEDBACK row through an attached record whose database-generated id is
 * used to read it back. The script, the DSLContext, the DAO and the record all share the one
 * connection, which closes when main returns.
 */
import static com.jz.jooq.media.tables.Feedback.FEEDBACK;

import com.jz.jooq.media.tables.daos.VideoDao;
import com.jz.jooq.media.tables.pojos.Video;
import com.jz.jooq.media.tables.records.FeedbackRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores two videos through VideoDao and one feedback through the table FEEDBACK,
 * then reads them back. Connects with the settings media.url, media.user and
 * media.password (system properties, or MEDIA_URL, MEDIA_USER, MEDIA_PASSWORD).
 */
public class MediaExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                setting("media.url", "jdbc:mariadb://127.0.0.1:3306/"),
                setting("media.user", "root"),
                setting("media.password", ""))) {
            // If media.sql is not on the class path, in is null and readAllBytes throws
            // NullPointerException before any statement runs.
            try (InputStream in = ClassLoader.getSystemResourceAsStream("media.sql");
                 Statement statement = connection.createStatement()) {
                // Splits the script at every semicolon so each piece runs as its own statement;
                // the blank text after the last semicolon is skipped by the check below.
                for (String ddl : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                    if (!ddl.isBlank()) {
                        statement.execute(ddl);
                    }
                }
            }
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            long now = System.currentTimeMillis();

            VideoDao videos = new VideoDao(ctx.configuration());
            // With now = 1000 the wids are "v1000" and "v1001", distinct as the video primary key
            // on WID requires.
            videos.insert(new Video("v" + now, "Spring", "normal", "16:9", 95, null, null, null, null, null, null, null, null, now, now),
                          new Video("v" + (now + 1), "Summer", "upload", "4:3", 120, null, null, null, null, null, null, 1, null, now, now));
            for (Video video : videos.fetchByWid("v" + now, "v" + (now + 1))) {
                System.out.println("video " + video.getWid() + " " + video.getName() + " " + video.getDuration() + "s status " + video.getStatus());
            }

            FeedbackRecord feedback = ctx.newRecord(FEEDBACK);
            feedback.setSid("device-1");
            feedback.setContent("Summer plays without sound");
            feedback.setCreateTime(now);
            feedback.store();
            // getId() is set by store() because FEEDBACK.ID is the table's identity column.
            FeedbackRecord read = ctx.fetchOne(FEEDBACK, FEEDBACK.ID.eq(feedback.getId()));
            System.out.println("feedback " + read.getId() + " from " + read.getSid() + ": " + read.getContent());
        }
    }

    private static String setting(String property, String fallback) {
        // The property wins; otherwise the environment variable named by upper-casing and swapping
        // dots, e.g. media.url becomes MEDIA_URL; only when both are absent does the fallback
        // apply.
        String value = System.getProperty(property, System.getenv(property.toUpperCase().replace('.', '_')));
        return value != null ? value : fallback;
    }
}
