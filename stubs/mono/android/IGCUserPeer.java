/*
 * Stand-in for the managed runtime's interface of Java peers: the garbage-collector bridge calls it
 * to keep objects that the managed side references reachable on the Java side, and to let them go.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
