/*
 * Each test loads a fresh `media` database through `MediaDatabase.fresh()` and builds the
 * generated DAOs from one shared jOOQ configuration. Each test inserts a few pojos, reads them
 * back through the generated single-column `fetchBy…`/`fetchOneBy…` finders, and then updates,
 * deletes or counts. The last test covers the two tables whose DAOs take a multi-column key
 * record. That test shows that `findById`, `existsById`, `update` and `deleteById` each act on
 * exactly the row that matches every key column.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.CommonPlayHistory.COMMON_PLAY_HISTORY;
import static com.jz.jooq.media.tables.QuizClassify.QUIZ_CLASSIFY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.daos.CommonPlayHistoryDao;
import com.jz.jooq.media.tables.daos.QuizClassifyDao;
import com.jz.jooq.media.tables.daos.UserNoticeDao;
import com.jz.jooq.media.tables.daos.VideoDao;
import com.jz.jooq.media.tables.daos.WorksInfoDao;
import com.jz.jooq.media.tables.daos.WorksThemeDao;
import com.jz.jooq.media.tables.pojos.CommonPlayHistory;
import com.jz.jooq.media.tables.pojos.QuizClassify;
import com.jz.jooq.media.tables.pojos.UserNotice;
import com.jz.jooq.media.tables.pojos.Video;
import com.jz.jooq.media.tables.pojos.WorksInfo;
import com.jz.jooq.media.tables.pojos.WorksTheme;

import java.sql.Connection;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The tables used through their DAOs, and the composite keys the DAOs find rows by.
 */
public class DaoTest {

    /**
     * Opened in `connect()` and closed in `close()`, so every test owns its own connection and
     * starts from a freshly dropped and reloaded database.
     */
    private Connection connection;
    private DSLContext ctx;

