/*
 * Checks the PortSipLib peer by invoking it and comparing the lines that the stub runtime records
 * for each call. received takes the size of Runtime.lines before an action and returns only what
 * was appended during it, so calls made on other threads at the same time would land in the
 * result. The tests check four things: each of the 44 events reaches a handler named after its
 * mangled signature; only an exact PortSipLib is activated; the GC bridge keeps an object alive
 * until cleared; and nulls and unmatched lengths pass through unchanged.
 */
package md5df0ee72baf7f3ea57cabc27de2be6703;

import static org.junit.jupiter.api.Assertions.*;

import com.portsip.OnPortSIPEvent;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import mono.android.Runtime;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PortSipLibTest
{
	/**
	 * TypeManager keeps only the part of the type name before the first comma, which is this
	 * string.
	 */
	static final String PEER = "PortSip.Android.PortSipLib";
	/** How a handler getter's name spells each parameter type. */
	static final Map<Class<?>, String> MANGLED = Map.of (long.class, "J", int.class, "I", boolean.class, "Z", String.class, "Ljava_lang_String_", byte[].class, "arrayB");

	/** Runs the action and returns the lines that the managed side received meanwhile. */
	static List<String> received (Executable action)
		throws Throwable
	{
		// Lines written before the action, such as earlier activations, are left out; List.copyOf
		// detaches the result from the live list.
		int before = Runtime.lines.size ();
		action.execute ();
		return List.copyOf (Runtime.lines.subList (before, Runtime.lines.size ()));
	}

	@Test
	void everyEventReachesItsHandler ()
		throws Throwable
	{
		// The activation line is written here, outside received, so it is never compared.
		OnPortSIPEvent peer = new PortSipLib ();
		Method[] events = OnPortSIPEvent.class.getDeclaredMethods ();
		// Pins the interface at 44 callbacks; getDeclaredMethods has no fixed order, which is
		// harmless because each event is checked on its own.
		assertEquals (44, events.length);
		// value keeps counting across all events, so no two arguments in the run are alike; value
		// 3 becomes 3L, 3, false, "s3" or {3, 0}, depending on the parameter type.
		int value = 1;
		for (Method event : events)
		{
			// The handler getter as __md_methods names it: "Get", the event, "_", its mangled signature, "Handler".
			String handler = "Get" + Character.toUpperCase (event.getName ().charAt (0)) + event.getName ().substring (1) + "_";
			Class<?>[] types = event.getParameterTypes ();
			Object[] args = new Object[types.length];
			StringJoiner shown = new StringJoiner (", ", "(", ")");
			for (int i = 0; i < types.length; i++, value++)
			{
				if (types [i] == long.class)
					args [i] = (long) value;
				else if (types [i] == int.class)
					args [i] = value;
				else if (types [i] == boolean.class)
					args [i] = value % 2 == 0;
				else if (types [i] == String.class)
					args [i] = "s" + value;
				else
					args [i] = new byte[] { (byte) value, 0 };
				handler += MANGLED.get (types [i]);
				// Rebuilds the text that describe produces; the cast wraps as Arrays.toString
				// does, so value 130 shows as [-126, 0].
				shown.add (types [i] == String.class ? "\"s" + value + "\"" : types [i] == byte[].class ? "[" + (byte) value + ", 0]" : String.valueOf (args [i]));
			}
			// The event name is the failure message, naming which callback went astray.
			assertEquals (List.of (PEER + " <- " + handler + "Handler " + shown), received (() -> event.invoke (peer, args)), event.getName ());
		}
	}

	@Test
	void activatesOnlyAnExactPortSipLib ()
		throws Throwable
	{
		assertEquals (List.of (PEER + " activated, signature \"\", arguments ()"), received (PortSipLib::new));
		// The anonymous subclass writes no activation line, so typeOf gives none, yet its call
		// still reaches the handler.
		assertEquals (List.of ("none <- GetOnInviteClosed_JHandler (7)"), received (() -> new PortSipLib () { }.onInviteClosed (7)));
	}

	/**
	 * Creating the object here leaves the peer as its only strong holder once this returns; a
	 * local in the test would keep it alive.
	 */
	static WeakReference<Object> referenced (PortSipLib peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	@Test
	void referencesKeepObjectsUntilCleared ()
		throws Throwable
	{
		PortSipLib peer = new PortSipLib ();
		WeakReference<Object> held = referenced (peer);
		// One collection while the peer holds the object must not clear it.
		System.gc ();
		assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to ten times, 10 ms apart, before
		// clearing is asserted.
		for (int i = 0; i < 10 && held.get () != null; i++)
		{
			System.gc ();
			Thread.sleep (10);
		}
		assertNull (held.get ());
		PortSipLib fresh = new PortSipLib ();
		// Clearing a peer that holds nothing neither throws nor writes a line.
		assertEquals (List.of (), received (fresh::monodroidClearReferences));
	}

	@Test
	void argumentsPassUnchecked ()
		throws Throwable
	{
		PortSipLib peer = new PortSipLib ();
		assertEquals (List.of (
			PEER + " <- GetOnRecvOutOfDialogMessage_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_arrayBIHandler (null, null, null, null, null, null, null, 5)",
			PEER + " <- GetOnRecvOutOfDialogMessage_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_arrayBIHandler (\"a\", \"b\", \"c\", \"d\", \"e\", \"f\", [1, 2, 3], 99)"),
			received (() -> {
				// Every reference argument is null and the count of 5 matches no array, yet the
				// call reaches the handler as given.
				peer.onRecvOutOfDialogMessage (null, null, null, null, null, null, null, 5);
				peer.onRecvOutOfDialogMessage ("a", "b", "c", "d", "e", "f", new byte[] { 1, 2, 3 }, 99);
			}));
	}
}
