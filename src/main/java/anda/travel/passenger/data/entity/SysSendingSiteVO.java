package anda.travel.passenger.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The coordinates are strings and must be parsed by callers. classesInfos stays null until set,
 * and its getter returns the stored list itself. The header shows the shape of each classes entry.
 */
public class SysSendingSiteVO implements Serializable {


    /**
     * sendingSiteImg : string
     * sendingSiteLat : string
     * sendingSiteLng : string
     * sendingSiteName : string
     * siteName : string
     * classesInfos : [{"classesId":"id","classesDate":"日期时间","unitPrice":"单价","classesTime":"2017-3-23 9:00~9:15"}]
     */

    private String sendingSiteImg;
    private String sendingSiteLat;
    private String sendingSiteLng;
    private String sendingSiteName;
    private String siteName;
    private List<SysSiteClassesVO> classesInfos;

    public List<SysSiteClassesVO> getClassesInfos() {
        return classesInfos;
    }

    public String getSendingSiteImg() {
        return sendingSiteImg;
    }

    public String getSendingSiteLat() {
        return sendingSiteLat;
    }

    public String getSendingSiteLng() {
        return sendingSiteLng;
    }

    public String getSendingSiteName() {
        return sendingSiteName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setClassesInfos(List<SysSiteClassesVO> classesInfos) {
        this.classesInfos = classesInfos;
    }

    public void setSendingSiteImg(String sendingSiteImg) {
        this.sendingSiteImg = sendingSiteImg;
    }

    public void setSendingSiteLat(String sendingSiteLat) {
        this.sendingSiteLat = sendingSiteLat;
    }

    public void setSendingSiteLng(String sendingSiteLng) {
        this.sendingSiteLng = sendingSiteLng;
    }

    public void setSendingSiteName(String sendingSiteName) {
        this.sendingSiteName = sendingSiteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
}
