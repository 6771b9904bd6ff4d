// Stand-in for App Inventor's WallpaperManager component, written for this app's calls: sets the
// device wallpaper from a picture.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class WallpaperManager implements Component {
  private final Form form;

  public WallpaperManager(ComponentContainer container) {
    form = container.$form();
  }

  // "//name" is the asset name; any other path is a file.
  public void SetWallpaper(String path) {
    try (InputStream in = path.startsWith("//")
        ? form.getAssets().open(path.substring(2)) : new FileInputStream(path)) {
      android.app.WallpaperManager.getInstance(form).setStream(in);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot set the wallpaper from " + path + ": " + e.getMessage(),
          "SetWallpaper");
    }
  }
}
