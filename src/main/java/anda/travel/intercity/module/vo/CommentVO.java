/*
 * Carries a comment's status, result, contents, remark and id for display, filled one for one from
 * a CommentEntity by createFrom.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.CommentEntity;

import java.io.Serializable;

public class CommentVO implements Serializable{
    /**
     * Primitive, so it is 0 until createFrom or setStatus sets it.
     */
    private int status;
    private String result;
    private String contents;
    //备注
    private String remark;

    /**
     * Read and written only through getId and setId.
     */
    private String Id;

    /**
     * Copies the five fields with no checks or conversion, so nulls pass through and a null entity
     * throws NullPointerException.
     */
    public static CommentVO createFrom(CommentEntity entity) {
        CommentVO vo = new CommentVO();

        vo.setStatus(entity.getStatus());
        vo.setResult(entity.getResult());
        vo.setContents(entity.getContents());
        vo.setRemark(entity.getRemark());
        vo.setId(entity.getId());
        return vo;
    }

    public String getContents() {
        return contents;
    }

    public String getId() {
        return Id;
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

    public void setId(String id) {
        Id = id;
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
