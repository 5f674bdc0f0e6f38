package com.velvedex.response.jabber;

import java.util.Hashtable;

/**
 * Message callbacks split by direction: received from the server, or sent by the client.
 */
public interface JabberMessageListenerIfc
{
        /**
         * Packet from Jabber Server
         * @param attHash Message Attribute
         * @param dataHash Message Body
         */
        public void receivedMessage(Hashtable attHash, Hashtable dataHash);

        /**
         * Packet from Jabber Client
         * @param attHash Message Attribute
         * @param dataHash Message Body
         */
        public void sentMessage(Hashtable attHash, Hashtable dataHash);
}
