/*
 * Starts the app and reports the screen it settles on. It resolves the activity class, builds it
 * with the launch intent, then runs the main looper in 100 ms steps with real sleeps between them.
 * After that, TopActivity follows the activities that were started, and the top one's view tree
 * goes through dump and draw, as does a dialog that is still showing.
 */
package com.torvira;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a test: starts the app under Robolectric (mvn -Pstart test). The application of the manifest is
 * created first; then the MAIN/LAUNCHER activity (or -Dstart.activity=FQCN) is launched, the looper
 * runs for a while (-Dstart.seconds, default 5), and the view tree of the activity that is then on
 * top is printed and drawn to target/start.png (a dialog on top of it to target/start-dialog.png).
 * The server replacement (stubs/stubserver) runs on
 * loopback for the whole run (StubServerListener).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    String name = System.getProperty("start.activity", "");
    if (name.isEmpty()) {
      // Flags 0: the first activity in the app's package that matches MAIN with LAUNCHER, or null
      // when there is none.
      ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
      if (info == null) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
      name = info.activityInfo.name;
    }
    @SuppressWarnings("unchecked")
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
    // setClassName makes the launch intent explicit, so the activity receives it as a launcher
    // would start it; setup() creates, starts and resumes the activity.
    Activity activity = Robolectric.buildActivity(cls, launch.setClassName(context, name)).setup().get();
    System.out.println("started " + name + " (application " + context.getClass().getName() + ")");
    long seconds = Long.getLong("start.seconds", 5);
    // Ten steps a second: the default of 5 gives 50 steps, about 5 s of wall time.
    for (int i = 0; i < seconds * 10; i++) {
      ShadowLooper.idleMainLooper();
      // The real sleep gives background threads time to post their results, which the next idle
      // then runs.
      Thread.sleep(100);
    }
    Activity top = TopActivity.of(activity);
    System.out.println("on top: " + top.getClass().getName());
    View root = top.getWindow().getDecorView();
    dump(root, "");
    draw(root, new File("target/start.png"));
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The latest dialog may already be dismissed, so it is reported only while it is still
    // showing.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog on top: " + dialog.getClass().getName());
      View dialogRoot = dialog.getWindow().getDecorView();
      dump(dialogRoot, "");
      draw(dialogRoot, new File("target/start-dialog.png"));
    }
  }

  public static void draw(View root, File out) throws Exception {
    // Bitmap.createBitmap rejects a zero width or height, so a view with no layout gives a 1x1
    // image instead of failing.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream stream = new FileOutputStream(out)) {
      // PNG is lossless, so the quality of 100 does not change the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    System.out.println("screenshot " + out.getAbsolutePath());
  }

  static void dump(View v, String indent) {
    StringBuilder line = new StringBuilder(indent).append(v.getClass().getName());
    if (v.getId() != View.NO_ID) {
      String idName;
      // An id that is not in the resources, such as a generated one, throws here and is printed in
      // hex instead.
      try {
        idName = v.getResources().getResourceName(v.getId());
      } catch (RuntimeException e) {
        idName = "0x" + Integer.toHexString(v.getId());
      }
      line.append(" id=").append(idName);
    }
    if (v instanceof TextView) line.append(" text=\"").append(((TextView) v).getText()).append('"');
    if (v.getVisibility() != View.VISIBLE) line.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
    // Left and top are relative to the parent, followed by the size, e.g. " [0,48 1080x200]".
    line.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
        .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    System.out.println(line);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      // Depth-first, two more spaces of indent per level, so the output shows the nesting of the
      // tree.
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
    }
  }
}
