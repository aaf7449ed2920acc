/*
 * Generic envelope pairing a Header with a body of type B; the no-arg constructor and setters let
 * factories fill it field by field.
 */
package com.torvira.amd.main.client.message;

import java.io.Serializable;

public class AndaMessage<B> implements Serializable {

    private Header header;
    private B body;

    public AndaMessage() {

    }

    public B getBody() {
        return this.body;
    }

    public Header getHeader() {
        return this.header;
    }

    public void setBody(B body) {
        this.body = body;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public AndaMessage(Header header, B body) {
        this.header = header;
        this.body = body;
    }
}
