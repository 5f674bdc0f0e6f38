package com.velvedex.response.jabber;

import com.velvedex.common.util.Debuggable;

import org.jabber.jabberbeans.MessengerBean;
import org.jabber.jabberbeans.util.JID;

/**
 * Driver contract for a Jabber client connection, covering account, roster, presence, messaging
 * and listener dispatch.
 */
public interface InstantMessengerDriverIfc extends Debuggable
{
	/**
	 * 5222 is the standard Jabber client port.
	 */
	public static final int DEFAULT_IM_PORT = 5222;

	/** Username */
	public void setUsername(String s);
	/**
	 * The username, password, host and port getters return what the matching setters stored.
	 */
	public String getUsername();

	/** Password */
	public void setPassword(String s);
	public String getPassword();
	/** Client Resource */
	public void setResource(String s);
	public String getResource();
	/** User's Email */
	public void setEmail(String s);
	public String getEmail();
	/** Nick Name */
	public void setNickname(String s);
	public String getNickname();
	/** Hostname */
	public void setHost(String s);
	public String getHost();
	/** Port Number */
	public void setPort(int port);
	/**
	 * Port numbers follow the same range as DEFAULT_IM_PORT. sendAttachment expects the file to be
	 * already on an HTTP server; AttachmentHelper.getAttachmentURL produces such a URL.
	 */
	public int getPort();
	/** SSL Enabled */
	public void setSSL(boolean enable);

	/** Establishes the MessengerBean Connection */
	public boolean connect() throws Exception;
	/** Closes the connection */
	public void disconnect();
	/** @return connection status */
	public boolean isConnected();

	/** Uses MessengerBean to Log in */
	public boolean login();
	/** Uses MessengerBean to create new account */
	public boolean createAccount(String username, String password, String email);

	/** Registers the user the specified nick name */
	public boolean registerService(String nickName, String host, String key);

	/** Remove user's nick name from that given nick name's service */
	public void removeService(String service) ;

	/** Returns a list of registered service name */
	public String[] getServices() throws Exception ;

	/** Returns service JID
	 * @return null if service name not found, else, service JID
	 */
	public String getServiceId(String name);

	/** Sends my presence */
	public void broadcastPresence(String priority, String mood, String status, String show);

	/** Gets user roster */
	public void initRoster();

	/** Allows subscription request */
	public void allowUserToSubscribe(String JID);

	/** Adds user to the roster */
	public void addUserToRoster(String JID, String name, String group);
	/** Removes user from roster */
	public void removeUserFromRoster(String JID, String name, String group);

	/** Renews the roster */
	public void refreshRoster();

	/** Tests whether user is online */
	public boolean isUserOnline(String JID);

	/** Tests whether user is in the roster */
	public boolean isUserInRoster(String JID);

	/** Tests whether service is online */
	public boolean isServiceOnline(String user);

	/** Returns the list of users who want to subscribe to me */
	public Object getUsersWantToSubscribeList();

	/** Delete All Old Entries from the list of users who want to get updates */
	public void clearPushUsersList();

	/** Returns the list of users who want to get updates from me */
	public JID[] getPushUsers();

	/** Delete All Old Entries from the list of users who want to subscribe to me */
	public void clearUsersWantToSubscribeList();

	/** Tests whether Jabber Server is online*/
	public boolean isJabberServerUp();

	/** Tests whether I am still connected to the Jabber Server*/
	public boolean isSocketAlive();

	/** Get Error Message */
	public String getErrorMessage();

	/** Get Protocol Error Code for the most recent error, 0 for no error */
	public int getErrorCode();

	/** Clear Errors */
	public void clearErrors();

	/** Adds Jabber Server Listener */
	public void addGenericListener(JabberGenericListener l);

	/** Removes a Jabber Listener */
	public void removeGenericListener(JabberGenericListener l);

	/**
	 * Send <message/> element with <body/><subject/><thread/><type/>
	 */
	public boolean sendMessage(String to, String subject, String message,
							   String id, String thread, boolean offline) throws Exception;

	/**
	 * Sends <message/> like element containing <x/> element that
	 *    includes embedded <x xmlns="jabber:x:oob">
	 *    <desc>*Description: File Name, Suffix, Size, and Comment*</desc>
	 *    <url>*HTTP Server Address:PORT/Absolute/File/Path/UniqueFileName*</url>
	 *   </x>
	 * The real attachment should be pre-saved to the HTTP Server's domain!
	 * @param to
	 * @param absoluteUrl
	 * @param fileName
	 * @param id
	 * @param comment
	 * @throws Exception
	 */
	public boolean sendAttachment(String to, String absoluteUrl,
								  String fileName, String id,
								  String comment) throws Exception;

	/**
	 * Exposes the underlying bean, so callers can work around this interface's state.
	 */
	public MessengerBean getMessengerBean();

	//Clear unwated registred services
	public void clearUnwantedRegisteredServices();

	/**
	 * Used together with clearListOfUserStatusChanged, which empties this list.
	 */
	public String[] getListOfUserStatusChanged();

	/**
	 * Clears the entries returned by getListOfUserStatusChanged.
	 */
	public void clearListOfUserStatusChanged();

	/** Returns the Roster List */
	public String[] getRosterList();
}
