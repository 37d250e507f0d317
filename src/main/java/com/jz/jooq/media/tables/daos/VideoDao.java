package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Video;
import com.jz.jooq.media.tables.records.VideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 视频信息
 */
public class VideoDao extends DAOImpl<VideoRecord, Video, String> {

	/**
	 * Create a new VideoDao without any configuration
	 */
	public VideoDao() {
		// A Configuration must be attached before this DAO can run queries.
		super(com.jz.jooq.media.tables.Video.VIDEO, Video.class);
	}

	/**
	 * Create a new VideoDao with an attached configuration
	 */
	public VideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.Video.VIDEO, Video.class, configuration);
	}

	@Override
	protected String getId(Video object) {
		// wid is the single String primary key used for delete and exists.
		return object.getWid();
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<Video> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.WID, values);
	}

	/**
	 * Fetch a unique record that has <code>wid = value</code>
	 */
	public Video fetchOneByWid(String value) {
		// Returns null when no video has this wid. wid is the key, so at most one row can match.
		return fetchOne(com.jz.jooq.media.tables.Video.VIDEO.WID, value);
	}

	/**
	 * 视频名称
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Video> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.NAME, values);
	}

	/**
	 * 视频类型，mov,mp4
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<Video> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.TYPE, values);
	}

	/**
	 * 视频分辨率
	 * Fetch records that have <code>dar IN (values)</code>
	 */
	public List<Video> fetchByDar(String... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.DAR, values);
	}

	/**
	 * 视频时长
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<Video> fetchByDuration(Integer... values) {
		// Durations are matched as exact Integer values. A range needs its own condition.
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.DURATION, values);
	}

	/**
	 * Fetch records that have <code>hd IN (values)</code>
	 */
	public List<Video> fetchByHd(String... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.HD, values);
	}

	/**
	 * Fetch records that have <code>normal IN (values)</code>
	 */
	public List<Video> fetchByNormal(String... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.NORMAL, values);
	}

	/**
	 * Fetch records that have <code>low IN (values)</code>
	 */
	public List<Video> fetchByLow(String... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.LOW, values);
	}

	/**
	 * 视频审核结果
	 * Fetch records that have <code>audit IN (values)</code>
	 */
	public List<Video> fetchByAudit(String... values) {
		// The audit value must equal the stored string exactly to match.
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.AUDIT, values);
	}

	/**
	 * Fetch records that have <code>snapshot_cnt IN (values)</code>
	 */
	public List<Video> fetchBySnapshotCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.SNAPSHOT_CNT, values);
	}

	/**
	 * Fetch records that have <code>snapshot_url IN (values)</code>
	 */
	public List<Video> fetchBySnapshotUrl(String... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.SNAPSHOT_URL, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<Video> fetchByStatus(Integer... values) {
		// Rows come back in no set order, whatever status values are passed.
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>watch_cnt IN (values)</code>
	 */
	public List<Video> fetchByWatchCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.WATCH_CNT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Video> fetchByCreateTime(Long... values) {
		// create_time values are matched exactly as Long, so a time range needs its own condition.
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<Video> fetchByLastUpdate(Long... values) {
		// last_update is compared by exact Long equality as well.
		return fetch(com.jz.jooq.media.tables.Video.VIDEO.LAST_UPDATE, values);
	}
}
