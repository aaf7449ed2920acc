/*
 * Carries the title and body text of the cash payment notice as two plain strings, each null until
 * set.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * Notice shown for cash payment.
 */
public class CashPayEntity implements Serializable {

    private String title;
    private String content;

    public CashPayEntity() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
