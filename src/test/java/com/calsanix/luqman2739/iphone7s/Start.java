/*
 * Drives the app on Robolectric as a scripted session. run starts Screen1 from a launcher intent,
 * then performs each action from the actions system property, follows any screen change and
 * reports the visible state. The screens deque acts as the back stack, with the current activity
 * on top: follow pushes a screen an action started and pops one that is finishing. report prints
 * the top screen's shown components, any new toast, any new alert and any new wallpaper, then
 * saves a screenshot numbered by step. perform and its helpers are static, so other tests reuse
 * them on a single activity without the stack.
 */
package com.calsanix.luqman2739.iphone7s;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric, as Android's launcher would, starts Screen1, then performs the actions of
 * the property "actions" on the real views, one after another, separated by ";":
 * "tap NAME" clicks the component of that name, "fling NAME HEADING" flings a finger across it
 * (degrees, 0 to the right, 90 up), "back" presses the back key. After the start and each action
 * it prints what the screen shows and writes a screenshot under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * Getter names that report tries on every component. A component that lacks one of them simply
   * skips that entry.
   */
  private static final String[] SHOWN = {"Text", "Image", "Picture", "AdEnabled", "shownCount"};

  /**
   * Activity controllers pushed when a screen starts and popped when it finishes. An empty deque
   * means the app has closed.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Toast count already reported, so report prints only when the count has changed.
   */
  private int toasts;
  /**
   * Last alert printed. It is compared by identity, so the same dialog is printed only once.
   */
  private AlertDialog alert;
  private Bitmap wallpaper;
  /**
   * Screenshot counter, formatted to two digits so the files sort in action order: the start is
   * 00-start, and a first action "tap next" becomes 01-tap_next.
   */
  private int step;

  @Test
  public void run() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    screens.push(Robolectric.buildActivity(Screen1.class, launch).setup());
    report("start");
    // An unset property gives "", which splits into one blank entry that is skipped, so only the
    // start is reported. Blank entries between ";;" are skipped the same way.
    for (String action : System.getProperty("actions", "").split(";")) {
      if (action.isBlank()) {
        continue;
      }
      // Once back has closed the last screen, the next action is reported as not done and the rest
      // are dropped.
      if (screens.isEmpty()) {
        System.out.println("== " + action.trim() + ": not done, the app has closed");
        break;
      }
      // Tokens are split on runs of whitespace, so "fling  Canvas1 180" gives the name and heading
      // as action[1] and action[2].
      perform(current(), action.trim().split("\\s+"));
      follow();
      report(action.trim());
    }
  }

  private Activity current() {
    return screens.peek().get();
  }

  /** Performs one action on the screen's views, as a finger would, and runs what it posted. */
  static void perform(Activity screen, String... action) throws Exception {
    // A missing token, such as "tap" with no name, throws ArrayIndexOutOfBoundsException before
    // any event is sent.
    switch (action[0]) {
      case "tap":
        tap(view(screen, action[1]));
        break;
      case "fling":
        fling(view(screen, action[1]), Float.parseFloat(action[2]));
        break;
      case "back":
        // Sent as a down followed by an up, the pair a real key press produces.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        break;
      default:
        throw new IllegalArgumentException("unknown action " + String.join(" ", action));
    }
    // Runs what the handlers posted to the main looper, so the caller's next check sees their
    // effect.
    ShadowLooper.idleMainLooper();
  }

  /** The view of the screen's component of that name. */
  private static View view(Activity screen, String name) throws Exception {
    // The name must be a public field of the screen's class, otherwise getField throws
    // NoSuchFieldException. The component found must also have a public getView.
    Object component = screen.getClass().getField(name).get(screen);
    return (View) component.getClass().getMethod("getView").invoke(component);
  }

  /** A finger touches the middle of the view and lifts. */
  private static void tap(View view) {
    long time = SystemClock.uptimeMillis();
    // The middle of the view in its own coordinates. A view that has not been laid out has size 0
    // and is touched at 0,0.
    float x = view.getWidth() / 2f;
    float y = view.getHeight() / 2f;
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
    // The up follows 50 ms later at the same point, well under the long-press delay, so the pair
    // counts as a tap.
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** A finger moves 100 px every 10 ms across the view, heading in degrees, 90 up. */
  private static void fling(View view, float heading) {
    float dx = (float) Math.cos(Math.toRadians(heading)) * 100;
    // Screen y grows downward, so the sine is negated to make 90 degrees move up. Heading 180
    // gives dx = -100 and dy of about 0, a swipe to the left.
    float dy = (float) -Math.sin(Math.toRadians(heading)) * 100;
    // Starting two steps before the middle centres the path on it. With dx = 100 on a 400 px wide
    // view, x runs 0, 100, 200, 300, 400.
    float x = view.getWidth() / 2f - 2 * dx;
    float y = view.getHeight() / 2f - 2 * dy;
    long start = SystemClock.uptimeMillis();
    for (int i = 0; i <= 4; i++) {
      // Event 0 is the down, event 4 the up and events 1 to 3 are moves, 10 ms apart, so the
      // finger covers 400 px in 40 ms.
      int type = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      view.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * i, type, x + i * dx, y + i * dy, 0));
    }
  }

  /** Opens the screen an action started, or goes back below a screen that finished. */
  private void follow() throws Exception {
    // A started screen is checked before finishing, so an action that both starts a screen and
    // finishes the current one is followed as a start.
    Intent started = shadowOf(current()).getNextStartedActivity();
    if (started != null) {
      // The screen underneath is paused and stopped but not destroyed, so a later return restarts
      // it with its state.
      screens.peek().pause().stop();
      Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
      screens.push(Robolectric.buildActivity(type, started).setup());
    } else if (current().isFinishing()) {
      // The finishing screen is destroyed, and the one below, if there is one, is restarted and
      // resumed, as on a return to it.
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().restart().resume();
      }
    }
    ShadowLooper.idleMainLooper();
  }

  private void report(String action) throws Exception {
    System.out.println("== " + action);
    if (screens.isEmpty()) {
      System.out.println("the app has closed");
      return;
    }
    Activity screen = current();
    // The cast requires every pushed screen to be an App Inventor Form; any other activity throws
    // ClassCastException here.
    System.out.println("screen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle()
        + "\", background " + ((Form) screen).BackgroundImage());
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // Only public fields whose declared type is an App Inventor component are listed, and unset
      // ones are skipped.
      if (component == null || !field.getType().getName().startsWith("com.google.appinventor")) {
        continue;
      }
      Method getView = methodOrNull(component, "getView");
      // Components with a view are listed only while the view and its ancestors are shown, so a
      // disabled banner, whose view is GONE, is left out. Components without getView are always
      // listed.
      if (getView != null && !((View) getView.invoke(component)).isShown()) {
        continue;
      }
      StringBuilder line = new StringBuilder();
      for (String property : SHOWN) {
        Method getter = methodOrNull(component, property);
        Object value = getter == null ? null : getter.invoke(component);
        // Null and empty-string values are left out and strings are quoted, so a button prints as,
        // say, Text="Wallpaper" Image="gg.jpg".
        if (value != null && !"".equals(value)) {
          line.append(' ').append(property).append('=').append(value instanceof String ? "\"" + value + "\"" : value);
        }
      }
      if (line.length() > 0) {
        System.out.println("  " + field.getName() + ":" + line);
      }
    }
    // ShadowToast counts every toast shown in the test, so a change means at least one new toast.
    // Only the latest text is printed.
    if (ShadowToast.shownToastCount() != toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast (" + toasts + " so far), the latest: \"" + ShadowToast.getTextOfLatestToast() + "\"");
    }
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
    if (latest != null && latest != alert) {
      alert = latest;
      System.out.println("alert \"" + shadowOf(latest).getTitle() + "\": " + shadowOf(latest).getMessage());
    }
    // Compared by identity: the same bitmap object is not printed again, and a new one is printed
    // with its size.
    Bitmap now = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    if (now != null && now != wallpaper) {
      wallpaper = now;
      System.out.println("device wallpaper is now " + now.getWidth() + "x" + now.getHeight() + " px");
    }
    screenshot(screen, String.format("%02d-%s", step++, action.replaceAll("\\W+", "_")));
  }

  /**
   * getMethod finds only public methods with no parameters, so setters that take a value never
   * match.
   */
  private static Method methodOrNull(Object target, String name) {
    try {
      return target.getClass().getMethod(name);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private static void screenshot(Activity screen, String name) throws Exception {
    View root = screen.getWindow().getDecorView();
    // The size is at least 1 x 1, because createBitmap rejects a zero width or height, which a
    // window that has not been laid out would give.
    Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    File file = new File("target/screens", name + ".png");
    // Creates target/screens relative to the working directory the first time a screenshot is
    // written.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // The quality of 100 has no effect for PNG, which is lossless.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot " + file);
  }
}
