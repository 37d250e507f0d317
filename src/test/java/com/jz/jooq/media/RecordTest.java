/*
 * Works on generated table records directly through a `DSLContext` on a freshly loaded `media`
 * database. New rows are made with `newRecord`, filled, and written with `store()`, which inserts
 * them. Rows read back with `fetchOne` or `selectFrom` can be changed and stored again as updates,
 * or deleted. The tests check several things: generated ids loaded back into stored records,
 * values the database fills in when a field is left unset, a self-join through a table alias, and
 * the `DataAccessException` raised when a duplicate key is stored.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.FansRelation.FANS_RELATION;
import static com.jz.jooq.media.tables.Feedback.FEEDBACK;
import static com.jz.jooq.media.tables.Playlist.PLAYLIST;
import static com.jz.jooq.media.tables.ReservationProv.RESERVATION_PROV;
import static com.jz.jooq.media.tables.TomatoDirection.TOMATO_DIRECTION;
import static com.jz.jooq.media.tables.UserCollect.USER_COLLECT;
import static com.jz.jooq.media.tables.WorksAuthor.WORKS_AUTHOR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.FansRelation;
import com.jz.jooq.media.tables.records.FansRelationRecord;
import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.PlaylistRecord;
import com.jz.jooq.media.tables.records.ReservationProvRecord;
import com.jz.jooq.media.tables.records.TomatoDirectionRecord;
import com.jz.jooq.media.tables.records.UserCollectRecord;
import com.jz.jooq.media.tables.records.WorksAuthorRecord;

import java.sql.Connection;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The tables used through their records, and the keys and identities behind them.
 */
public class RecordTest {

    /**
     * Each test opens its own connection in `connect()` and closes it in `close()`, and the
     * database is rebuilt every time, so no rows carry over between tests.
     */
    private Connection connection;
    private DSLContext ctx;

