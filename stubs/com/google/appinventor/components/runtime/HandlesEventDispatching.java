// Stand-in for App Inventor's HandlesEventDispatching, written for this app's calls: a screen
// that receives the events EventDispatcher routes to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
