/*
 * Plain holder of a server reply's envelope, with code as a number and data kept as one string
 * rather than parsed into a type.
 */
package anda.travel.network;

/**
 * The server's whole answer: {@code {"code": 200, "msg": "…", "data": …}}.
 */
public class RequestBean {

    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
