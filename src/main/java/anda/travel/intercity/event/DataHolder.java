/*
 * Mutable pair of an int type and one Object, standing apart from BaseEvent. Unlike the events,
 * both values can be replaced after construction through the setters, so a holder that is shared
 * sees every change.
 */
package anda.travel.intercity.event;

public class DataHolder {
    private int type;
    private Object object;

    public DataHolder(int type,Object object) {
        this.type=type;
        this.object = object;

    }

    public Object getObject() {
        return object;
    }

    public int getType() {
        return type;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setType(int type) {
        this.type = type;
    }
}
