/*
 * Checks Screen1 on Robolectric. After a full activity setup, it verifies that the designed
 * properties are in place and both ads are loaded. It checks that each menu entry shows the
 * interstitial once and starts the screen it belongs to, and that back disables the interstitial
 * and finishes the activity. Taps and the back key go through Start.perform, so they reach the
 * real views and the looper is drained before each assertion.
 */
package com.calsanix.luqman2739.iphone7s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    // setup drives the activity through create, start and resume, so the screen's initialization
    // has already run when a test reads it.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startBuildsTheDesignedScreenAndLoadsBothAds() {
    assertEquals("825778252.jpg", screen.BackgroundImage());
    assertEquals("mainbaner.jpg", screen.Image1.Picture());
    assertEquals("Apply Theme", screen.Button13.Text());
    assertEquals("Wallpaper", screen.Button14.Text());
    assertEquals("Icons Pack", screen.Button15.Text());
    assertEquals("Theme info", screen.Button16.Text());
    assertEquals("gg.jpg", screen.Button7.Image());
    assertEquals(" Icons list ", screen.Label15.Text());
    assertTrue(screen.AdMob1.isLoaded());
    assertTrue(screen.AdMob1.AdEnabled());
    assertTrue(screen.AdMobInterstitial1.isLoaded());
  }

  @Test
  public void eachEntryShowsTheInterstitialAndOpensItsScreen() throws Exception {
    String[][] entries = {{"Button1", "lun"}, {"Button13", "lun"}, {"Button9", "WallpaperPickerForm"},
        {"Button14", "WallpaperPickerForm"}, {"Button11", "icon"}, {"Button15", "icon"}, {"Button7", "info"},
        {"Button16", "info"}};
    List<Intent> opened = new ArrayList<>();
    // The interstitial count is never reset between entries, so the expected value grows by one
    // per tap: the eighth entry, Button16, expects 8. The assertion message names the entry that
    // failed.
    for (int i = 0; i < entries.length; i++) {
      Start.perform(screen, "tap", entries[i][0]);
      assertEquals(entries[i][0], i + 1, screen.AdMobInterstitial1.shownCount());
      // Each started intent is taken off Robolectric's queue right after its own tap, so intents
      // and entries line up by index.
      opened.add(shadowOf(screen).getNextStartedActivity());
    }
    for (int i = 0; i < entries.length; i++) {
      Class<? extends Activity> type = Class.forName(opened.get(i).getComponent().getClassName()).asSubclass(Activity.class);
      assertEquals(entries[i][0], entries[i][1], type.getSimpleName());
      // Each target is built from its own intent and set up. WallpaperPickerForm is titled "a",
      // while the other screens take their screen name as title.
      Activity next = Robolectric.buildActivity(type, opened.get(i)).setup().get();
      assertEquals(type == WallpaperPickerForm.class ? "a" : entries[i][1], next.getTitle());
    }
  }

  @Test
  public void backDisablesTheInterstitialAndClosesTheApp() throws Exception {
    Start.perform(screen, "back");
    assertFalse(screen.AdMobInterstitial1.AdEnabled());
    assertTrue(screen.isFinishing());
  }
}
