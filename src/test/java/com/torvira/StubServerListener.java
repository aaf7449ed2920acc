package com.torvira;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;
import stubserver.AppServer;

/**
 * Starts the server replacement (stubs/stubserver) on loopback before the first test and points the
 * app's settings (torvira.api.host, torvira.socket.url) at it.
 */
public class StubServerListener extends RunListener {
  private static AppServer server;

  @Override
  public void testRunStarted(Description description) throws Exception {
    if (server == null) server = AppServer.startForApp();
  }
}
