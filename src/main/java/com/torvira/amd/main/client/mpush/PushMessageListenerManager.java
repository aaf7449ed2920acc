/*
 * Holds a single static MsgListener and forwards each received message string to it; messages
 * arriving before a listener is set are dropped.
 */
package com.torvira.amd.main.client.mpush;

public class PushMessageListenerManager {

    /**
     * 定义接口对象
     */
    private static MsgListener mMyCallBack;

    /**
     * 回调方法
     */
    public static void doCallBackMethod(String msg){
        if (mMyCallBack==null) {
            return;
        }
        mMyCallBack.onReceiveMsg(msg);
    }

    /**
     * 设置回调接口
     */
    public static void setCallBack(MsgListener callBack) {
        mMyCallBack = callBack;
    }
}
