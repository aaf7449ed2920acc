/*
 * Envelope whose body is a plain String, fixing the generic type.
 */
package com.torvira.amd.main.client.message;

public class AndaMessageCommon extends AndaMessage<String> {
    public AndaMessageCommon() {

    }
}
