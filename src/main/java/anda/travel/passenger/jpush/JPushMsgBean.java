package anda.travel.passenger.jpush;

/**
 * Extras of a JPush notification, parsed with fastjson.
 */
public class JPushMsgBean {

    private int type;
    private String data;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
