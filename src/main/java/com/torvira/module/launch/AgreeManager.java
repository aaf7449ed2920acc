/*
 * Holds one shared static listener so other code can fire its agree callback; setAgreeListener
 * must have run first.
 */
package com.torvira.module.launch;

public class AgreeManager {

    public static AgreeListener mAgreeListener;

    /**
     * 执行回调
     */
    public static void doAgreeBack() {

        // With no listener set, this call throws NullPointerException.
        mAgreeListener.onAgree();
    }

    /**
     * 设置监听
     *
     * @param agreeListener 监听
     */
    public static void setAgreeListener(AgreeListener agreeListener) {

        mAgreeListener = agreeListener;
    }
}
