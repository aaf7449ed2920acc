package com.torvira.amd.main.client.message.body;

import java.io.Serializable;

/**
 * 上传当前位置的请求实体类; isPresent marks the position that is current, not a cached one.
 */
public class UploadPostion implements Serializable {

    public boolean isPresent;
}
