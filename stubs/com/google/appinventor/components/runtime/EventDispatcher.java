/*
 * Stand-in for the component runtime's EventDispatcher: a registry of which dispatchers handle which
 * component's events, and the dispatch that components call when an event happens.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   private static final Map<String, Set<HandlesEventDispatching>> registry = new HashMap<>();

   /** A registration made twice counts once. */
   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new LinkedHashSet<>()).add(dispatcher);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<HandlesEventDispatching> dispatchers = registry.get(makeFullEventName(componentName, eventName));
      if (dispatchers != null) {
         dispatchers.remove(dispatcher);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Hands the event to each dispatcher registered for the component's name and the event, then to
    * their generic handlers, telling them whether one had handled it. Returns whether one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      String componentName = component.$name();
      List<HandlesEventDispatching> dispatchers;
      synchronized (EventDispatcher.class) {
         dispatchers = new ArrayList<>(registry.getOrDefault(makeFullEventName(componentName, eventName), Set.of()));
      }
      boolean handled = false;
      for (HandlesEventDispatching dispatcher : dispatchers) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      for (HandlesEventDispatching dispatcher : dispatchers) {
         dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      }
      return handled;
   }
}
