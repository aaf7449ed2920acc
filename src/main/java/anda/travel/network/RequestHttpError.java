/*
 * Plain holder for an HTTP error body. Unlike RequestBean, code is held as a string, because in
 * the example it arrives quoted.
 */
package anda.travel.network;

/**
 * Body of an HTTP error answer: {@code {"code": "30017", "msg": "…", "data": "…"}}.
 */
public class RequestHttpError {

    /**
     * Kept as text, so a quoted code maps without conversion.
     */
    private String code;
    private String msg;
    private String data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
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
