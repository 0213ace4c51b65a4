// Stand-in for the component runtime's EventDispatcher: which forms handle which component events,
// and the delivery of an event that a component fires to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each event name, the forms that registered it and the component names they registered. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
        .computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registrations.getOrDefault(eventName, Map.of()).get(form);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The name a handler is bound under: L and TouchDown give L$TouchDown. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /** Offers the event to each form that registered its name, until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<HandlesEventDispatching, Set<String>> forms = registrations.getOrDefault(eventName, Map.of());
    // Copies, as a form may unregister a name while it is offered the event.
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(forms.entrySet())) {
      for (String componentName : new ArrayList<>(entry.getValue())) {
        if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
