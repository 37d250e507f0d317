/*
 * Maps the media.video table for jOOQ, with the static VIDEO reference and fifteen typed column
 * fields that turn fetched rows into VideoRecord. The key column wid is a NOT NULL VARCHAR(32),
 * and the table has no identity, so callers must supply wid on every insert. status and watch_cnt
 * are NOT NULL but carry database defaults, so inserts may leave them out. create_time and
 * last_update are NOT NULL BIGINT values with no default and must always be set. The constructors,
 * as() and rename() share one private constructor path into TableImpl.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.VideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Warnings are silenced class-wide, so unchecked or raw-type code added to this class passes
 * without any compiler notice.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Video extends TableImpl<VideoRecord> {

	/**
	 * The reference instance of <code>media.video</code>
	 */
	public static final Video VIDEO = new Video();



	// Java serialization version stamp; changing it stops earlier serialized instances of this
	// table from loading.
	private static final long serialVersionUID = -1495347739;


	/**
	 * The column <code>media.video.wid</code>. 视频id
	 */
	public final TableField<VideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");

	/**
	 * The column <code>media.video.name</code>. 视频标题
	 */
	public final TableField<VideoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "视频标题");

	/**
	 * The column <code>media.video.type</code>. normal普通/remedial补课/upload上传
	 */
	public final TableField<VideoRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "normal普通/remedial补课/upload上传");

	/**
	 * The column <code>media.video.dar</code>. 编码显示分辨率比
	 */
	public final TableField<VideoRecord, String> DAR = createField("dar", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "编码显示分辨率比");

	/**
	 * The column <code>media.video.duration</code>. 单位s
	 */
	public final TableField<VideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "单位s");

	/**
	 * The column <code>media.video.hd</code>. 高清
	 */
	public final TableField<VideoRecord, String> HD = createField("hd", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "高清");

	/**
	 * The column <code>media.video.normal</code>. 标清
	 */
	public final TableField<VideoRecord, String> NORMAL = createField("normal", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "标清");

	/**
	 * The column <code>media.video.low</code>. 低清
	 */
	public final TableField<VideoRecord, String> LOW = createField("low", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "低清");

	/**
	 * The column <code>media.video.audit</code>. 音频
	 */
	public final TableField<VideoRecord, String> AUDIT = createField("audit", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "音频");

	/**
	 * The column <code>media.video.snapshot_cnt</code>. 图片张数
	 */
	public final TableField<VideoRecord, Integer> SNAPSHOT_CNT = createField("snapshot_cnt", org.jooq.impl.SQLDataType.INTEGER, this, "图片张数");

	/**
	 * The column <code>media.video.snapshot_url</code>. 图片地址
	 */
	public final TableField<VideoRecord, String> SNAPSHOT_URL = createField("snapshot_url", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图片地址");

	/**
	 * The column <code>media.video.status</code>. 视频状态,0待上线
	 */
	public final TableField<VideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频状态,0待上线");

	/**
	 * The column <code>media.video.watch_cnt</code>. 播放数
	 */
	public final TableField<VideoRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

	/**
	 * The column <code>media.video.create_time</code>. 创建时间
	 */
	public final TableField<VideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>media.video.last_update</code>. 最后修改时间
	 */
	public final TableField<VideoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

	/**
	 * Create a <code>media.video</code> table reference
	 */
	public Video() {
		// The real name with no aliased source gives the plain media.video table.
		this("video", null);
	}

	/**
	 * Create an aliased <code>media.video</code> table reference
	 */
	public Video(String alias) {
		// Every alias made through this constructor is based on the shared VIDEO instance.
		this(alias, VIDEO);
	}

	private Video(String alias, Table<VideoRecord> aliased) {
		// Passes null parameters because this is a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private Video(String alias, Table<VideoRecord> aliased, Field<?>[] parameters) {
		// Final step for every constructor: it fixes the schema to Media.MEDIA and passes an empty
		// table comment.
		super(alias, Media.MEDIA, aliased, parameters, "");
	}

	@Override
	public Class<VideoRecord> getRecordType() {
		return VideoRecord.class;
	}

	@Override
	public UniqueKey<VideoRecord> getPrimaryKey() {
		// No getIdentity override exists here, so this primary key on wid is what record updates
		// and deletes use to find the row.
		return Keys.KEY_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<VideoRecord>> getKeys() {
		// The primary key is the only unique key reported to jOOQ for this table.
		return Arrays.<UniqueKey<VideoRecord>>asList(Keys.KEY_VIDEO_PRIMARY);
	}

	@Override
	public Video as(String alias) {
		// Bases the alias on this instance, which may itself be an alias or a renamed copy.
		return new Video(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Video rename(String name) {
		// Returns an unaliased table named name, with the same columns and the same key.
		return new Video(name, null);
	}
}
