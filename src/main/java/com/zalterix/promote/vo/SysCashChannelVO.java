/*
 * Serializable bean describing one cash channel: an int channel, an account name and an int bind
 * status.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;

public class SysCashChannelVO implements Serializable {

    private int channel;
    private String accountName;
    /**
     * Plain int like channel, so it reads 0 until set; no named values are defined here.
     */
    private int bindStatus;

    public String getAccountName() {
        return accountName;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public int getChannel() {
        return channel;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }
}
