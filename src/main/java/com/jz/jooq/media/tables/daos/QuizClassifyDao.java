package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.QuizClassify;
import com.jz.jooq.media.tables.records.QuizClassifyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 课堂分类
 */
public class QuizClassifyDao extends DAOImpl<QuizClassifyRecord, QuizClassify, Record2<String, String>> {

	/**
	 * Create a new QuizClassifyDao without any configuration
	 */
	public QuizClassifyDao() {
		// A Configuration must be attached before this DAO can run queries.
		super(com.jz.jooq.media.tables.QuizClassify.QUIZ_CLASSIFY, QuizClassify.class);
	}

	/**
	 * Create a new QuizClassifyDao with an attached configuration
	 */
	public QuizClassifyDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.QuizClassify.QUIZ_CLASSIFY, QuizClassify.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(QuizClassify object) {
		// Argument order must match the key, lid then week. Only the pair identifies a row, not
		// either column alone.
		return compositeKeyRecord(object.getLid(), object.getWeek());
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<QuizClassify> fetchByLid(String... values) {
		return fetch(com.jz.jooq.media.tables.QuizClassify.QUIZ_CLASSIFY.LID, values);
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<QuizClassify> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.media.tables.QuizClassify.QUIZ_CLASSIFY.WEEK, values);
	}

	/**
	 * Fetch records that have <code>qzid IN (values)</code>
	 */
	public List<QuizClassify> fetchByQzid(String... values) {
		// qzid is not part of the key, so one value may match several rows.
		return fetch(com.jz.jooq.media.tables.QuizClassify.QUIZ_CLASSIFY.QZID, values);
	}
}
