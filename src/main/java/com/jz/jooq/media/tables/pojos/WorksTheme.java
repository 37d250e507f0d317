/*
 * Plain serializable holder for one works_theme row, with a getter and setter per column and no
 * checks on the values.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksTheme implements Serializable {

    private static final long serialVersionUID = -284989606;

    // Holds the works_theme primary key, which has no identity, so a caller must set it before the
    // row can be stored.
    private String  id;
    private String  name;
    private String  pic;
    // seq and status are boxed Integers, so an unset value is null, not 0.
    private Integer seq;
    private Integer status;
    private Long    createTime;
    private Long    lastUpdated;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(Long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
