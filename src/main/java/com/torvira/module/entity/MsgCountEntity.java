/*
 * Holds two int counts, one for activity messages and one for system messages. Unset counts read
 * 0, and nothing here blocks negative values.
 */
package com.torvira.module.entity;

import java.io.Serializable;

public class MsgCountEntity implements Serializable {
    private int actMsg;
    private int sysMsg;
    public int getActMsg() {
        return actMsg;
    }

    public int getSysMsg() {
        return sysMsg;
    }

    public void setActMsg(int actMsg) {
        this.actMsg = actMsg;
    }

    public void setSysMsg(int sysMsg) {
        this.sysMsg = sysMsg;
    }

}
