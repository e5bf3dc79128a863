package com.tortator.listeningandspeaking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Starts" the app: starts the stub servers, launches the manifest's MAIN/LAUNCHER activity under Robolectric, prints the
 * view tree and saves a screenshot (target/screen.png, or -Dscreenshot=FILE). Not part of a plain
 * `mvn test` (the class name doesn't end in Test); run it with:  mvn -q test -Dtest=Launch
 * NATIVE graphics draws real pixels: android-all 15-robolectric-14663667-2 ships
 * libandroid_runtime for linux x86_64 and aarch64.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    Host.setUp();
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
    Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    try (ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup()) {
      // the home screen binds its cards 100 ms after onCreate
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
      View root = c.get().getWindow().getDecorView();
      System.out.println("== " + cls.getName() + " on screen:");
      dump(root, "");
      String png = System.getProperty("screenshot", "target/screen.png");
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("== screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + png);
    }
  }

  static void dump(View v, String indent) {
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder s = new StringBuilder(indent).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {
      try {
        s.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (RuntimeException ignored) { }
      s.append(String.format(" (0x%08x)", v.getId()));
    }
    s.append(String.format(" [%d,%d %dx%d]", v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()));
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      s.append(" \"").append(((TextView) v).getText()).append('"');
    }
    System.out.println(s);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
    }
  }
}
