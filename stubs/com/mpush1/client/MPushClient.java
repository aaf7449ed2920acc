// Replacement of the mpush client (com.mpush.client, repackaged as com.mpush1), which has no
// public artifact: a push client that asks the allot server for a push server and keeps a TCP
// session with it, speaking the line-based JSON protocol of stubs/com/mpush1/README-protocol
// (allot: HTTP GET -> "host:port,..."; session: one JSON object a line, cmd = handshake /
// heartbeat / bind / unbind / push / ack up, handshakeOk / heartbeat / bindOk / unbindOk / push /
// kick down). It reconnects after a drop while started.
package com.mpush1.client;

import com.mpush1.api.Client;
import com.mpush1.api.ClientListener;
import com.mpush1.api.Constants;
import com.mpush1.api.Logger;
import com.mpush1.api.push.PushContext;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Unlike the mpush client, which sends binary packets and encrypts the session with keys agreed in
 * an RSA handshake, this client writes each message as one plain UTF-8 JSON line and never
 * encrypts. It can only talk to a server that speaks that JSON-line protocol.
 */
final class MPushClient implements Client {

    private static final int CONNECT_TIMEOUT = 5000;

    private final ClientConfig config;
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    private volatile boolean running;
    private final AtomicBoolean loopActive = new AtomicBoolean();
    private volatile Socket socket;
    private volatile OutputStream out;
    private volatile long lastReadTime;
    private volatile int heartbeat;
    private ScheduledFuture<?> heartbeatTask;
    private int retryDelaySeconds = 1;

    MPushClient(ClientConfig config) {
        this.config = config;
        if (config.logger != null) config.logger.enable(config.logEnabled);
    }

    @Override
    public synchronized void start() {
        if (running) return;
        running = true;
        startLoop();
    }

    private void startLoop() {
        if (!loopActive.compareAndSet(false, true)) return;
        executor.execute(() -> {
            try {
                connectAndRead();
            } finally {
                loopActive.set(false);
            }
        });
    }

    @Override
    public synchronized void stop() {
        running = false;
        closeSocket();
    }

    @Override
    public void destroy() {
        stop();
        executor.shutdownNow();
    }

    @Override
    public boolean isRunning() {
        return running && socket != null && socket.isConnected() && !socket.isClosed();
    }

    @Override
    public void onNetStateChange(boolean isConnected) {
        if (!isConnected) {
            closeSocket();
        } else if (running) {
            retryDelaySeconds = 1;
            startLoop();
        }
    }

    /** True while the session answers; sends a heartbeat. A silent session is dropped and redialled. */
    @Override
    public boolean healthCheck() {
        if (!isRunning()) return false;
        long silence = System.currentTimeMillis() - lastReadTime;
        if (heartbeat > 0 && silence > heartbeat * 2L + CONNECT_TIMEOUT) {
            log().w("no answer for %d ms, reconnecting", silence);
            closeSocket();
            return false;
        }
        return send(message("heartbeat"));
    }

