package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * members then breaks reading instances that were serialized earlier.
 */
public class ActivityCenterEntity implements Serializable {

    private String id;
    private String creator;
    /**
     * Long and int fields read 0 when never set, which cannot be told apart from a real zero.
     */
    private long createTime;
    private String title;
    private String targetId;
    private int pushObject;
    private long pushTime;
    private int pushType;
    private long readTime;
    private String appid;
    /**
     * type, status, pushType and pushObject are plain ints, and the setters do no range check.
     */
    private int type;
    private int status;
    private String orderId;
    private String linkUrl;
    private String content;
    private String pic;

    public String getAppid() {
        return appid;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getId() {
        return id;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPic() {
        return pic;
    }

    public int getPushObject() {
        return pushObject;
    }

    public long getPushTime() {
        return pushTime;
    }

    public int getPushType() {
        return pushType;
    }

    public long getReadTime() {
        return readTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Writes the lower-case id field despite the capitalised parameter name.
     */
    public void setId(String Id) {
        this.id = Id;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPushObject(int pushObject) {
        this.pushObject = pushObject;
    }

    public void setPushTime(long pushTime) {
        this.pushTime = pushTime;
    }

    public void setPushType(int pushType) {
        this.pushType = pushType;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
