package anda.travel.passenger.data.entity;

public class WgtNetEntity {
    public String appId;
    public String fileUrl;
    public String fileVersion;
    public Integer isDownload;
    public String remark;

    /**
     * The output is labelled "WgtEntity" and leaves out appId. isDownload may print as null.
     */
    @Override
    public String toString() {
        return "WgtEntity{" +
                "fileUrl='" + fileUrl + '\'' +
                ", fileVersion='" + fileVersion + '\'' +
                ", isDownload=" + isDownload +
                ", remark='" + remark + '\'' +
                '}';
    }
}
