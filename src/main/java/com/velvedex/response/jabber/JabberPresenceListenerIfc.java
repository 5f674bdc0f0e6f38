/*
 * Declares callbacks for presence packets received or sent, each given attribute and data
 * hashtables.
 */
package com.velvedex.response.jabber;

import java.util.Hashtable;

public interface JabberPresenceListenerIfc {

  public void receivedPresence(java.util.Hashtable attrHash,java.util.Hashtable dataHash);
  public void sentPresence(java.util.Hashtable attrHash,java.util.Hashtable dataHash);

}
