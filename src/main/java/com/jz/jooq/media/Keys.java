/*
 * Declares, as static constants built by the AbstractKeys factory methods, the auto-increment
 * identity columns and the primary and unique keys of the media schema's tables. Each key ties a
 * table constant to a key name and to one or more of that table's columns, and for a composite key
 * the columns follow the argument order. Updatable records use a table's primary key to pick the
 * single row that an update or delete targets. Identities tell jOOQ which column the database
 * fills on insert, so a stored record can read that value back.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.CommonPlayHistory;
import com.jz.jooq.media.tables.FansRelation;
import com.jz.jooq.media.tables.Feedback;
import com.jz.jooq.media.tables.Playlist;
import com.jz.jooq.media.tables.QuizClassify;
import com.jz.jooq.media.tables.ReservationProv;
import com.jz.jooq.media.tables.TomatoDirection;
import com.jz.jooq.media.tables.UserCollect;
import com.jz.jooq.media.tables.UserNotice;
import com.jz.jooq.media.tables.Video;
import com.jz.jooq.media.tables.WorksAuthor;
import com.jz.jooq.media.tables.WorksInfo;
import com.jz.jooq.media.tables.WorksTheme;
import com.jz.jooq.media.tables.records.CommonPlayHistoryRecord;
import com.jz.jooq.media.tables.records.FansRelationRecord;
import com.jz.jooq.media.tables.records.FeedbackRecord;
import com.jz.jooq.media.tables.records.PlaylistRecord;
import com.jz.jooq.media.tables.records.QuizClassifyRecord;
import com.jz.jooq.media.tables.records.ReservationProvRecord;
import com.jz.jooq.media.tables.records.TomatoDirectionRecord;
import com.jz.jooq.media.tables.records.UserCollectRecord;
import com.jz.jooq.media.tables.records.UserNoticeRecord;
import com.jz.jooq.media.tables.records.VideoRecord;
import com.jz.jooq.media.tables.records.WorksAuthorRecord;
import com.jz.jooq.media.tables.records.WorksInfoRecord;
import com.jz.jooq.media.tables.records.WorksThemeRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities, primary keys and unique keys of the <code>media</code> schema
 */
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<FeedbackRecord, Integer> IDENTITY_FEEDBACK = createIdentity(Feedback.FEEDBACK, Feedback.FEEDBACK.ID);
    /**
     * user_notice ids come from the database as Integer, matching the Integer id field of the
     * UserNotice pojo, which stays null until a row is stored.
     */
    public static final Identity<UserNoticeRecord, Integer> IDENTITY_USER_NOTICE = createIdentity(UserNotice.USER_NOTICE, UserNotice.USER_NOTICE.ID);
    /**
     * Unlike the Integer identities above, works_author ids are Long, so they span the 64-bit
     * range.
     */
    public static final Identity<WorksAuthorRecord, Long> IDENTITY_WORKS_AUTHOR = createIdentity(WorksAuthor.WORKS_AUTHOR, WorksAuthor.WORKS_AUTHOR.ID);

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CommonPlayHistoryRecord> KEY_COMMON_PLAY_HISTORY_PRIMARY = createUniqueKey(CommonPlayHistory.COMMON_PLAY_HISTORY, "KEY_common_play_history_PRIMARY", CommonPlayHistory.COMMON_PLAY_HISTORY.COMMON_KEY, CommonPlayHistory.COMMON_PLAY_HISTORY.PID, CommonPlayHistory.COMMON_PLAY_HISTORY.WID);
    /**
     * One fans_relation row per brand, puid and fuid combination; a second row with all three
     * values equal is rejected, while rows differing in any one column are allowed.
     */
    public static final UniqueKey<FansRelationRecord> KEY_FANS_RELATION_PRIMARY = createUniqueKey(FansRelation.FANS_RELATION, "KEY_fans_relation_PRIMARY", FansRelation.FANS_RELATION.BRAND, FansRelation.FANS_RELATION.PUID, FansRelation.FANS_RELATION.FUID);
    /**
     * The feedback key is the same column as its identity, so the generated value is also the
     * lookup key used by the example.
     */
    public static final UniqueKey<FeedbackRecord> KEY_FEEDBACK_PRIMARY = createUniqueKey(Feedback.FEEDBACK, "KEY_feedback_PRIMARY", Feedback.FEEDBACK.ID);
    public static final UniqueKey<PlaylistRecord> KEY_PLAYLIST_PRIMARY = createUniqueKey(Playlist.PLAYLIST, "KEY_playlist_PRIMARY", Playlist.PLAYLIST.PID);
    /**
     * A lid may appear once per week value, not once overall.
     */
    public static final UniqueKey<QuizClassifyRecord> KEY_QUIZ_CLASSIFY_PRIMARY = createUniqueKey(QuizClassify.QUIZ_CLASSIFY, "KEY_quiz_classify_PRIMARY", QuizClassify.QUIZ_CLASSIFY.LID, QuizClassify.QUIZ_CLASSIFY.WEEK);
    /**
     * Uniqueness needs all four columns together; the same uid can appear under many prov, city
     * and brand combinations.
     */
    public static final UniqueKey<ReservationProvRecord> KEY_RESERVATION_PROV_PRIMARY = createUniqueKey(ReservationProv.RESERVATION_PROV, "KEY_reservation_prov_PRIMARY", ReservationProv.RESERVATION_PROV.PROV, ReservationProv.RESERVATION_PROV.CITY, ReservationProv.RESERVATION_PROV.UID, ReservationProv.RESERVATION_PROV.BRAND);
    public static final UniqueKey<TomatoDirectionRecord> KEY_TOMATO_DIRECTION_PRIMARY = createUniqueKey(TomatoDirection.TOMATO_DIRECTION, "KEY_tomato_direction_PRIMARY", TomatoDirection.TOMATO_DIRECTION.DIRECTION);
    /**
     * Each uid and pid pair appears at most once in user_collect.
     */
    public static final UniqueKey<UserCollectRecord> KEY_USER_COLLECT_PRIMARY = createUniqueKey(UserCollect.USER_COLLECT, "KEY_user_collect_PRIMARY", UserCollect.USER_COLLECT.UID, UserCollect.USER_COLLECT.PID);
    public static final UniqueKey<UserNoticeRecord> KEY_USER_NOTICE_PRIMARY = createUniqueKey(UserNotice.USER_NOTICE, "KEY_user_notice_PRIMARY", UserNotice.USER_NOTICE.ID);
    /**
     * video is keyed by wid alone, so every inserted wid must be new or the insert fails.
     */
    public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = createUniqueKey(Video.VIDEO, "KEY_video_PRIMARY", Video.VIDEO.WID);
    public static final UniqueKey<WorksAuthorRecord> KEY_WORKS_AUTHOR_PRIMARY = createUniqueKey(WorksAuthor.WORKS_AUTHOR, "KEY_works_author_PRIMARY", WorksAuthor.WORKS_AUTHOR.ID);
    /**
     * Besides the generated id primary key, works_author holds each work_id and suid pair at most
     * once, so two rows with different ids still cannot repeat that pair.
     */
    public static final UniqueKey<WorksAuthorRecord> KEY_WORKS_AUTHOR_UNIQUE_IDX = createUniqueKey(WorksAuthor.WORKS_AUTHOR, "KEY_works_author_unique_idx", WorksAuthor.WORKS_AUTHOR.WORK_ID, WorksAuthor.WORKS_AUTHOR.SUID);
    public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = createUniqueKey(WorksInfo.WORKS_INFO, "KEY_works_info_PRIMARY", WorksInfo.WORKS_INFO.ID);
    /**
     * works_theme is keyed by a String id, which the database does not generate and the caller
     * must supply.
     */
    public static final UniqueKey<WorksThemeRecord> KEY_WORKS_THEME_PRIMARY = createUniqueKey(WorksTheme.WORKS_THEME, "KEY_works_theme_PRIMARY", WorksTheme.WORKS_THEME.ID);
}
