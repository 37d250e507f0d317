/*
 * Mutable, serializable holder for three string values, lid, week and qzid, each of which may be
 * null. The full constructor takes them in that order and all three are Strings, so swapping two
 * arguments still compiles.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QuizClassify implements Serializable {

    // Fixed serialization version, kept stable so already serialized instances stay readable.
    private static final long serialVersionUID = 588205759;

    private String lid;
    private String week;
    private String qzid;

    public QuizClassify() {}

    // Field-by-field copy of another instance. Passing null throws NullPointerException.
    public QuizClassify(QuizClassify value) {
        this.lid = value.lid;
        this.week = value.week;
        this.qzid = value.qzid;
    }

    public QuizClassify(
        String lid,
        String week,
        String qzid
    ) {
        this.lid = lid;
        this.week = week;
        this.qzid = qzid;
    }

    public String getLid() {
        return this.lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getWeek() {
        return this.week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getQzid() {
        return this.qzid;
    }

    public void setQzid(String qzid) {
        this.qzid = qzid;
    }
}
