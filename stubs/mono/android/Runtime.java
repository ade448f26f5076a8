/*
 * Stand-in for the managed runtime (it can't run here). register binds each native method that a
 * Java peer declares, through the C part in stubs/native/monodroid.c, to a closure that hands the
 * receiver and the arguments to deliver. The managed side holds no app logic: each activation and
 * each call is written as one line to standard output and kept, in order, in lines.
 */
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

public class Runtime
{
	/** What the managed side received, one line per activation or call, as printed. */
	public static final List<String> lines = Collections.synchronizedList (new ArrayList<String> ());

	/**
	 * Binds each newline-ended entry of methods, "native name:JNI signature:handler getter:invoker
	 * type, assembly", to the declared native method of exactly that name and signature.
	 */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		System.loadLibrary ("monodroid");
		for (int start = 0, end; (end = methods.indexOf ('\n', start)) >= 0; start = end + 1)
		{
			String[] entry = methods.substring (start, end).split (":");
			bind (javaType, entry [0], entry [1], entry [2]);
		}
	}

	/** Throws NoSuchMethodError, as RegisterNatives does, when javaType declares no such native. */
	private static native void bind (Class<?> javaType, String name, String signature, String handler);

	/** Called by every bound native with its receiver and its arguments, primitives boxed. */
	static void deliver (Object receiver, String handler, Object[] args)
	{
		write (TypeManager.typeOf (receiver) + " <- " + handler + " " + describe (args));
	}

	static String describe (Object[] args)
	{
		StringJoiner text = new StringJoiner (", ", "(", ")");
		for (Object arg : args)
			text.add (arg instanceof String ? "\"" + arg + "\"" : arg instanceof byte[] ? Arrays.toString ((byte[]) arg) : String.valueOf (arg));
		return text.toString ();
	}

	static synchronized void write (String line)
	{
		lines.add (line);
		System.out.println (line);
	}
}
