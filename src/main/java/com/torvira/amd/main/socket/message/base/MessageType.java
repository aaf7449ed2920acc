/*
 * Lists the socket message kinds; each response constant follows its request, and HEART_BEAT alone
 * has no response constant.
 */
package com.torvira.amd.main.socket.message.base;

public enum MessageType {
    /**
     * 心跳
     */
    HEART_BEAT,

    /**
     * 登录
     */
    LOGIN,

    /**
     * 登录响应消息
     */
    LOGIN_RESPONSE,

    /**
     * 推送
     */
    PUSH,

    /**
     * 推送响应消息
     */
    PUSH_RESPONSE,

    /**
     * 上传司机位置
     */
    UPLOAD_LOCATION,

    /**
     * 上传司机位置的响应消息
     */
    UPLOAD_LOCATION_RESPONSE,

    /**
     * 查询司机位置
     */
    GET_LOCATION,

    /**
     * 查询司机位置的响应消息
     */
    GET_LOCATION_RESPONSE
}
