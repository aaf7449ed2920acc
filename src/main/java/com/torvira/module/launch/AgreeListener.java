/*
 * Callback that receives the user's agreement to the terms.
 */
package com.torvira.module.launch;

public interface AgreeListener {
    /**
     * 同意的回调
     */
    void onAgree();
}
