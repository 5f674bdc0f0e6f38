/*
 * Tracks the reply to a disco#items query: received() records any stanza error text and raises a
 * completion flag, and waitForReceived() polls that flag. Callers reset() before sending, then
 * wait, then read getErrorText().
 */
package com.velvedex.response.jabber;

import com.echomine.xmpp.IStanzaPacket;
import com.echomine.xmpp.packet.StanzaErrorPacket;
import com.velvedex.common.util.Debug;

import java.util.Hashtable;

public class JabberServiceDiscoveryListener implements JabberGenericListener {
    private String ID = null;
    private String key = null;
    private Hashtable registeredHash;
    private boolean result = false;
    private String errorText;
    private int errorCode = 0;

    public JabberServiceDiscoveryListener() {
        errorText = "";
        registeredHash = new Hashtable(10);
    }

    public String getListenerType() {
        return "query";
    }

    public String getNamespaceType() {
        return "http://jabber.org/protocol/disco#items";
    }

    public String getIdentifier() {
        return ID;
    }

    public void setIdentifier(String identifier) {
        ID = identifier;
    }

    /**
     * Clears the previous outcome first. After this call the error text is null when the reply has
     * no error, not the empty string that sent() and reset() leave.
     */
    public void received(IStanzaPacket packet) {
        result = false;
        errorCode = 0;
        errorText = null;

        if (packet.getError() != null) {
            StanzaErrorPacket errpack = packet.getError();
            errorText = errpack.getText();
            Debug.println("JabberRegisterListener.received(): errortext=" + errorText);
        }
        // The flag is set even for error replies, so completion alone does not mean success.
        result = true;
    }

    public void sent(IStanzaPacket packet) {
        errorCode = 0;
        errorText = "";
    }

    public String getErrorText() {
        return errorText;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getKey() {
        return key;
    }

    public void resetKey() {
        key = null;
    }

    public void reset() {
        resetKey();
        result = false;
        errorCode = 0;
        errorText = "";
    }

    /**
     * Checks the flag, then sleeps 2000 ms. The counter is tested after each sleep and gives up
     * once it was already 7, which is eight sleeps or about 16 seconds. It returns the same way on
     * timeout, interrupt or reply.
     */
    public void waitForReceived() {
        try {
            int i = 0;
            for (;;) {
                if (result)
                    break;
                Thread.sleep(2000);
                if (i++ > 6) {
                    Debug.log("JabberRegisterListener: registration timeout");
                    break;
                }
            }
        } catch (InterruptedException e) {
            Debug.println("[Warning: Exception while waiting for the registration key.]");
            Debug.printStackTrace(e);
        }
    }

    /**
     * Returns false unless the service is a key in the map, which the constructor creates empty.
     */
    public boolean isRegistered(String service) {
        return registeredHash.containsKey(service);
    }

}
