package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.CommonPlayHistory;
import com.jz.jooq.media.tables.records.CommonPlayHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 通用播放记录表
 * 使用 common_key，pid，wid确保唯一性
 */
public class CommonPlayHistoryDao extends DAOImpl<CommonPlayHistoryRecord, CommonPlayHistory, Record3<String, String, String>> {

	/**
	 * Create a new CommonPlayHistoryDao without any configuration
	 */
	public CommonPlayHistoryDao() {
		// Without a configuration this DAO has nothing to run queries against, so a Configuration
		// must be set before any fetch or store call.
		super(com.jz.jooq.media.tables.CommonPlayHistory.COMMON_PLAY_HISTORY, CommonPlayHistory.class);
	}

	/**
	 * Create a new CommonPlayHistoryDao with an attached configuration
	 */
	public CommonPlayHistoryDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.CommonPlayHistory.COMMON_PLAY_HISTORY, CommonPlayHistory.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(CommonPlayHistory object) {
		// Values must follow the primary key column order common_key, pid, wid. Swapping them
		// would make delete and exists target a different row.
		return compositeKeyRecord(object.getCommonKey(), object.getPid(), object.getWid());
	}

	/**
	 * Fetch records that have <code>common_key IN (values)</code>
	 */
	public List<CommonPlayHistory> fetchByCommonKey(String... values) {
		// common_key is only one of three key columns, so this can return many rows. Calling it
		// with no values returns an empty list.
		return fetch(com.jz.jooq.media.tables.CommonPlayHistory.COMMON_PLAY_HISTORY.COMMON_KEY, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<CommonPlayHistory> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.CommonPlayHistory.COMMON_PLAY_HISTORY.PID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<CommonPlayHistory> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.CommonPlayHistory.COMMON_PLAY_HISTORY.WID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<CommonPlayHistory> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.CommonPlayHistory.COMMON_PLAY_HISTORY.CREATE_TIME, values);
	}
}
