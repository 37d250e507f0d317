/*
 * Mutable, serializable holder for the twenty-one values of one works entry. It holds thirteen
 * Strings (id, brand, schoolId, lessonId, puid, suid, title, appraise, pic, pictures, material,
 * tid, operater), six boxed Integers (likeCnt, isOpen, status, isRecomm, recommSeq, isCollective)
 * and two boxed Longs for the timestamps. Every field may be null. The copy constructor and the
 * twenty-one-argument constructor both assign every field in declaration order, and getter and
 * setter pairs give single-value access.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorksInfo implements Serializable {

    // Fixed serialization version; changing it makes already serialized instances unreadable.
    private static final long serialVersionUID = 1383978604;

    private String  id;
    private String  brand;
    private String  schoolId;
    private String  lessonId;
    private String  puid;
    private String  suid;
    private String  title;
    private String  appraise;
    private String  pic;
    private String  pictures;
    private String  material;
    private String  tid;
    private Integer likeCnt;
    // Flag-like values are boxed Integers, not booleans, so they can be null and accept any
    // number. Compare them with equals, or unbox only after a null check.
    private Integer isOpen;
    private Integer status;
    // lastUpdate comes before createTime here and in both constructors, the reverse of Video.
    // Positional arguments carried over from one class to the other must be swapped.
    private Long    lastUpdate;
    private Long    createTime;
    private String  operater;
    private Integer isRecomm;
    private Integer recommSeq;
    private Integer isCollective;

    public WorksInfo() {}

    // Shallow field-by-field copy; safe to share because every field type is immutable. A null
    // argument throws NullPointerException.
    public WorksInfo(WorksInfo value) {
        this.id = value.id;
        this.brand = value.brand;
        this.schoolId = value.schoolId;
        this.lessonId = value.lessonId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.title = value.title;
        this.appraise = value.appraise;
        this.pic = value.pic;
        this.pictures = value.pictures;
        this.material = value.material;
        this.tid = value.tid;
        this.likeCnt = value.likeCnt;
        this.isOpen = value.isOpen;
        this.status = value.status;
        this.lastUpdate = value.lastUpdate;
        this.createTime = value.createTime;
        this.operater = value.operater;
        this.isRecomm = value.isRecomm;
        this.recommSeq = value.recommSeq;
        this.isCollective = value.isCollective;
    }

    // Positional constructor whose argument order matches the field declarations. Thirteen of the
    // arguments are Strings, so a misplaced argument, such as puid passed where suid belongs,
    // compiles and is stored silently.
    public WorksInfo(
        String  id,
        String  brand,
        String  schoolId,
        String  lessonId,
        String  puid,
        String  suid,
        String  title,
        String  appraise,
        String  pic,
        String  pictures,
        String  material,
        String  tid,
        Integer likeCnt,
        Integer isOpen,
        Integer status,
        Long    lastUpdate,
        Long    createTime,
        String  operater,
        Integer isRecomm,
        Integer recommSeq,
        Integer isCollective
    ) {
        this.id = id;
        this.brand = brand;
        this.schoolId = schoolId;
        this.lessonId = lessonId;
        this.puid = puid;
        this.suid = suid;
        this.title = title;
        this.appraise = appraise;
        this.pic = pic;
        this.pictures = pictures;
        this.material = material;
        this.tid = tid;
        this.likeCnt = likeCnt;
        this.isOpen = isOpen;
        this.status = status;
        this.lastUpdate = lastUpdate;
        this.createTime = createTime;
        this.operater = operater;
        this.isRecomm = isRecomm;
        this.recommSeq = recommSeq;
        this.isCollective = isCollective;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getLessonId() {
        return this.lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAppraise() {
        return this.appraise;
    }

    public void setAppraise(String appraise) {
        this.appraise = appraise;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPictures() {
        return this.pictures;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public String getMaterial() {
        return this.material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getTid() {
        return this.tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public Integer getLikeCnt() {
        return this.likeCnt;
    }

    // Stores the given count as it is. There is no increment and no lower bound, so a caller
    // adding likes must read, add and set, and concurrent callers can overwrite each other.
    public void setLikeCnt(Integer likeCnt) {
        this.likeCnt = likeCnt;
    }

    public Integer getIsOpen() {
        return this.isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getOperater() {
        return this.operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    public Integer getIsRecomm() {
        return this.isRecomm;
    }

    public void setIsRecomm(Integer isRecomm) {
        this.isRecomm = isRecomm;
    }

    public Integer getRecommSeq() {
        return this.recommSeq;
    }

    public void setRecommSeq(Integer recommSeq) {
        this.recommSeq = recommSeq;
    }

    public Integer getIsCollective() {
        return this.isCollective;
    }

    public void setIsCollective(Integer isCollective) {
        this.isCollective = isCollective;
    }
}
