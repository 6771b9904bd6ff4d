// Stand-in for App Inventor's ComponentContainer, written for this app's calls: what a
// component's constructor receives, the Form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  // The screen the container belongs to.
  Form $form();

  // Adds a new visible component's view to the container's layout.
  void $add(AndroidViewComponent component);
}