    @Override
    public void bindUser(String userId, String tags) {
        config.userId = userId;
        try {
            send(message("bind").put("userId", userId).put("tags", tags == null ? JSONObject.NULL : tags));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void unbindUser() {
        try {
            send(message("unbind").put("userId", config.userId == null ? JSONObject.NULL : config.userId));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The returned future is already complete when it comes back, and it only says whether the
     * line was written to the socket. The mpush client instead completes it when the server
     * acknowledges the push or the request times out, so true here does not mean the server
     * received the message.
     */
    @Override
    public Future<Boolean> push(PushContext context) {
        try {
            return CompletableFuture.completedFuture(
                    send(message("push").put("content", new String(context.getContext(), Constants.UTF_8))));
        } catch (JSONException e) {
            return CompletableFuture.completedFuture(false);
        }
    }

    private void connectAndRead() {
        while (running) {
            Socket s = null;
            try {
                s = connect();
                synchronized (this) {
                    socket = s;
                    out = s.getOutputStream();
                }
                retryDelaySeconds = 1;
                lastReadTime = System.currentTimeMillis();
                ClientListener listener = config.clientListener;
                if (listener != null) listener.onConnected(this);
                send(message("handshake")
                        .put("deviceId", nullable(config.deviceId))
                        .put("userId", nullable(config.userId))
                        .put("clientVersion", nullable(config.clientVersion))
                        .put("osName", config.osName)
                        .put("osVersion", nullable(config.osVersion))
                        .put("minHeartbeat", config.minHeartbeat)
                        .put("maxHeartbeat", config.maxHeartbeat));
                BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), Constants.UTF_8));
                for (String line; running && (line = reader.readLine()) != null; ) {
                    lastReadTime = System.currentTimeMillis();
                    if (!line.trim().isEmpty()) dispatch(new JSONObject(line));
                }
            } catch (IOException | JSONException e) {
                log().w("push connection: %s", String.valueOf(e.getMessage()));
            } finally {
                boolean wasOpen = s != null;
                closeSocket();
                if (wasOpen && config.clientListener != null) config.clientListener.onDisConnected(this);
            }
            if (!running) break;
            try {
                Thread.sleep(retryDelaySeconds * 1000L);
            } catch (InterruptedException e) {
                return;
            }
            retryDelaySeconds = Math.min(retryDelaySeconds * 2, 60);
        }
    }

    private void dispatch(JSONObject msg) {
        ClientListener listener = config.clientListener;
        switch (msg.optString("cmd")) {
            case "handshakeOk":
                int serverBeat = msg.optInt("heartbeat", config.maxHeartbeat);
                heartbeat = Math.max(config.minHeartbeat, Math.min(config.maxHeartbeat, serverBeat));
                scheduleHeartbeat();
                if (listener != null) listener.onHandshakeOk(this, heartbeat);
                if (config.userId != null) bindUser(config.userId, null);
                break;
            case "bindOk":
                if (listener != null) listener.onBind(msg.optBoolean("success"), msg.optString("userId", null));
                break;
            case "unbindOk":
                if (listener != null) listener.onUnbind(msg.optBoolean("success"), msg.optString("userId", null));
                break;
            case "push":
                int msgId = msg.optInt("msgId");
                try {
                    send(message("ack").put("msgId", msgId));
                } catch (JSONException ignored) {
                    // msgId is a plain int
                }
                if (listener != null) listener.onReceivePush(this, msg.optString("content").getBytes(Constants.UTF_8), msgId);
                break;
            case "kick":
                if (listener != null) listener.onKickUser(msg.optString("deviceId", null), msg.optString("userId", null));
                break;
            default:
                break;
        }
    }

    private Socket connect() throws IOException {
        IOException last = new IOException("no push server");
        for (String server : allot()) {
            int colon = server.lastIndexOf(':');
            if (colon <= 0) continue;
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(server.substring(0, colon).trim(),
                        Integer.parseInt(server.substring(colon + 1).trim())), CONNECT_TIMEOUT);
                return s;
            } catch (IOException | NumberFormatException e) {
                s.close();
                last = e instanceof IOException ? (IOException) e : new IOException(e);
            }
        }
        throw last;
    }

    /** The push servers named by the allot server (see README-protocol). */
    private List<String> allot() throws IOException {
        List<String> servers = new ArrayList<>();
        String allot = config.allotServer;
        if (allot == null) return servers;
        if (allot.startsWith("tcp://")) {
            servers.add(allot.substring("tcp://".length()).replaceAll("/.*$", ""));
            return servers;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(allot).openConnection();
        conn.setConnectTimeout(CONNECT_TIMEOUT);
        conn.setReadTimeout(CONNECT_TIMEOUT);
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) != -1; ) body.write(buf, 0, n);
            for (String s : new String(body.toByteArray(), Constants.UTF_8).split("[,\\s]+")) {
                if (!s.isEmpty()) servers.add(s);
            }
        } finally {
            conn.disconnect();
        }
        return servers;
    }

    private synchronized void scheduleHeartbeat() {
        if (heartbeatTask != null) heartbeatTask.cancel(false);
        heartbeatTask = executor.scheduleAtFixedRate(() -> send(message("heartbeat")), heartbeat, heartbeat, TimeUnit.MILLISECONDS);
    }

    private boolean send(JSONObject msg) {
        OutputStream o = out;
        if (o == null) return false;
        try {
            synchronized (o) {
                o.write((msg.toString() + "\n").getBytes(Constants.UTF_8));
                o.flush();
            }
            return true;
        } catch (IOException e) {
            log().w("push send failed: %s", String.valueOf(e.getMessage()));
            return false;
        }
    }

    private synchronized void closeSocket() {
        if (heartbeatTask != null) {
            heartbeatTask.cancel(false);
            heartbeatTask = null;
        }
        out = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
            socket = null;
        }
    }

    private static JSONObject message(String cmd) {
        try {
            return new JSONObject().put("cmd", cmd);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object nullable(String s) {
        return s == null ? JSONObject.NULL : s;
    }

    private Logger log() {
        Logger l = config.logger;
        return l != null ? l : new Logger() {
            @Override
            public void enable(boolean enabled) {
            }

            @Override
            public void d(String s, Object... args) {
            }

            @Override
            public void i(String s, Object... args) {
            }

            @Override
            public void w(String s, Object... args) {
            }

            @Override
            public void e(Throwable e, String s, Object... args) {
            }
        };
    }
}
