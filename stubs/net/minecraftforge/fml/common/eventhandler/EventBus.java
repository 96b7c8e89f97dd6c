// Stand-in for Forge 1.10.2's EventBus: keeps @SubscribeEvent methods and calls those an event fits
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

public class EventBus
{
	private final List<Entry<Object, Method>> listeners = new ArrayList<Entry<Object, Method>>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class))
			{
				listeners.add(new SimpleEntry<Object, Method>(target, method));
			}
		}
	}

	public void post(Event event)
	{
		// Listeners run in registration order here, whereas Forge orders them by EventPriority and
		// handles cancellation.
		for (Entry<Object, Method> listener : listeners)
		{
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
			{
				try
				{
					listener.getValue().invoke(listener.getKey(), event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
