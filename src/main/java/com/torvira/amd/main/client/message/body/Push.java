/*
 * Generic message body that pairs an integer operation code with a payload of any type D. toString
 * prints both fields and uses D's own toString for the payload.
 */
package com.torvira.amd.main.client.message.body;

import com.torvira.amd.main.client.message.Body;

import java.io.Serializable;

public class Push<D> implements Body, Serializable {

    private int operateCode;
    private D data;

    public Push(int operateCode, D data) {
        this.operateCode = operateCode;
        this.data = data;
    }


    /**
     * Leaves operateCode at 0 and data null until the setters fill them in.
     */
    public Push() {
        super();
    }


    public D getData() {
        return data;
    }

    public int getOperateCode() {
        return operateCode;
    }

    public void setData(D data) {
        this.data = data;
    }

    public void setOperateCode(int operateCode) {
        this.operateCode = operateCode;
    }


    @Override
    public String toString() {
        return "Push{" +
                "operateCode=" + operateCode +
                ", data=" + data +
                '}';
    }
}
