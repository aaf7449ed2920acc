/*
 * Wraps a list of UploadPostion requests as one message body. createFrom builds a one-element list
 * from a single request.
 */
package com.torvira.amd.main.client.message.body;

import com.torvira.amd.main.client.message.Body;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传司机当前位置的请求实体类集合
 */
public class UploadPostionList implements Body, Serializable {



    /**
     * 批量添加同结构位置上传请求对象
     *
     * @param postion 上传位置的请求对象
     * @return 结构对象
     */
    public static UploadPostionList createFrom(UploadPostion postion) {
        List<UploadPostion> list = new ArrayList<>();
        // Sets isPresent on the caller's own object, not on a copy. A null argument throws
        // NullPointerException here.
        postion.isPresent = true;
        list.add(postion);
        return new UploadPostionList(list);
    }
    private List<UploadPostion> positions;

    public UploadPostionList(List<UploadPostion> positions) {
        // The list is kept as given, not copied, so later changes to the caller's list show
        // through getPositions.
        this.positions = positions;
    }


    public UploadPostionList() {
        super();
    }

    public List<UploadPostion> getPositions() {
        return positions;
    }

    public void setPositions(List<UploadPostion> positions) {
        this.positions = positions;
    }

}
