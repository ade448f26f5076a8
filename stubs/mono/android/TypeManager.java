/*
 * Stand-in for the managed runtime's type manager: Activate creates the managed peer of a Java
 * instance, which here is the managed type it was activated as, and writes the activation as a line.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<Object, String> peers = Collections.synchronizedMap (new WeakHashMap<Object, String> ());

	/**
	 * Xamarin.Android constructs a managed instance here; this stub only maps the instance to its
	 * type name.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String type = typeName.split (",") [0];
		peers.put (instance, type);
		Runtime.write (type + " activated, signature \"" + signature + "\", arguments " + Runtime.describe (args));
	}

	/** The managed type of the instance's peer, or none for an instance never activated. */
	static String typeOf (Object instance)
	{
		return peers.getOrDefault (instance, "none");
	}
}
