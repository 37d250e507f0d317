/*
 * Plain serializable holder for one user_notice row: one private field per column, each read and
 * written only through its own getter and setter. It enforces no rules, so any field, including
 * the key, may hold null.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserNotice implements Serializable {

    // Fixed stream version; changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = -1847456881;

    // Boxed so a not-yet-stored notice can carry null here and let the user_notice identity column
    // supply the value.
    private Integer id;
    private String  brand;
    private String  uid;
    private String  relatedUid;
    private String  title;
    private String  content;
    private String  sourceType;
    private String  sourceId;
    private String  colorCtx;
    private String  attach;
    // Boxed Long, so an unset time reads back as null rather than 0.
    private Long    created;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRelatedUid() {
        return this.relatedUid;
    }

    public void setRelatedUid(String relatedUid) {
        this.relatedUid = relatedUid;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getColorCtx() {
        return this.colorCtx;
    }

    public void setColorCtx(String colorCtx) {
        this.colorCtx = colorCtx;
    }

    public String getAttach() {
        return this.attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}
