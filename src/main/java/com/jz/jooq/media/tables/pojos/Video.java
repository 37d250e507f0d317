/*
 * Mutable, serializable holder for the fifteen values of one video entry. Identifiers, names and
 * the hd, normal and low values are strings; duration, snapshotCnt, status and watchCnt are boxed
 * Integers; createTime and lastUpdate are boxed Longs. The empty constructor leaves every field
 * null, and all fields stay nullable, so code that unboxes duration or watchCnt into an int must
 * check for null first or get a NullPointerException. The copy constructor and the
 * fifteen-argument constructor both set every field, and getter and setter pairs read or replace
 * single values.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Video implements Serializable {

    // Fixed serialization version; altering it breaks reading instances serialized under the
    // current value.
    private static final long serialVersionUID = -1921793437;

    private String wid;
    private String name;
    private String type;
    private String dar;
    private Integer duration;
    private String hd;
    private String normal;
    private String low;
    private String audit;
    private Integer snapshotCnt;
    private String snapshotUrl;
    private Integer status;
    private Integer watchCnt;
    private Long createTime;
    private Long lastUpdate;

    public Video() {}

    // Shallow copy: each field takes the same reference as the source, which cannot leak changes
    // because String, Integer and Long are immutable. A null source throws NullPointerException.
    public Video(Video value) {
        this.wid = value.wid;
        this.name = value.name;
        this.type = value.type;
        this.dar = value.dar;
        this.duration = value.duration;
        this.hd = value.hd;
        this.normal = value.normal;
        this.low = value.low;
        this.audit = value.audit;
        this.snapshotCnt = value.snapshotCnt;
        this.snapshotUrl = value.snapshotUrl;
        this.status = value.status;
        this.watchCnt = value.watchCnt;
        this.createTime = value.createTime;
        this.lastUpdate = value.lastUpdate;
    }

    // Arguments are positional: nine are Strings, four are Integers and two are Longs. Swapping
    // two of the same type, for example hd and low, compiles and stores each value in the other's
    // field.
    public Video(
        String wid,
        String name,
        String type,
        String dar,
        Integer duration,
        String hd,
        String normal,
        String low,
        String audit,
        Integer snapshotCnt,
        String snapshotUrl,
        Integer status,
        Integer watchCnt,
        Long createTime,
        Long lastUpdate
    ) {
        this.wid = wid;
        this.name = name;
        this.type = type;
        this.dar = dar;
        this.duration = duration;
        this.hd = hd;
        this.normal = normal;
        this.low = low;
        this.audit = audit;
        this.snapshotCnt = snapshotCnt;
        this.snapshotUrl = snapshotUrl;
        this.status = status;
        this.watchCnt = watchCnt;
        this.createTime = createTime;
        this.lastUpdate = lastUpdate;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDar() {
        return this.dar;
    }

    public void setDar(String dar) {
        this.dar = dar;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public String getHd() {
        return this.hd;
    }

    public void setHd(String hd) {
        this.hd = hd;
    }

    public String getNormal() {
        return this.normal;
    }

    public void setNormal(String normal) {
        this.normal = normal;
    }

    public String getLow() {
        return this.low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getAudit() {
        return this.audit;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    public Integer getSnapshotCnt() {
        return this.snapshotCnt;
    }

    public void setSnapshotCnt(Integer snapshotCnt) {
        this.snapshotCnt = snapshotCnt;
    }

    public String getSnapshotUrl() {
        return this.snapshotUrl;
    }

    public void setSnapshotUrl(String snapshotUrl) {
        this.snapshotUrl = snapshotUrl;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getWatchCnt() {
        return this.watchCnt;
    }

    // Plain replacement with no increment and no bounds check. A caller that counts views must
    // read, add and write back, and two threads doing this at once can lose an update because
    // nothing here is synchronized.
    public void setWatchCnt(Integer watchCnt) {
        this.watchCnt = watchCnt;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
