/*
 * Plays the host of PortSipLib: it creates the peer, as the app's managed code does, and raises on
 * it the events that the SIP SDK raises during one registration and one call, then calls the
 * garbage-collector bridge. Each line printed is what the managed side received.
 */
package host;

import md5df0ee72baf7f3ea57cabc27de2be6703.PortSipLib;

public class Host
{
	public static void main (String[] args)
		throws Throwable
	{
		// Constructing the peer writes its activation line first, which gives every later line its
		// managed type.
		PortSipLib peer = new PortSipLib ();
		// One session id serves the whole call, so each call event carries 1 as its first
		// argument.
		long session = 1;
		// Registration events take no session, only a status text and a code.
		peer.onRegisterSuccess ("OK", 200);
		peer.onInviteIncoming (session, "Alice", "sip:alice@example.com", "Bob", "sip:bob@example.com", "PCMU", "", true, false);
		peer.onInviteTrying (session);
		peer.onInviteRinging (session, "Ringing", 180);
		peer.onInviteAnswered (session, "Alice", "sip:alice@example.com", "Bob", "sip:bob@example.com", "PCMU", "", true, false);
		peer.onInviteConnected (session);
		peer.onRemoteHold (session);
		peer.onRemoteUnHold (session, "PCMU", "", true, false);
		peer.onReceivedRefer (session, 2, "sip:carol@example.com", "sip:alice@example.com", "REFER sip:bob@example.com SIP/2.0");
		peer.onReferAccepted (session);
		peer.onReceivedSignaling (session, "SIP/2.0 200 OK");
		peer.onWaitingVoiceMessage ("sip:voicemail@example.com", 2, 5, 0, 1);
		peer.onRecvDtmfTone (session, 5);
		peer.onRecvInfo ("Signal=5");
		// UTF-8 encodes "hello" as five bytes, and that length goes as the count argument.
		byte[] message = "hello".getBytes ("UTF-8");
		peer.onRecvMessage (session, "text", "plain", message, message.length);
		peer.onSendMessageSuccess (session, 3);
		peer.onPresenceOnline ("Carol", "sip:carol@example.com", "Available");
		peer.onPlayAudioFileFinished (session, "ringback.wav");
		// Bytes print signed, so (byte) 0x80 shows as -128 in the received line.
		peer.onReceivedRTPPacket (session, true, new byte[] { (byte) 0x80, 0, 0, 1 }, 4);
		peer.onAudioRawCallback (session, 0, new byte[] { 0, 1, 0, -1 }, 4, 8000);
		peer.onVideoRawCallback (session, 0, 2, 2, new byte[] { 16, 16, 16, 16, -128, -128 }, 6);
		peer.onInviteClosed (session);
		// The GC bridge keeps message reachable from the peer until the clear call that follows
		// releases it.
		peer.monodroidAddReference (message);
		peer.monodroidClearReferences ();
	}
}
