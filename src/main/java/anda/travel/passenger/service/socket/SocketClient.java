/*
 * Keeps one TCP connection per client to the url's host and port. open starts a background thread
 * that connects, asks the service to log in, then reads newline-ended lines until the stream ends
 * or close is called. Any thread may send UTF-8 text with a trailing newline over the shared
 * socket. close runs when the reader exits as well, clearing the socket so later sends throw.
 */
package anda.travel.passenger.service.socket;

import anda.travel.utils.LogUtil;

import com.alibaba.fastjson.JSON;
import com.torvira.amd.main.client.message.AndaMessage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * TCP长连接：每条报文以JSON写出，以换行分隔；连接建立后提交登录信息
 */
public class SocketClient {

    private final SocketService service;
    private final String host;
    private final int port;
    private volatile Socket socket;
    private volatile boolean open;

    /**
     * The url must carry an explicit port, since URI.getPort gives -1 when it has none.
     */
    SocketClient(SocketService service, String url) {
        URI uri = URI.create(url);
        this.service = service;
        this.host = uri.getHost();
        this.port = uri.getPort();
    }

    public void open() {
        // Set before the thread starts so the read loop's open check passes on its first test.
        open = true;
        new Thread(this::run, "passenger-socket").start();
    }

    private void run() {
        try {
            Socket s = new Socket();
            s.connect(new InetSocketAddress(host, port), SocketService.CHECK_INTERVAL_MS);
            // Stored before login so sends made while logging in find a socket.
            socket = s;
            service.loadUserAndLogin();
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            String line;
            // Incoming lines are only logged. The loop ends on end of stream or once close clears
            // open, and closing the socket also breaks a blocked readLine with an exception.
            while (open && (line = reader.readLine()) != null) {
                LogUtil.verbose("收到报文：" + line);
            }
        } catch (IOException e) {
            LogUtil.info("长连接断开：" + e.getMessage());
        } finally {
            close();
        }
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isConnected() {
        // Read once into a local so a concurrent close cannot null it between the checks.
        Socket s = socket;
        return s != null && s.isConnected() && !s.isClosed();
    }

    public void sendText(String content) throws IOException {
        Socket s = socket;
        if (s == null) {
            throw new IOException("socket not connected");
        }
        OutputStream out = s.getOutputStream();
        // Locked so lines from two senders do not interleave on the stream.
        synchronized (this) {
            out.write((content + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }

    public void sendMessage(AndaMessage message) throws IOException {
        sendText(JSON.toJSONString(message));
    }

    public void close() {
        open = false;
        Socket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
