/*
 * Describes the media.playlist table of albums for jOOQ, keyed by pid through the primary key in
 * Keys. It carries a lifecycle status, brand, type and counters, plus several nullable columns
 * whose comments mark them as used by one brand only. Columns marked defaulted have database
 * defaults, so inserts may omit them: brand, type, video_cnt and watch_cnt. Every other NOT NULL
 * column must be set by the caller, including last_update and create_time. Aliased and renamed
 * references are made as in the other table classes.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 专辑
 */
public class Playlist extends TableImpl<PlaylistRecord> {

    private static final long serialVersionUID = 824891743L;

    /**
     * The reference instance of <code>media.playlist</code>
     */
    public static final Playlist PLAYLIST = new Playlist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PlaylistRecord> getRecordType() {
        // Fetches from this table produce PlaylistRecord objects.
        return PlaylistRecord.class;
    }

    /**
     * The column <code>media.playlist.pid</code>.
     */
    public final TableField<PlaylistRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.playlist.name</code>.
     * 专辑名称
     */
    public final TableField<PlaylistRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "专辑名称");

    /**
     * The column <code>media.playlist.status</code>.
     * 状态：wait未上线，online已上线，offline已下线
     */
    public final TableField<PlaylistRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");

    /**
     * The column <code>media.playlist.brand</code>.
     * 品牌
     */
    public final TableField<PlaylistRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>media.playlist.type</code>.
     * 专辑类型(video/img_txt)
     */
    public final TableField<PlaylistRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "专辑类型(video/img_txt)");

    /**
     * The column <code>media.playlist.difficulty</code>.
     * 难度,1~5 playabc专用
     */
    public final TableField<PlaylistRecord, Integer> DIFFICULTY = createField("difficulty", org.jooq.impl.SQLDataType.INTEGER, this, "难度,1~5 playabc专用");

    /**
     * The column <code>media.playlist.wid</code>.
     * 第一个视频的wid
     */
    public final TableField<PlaylistRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

    /**
     * The column <code>media.playlist.video_cnt</code>.
     * 视频数量
     */
    public final TableField<PlaylistRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

    /**
     * The column <code>media.playlist.watch_cnt</code>.
     * 播放数
     */
    public final TableField<PlaylistRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

    /**
     * The column <code>media.playlist.target</code>.
     * 目标 playabc专用
     */
    public final TableField<PlaylistRecord, String> TARGET = createField("target", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "目标 playabc专用");

    /**
     * The column <code>media.playlist.remarks</code>.
     * 简介 playabc专用
     */
    public final TableField<PlaylistRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "简介 playabc专用");

    /**
     * The column <code>media.playlist.is_courseware</code>.
     * 0非课件、1课件 playabc专用
     */
    public final TableField<PlaylistRecord, Byte> IS_COURSEWARE = createField("is_courseware", org.jooq.impl.SQLDataType.TINYINT, this, "0非课件、1课件 playabc专用");

    /**
     * The column <code>media.playlist.last_update</code>.
     */
    public final TableField<PlaylistRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.playlist.create_time</code>.
     */
    public final TableField<PlaylistRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.playlist</code> table reference
     */
    public Playlist() {
        // Builds the unaliased playlist table in the MEDIA schema.
        this("playlist", null);
    }

    /**
     * Create an aliased <code>media.playlist</code> table reference
     */
    public Playlist(String alias) {
        // Always aliases the static PLAYLIST reference.
        this(alias, PLAYLIST);
    }

    private Playlist(String alias, Table<PlaylistRecord> aliased) {
        this(alias, aliased, null);
    }

    private Playlist(String alias, Table<PlaylistRecord> aliased, Field<?>[] parameters) {
        // Null parameters mark a plain table; the last argument is kept as the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "专辑");
    }

    @Override
    public UniqueKey<PlaylistRecord> getPrimaryKey() {
        return Keys.KEY_PLAYLIST_PRIMARY;
    }

    @Override
    public List<UniqueKey<PlaylistRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ knows of no other unique constraint.
        return Arrays.<UniqueKey<PlaylistRecord>>asList(Keys.KEY_PLAYLIST_PRIMARY);
    }

    @Override
    public Playlist as(String alias) {
        // Aliases this instance, so aliases may be nested.
        return new Playlist(alias, this);
    }

    /**
     * Rename this table
     */
    public Playlist rename(String name) {
        // Keeps no aliased table, so the new name is rendered in place of playlist.
        return new Playlist(name, null);
    }
}
