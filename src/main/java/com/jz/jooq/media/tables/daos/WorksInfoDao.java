package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WorksInfo;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 作品信息
 */
public class WorksInfoDao extends DAOImpl<WorksInfoRecord, WorksInfo, String> {

	/**
	 * Create a new WorksInfoDao without any configuration
	 */
	public WorksInfoDao() {
		// A Configuration must be attached before this DAO can run queries.
		super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, WorksInfo.class);
	}

	/**
	 * Create a new WorksInfoDao with an attached configuration
	 */
	public WorksInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, WorksInfo.class, configuration);
	}

	@Override
	protected String getId(WorksInfo object) {
		// id is the single String primary key used for delete and exists.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<WorksInfo> fetchById(String... values) {
		// Each value goes into one IN list. Calling it with no values returns an empty list rather
		// than every row.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public WorksInfo fetchOneById(String value) {
		// Returns null when no work has this id. The key allows at most one match.
		return fetchOne(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<WorksInfo> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.BRAND, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<WorksInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<WorksInfo> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<WorksInfo> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<WorksInfo> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SUID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<WorksInfo> fetchByTitle(String... values) {
		// The title must equal the stored value exactly. Part of a title will not match.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.TITLE, values);
	}

	/**
	 * Fetch records that have <code>appraise IN (values)</code>
	 */
	public List<WorksInfo> fetchByAppraise(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.APPRAISE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<WorksInfo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PIC, values);
	}

	/**
	 * Fetch records that have <code>pictures IN (values)</code>
	 */
	public List<WorksInfo> fetchByPictures(String... values) {
		// The whole pictures column value is compared, not any part of it.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PICTURES, values);
	}

	/**
	 * 参考素材ID
	 * Fetch records that have <code>material IN (values)</code>
	 */
	public List<WorksInfo> fetchByMaterial(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.MATERIAL, values);
	}

	/**
	 * 主题ID
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<WorksInfo> fetchByTid(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.TID, values);
	}

	/**
	 * Fetch records that have <code>like_cnt IN (values)</code>
	 */
	public List<WorksInfo> fetchByLikeCnt(Integer... values) {
		// like_cnt is matched by exact Integer value, so a threshold needs its own condition.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LIKE_CNT, values);
	}

	/**
	 * Fetch records that have <code>is_open IN (values)</code>
	 */
	public List<WorksInfo> fetchByIsOpen(Integer... values) {
		// The stored Integer must equal one of the passed values.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_OPEN, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<WorksInfo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<WorksInfo> fetchByLastUpdate(Long... values) {
		// last_update is matched exactly as Long, so a time range needs its own condition.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<WorksInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>operater IN (values)</code>
	 */
	public List<WorksInfo> fetchByOperater(String... values) {
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.OPERATER, values);
	}

	/**
	 * 是否是经典作品
	 * Fetch records that have <code>is_recomm IN (values)</code>
	 */
	public List<WorksInfo> fetchByIsRecomm(Integer... values) {
		// is_recomm is an Integer column, and only rows holding one of the given values are
		// returned.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_RECOMM, values);
	}

	/**
	 * 推荐顺序
	 * Fetch records that have <code>recomm_seq IN (values)</code>
	 */
	public List<WorksInfo> fetchByRecommSeq(Integer... values) {
		// Matching on recomm_seq does not sort by it. Rows come back in no guaranteed order.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.RECOMM_SEQ, values);
	}

	/**
	 * 是否是集体作品
	 * Fetch records that have <code>is_collective IN (values)</code>
	 */
	public List<WorksInfo> fetchByIsCollective(Integer... values) {
		// is_collective is matched by exact Integer value.
		return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_COLLECTIVE, values);
	}
}
