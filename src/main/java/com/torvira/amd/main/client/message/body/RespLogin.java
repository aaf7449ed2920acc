/*
 * Body of the socket login reply: the success flag, a numeric error code and an error message, all
 * read through getters.
 */
package com.torvira.amd.main.client.message.body;

import com.torvira.amd.main.client.message.Body;

import java.io.Serializable;

/**
 * 登录反馈报文 body: whether the socket login succeeded, and the error otherwise (-1001 = log out).
 */
public class RespLogin implements Body, Serializable {

    private boolean success;
    private int errCode;
    private String error;

    public RespLogin() {
    }

    /**
     * This constructor leaves errCode at 0; call setErrCode when a code is needed.
     */
    public RespLogin(boolean success, String error) {
        this.success = success;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
