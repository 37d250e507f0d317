/*
 * Mutable, serializable holder for one row of four values: commonKey, pid and wid as strings and
 * createTime as a boxed Long, so any of them may be null. An instance is built empty and filled by
 * setters, built from all four values at once, or copied from another instance.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CommonPlayHistory implements Serializable {

    // Fixed serialization version; changing it stops instances serialized under the current value
    // from being read back.
    private static final long serialVersionUID = -667369351;

    private String commonKey;
    private String pid;
    private String wid;
    private Long   createTime;

    public CommonPlayHistory() {}

    // Copies the four references one by one. A null argument throws NullPointerException.
    public CommonPlayHistory(CommonPlayHistory value) {
        this.commonKey = value.commonKey;
        this.pid = value.pid;
        this.wid = value.wid;
        this.createTime = value.createTime;
    }

    public CommonPlayHistory(
        String commonKey,
        String pid,
        String wid,
        Long   createTime
    ) {
        this.commonKey = commonKey;
        this.pid = pid;
        this.wid = wid;
        this.createTime = createTime;
    }

    public String getCommonKey() {
        return this.commonKey;
    }

    public void setCommonKey(String commonKey) {
        this.commonKey = commonKey;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
