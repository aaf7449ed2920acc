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
 * initialised again with each test's new application.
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
    super.beforeTest(sandbox, method, bootstrappedMethod);
  }
}
