/*
 * Mutable pair of an integer event type and one untyped payload. Unlike the final-field events,
 * both parts can be replaced through the setters after construction.
 */
package com.torvira.event;

/**
 * @Title : 事件传递的数据模型
 */

public class EventData {
    private int type;
    private Object object;

    public EventData(int type, Object object) {
        this.type = type;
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
