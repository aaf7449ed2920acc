/*
 * Package-private callback that receives each message as a String.
 */
package com.torvira.amd.main.client.mpush;

interface MsgListener {
    void onReceiveMsg(String msg);
}
