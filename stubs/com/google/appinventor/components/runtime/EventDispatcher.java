// Stand-in for App Inventor's EventDispatcher, written for this app's calls: keeps, per form,
// which component names want which event, and hands each fired event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> component names registered for it.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    Set<String> names = names(form, eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to the component's form once per name registered for it there; true if
  // any call handled it. Only Form and visible components fire events.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component instanceof Form
        ? (Form) component : ((AndroidViewComponent) component).form;
    Set<String> names = names(form, eventName);
    boolean handled = false;
    if (names != null) {
      // A copy: the form may unregister a name during the call.
      for (String name : new ArrayList<>(names)) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
    }
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    return events == null ? null : events.get(eventName);
  }
}
