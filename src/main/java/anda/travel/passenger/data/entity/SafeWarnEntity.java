package anda.travel.passenger.data.entity;

/**
 * @params
 * id : id
 * warnLink : 链接(地址、网页、电话)
 * warnName : 名字
 * warnPic : 图片
 * warnStatus : 状态,0否 1是
 * warnType :  类型：0外链、1拨号、2短信、3系统预留项
 */
public class SafeWarnEntity {

    /**
     * How this value is used depends on warnType: a web link for 0, a number for dialing or
     * texting for 1 and 2.
     */
    private String warnLink;
    private String warnName;
    private String warnPic;
    /**
     * Only 0 and 1 are defined by the header; any other value is passed through unchanged.
     */
    private int warnStatus;
    private int warnType;
    private String id;

    public String getWarnLink() {
        return warnLink;
    }

    public String getWarnName() {
        return warnName;
    }

    public String getWarnPic() {
        return warnPic;
    }

    public int getWarnStatus() {
        return warnStatus;
    }

    public int getWarnType() {
        return warnType;
    }

    public String getid() {
        return id;
    }

    public void setWarnLink(String warnLink) {
        this.warnLink = warnLink;
    }

    public void setWarnName(String warnName) {
        this.warnName = warnName;
    }

    public void setWarnPic(String warnPic) {
        this.warnPic = warnPic;
    }

    public void setWarnStatus(int warnStatus) {
        this.warnStatus = warnStatus;
    }

    public void setWarnType(int warnType) {
        this.warnType = warnType;
    }

    public void setid(String id) {
        this.id = id;
    }
}
