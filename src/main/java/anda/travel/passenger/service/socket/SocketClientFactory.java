/*
 * Maps a protocol name to a client: only the exact, case-sensitive "tcp" is accepted, and anything
 * else, null included, throws IllegalArgumentException.
 */
package anda.travel.passenger.service.socket;

/**
 * 按协议创建长连接客户端（目前只有TCP）
 */
public class SocketClientFactory {

    public static SocketClient create(SocketService service, String url, String protocol) {
        if ("tcp".equals(protocol)) {
            return new SocketClient(service, url);
        }
        throw new IllegalArgumentException("unsupported protocol: " + protocol);
    }
}
