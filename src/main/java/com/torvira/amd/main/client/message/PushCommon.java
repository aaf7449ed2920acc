/*
 * Push body whose data is a plain String, fixing the generic type.
 */
package com.torvira.amd.main.client.message;

import com.torvira.amd.main.client.message.body.Push;

public class PushCommon extends Push<String> {
    public PushCommon() {

    }
}
