/*
 * Outbound stage that writes each message as fastjson bytes, then the separator's bytes when one
 * was given, so consecutive messages in the stream can be split at that text.
 */
package com.torvira.amd.main.client.codec;

import com.alibaba.fastjson.JSON;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class JacksonEncoder extends MessageToByteEncoder<Object> {
    final String messageSeparator;

    public JacksonEncoder() {
        this(null);
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, Object message, ByteBuf out) throws Exception {
        out.writeBytes(JSON.toJSONBytes(message));
        if (messageSeparator != null) {
            // Uses the platform default charset.
            out.writeBytes(messageSeparator.getBytes());
        }
    }

    public JacksonEncoder(String messageSeparator) {
        this.messageSeparator = messageSeparator;
    }
}
