package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserNotice;
import com.jz.jooq.media.tables.records.UserNoticeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户通知表
 */
public class UserNoticeDao extends DAOImpl<UserNoticeRecord, UserNotice, Integer> {

	/**
	 * Create a new UserNoticeDao without any configuration
	 */
	public UserNoticeDao() {
		// A Configuration must be attached before this DAO can run queries.
		super(com.jz.jooq.media.tables.UserNotice.USER_NOTICE, UserNotice.class);
	}

	/**
	 * Create a new UserNoticeDao with an attached configuration
	 */
	public UserNoticeDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserNotice.USER_NOTICE, UserNotice.class, configuration);
	}

	@Override
	protected Integer getId(UserNotice object) {
		// The key is an Integer. A pojo with a null id matches no row when deleted or checked with
		// exists.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UserNotice> fetchById(Integer... values) {
		// Each value goes into one IN list. A repeated value still matches its row once, and no
		// values gives an empty list.
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public UserNotice fetchOneById(Integer value) {
		// Returns null when no row matches. Since id is the primary key, more than one match
		// cannot occur.
		return fetchOne(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.ID, value);
	}

	/**
	 * 品牌方
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserNotice> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.BRAND, values);
	}

	/**
	 * 接收消息的uid
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserNotice> fetchByUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.UID, values);
	}

	/**
	 * 事件的相关者用户id
	 * Fetch records that have <code>related_uid IN (values)</code>
	 */
	public List<UserNotice> fetchByRelatedUid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.RELATED_UID, values);
	}

	/**
	 * 通知的标题
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<UserNotice> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.TITLE, values);
	}

	/**
	 * 通知的内容
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<UserNotice> fetchByContent(String... values) {
		// The whole content value is compared for equality, so text search needs a different
		// condition.
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>source_type IN (values)</code>
	 */
	public List<UserNotice> fetchBySourceType(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.SOURCE_TYPE, values);
	}

	/**
	 * 消息来源id
	 * Fetch records that have <code>source_id IN (values)</code>
	 */
	public List<UserNotice> fetchBySourceId(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.SOURCE_ID, values);
	}

	/**
	 * Fetch records that have <code>color_ctx IN (values)</code>
	 */
	public List<UserNotice> fetchByColorCtx(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.COLOR_CTX, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<UserNotice> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<UserNotice> fetchByCreated(Long... values) {
		// created values are matched exactly as Long, so a time range needs its own condition.
		return fetch(com.jz.jooq.media.tables.UserNotice.USER_NOTICE.CREATED, values);
	}
}
