/*
 * Keeps UserIfc objects in one process-wide Hashtable under random string keys, so later web
 * service calls can fetch or drop them by key. putUser builds each key from the user's id and a
 * fresh 32-hex-digit SecureRandom token, retrying until the key is unused.
 */
package com.velvedex.common.security;

import java.security.SecureRandom;
import java.util.Hashtable;

/** 
 * This class is used to implement a user store, so that User objects
 * can be stored in memory over several web service calls. Each stored
 * user is keyed by a generated remote user id, which can later be used
 * to obtain or remove the user.
 */
public class RemoteUserStore {
    private static RemoteUserStore remoteUserStore = null;
    private static Hashtable users = null; // < String remoteUserId, UserIfc user >
    private static final SecureRandom random = new SecureRandom();

    public static RemoteUserStore getInstance() {
	if (remoteUserStore == null) {
	    remoteUserStore = new RemoteUserStore();
	}
	return remoteUserStore;
    }

    private RemoteUserStore() {
	if (users == null) {
	    users = new Hashtable();
	}
    }

    public UserIfc getUser(String remoteUserId) {
	return (UserIfc) users.get(remoteUserId + "");
    }

    public synchronized String putUser(UserIfc user) {
	String remoteUserId;
	do {
	    remoteUserId = "NetcoolUser-" + user.getId() + "-" + nextToken();
	} while (users.containsKey(remoteUserId));
	users.put(remoteUserId + "", user);
	return remoteUserId;
    }

    public synchronized void removeUser(String remoteUserId) {
	users.remove(remoteUserId + "");
    }

    private static String nextToken() {
	byte[] bytes = new byte[16];
	random.nextBytes(bytes);
	StringBuffer sb = new StringBuffer();
	for (int i = 0; i < bytes.length; i++) {
	    // OR-ing in 0x100 and dropping the first character forces two digits per byte: 0x0a
	    // becomes "10a", then "0a".
	    sb.append(Integer.toHexString((bytes[i] & 0xff) | 0x100).substring(1));
	}
	return sb.toString();
    }
}
