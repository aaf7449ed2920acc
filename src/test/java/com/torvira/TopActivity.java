package com.torvira;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Robolectric records started activities without creating them: this follows them as a device would. */
public final class TopActivity {
  private TopActivity() {}

  /** Creates, one after another, the activities that were started since, and returns the last. */
  public static Activity of(Activity current) throws ClassNotFoundException {
    Intent next;
    while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
        || (next = shadowOf(current).getNextStartedActivity()) != null) {
      if (next.getComponent() == null) continue;
      Class<? extends Activity> cls =
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      current = Robolectric.buildActivity(cls, next).setup().get();
      ShadowLooper.idleMainLooper();
    }
    return current;
  }
}
