package com.velvedex.response.dblayer;

import java.util.Enumeration;
import java.util.Hashtable;

public class UserRepository {
	private Hashtable users;

	public UserRepository() {
		super();
		users = new Hashtable();
	}

	public void init()
	      throws Exception {
	}

	/**
	 * The first user registered under a name is kept; a later one with the same name is ignored,
	 * not substituted. A null name throws NullPointerException from Hashtable.
	 */
	public void acceptUser(PrefsUser u) {
		PrefsUser pu = getUser(u.getName());
		// Don't add it if a user with the same name already exists
		if (pu == null) {
			users.put(u.getName(), u);
		}
	}

	public PrefsUser getUser(String userName) {
		if (users == null) {
			return null;
		}
		return (PrefsUser) users.get(userName);
	}

	/**
	 * Remove a user from the list of users.
	 * @param name String
	 */
	public void removeUser(String name) {
		// A null name throws NullPointerException here.
		if (name.equals("root")) {
			return; // root is never removed
		}
		users.remove(name);
	}

	public String[] getUserNames() {
		// Names come in Hashtable order, not in the order they were added.
		String[] names = new String[users.size()];
		Enumeration e = users.keys();
		int i = 0;
		while (e.hasMoreElements()) {
			names[i] = (String) e.nextElement();
			i++;
		}
		return names;
	}
}
