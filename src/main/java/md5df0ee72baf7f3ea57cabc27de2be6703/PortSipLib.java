/*
 * Passes SIP event callbacks from Java into the managed runtime. PortSipLib implements the event
 * interface, and each public callback hands its arguments, unchanged and in the same order, to a
 * private native method with the same name prefixed by n_. The static initializer registers a
 * table that describes those native methods with the managed runtime, so that each one is bound to
 * a managed handler before any callback can run. The constructor activates the matching managed
 * object for an exact PortSipLib instance. A private list holds strong references to objects
 * passed to monodroidAddReference until monodroidClearReferences empties it.
 */
package md5df0ee72baf7f3ea57cabc27de2be6703;

/**
 * The class satisfies IGCUserPeer through the two reference methods at its end, and satisfies
 * OnPortSIPEvent through the forwarding callbacks; it keeps no state of its own apart from the
 * reference list.
 */
public class PortSipLib
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.portsip.OnPortSIPEvent
{
	// Native method descriptors registered with the managed runtime, one per line.
	public static final String __md_methods;
	static {
		// The table is one string built by concatenation, with each entry ending in a newline and
		// a trailing empty literal closing the expression, so every entry has the same shape. An
		// entry has four colon-separated fields: the native method name, its JNI signature, the
		// name of a handler getter, and the managed invoker type with its assembly after a comma.
		// For example, the first entry gives (JLjava/lang/String;I)V, which in standard JNI
		// notation means a long, a String and an int, returning void; this matches
		// n_onACTVTransferFailure(long, String, int).
		__md_methods = 
			"n_onACTVTransferFailure:(JLjava/lang/String;I)V:GetOnACTVTransferFailure_JLjava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onACTVTransferSuccess:(J)V:GetOnACTVTransferSuccess_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onAudioRawCallback:(JI[BII)V:GetOnAudioRawCallback_JIarrayBIIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteAnswered:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZ)V:GetOnInviteAnswered_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_ZZHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteBeginingForward:(Ljava/lang/String;)V:GetOnInviteBeginingForward_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteClosed:(J)V:GetOnInviteClosed_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteConnected:(J)V:GetOnInviteConnected_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteFailure:(JLjava/lang/String;I)V:GetOnInviteFailure_JLjava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteIncoming:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZ)V:GetOnInviteIncoming_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_ZZHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteRinging:(JLjava/lang/String;I)V:GetOnInviteRinging_JLjava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteSessionProgress:(JLjava/lang/String;Ljava/lang/String;ZZZ)V:GetOnInviteSessionProgress_JLjava_lang_String_Ljava_lang_String_ZZZHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteTrying:(J)V:GetOnInviteTrying_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onInviteUpdated:(JLjava/lang/String;Ljava/lang/String;ZZ)V:GetOnInviteUpdated_JLjava_lang_String_Ljava_lang_String_ZZHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPlayAudioFileFinished:(JLjava/lang/String;)V:GetOnPlayAudioFileFinished_JLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPlayVideoFileFinished:(J)V:GetOnPlayVideoFileFinished_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPresenceOffline:(Ljava/lang/String;Ljava/lang/String;)V:GetOnPresenceOffline_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPresenceOnline:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnPresenceOnline_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onPresenceRecvSubscribe:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnPresenceRecvSubscribe_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReceivedRTPPacket:(JZ[BI)V:GetOnReceivedRTPPacket_JZarrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReceivedRefer:(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnReceivedRefer_JJLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReceivedSignaling:(JLjava/lang/String;)V:GetOnReceivedSignaling_JLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvDtmfTone:(JI)V:GetOnRecvDtmfTone_JIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvInfo:(Ljava/lang/String;)V:GetOnRecvInfo_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvMessage:(JLjava/lang/String;Ljava/lang/String;[BI)V:GetOnRecvMessage_JLjava_lang_String_Ljava_lang_String_arrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvOptions:(Ljava/lang/String;)V:GetOnRecvOptions_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRecvOutOfDialogMessage:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[BI)V:GetOnRecvOutOfDialogMessage_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_arrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReferAccepted:(J)V:GetOnReferAccepted_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onReferRejected:(JLjava/lang/String;I)V:GetOnReferRejected_JLjava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRegisterFailure:(Ljava/lang/String;I)V:GetOnRegisterFailure_Ljava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRegisterSuccess:(Ljava/lang/String;I)V:GetOnRegisterSuccess_Ljava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRemoteHold:(J)V:GetOnRemoteHold_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onRemoteUnHold:(JLjava/lang/String;Ljava/lang/String;ZZ)V:GetOnRemoteUnHold_JLjava_lang_String_Ljava_lang_String_ZZHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendMessageFailure:(JJLjava/lang/String;I)V:GetOnSendMessageFailure_JJLjava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendMessageSuccess:(JJ)V:GetOnSendMessageSuccess_JJHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendOutOfDialogMessageFailure:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V:GetOnSendOutOfDialogMessageFailure_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_IHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendOutOfDialogMessageSuccess:(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnSendOutOfDialogMessageSuccess_JLjava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendingRTPPacket:(JZ[BI)V:GetOnSendingRTPPacket_JZarrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onSendingSignaling:(JLjava/lang/String;)V:GetOnSendingSignaling_JLjava_lang_String_Handler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onTransferRinging:(J)V:GetOnTransferRinging_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onTransferTrying:(J)V:GetOnTransferTrying_JHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onVideoDecodedInfoCallback:(JIIII)V:GetOnVideoDecodedInfoCallback_JIIIIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onVideoRawCallback:(JIII[BI)V:GetOnVideoRawCallback_JIIIarrayBIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onWaitingFaxMessage:(Ljava/lang/String;IIII)V:GetOnWaitingFaxMessage_Ljava_lang_String_IIIIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"n_onWaitingVoiceMessage:(Ljava/lang/String;IIII)V:GetOnWaitingVoiceMessage_Ljava_lang_String_IIIIHandler:Com.Portsip.IOnPortSIPEventInvoker, PortSip.Android\n" +
			"";
		// Registration runs once, when the class is initialized, and passes the managed type name,
		// this class and the descriptor table. Under standard JNI, a native method with no binding
		// throws UnsatisfiedLinkError when it is called, so every n_ method depends on this step
		// having succeeded.
		mono.android.Runtime.register ("PortSip.Android.PortSipLib, PortSip.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PortSipLib.class, __md_methods);
	}


	/**
	 * The constructor takes no arguments and declares Throwable because activating the managed
	 * side may throw.
	 */
	public PortSipLib ()
		throws java.lang.Throwable
	{
		super ();
		// The exact-class comparison is false for an instance of a subclass, and in that case this
		// constructor activates nothing. For a plain PortSipLib it asks the type manager to create
		// or attach the managed object for this instance, passing an empty argument array.
		if (getClass () == PortSipLib.class)
			mono.android.TypeManager.Activate ("PortSip.Android.PortSipLib, PortSip.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each public callback follows this pattern: it has no logic of its own, returns nothing and
	 * calls its native counterpart on the caller's thread, so all behaviour lives in the bound
	 * managed handler.
	 */
	public void onACTVTransferFailure (long p0, java.lang.String p1, int p2)
	{
		n_onACTVTransferFailure (p0, p1, p2);
	}

	/**
	 * The name and parameter types of each private native method must stay in step with its entry
	 * in __md_methods; if either is renamed or retyped alone, the registered binding no longer
	 * matches this declaration.
	 */
	private native void n_onACTVTransferFailure (long p0, java.lang.String p1, int p2);


	/**
	 * Descriptor (J)V: a single long and nothing else. The same shape is used by onInviteClosed,
	 * onInviteConnected, onInviteTrying, onPlayVideoFileFinished, onReferAccepted, onRemoteHold,
	 * onTransferRinging and onTransferTrying.
	 */
	public void onACTVTransferSuccess (long p0)
	{
		n_onACTVTransferSuccess (p0);
	}

	private native void n_onACTVTransferSuccess (long p0);


	/**
	 * The byte array is passed on as the same reference, and this method makes no copy, so its
	 * contents are whatever the caller holds at the moment of the call. The descriptor (JI[BII)V
	 * places the array third, between one int and two more ints.
	 */
	public void onAudioRawCallback (long p0, int p1, byte[] p2, int p3, int p4)
	{
		n_onAudioRawCallback (p0, p1, p2, p3, p4);
	}

	private native void n_onAudioRawCallback (long p0, int p1, byte[] p2, int p3, int p4);


	/**
	 * The descriptor lists one long, six Strings and two booleans; the order of the arguments is
	 * kept exactly, so swapping any two String parameters here would silently swap their meaning
	 * on the managed side.
	 */
	public void onInviteAnswered (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8)
	{
		n_onInviteAnswered (p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	private native void n_onInviteAnswered (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8);


	/**
	 * This callback takes only a String and has no leading long, matching the descriptor
	 * (Ljava/lang/String;)V. onRecvInfo and onRecvOptions have the same shape.
	 */
	public void onInviteBeginingForward (java.lang.String p0)
	{
		n_onInviteBeginingForward (p0);
	}

	private native void n_onInviteBeginingForward (java.lang.String p0);


	public void onInviteClosed (long p0)
	{
		n_onInviteClosed (p0);
	}

	private native void n_onInviteClosed (long p0);


	public void onInviteConnected (long p0)
	{
		n_onInviteConnected (p0);
	}

	private native void n_onInviteConnected (long p0);


	/**
	 * The descriptor (JLjava/lang/String;I)V is shared with onInviteRinging, onReferRejected and
	 * onACTVTransferFailure, so these four differ only in the handler getter that each one is
	 * bound to.
	 */
	public void onInviteFailure (long p0, java.lang.String p1, int p2)
	{
		n_onInviteFailure (p0, p1, p2);
	}

	private native void n_onInviteFailure (long p0, java.lang.String p1, int p2);


	/**
	 * The descriptor is identical to that of onInviteAnswered: one long, six Strings and two
	 * booleans.
	 */
	public void onInviteIncoming (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8)
	{
		n_onInviteIncoming (p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	private native void n_onInviteIncoming (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8);


	public void onInviteRinging (long p0, java.lang.String p1, int p2)
	{
		n_onInviteRinging (p0, p1, p2);
	}

	private native void n_onInviteRinging (long p0, java.lang.String p1, int p2);


	/**
	 * The three trailing booleans in the descriptor (ZZZ) follow one long and two Strings.
	 */
	public void onInviteSessionProgress (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, boolean p5)
	{
		n_onInviteSessionProgress (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onInviteSessionProgress (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, boolean p5);


	public void onInviteTrying (long p0)
	{
		n_onInviteTrying (p0);
	}

	private native void n_onInviteTrying (long p0);


	/**
	 * The descriptor (JLjava/lang/String;Ljava/lang/String;ZZ)V is also used by onRemoteUnHold.
	 */
	public void onInviteUpdated (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4)
	{
		n_onInviteUpdated (p0, p1, p2, p3, p4);
	}

	private native void n_onInviteUpdated (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4);


	public void onPlayAudioFileFinished (long p0, java.lang.String p1)
	{
		n_onPlayAudioFileFinished (p0, p1);
	}

	private native void n_onPlayAudioFileFinished (long p0, java.lang.String p1);


	public void onPlayVideoFileFinished (long p0)
	{
		n_onPlayVideoFileFinished (p0);
	}

	private native void n_onPlayVideoFileFinished (long p0);


	/**
	 * There is no leading long here: two Strings only, with the descriptor
	 * (Ljava/lang/String;Ljava/lang/String;)V.
	 */
	public void onPresenceOffline (java.lang.String p0, java.lang.String p1)
	{
		n_onPresenceOffline (p0, p1);
	}

	private native void n_onPresenceOffline (java.lang.String p0, java.lang.String p1);


	public void onPresenceOnline (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onPresenceOnline (p0, p1, p2);
	}

	private native void n_onPresenceOnline (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	public void onPresenceRecvSubscribe (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_onPresenceRecvSubscribe (p0, p1, p2, p3);
	}

	private native void n_onPresenceRecvSubscribe (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);


	/**
	 * The descriptor (JZ[BI)V, a long, a boolean, a byte array and an int, is shared with
	 * onSendingRTPPacket. The array reference is passed through uncopied.
	 */
	public void onReceivedRTPPacket (long p0, boolean p1, byte[] p2, int p3)
	{
		n_onReceivedRTPPacket (p0, p1, p2, p3);
	}

	private native void n_onReceivedRTPPacket (long p0, boolean p1, byte[] p2, int p3);


	/**
	 * The descriptor begins with two longs (JJ) followed by three Strings.
	 */
	public void onReceivedRefer (long p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
	{
		n_onReceivedRefer (p0, p1, p2, p3, p4);
	}

	private native void n_onReceivedRefer (long p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4);


	public void onReceivedSignaling (long p0, java.lang.String p1)
	{
		n_onReceivedSignaling (p0, p1);
	}

	private native void n_onReceivedSignaling (long p0, java.lang.String p1);


	public void onRecvDtmfTone (long p0, int p1)
	{
		n_onRecvDtmfTone (p0, p1);
	}

	private native void n_onRecvDtmfTone (long p0, int p1);


	public void onRecvInfo (java.lang.String p0)
	{
		n_onRecvInfo (p0);
	}

	private native void n_onRecvInfo (java.lang.String p0);


	/**
	 * The byte array arrives fourth, after one long and two Strings, and is followed by an int.
	 */
	public void onRecvMessage (long p0, java.lang.String p1, java.lang.String p2, byte[] p3, int p4)
	{
		n_onRecvMessage (p0, p1, p2, p3, p4);
	}

	private native void n_onRecvMessage (long p0, java.lang.String p1, java.lang.String p2, byte[] p3, int p4);


	public void onRecvOptions (java.lang.String p0)
	{
		n_onRecvOptions (p0);
	}

	private native void n_onRecvOptions (java.lang.String p0);


	/**
	 * With eight parameters this is the widest callback that has no leading long: six Strings,
	 * then a byte array, then an int.
	 */
	public void onRecvOutOfDialogMessage (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, byte[] p6, int p7)
	{
		n_onRecvOutOfDialogMessage (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native void n_onRecvOutOfDialogMessage (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, byte[] p6, int p7);


	public void onReferAccepted (long p0)
	{
		n_onReferAccepted (p0);
	}

	private native void n_onReferAccepted (long p0);


	public void onReferRejected (long p0, java.lang.String p1, int p2)
	{
		n_onReferRejected (p0, p1, p2);
	}

	private native void n_onReferRejected (long p0, java.lang.String p1, int p2);


	/**
	 * onRegisterFailure and onRegisterSuccess share the descriptor (Ljava/lang/String;I)V and
	 * differ only in their bound handler.
	 */
	public void onRegisterFailure (java.lang.String p0, int p1)
	{
		n_onRegisterFailure (p0, p1);
	}

	private native void n_onRegisterFailure (java.lang.String p0, int p1);


	public void onRegisterSuccess (java.lang.String p0, int p1)
	{
		n_onRegisterSuccess (p0, p1);
	}

	private native void n_onRegisterSuccess (java.lang.String p0, int p1);


	public void onRemoteHold (long p0)
	{
		n_onRemoteHold (p0);
	}

	private native void n_onRemoteHold (long p0);


	public void onRemoteUnHold (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4)
	{
		n_onRemoteUnHold (p0, p1, p2, p3, p4);
	}

	private native void n_onRemoteUnHold (long p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4);


	/**
	 * The descriptor (JJLjava/lang/String;I)V extends that of onSendMessageSuccess, which is two
	 * longs only, with a String and an int.
	 */
	public void onSendMessageFailure (long p0, long p1, java.lang.String p2, int p3)
	{
		n_onSendMessageFailure (p0, p1, p2, p3);
	}

	private native void n_onSendMessageFailure (long p0, long p1, java.lang.String p2, int p3);


	public void onSendMessageSuccess (long p0, long p1)
	{
		n_onSendMessageSuccess (p0, p1);
	}

	private native void n_onSendMessageSuccess (long p0, long p1);


	/**
	 * This takes one long, five Strings and a trailing int; the matching success callback drops
	 * the int, with the descriptor
	 * (JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V.
	 */
	public void onSendOutOfDialogMessageFailure (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6)
	{
		n_onSendOutOfDialogMessageFailure (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_onSendOutOfDialogMessageFailure (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, int p6);


	public void onSendOutOfDialogMessageSuccess (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4)
	{
		n_onSendOutOfDialogMessageSuccess (p0, p1, p2, p3, p4);
	}

	private native void n_onSendOutOfDialogMessageSuccess (long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4);


	/**
	 * This has the same shape as onReceivedRTPPacket, and the array reference is passed through
	 * uncopied.
	 */
	public void onSendingRTPPacket (long p0, boolean p1, byte[] p2, int p3)
	{
		n_onSendingRTPPacket (p0, p1, p2, p3);
	}

	private native void n_onSendingRTPPacket (long p0, boolean p1, byte[] p2, int p3);


	public void onSendingSignaling (long p0, java.lang.String p1)
	{
		n_onSendingSignaling (p0, p1);
	}

	private native void n_onSendingSignaling (long p0, java.lang.String p1);


	public void onTransferRinging (long p0)
	{
		n_onTransferRinging (p0);
	}

	private native void n_onTransferRinging (long p0);


	public void onTransferTrying (long p0)
	{
		n_onTransferTrying (p0);
	}

	private native void n_onTransferTrying (long p0);


	/**
	 * The descriptor (JIIII)V carries one long and four ints and no array.
	 */
	public void onVideoDecodedInfoCallback (long p0, int p1, int p2, int p3, int p4)
	{
		n_onVideoDecodedInfoCallback (p0, p1, p2, p3, p4);
	}

	private native void n_onVideoDecodedInfoCallback (long p0, int p1, int p2, int p3, int p4);


	/**
	 * The byte array is fifth, after one long and three ints, and is followed by a final int.
	 */
	public void onVideoRawCallback (long p0, int p1, int p2, int p3, byte[] p4, int p5)
	{
		n_onVideoRawCallback (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onVideoRawCallback (long p0, int p1, int p2, int p3, byte[] p4, int p5);


	/**
	 * onWaitingFaxMessage and onWaitingVoiceMessage share the descriptor
	 * (Ljava/lang/String;IIII)V: one String and four ints.
	 */
	public void onWaitingFaxMessage (java.lang.String p0, int p1, int p2, int p3, int p4)
	{
		n_onWaitingFaxMessage (p0, p1, p2, p3, p4);
	}

	private native void n_onWaitingFaxMessage (java.lang.String p0, int p1, int p2, int p3, int p4);


	public void onWaitingVoiceMessage (java.lang.String p0, int p1, int p2, int p3, int p4)
	{
		n_onWaitingVoiceMessage (p0, p1, p2, p3, p4);
	}

	private native void n_onWaitingVoiceMessage (java.lang.String p0, int p1, int p2, int p3, int p4);

	/**
	 * The list is raw and is created lazily. It holds strong references, so every object added
	 * stays reachable at least as long as this instance and the list do.
	 */
	private java.util.ArrayList refList;
	/**
	 * The first call creates the list. Every call appends, so adding the same object twice stores
	 * it twice, and a null argument is stored as a null element.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * If nothing was ever added, the list is still null and the call does nothing. Otherwise the
	 * list is emptied but kept for later additions, which drops the references it held.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
