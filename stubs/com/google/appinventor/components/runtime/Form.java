// Stand-in for App Inventor's Form, written for this app's calls: a screen is an Activity whose
// $define() builds the components into a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private ScrollView page;
  private LinearLayout root;
  private int backgroundColor;
  private Drawable backgroundDrawable;
  private String backgroundImage = "";
  // Kept only.
  private String appName;
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    page = new ScrollView(this);
    page.setFillViewport(true);
    page.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(page);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  // Creates the screen's components; written by each screen.
  public abstract void $define();

  // Screens override this; a plain form handles nothing.
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  // Calls the component's public no-argument Initialize(), if it has one.
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException
          ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  // Opens the screen whose class is screenName in this form's package.
  public void switchForm(String screenName) {
    String name = getClass().getName();
    startActivity(new Intent().setClassName(this,
        name.substring(0, name.lastIndexOf('.') + 1) + screenName));
  }

  public void closeApplication() {
    finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    root.setGravity(horizontalGravity(align));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void BackgroundImage(String name) {
    backgroundImage = name;
    backgroundDrawable = asset(name);
    paintBackground();
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void Icon(String name) {
    icon = name;
  }

  /**
   * Only stored here and changes no scaling; in App Inventor, Sizing sets how the screen is
   * scaled.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  // A background picture, when there is one, covers the colour.
  private void paintBackground() {
    if (backgroundDrawable != null) {
      page.setBackground(backgroundDrawable);
    } else {
      page.setBackgroundColor(backgroundColor);
    }
  }

  // The picture in the assets under that name; null if the name is empty or no such file exists.
  Drawable asset(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }

  // An App Inventor size (-1 automatic, -2 fill parent, -1000-N N percent of the screen width or
  // height, else pixels) as a layout size.
  int pixels(int size, boolean width) {
    if (size <= -1000) {
      DisplayMetrics metrics = getResources().getDisplayMetrics();
      return (-1000 - size) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  // App Inventor horizontal alignment (1 left, 2 right, 3 center) as a gravity.
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
