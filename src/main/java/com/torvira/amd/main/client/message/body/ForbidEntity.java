package com.torvira.amd.main.client.message.body;

import java.io.Serializable;

/**
 * 账号被禁用的通知 (push type 600): title and message shown to the user.
 */
public class ForbidEntity implements Serializable {

    private String title;
    private String msg;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
