package com.velvedex.response.jabber;

import java.util.Hashtable;

/**
 * Listener contract for JabberFireListeners. Matching is tried in order: identifier on iq packets,
 * then presence, then namespace, then tag name.
 */
public interface JabberGenericListener
{
	/** MESSAGE_LISTENER = "message" */
	public static String MESSAGE_LISTENER = "message";
	/** PRESENCE_LISTENER = "presence" */
	public static String PRESENCE_LISTENER = "presence";

	/** Returns the namespace of the first child element under the <iq/> tag.
	 * If listener not expecting a specific namespace then it returns null.
	 * If expecting <iq><query xmlns="xxx"/></iq>, returns "jabber:iq:xxx"
	 */
	public String getNamespaceType();

	/** Returns the first child element under the <iq/> or its name. If there
	 * is no child and no namespace attached, it only returns "iq" string.
	 */
	public String getListenerType();

	/** Returns the identifier set by the user. Identifier ensures that the
	 * correct listener receives the correct packets, i.e.
	 * if there are many sent requests from the same client,
	 * each listener with set identifier corresponds only with the same ID valued packet
	 * Return null if you have no specific packet to reply from.
	 * If no identifier is returned, the protocol checks for packet namespace type T.
	 * if no T is returned, the protocol checks for the string [message|presence|iq]
	 * in parentheses
	 */
	public String getIdentifier();

	/** Packet received from Jabber Server. 'attHash' is the attributes
	 * and 'dataHash' is the body data. Invoked even if no body data */
	public void received(Hashtable attHash, Hashtable dataHash);

	/** Packet sent from Jabber Client */
	public void sent(Hashtable attHash, Hashtable dataHash);
}
