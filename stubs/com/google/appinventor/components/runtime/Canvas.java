// Stand-in for App Inventor's Canvas, written for this app's calls: a plain View whose flings
// fire "Flung" (nothing is drawn).
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
    GestureDetector detector = new GestureDetector(form,
        new GestureDetector.SimpleOnGestureListener() {
          @Override
          public boolean onDown(MotionEvent e) {
            return true; // So the gesture goes on to a fling.
          }

          // Flung(x, y, speed, heading, xvel, yvel, flungSprite): speed and velocities in pixels
          // per millisecond, heading in degrees (0 right, 90 up, -90 down, 180 left; 0f - vy,
          // as -vy would turn a level fling left into -180).
          @Override
          public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
            MotionEvent start = e1 != null ? e1 : e2;
            // flungSprite is always false here; App Inventor passes true when the fling touched a
            // sprite.
            EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(),
                (float) Math.hypot(vx, vy) / 1000f, (float) Math.toDegrees(Math.atan2(0f - vy, vx)),
                vx / 1000f, vy / 1000f, false);
            return true;
          }
        });
    getView().setOnTouchListener((v, event) -> detector.onTouchEvent(event));
  }

  public void BackgroundColor(int argb) {
    background(argb);
  }
}