    @Before
    public void connect() throws Exception {
        connection = MediaDatabase.fresh();
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    @Test
    public void feedbackTakesItsIdFromAutoIncrement() {
        // Each `feedback()` call stores and returns its record. The id was never set, so a
        // non-null id afterwards shows that `store()` loaded the generated value back into the
        // record.
        FeedbackRecord first = feedback("slow video");
        FeedbackRecord second = feedback("no sound");

        assertNotNull(first.getId());
        assertNotEquals(first.getId(), second.getId());
        FeedbackRecord read = ctx.fetchOne(FEEDBACK, FEEDBACK.ID.eq(second.getId()));
        assertEquals("no sound", read.getContent());
        // brand is never set by `feedback()`, yet it reads back as an empty string.
        assertEquals("", read.getBrand());
    }

    @Test
    public void fansRelationFollowsListsAndUnfollows() {
        // `follow(fuid, puid)` takes the follower first. Both "a" and "c" follow "b", all under
        // brand "b1".
        follow("a", "b");
        follow("c", "b");

        // Ordering by fuid makes "a" come before "c", so `get(0)` is a's row.
        Result<FansRelationRecord> fans = ctx.selectFrom(FANS_RELATION).where(FANS_RELATION.PUID.eq("b")).orderBy(FANS_RELATION.FUID).fetch();
        assertEquals(2, fans.size());
        assertEquals("a", fans.get(0).getFuid());
        // `delete()` on a fetched record removes just that row. Only c's row remains, so the
        // unconditioned `fetchOne` finds exactly one record.
        fans.get(0).delete();
        assertEquals("c", ctx.fetchOne(FANS_RELATION).getFuid());
    }

    @Test
    public void mutualFollowsAreFoundThroughAnAliasedTable() {
        follow("a", "b");
        follow("b", "a");
        follow("c", "a");

        // The alias lets the table be joined to itself. A row (brand, puid X, fuid Y) joins a row
        // (same brand, puid Y, fuid X). For puid "a", fuid "b" has the reverse row b←a, but "c"
        // has no row (puid "c", fuid "a"), so only "b" is returned.
        FansRelation back = FANS_RELATION.as("back");
        List<String> mutual = ctx.select(FANS_RELATION.FUID).from(FANS_RELATION)
            .join(back).on(back.BRAND.eq(FANS_RELATION.BRAND), back.PUID.eq(FANS_RELATION.FUID), back.FUID.eq(FANS_RELATION.PUID))
            .where(FANS_RELATION.PUID.eq("a"))
            .fetch(FANS_RELATION.FUID);
        assertEquals(List.of("b"), mutual);
    }

    @Test
    public void userCollectTakesTheDefaultBranch() {
        collect("u1", "p1");
        collect("u1", "p2");

        Result<UserCollectRecord> collected = ctx.selectFrom(USER_COLLECT).where(USER_COLLECT.UID.eq("u1")).orderBy(USER_COLLECT.PID).fetch();
        assertEquals(2, collected.size());
        assertEquals("p2", collected.get(1).getPid());
        assertEquals("", collected.get(0).getBranch());
    }

    @Test
    public void reservationProvUpdatesCntInPlace() {
        // The two rows differ only in brand, so filtering on all four of prov, city, uid and brand
        // is needed to pick out "b2".
        ctx.newRecord(RESERVATION_PROV, new ReservationProvRecord("bj", "bj", "u1", "b1", 1, 1L, 1L)).store();
        ctx.newRecord(RESERVATION_PROV, new ReservationProvRecord("bj", "bj", "u1", "b2", 1, 1L, 1L)).store();

        ReservationProvRecord record = ctx.fetchOne(RESERVATION_PROV, RESERVATION_PROV.PROV.eq("bj").and(RESERVATION_PROV.CITY.eq("bj"))
            .and(RESERVATION_PROV.UID.eq("u1")).and(RESERVATION_PROV.BRAND.eq("b2")));
        // cnt goes from 1 to 2. `store()` on a fetched record updates it and reports 1 affected
        // row, and the count of 2 shows no new row was inserted.
        record.setCnt(record.getCnt() + 1);
        record.setLastUpdated(2L);
        assertEquals(1, record.store());

        assertEquals(2, ctx.fetchCount(RESERVATION_PROV));
        assertEquals(Integer.valueOf(2), ctx.fetchOne(RESERVATION_PROV, RESERVATION_PROV.BRAND.eq("b2")).get(RESERVATION_PROV.CNT));
        assertEquals(Integer.valueOf(1), ctx.fetchOne(RESERVATION_PROV, RESERVATION_PROV.BRAND.eq("b1")).get(RESERVATION_PROV.CNT));
    }

    @Test
    public void playlistStoresAndReads() {
        // `playlist()` sets status "wait" and never sets video_cnt, which reads back as 0.
        playlist("p1", "abc");
        playlist("p2", "xyz");

        PlaylistRecord read = ctx.fetchOne(PLAYLIST, PLAYLIST.PID.eq("p2"));
        assertEquals("xyz", read.get(PLAYLIST.NAME));
        assertEquals(Integer.valueOf(0), read.get(PLAYLIST.VIDEO_CNT));
        read.set(PLAYLIST.STATUS, "online");
        // Storing the fetched "p2" record updates only that row, so "p1" still shows "wait"
        // afterwards.
        read.store();
        assertEquals("online", ctx.fetchOne(PLAYLIST, PLAYLIST.PID.eq("p2")).get(PLAYLIST.STATUS));
        assertEquals("wait", ctx.fetchOne(PLAYLIST, PLAYLIST.PID.eq("p1")).get(PLAYLIST.STATUS));
    }

    @Test
    public void tomatoDirectionStoresAndReads() {
        // Each direction becomes its own record, filled through the generic `set(field, value)`
        // instead of typed setters.
        for (String direction : new String[] { "art", "music" }) {
            TomatoDirectionRecord record = ctx.newRecord(TOMATO_DIRECTION);
            record.set(TOMATO_DIRECTION.DIRECTION, direction);
            record.set(TOMATO_DIRECTION.REMARKS, direction + " class");
            record.store();
        }

        assertEquals(List.of("art", "music"), ctx.selectFrom(TOMATO_DIRECTION).orderBy(TOMATO_DIRECTION.DIRECTION).fetch(TOMATO_DIRECTION.DIRECTION));
        assertEquals("music class", ctx.fetchOne(TOMATO_DIRECTION, TOMATO_DIRECTION.DIRECTION.eq("music")).get(TOMATO_DIRECTION.REMARKS));
    }

    @Test
    public void worksAuthorTakesItsIdFromAutoIncrement() {
        // Both authors share work "w1" and differ only in suid. Each gets its own generated id,
        // read back from the record after `store()`.
        WorksAuthorRecord first = author("w1", "s1");
        WorksAuthorRecord second = author("w1", "s2");

        assertNotNull(first.get(WORKS_AUTHOR.ID));
        assertNotEquals(first.get(WORKS_AUTHOR.ID), second.get(WORKS_AUTHOR.ID));
        assertEquals("s2", ctx.fetchOne(WORKS_AUTHOR, WORKS_AUTHOR.ID.eq(second.get(WORKS_AUTHOR.ID))).get(WORKS_AUTHOR.SUID));
        assertEquals(2, ctx.fetchCount(WORKS_AUTHOR, WORKS_AUTHOR.WORK_ID.eq("w1")));
    }

    @Test
    public void duplicateKeysAreRefused() {
        author("w1", "s1");
        try {
            author("w1", "s1");
            // `fail` runs only if the duplicate store went through. The empty catch accepts the
            // expected exception and the test moves on.
            fail("second author of w1 for s1");
        } catch (DataAccessException expected) {
        }
        collect("u1", "p1");
        try {
            collect("u1", "p1");
            fail("second collect of p1 by u1");
        } catch (DataAccessException expected) {
        }
        // One row per table shows that each refused insert left nothing behind.
        assertEquals(1, ctx.fetchCount(WORKS_AUTHOR));
        assertEquals(1, ctx.fetchCount(USER_COLLECT));
    }

    /**
     * sid, content and create_time are set, while id and brand are left for the database to fill.
     */
    private FeedbackRecord feedback(String content) {
        FeedbackRecord record = ctx.newRecord(FEEDBACK);
        record.setSid("device");
        record.setContent(content);
        record.setCreateTime(1L);
        record.store();
        return record;
    }

    private void follow(String fuid, String puid) {
        // The constructor takes puid before fuid, the reverse of this method's parameters.
        // `newRecord(table, source)` copies the values into a record bound to `ctx` so that
        // `store()` can insert it.
        ctx.newRecord(FANS_RELATION, new FansRelationRecord("b1", puid, fuid, 1L)).store();
    }

    private void collect(String uid, String pid) {
        UserCollectRecord record = ctx.newRecord(USER_COLLECT);
        record.setUid(uid);
        record.setPid(pid);
        record.setCreateTime(1L);
        record.store();
    }

    private void playlist(String pid, String name) {
        PlaylistRecord record = ctx.newRecord(PLAYLIST);
        record.set(PLAYLIST.PID, pid);
        record.set(PLAYLIST.NAME, name);
        record.set(PLAYLIST.STATUS, "wait");
        record.set(PLAYLIST.LAST_UPDATE, 1L);
        record.set(PLAYLIST.CREATE_TIME, 1L);
        record.store();
    }

    /**
     * brand, school, lesson, puid and the collective flag are fixed, so two calls differ only by
     * work id and suid.
     */
    private WorksAuthorRecord author(String workId, String suid) {
        WorksAuthorRecord record = ctx.newRecord(WORKS_AUTHOR);
        record.set(WORKS_AUTHOR.BRAND, "b1");
        record.set(WORKS_AUTHOR.WORK_ID, workId);
        record.set(WORKS_AUTHOR.SCHOOL_ID, "sc");
        record.set(WORKS_AUTHOR.LESSON_ID, "l1");
        record.set(WORKS_AUTHOR.PUID, "p1");
        record.set(WORKS_AUTHOR.SUID, suid);
        record.set(WORKS_AUTHOR.IS_COLLECTIVE, 0);
        record.store();
        return record;
    }
}