    @Before
    public void connect() throws Exception {
        connection = MediaDatabase.fresh();
        // Every DAO below is built from this context's configuration, so they all run their SQL on
        // the connection opened just above.
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    @Test
    public void videoDaoStoresFindsUpdatesAndDeletes() {
        VideoDao dao = new VideoDao(ctx.configuration());
        // The pojos are filled positionally, and both are written by one `insert` call. The checks
        // below rely on what the database returns, not on what was passed: "w1" reads back with
        // status 0, and only "w2" matches status 1.
        dao.insert(new Video("w1", "first", "normal", "16:9", 60, "hd1", null, null, null, 3, null, null, null, 1L, 1L),
                   new Video("w2", "second", "upload", "4:3", 90, "hd2", null, null, null, 0, null, 1, 5, 2L, 2L));

        Video first = dao.fetchOneByWid("w1");
        assertEquals("first", first.getName());
        assertEquals(Integer.valueOf(60), first.getDuration());
        assertEquals(Integer.valueOf(0), first.getStatus());
        // `get(0)` needs at least one match. "w2" is the only video with status 1, so the list has
        // exactly one element.
        assertEquals("w2", dao.fetchByStatus(1).get(0).getWid());

        first.setName("renamed");
        first.setWatchCnt(7);
        dao.update(first);
        assertEquals("renamed", dao.fetchOneByWid("w1").getName());
        assertEquals("second", dao.fetchOneByWid("w2").getName());

        // After one of the two rows is deleted, `fetchOneByWid` returns null rather than throwing,
        // and the table count drops from 2 to 1.
        dao.delete(first);
        assertNull(dao.fetchOneByWid("w1"));
        assertEquals(1, dao.count());
    }

    @Test
    public void worksInfoDaoStoresAndFetches() {
        WorksInfoDao dao = new WorksInfoDao(ctx.configuration());
        // Both works share tid "t1", which is why `fetchByTid` returns 2. Only "cc_a2" reads back
        // as collective.
        dao.insert(new WorksInfo("a1", "brand", "s1", "l1", "p1", "st1", "sun", "good", "a1.png", "[\"x.png\"]", "paper", "t1", 3, 1, 1, 10L, 10L, null, 1, 2, 0),
                   new WorksInfo("cc_a2", "brand", "s1", "l2", "p2", null, "moon", "fine", "a2.png", "[]", null, "t1", 0, 0, 1, 20L, 20L, "op", 0, 0, 1));

        WorksInfo first = dao.fetchOneById("a1");
        assertEquals("sun", first.getTitle());
        assertEquals("[\"x.png\"]", first.getPictures());
        assertEquals(Integer.valueOf(2), first.getRecommSeq());
        assertEquals(2, dao.fetchByTid("t1").size());
        assertEquals("cc_a2", dao.fetchByIsCollective(1).get(0).getId());
    }

    @Test
    public void worksThemeDaoStoresFetchesAndUpdates() {
        WorksThemeDao dao = new WorksThemeDao(ctx.configuration());
        // `theme()` fills every field, so the two themes differ only in id, name, pic and seq.
        dao.insert(theme("t1", "spring", 1), theme("t2", "summer", 2));

        WorksTheme spring = dao.fetchOneById("t1");
        assertEquals("spring", spring.getName());
        assertEquals("t1.png", spring.getPic());
        // Setting status to 0 and updating "t1" leaves "t2" as the only theme with status 1, which
        // the next check relies on.
        spring.setStatus(0);
        dao.update(spring);
        assertEquals("t2", dao.fetchByStatus(1).get(0).getId());
        assertEquals("summer", dao.fetchBySeq(2).get(0).getName());
    }

    @Test
    public void userNoticeDaoGivesEachNoticeItsOwnId() {
        UserNoticeDao dao = new UserNoticeDao(ctx.configuration());
        // Neither notice has an id, so the database assigns one on insert. The checks below need
        // both ids to be non-null and distinct.
        dao.insert(notice("hello"), notice("again"));

        List<UserNotice> notices = dao.fetchByUid("u1");
        assertEquals(2, notices.size());
        assertNotNull(notices.get(0).getId());
        assertNotNull(notices.get(1).getId());
        assertNotEquals(notices.get(0).getId(), notices.get(1).getId());
        // The generated id is fed back through `fetchOneById` to show that it addresses the stored
        // row.
        assertEquals("hello", dao.fetchOneById(notices.get(0).getId()).getTitle());
        // `notice()` never sets brand, yet it reads back as an empty string rather than null.
        assertEquals("", notices.get(0).getBrand());
    }

    @Test
    public void quizClassifyDaoStoresAndFetches() {
        QuizClassifyDao dao = new QuizClassifyDao(ctx.configuration());
        // The two rows share lid "L1" and differ in week and qzid, so `fetchByLid` finds both.
        dao.insert(new QuizClassify("L1", "w1", "q1"), new QuizClassify("L1", "w2", "q2"));

        assertEquals(2, dao.fetchByLid("L1").size());
        assertEquals("w2", dao.fetchByQzid("q2").get(0).getWeek());
    }

    @Test
    public void commonPlayHistoryDaoStoresAndFetches() {
        CommonPlayHistoryDao dao = new CommonPlayHistoryDao(ctx.configuration());
        dao.insert(new CommonPlayHistory("daily", "p1", "w1", 1L), new CommonPlayHistory("daily", "p1", "w2", 2L));

        assertEquals(2, dao.fetchByCommonKey("daily").size());
        assertEquals(Long.valueOf(2L), dao.fetchByWid("w2").get(0).getCreateTime());
    }

    @Test
    public void compositeKeysAddressExactlyOneRow() {
        QuizClassifyDao quizzes = new QuizClassifyDao(ctx.configuration());
        quizzes.insert(new QuizClassify("L1", "w1", "q1"), new QuizClassify("L1", "w2", "q2"), new QuizClassify("L2", "w1", "q3"));
        // This DAO's key record is (lid, week), built here from the table's fields. `findById`
        // matches only a row with both "L1" and "w2".
        Record2<String, String> l1w2 = ctx.newRecord(QUIZ_CLASSIFY.LID, QUIZ_CLASSIFY.WEEK).values("L1", "w2");

        assertEquals("q2", quizzes.findById(l1w2).getQzid());
        // "L2" exists only with week "w1", so the pair ("L2", "w2") matches no row even though
        // each value appears on its own.
        assertFalse(quizzes.existsById(ctx.newRecord(QUIZ_CLASSIFY.LID, QUIZ_CLASSIFY.WEEK).values("L2", "w2")));
        // The update is located by the key ("L1", "w2") and only changes qzid. The row ("L1",
        // "w1") keeps "q1".
        quizzes.update(new QuizClassify("L1", "w2", "q9"));
        assertEquals("q1", quizzes.fetchByWeek("w1").get(0).getQzid());
        assertEquals("q9", quizzes.findById(l1w2).getQzid());
        // Deleting by key removes one of the three rows, so `existsById` turns false and `count`
        // falls from 3 to 2.
        quizzes.deleteById(l1w2);
        assertFalse(quizzes.existsById(l1w2));
        assertEquals(2, quizzes.count());

        CommonPlayHistoryDao history = new CommonPlayHistoryDao(ctx.configuration());
        history.insert(new CommonPlayHistory("daily", "p1", "w1", 1L), new CommonPlayHistory("daily", "p2", "w1", 2L),
                       new CommonPlayHistory("drill", "p1", "w1", 3L));
        // This key has three columns. Each of the three stored rows differs from the others in
        // only one key column, so only an exact match of all three picks out a single row.
        Record3<String, String, String> dailyP2 = ctx.newRecord(COMMON_PLAY_HISTORY.COMMON_KEY, COMMON_PLAY_HISTORY.PID, COMMON_PLAY_HISTORY.WID).values("daily", "p2", "w1");

        assertEquals(Long.valueOf(2L), history.findById(dailyP2).getCreateTime());
        // The pojo's three key values locate the row, and only create_time changes, from 2 to 9.
        history.update(new CommonPlayHistory("daily", "p2", "w1", 9L));
        assertEquals(Long.valueOf(9L), history.findById(dailyP2).getCreateTime());
        assertEquals(Long.valueOf(1L), history.fetchByPid("p1").get(0).getCreateTime());
        // Only ("daily", "p2", "w1") is removed. The row ("drill", "p1", "w1") shares pid and wid
        // with the remaining daily row and survives, leaving 2 rows.
        history.deleteById(dailyP2);
        assertTrue(history.existsById(ctx.newRecord(COMMON_PLAY_HISTORY.COMMON_KEY, COMMON_PLAY_HISTORY.PID, COMMON_PLAY_HISTORY.WID).values("drill", "p1", "w1")));
        assertEquals(2, history.count());
    }

    private static WorksTheme theme(String id, String name, int seq) {
        WorksTheme theme = new WorksTheme();
        theme.setId(id);
        theme.setName(name);
        theme.setPic(id + ".png");
        theme.setSeq(seq);
        theme.setStatus(1);
        theme.setCreateTime(1L);
        theme.setLastUpdated(1L);
        return theme;
    }

    /**
     * Only uid, title and created are set. The database supplies the id and the empty brand.
     */
    private static UserNotice notice(String title) {
        UserNotice notice = new UserNotice();
        notice.setUid("u1");
        notice.setTitle(title);
        notice.setCreated(1L);
        return notice;
    }
}
