package com.torvira.amd.main.client.message.body;

import com.torvira.amd.main.client.message.Body;

import java.io.Serializable;

/**
 * 心跳报文 body; it carries nothing.
 */
public class HeartBeat implements Body, Serializable {

    public HeartBeat() {
    }
}
