package anda.travel.network;

/**
 * A request the server answered with a failure code ({@code code} other than success).
 */
public class RequestError extends RuntimeException {

    private final int returnCode;
    private final String msg;
    private final String data;

    public RequestError(int returnCode, String msg, String data) {
        super(msg);
        this.returnCode = returnCode;
        this.msg = msg;
        this.data = data;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
