/*
 * Netty inbound stage that turns each incoming buffer into a String through fastjson, logs it, and
 * hands it to the next handler. It also reports the String to an optional listener. The listener
 * is fixed at construction, and the no-arg form leaves it null, so only the pipeline receives the
 * text.
 */
package com.torvira.amd.main.client.codec;

import com.alibaba.fastjson.JSON;
import com.socks.library.KLog;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;

public class JacksonDecoder extends MessageToMessageDecoder<ByteBuf> {

    private JacksonDecoder.MsgListener mListener;

    public JacksonDecoder() {

    }

    public JacksonDecoder(JacksonDecoder.MsgListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        ByteBuf buf = (ByteBuf) msg;
        int len = buf.readableBytes();
        byte[] arr = new byte[len];
        // The absolute getBytes copies the readable bytes without moving the reader index; the
        // superclass releases the buffer after decode returns.
        buf.getBytes(buf.readerIndex(), arr, 0, len);
        String string = JSON.parseObject(arr, String.class);
        KLog.d("-----> 收到 长连接推送消息");
        KLog.json(string);
        out.add(string);
        if (mListener != null)
            mListener.onReceiveMsg(string);
    }

    public interface MsgListener {
        void onReceiveMsg(String msg);
    }

}
