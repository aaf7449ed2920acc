package anda.travel.passenger.data.entity;

import java.io.Serializable;

/***
 * 评论标签
 */

public class CommentEntity implements Serializable {

    private String contents;
    private String id;
    private String remark;
    private String result;
    private int status;

    public String getContents() {
        return contents;
    }

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    /**
     * The parameter is named uuid but fills the id field that getId returns.
     */
    public void setId(String uuid) {
        this.id = uuid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
