/*
 * Checks the wallpaper picker on Robolectric, each test opening it from Screen1's Wallpaper entry
 * with the intent that tap starts. Tests tap and fling through Start.perform, then compare the
 * background file and the number label. They cover stepping both ways with wraparound over six
 * images, fling direction, setting the device wallpaper, dispatchEvent's binding check, and the
 * runtime error alert.
 */
package com.calsanix.luqman2739.iphone7s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPickerFormTest {
  private WallpaperPickerForm picker;

  /** Opens the picker as Screen1's Wallpaper entry does. */
  @Before
  public void open() throws Exception {
    Screen1 main = Robolectric.buildActivity(Screen1.class).setup().get();
    Start.perform(main, "tap", "Button14");
    // Building from the started intent opens the picker exactly as that tap would, not from a bare
    // intent.
    picker = Robolectric.buildActivity(WallpaperPickerForm.class, shadowOf(main).getNextStartedActivity()).setup().get();
  }

  /**
   * Image n shows as background n.jpg with label text n, so one call checks that both stay in
   * step.
   */
  private void assertShows(int image) {
    assertEquals(image + ".jpg", picker.BackgroundImage());
    assertEquals(String.valueOf(image), picker.one.Text());
  }

  @Test
  public void opensOnTheFirstImage() {
    assertShows(1);
    assertEquals("/6 Wallapers", picker.all_image.Text());
  }

  @Test
  public void nextStepsForwardAndWrapsFromTheLastToTheFirst() throws Exception {
    // Five taps reach image 6; the sixth tap below wraps back to 1.
    for (int image = 2; image <= 6; image++) {
      Start.perform(picker, "tap", "next");
      assertShows(image);
    }
    Start.perform(picker, "tap", "next");
    assertShows(1);
  }

  @Test
  public void backStepsBackAndWrapsFromTheFirstToTheLast() throws Exception {
    // From image 1, back wraps to 6, and a second back steps to 5.
    Start.perform(picker, "tap", "back");
    assertShows(6);
    Start.perform(picker, "tap", "back");
    assertShows(5);
  }

  @Test
  public void flingLeftStepsForwardAndRightOrStraightUpStepsBack() throws Exception {
    // Heading 180 moves left and steps forward to 2; heading 0 moves right and steps back to 1.
    Start.perform(picker, "fling", "Canvas1", "180");
    assertShows(2);
    Start.perform(picker, "fling", "Canvas1", "0");
    assertShows(1);
    // A heading of exactly 90 is not above 90.
    Start.perform(picker, "fling", "Canvas1", "90");
    assertShows(6);
  }

  @Test
  public void setWallpaperMakesTheShownImageTheDeviceWallpaper() throws Exception {
    Start.perform(picker, "tap", "next");
    Start.perform(picker, "tap", "set_wallpaper");
    Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(picker)).getBitmap(WallpaperManager.FLAG_SYSTEM);
    // Checks that the device got a bitmap, at the 20 px width expected for the image shown after
    // one next.
    assertEquals(20, wallpaper.getWidth());
    // "wait....." is shown first and "Wallpaper Set" last, so the first is looked for among all
    // toasts and the second checked as the latest.
    assertTrue(ShadowToast.showedToast("wait....."));
    assertEquals("Wallpaper Set", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchEventChecksTheNameIsBoundToThatComponent() throws Exception {
    // back is not the component bound to the name next, so dispatch is refused and the picker
    // stays on image 1.
    assertFalse(picker.dispatchEvent(picker.back, "next", "Click", new Object[0]));
    assertShows(1);
    EventDispatcher.registerEventForDelegation(picker, "ghost", "Click");
    // ghost is registered for Click but not bound to any component, so dispatch is still refused.
    assertFalse(picker.dispatchEvent(picker.next, "ghost", "Click", new Object[0]));
    // Bound now, ghost would run next's handler a second time on a click, had it stayed registered.
    picker.form$Mnenvironment.put(misc.string$To$Symbol("ghost"), picker.next);
    picker.form$Mnenvironment.put(misc.string$To$Symbol("ghost$Click"), picker.next$Click);
    // One tap moves from 1 to 2. A second run of next's handler on the same tap would have shown
    // 3.
    Start.perform(picker, "tap", "next");
    assertShows(2);
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Exception {
    // A one-item image list makes next ask for item 2 of a list of one. The screen reports that
    // error in an alert, and the tap does not throw.
    picker.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$image_list"), LList.list1("1.jpg"));
    Start.perform(picker, "tap", "next");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 2"));
  }
}
