/*
 * Serializable bean for one cash record: id, amount and account name as strings, int status and
 * channel, and a creation time kept as a list of string parts that getCreateTimeStr joins into a
 * single text timestamp.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;
import java.util.List;

public class MemberCashVO implements Serializable {

    private String id;
    private String cash;
    private String accountName;
    private int status;
    private int channel;
    /**
     * Expected to hold exactly six parts; null or any other size makes getCreateTimeStr return an
     * empty string.
     */
    private List<String> createTime;

    public String getAccountName() {
        return accountName;
    }

    public String getCash() {
        return cash;
    }

    public int getChannel() {
        return channel;
    }

    public List<String> getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        // Parts are inserted unpadded in list order, e.g. ["1","2","3","4","5","6"] gives "1-2-3
        // 4:5:6"; a list of five or seven parts gives "".
        if (null != createTime && createTime.size() == 6) {
            return String.format("%s-%s-%s %s:%s:%s", createTime.get(0), createTime.get(1), createTime.get(2),
                    createTime.get(3), createTime.get(4), createTime.get(5));
        }

        return "";
    }

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setCreateTime(List<String> createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
