// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
  final List<Object[]> listeners = new ArrayList<>();
  public void register(Object target) {
    boolean isClass = target instanceof Class;
    for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
      if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
        m.setAccessible(true);
        listeners.add(new Object[] {target, m});
      }
  }
  public boolean post(Event event) {
    // Calls each matching listener in registration order, even once the event is canceled; Forge
    // sorts by priority and skips canceled events by default.
    for (Object[] l : List.copyOf(listeners)) {
      Method m = (Method) l[1];
      if (m.getParameterTypes()[0].isInstance(event))
        try {
          m.invoke(l[0], event);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e.getCause());
        }
    }
    return event.isCanceled();
  }
}
