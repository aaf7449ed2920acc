/*
 * Holds an update package record in public fields that callers read and write directly. toString
 * prints fileUrl, fileVersion, isDownload and remark, but leaves out appId.
 */
package com.torvira.module.entity;

import java.io.Serializable;

/**
 *  更新
 */

public class WgtEntity implements Serializable {
    /**
     * A boxed Integer, so it can be null; toString then prints it as null.
     */
    public Integer isDownload;
    public String fileUrl;//下载链接地址
    public String fileVersion;//要更新的版本号
    public String remark;//更新内容提要
    public String appId;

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
