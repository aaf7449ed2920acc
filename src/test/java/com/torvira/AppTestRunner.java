package com.torvira;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric's runner, but the server replacement (stubserver) is shared with the JVM that started it
 * (StubServerListener), so that a test reads and drives the same server state as the app talks to;
 * and ARouter, which keeps the application it was first initialised with in static fields, is
 * initialised again with each test's new application; the last test's Rx threads end before the next test starts.
 */
public class AppTestRunner extends RobolectricTestRunner {
  public AppTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        .doNotAcquirePackage("stubserver.")
        .build();
  }

  @Override
  protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod)
      throws Throwable {
    for (String name : new String[] {"com.alibaba.android.arouter.launcher.ARouter",
        "com.alibaba.android.arouter.launcher._ARouter"}) {
      Field hasInit = sandbox.bootstrappedClass(Class.forName(name)).getDeclaredField("hasInit");
      hasInit.setAccessible(true);
      hasInit.setBoolean(null, false);
    }
    // An event for the main thread posted from another thread waits in EventBus's poster until a looper message
    // runs it. Robolectric empties the main looper after each test: a message dropped there would leave the poster
    // marked active for good, and no later such event would reach the main thread (a phone never drops them).
    Class<?> bus = sandbox.bootstrappedClass(Class.forName("org.greenrobot.eventbus.EventBus"));
    Field defaultInstance = bus.getDeclaredField("defaultInstance");
    defaultInstance.setAccessible(true);
    if (defaultInstance.get(null) != null) {
      Field mainThreadPoster = bus.getDeclaredField("mainThreadPoster");
      mainThreadPoster.setAccessible(true);
      Object poster = mainThreadPoster.get(defaultInstance.get(null));
      Field queue = poster.getClass().getDeclaredField("queue");
      Field handlerActive = poster.getClass().getDeclaredField("handlerActive");
      queue.setAccessible(true);
      handlerActive.setAccessible(true);
      Method poll = queue.getType().getDeclaredMethod("poll");
      poll.setAccessible(true);
      synchronized (poster) {
        while (poll.invoke(queue.get(poster)) != null) {
          // the last test's events, whose message was dropped
        }
        handlerActive.setBoolean(poster, false);
      }
    }
    // The last test's app stops as its process would: the threads of its Rx schedulers (pollers, countdowns, calls
    // under way) end, and new ones start. Left running, they call into the app while Robolectric sets up the next one.
    for (String name : new String[] {"rx.schedulers.Schedulers", "io.reactivex.schedulers.Schedulers"}) {
      Class<?> schedulers = sandbox.bootstrappedClass(Class.forName(name));
      schedulers.getMethod("shutdown").invoke(null);
      schedulers.getMethod("start").invoke(null);
    }
    super.beforeTest(sandbox, method, bootstrappedMethod);
  }
}
