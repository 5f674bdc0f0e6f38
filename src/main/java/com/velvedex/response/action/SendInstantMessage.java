/*
 * Implements an action that sends a text message to instant-messaging users and group chats
 * through the JabberService and its driver. execute reads the To, Group, Subject, TextMessage,
 * XHtml and ExecuteOnQueue variables. It either passes each comma-separated recipient straight to
 * sendMessage or sendGrpMessage, or wraps the same values in a SendIMQueuedOperation handed to the
 * ExecuteQueueService, whose doit repeats that fan-out later. sendMessage parses
 * user@host/resource and refuses messages addressed to the service's own accounts. Unless the
 * message is SMS, it waits for the contact to be in the roster and online, then sends the text in
 * MSG_MAX_LENGTH chunks spaced by SEND_INTERVAL. Each send writes its outcome to the isSend
 * variable of the shared VarList, so with several recipients the last one processed decides the
 * final value.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.jabber.InstantMessengerDriverIfc;
import com.velvedex.response.jabber.JabberService;
import com.velvedex.response.server.QueuedOperation;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ExecuteQueueService;

import java.io.File;
import java.util.StringTokenizer;

/**
 * Send Instant Message. Sends a text message (and optionally an attachment link)
 * through the JabberService to users and/or groups, either inline or by placing
 * the operation on the ExecuteQueueService queue.
 */

public class SendInstantMessage extends Action {

	/**
	 * Class name passed to ServiceManager.getServiceByClass by both send methods to find the
	 * running JabberService instance.
	 */
	public final static String INSTANTMESSENGERSERVICE_CLASS =
			"com.velvedex.response.jabber.JabberService";
	/**
	 * Chunk size for outgoing text, read once at class load from jabberservice.props with a
	 * default of 400. A longer TextMessage is not rejected; the send methods split it into pieces
	 * of this length.
	 */
	public final static int MSG_MAX_LENGTH =
			ConfigRepository.getIntegerProperty("jabberservice.props",
					".jabberservice.msg.maxchars", 400);
	/**
	 * Pause in milliseconds after each full-length chunk, default 2000. It spaces consecutive
	 * pieces of a long message.
	 */
	public final static int SEND_INTERVAL =
			ConfigRepository.getIntegerProperty("jabberservice.props",
					".jabberservice.sendmsg.interval", 2000);
	/**
	 * Name of the VarList variable that receives the Boolean send outcome. It is written by
	 * execute, both send methods and checkUserPresence.
	 */
	final public static String returnVar = "isSend";
	/**
	 * Read once at class load. When true, sendMessage, sendGrpMessage and checkUserStatus print
	 * recipient, message and chunking details through Debug.
	 */
	public final static boolean DEBUG_SENDIM =
			ConfigRepository.getBooleanProperty("jabberservice.props",
					"jabberservice.sendim.debug", false);


	/**
	 * Get description of this action
	 *
	 * @return String This method returns description of this action
	 */

	public String getDesc() {
		return "Send Instant Message.";
	}

	/**
	 * gets the paramaters that this task needs.
	 *
	 * @return String[][] the parameters
	 */
	public String[][] getArgParams() {
		// Each row is name, help text and type. execute also reads an XHtml variable that is not
		// listed here, which overrides the configured XHTML setting.
		return new String[][]{
			{"To", "Usernames, separated by commas, to send the message to. "
					+ "All usernames have to be in this format <username>@<jabber_server> for Jabber, "
					+ "<username>@aim for AIM, <username>@msn for MSN, <username>@yahoo for Yahoo "
					+ "and <username>@icq for ICQ.", "String"},
			{"Group", "Group name to send the message to in this format - <group_name>@<group_id>/<nickname>. OPTIONAL", "String"},
			{"Subject", "The subject of the message. OPTIONAL.", "String"},
			{"TextMessage", "The text to send to the user. (Maximum 1000 characters.)", "String"},
			{"ExecuteOnQueue", "If this is set to TRUE, this action will not be executed inline. "
					+ " Instead, it will be placed a queue, which is services by ExecuteQueueService, "
					+ "which must be running.  OPTIONAL.", "Boolean"}
		};
	}

	/**
	 * return parameter of this task object
	 *
	 * @return String[][] the return parameters
	 */

	public String[][] getReturnParams() {
		return new String[][]{
			{returnVar, "To indicate if the message was sent out successfully.", "Boolean"}
		};
	}

	/**
	 * Get Action Image Name, such as open.gif
	 *
	 * @return Default Action Image Name: "SendMail.gif"
	 */

	public String getActionImageName() {
		return "SendMail.gif";
	}

	/**
	 * This method executes the SendInstantMessage task
	 *
	 * @param varsArgs varsArgs
	 * @throws Exception Generic Java Exception
	 * @return VarList VarList
	 */
	public VarList execute(VarList varsArgs) throws Exception {
		Object wakeupActionKey = null;
		Object wakeupReason = null;
		// String concatenation turns a missing TextMessage into the text "null" instead of a null
		// reference, so later calls such as msg.length() always have a String.
		String msg = "" + varsArgs.getVar("TextMessage");
		String jabberIDStr, groupStr;
		final String subject;
		final String attachment;
		final String description;
		boolean xhtmlSupport;

		jabberIDStr = groupStr = null;
		// Configured default for XHTML sending. A non-null XHtml variable replaces it below.
		xhtmlSupport =
				ConfigRepository.getBooleanProperty("jabberservice.props",
						"jabberservice.sendim.xhtml", false);

		Object jabberID = varsArgs.getVar("To");
		Object groupName = varsArgs.getVar("Group");

		// When both To and Group are absent, isSend is set to false, but execution continues. Both
		// recipient strings stay null, so neither send path sends anything, and the queued path
		// only enqueues an operation with nothing to do.
		if ((jabberID == null || jabberID.equals(Null.theNull)) &&
				(groupName == null || groupName.equals(Null.theNull))) {
			Debug.println("Failed to send message: To or Group is null");
			varsArgs.setVar(returnVar, new Boolean(false));
		}
		if (groupName != null && !groupName.equals(Null.theNull)) {
			groupStr = groupName.toString();
		}

		if (jabberID != null && !jabberID.equals(Null.theNull)) {
			jabberIDStr = jabberID.toString();
		}

		jabberID = null;
		groupName = null;

		Object subjectVar;

		subjectVar = varsArgs.getVar("Subject");
		// A missing Subject becomes an empty string, so subject is never null when passed to the
		// driver.
		if (subjectVar == null || subjectVar.equals(Null.theNull)) {
			subjectVar = new String("");
		}
		subject = subjectVar.toString();
		subjectVar = null;

		Object attachmentVar = varsArgs.getVar("XHtml");

		if (attachmentVar != null && !attachmentVar.equals(Null.theNull)) {
			// Boolean.valueOf yields true only for the text "true" in any case. Any other value,
			// such as "yes", turns XHTML off.
			xhtmlSupport = Boolean.valueOf(attachmentVar.toString()).booleanValue();
		}

		// Both are fixed to null here, and these same values are passed on to the send methods and
		// to the queued operation.
		attachment = null;
		description = null;

		Object executeOnQueueObj = varsArgs.getVar("ExecuteOnQueue");
		boolean executeOnQueue = false;

		if (executeOnQueueObj != null) {
			Object tempObj = null;

			try {
				// Only a real Boolean object enables queuing. A String such as "TRUE" throws
				// ClassCastException, which is swallowed, so the action then runs inline.
				executeOnQueue = ((Boolean) executeOnQueueObj).booleanValue();
			} catch (ClassCastException castE) {
			} finally {
				tempObj = null;
			}
		}

		if (executeOnQueue) {
			Object actionKeyObj = varsArgs.getVar("ActionKey");
			Object wakeupReasonObj = varsArgs.getVar("WakeupReason");
			// Concatenation gives the text "null" when no WakeupReason variable is set. The result
			// is stored on the queued operation as its wakeup reason.
			String wakeupReasonStr = "" + wakeupReasonObj;

			wakeupReasonObj = null;

			if (actionKeyObj != null) {
				String wakeupActionKeyStr = "" + actionKeyObj;
			}

			Object tempObj = null;

    		// Captures the resolved recipients, text, subject and flags along with the same
    		// VarList. The queued sends later write isSend into that VarList rather than into a
    		// copy.
    		SendIMQueuedOperation qo = new SendIMQueuedOperation(jabberIDStr, groupStr,
					msg, subject, attachment,
					description, xhtmlSupport, varsArgs, wakeupReasonStr);

			Service queueService =
					ServiceManager.getServiceByClass("com.velvedex.response.service.ExecuteQueueService", true);

			// Queuing requires the ExecuteQueueService. Without it the action fails with
			// ActionException, and nothing is sent inline as a fallback.
			if (queueService == null) {
				throw new ActionException("ExecuteQueueService could not be located.  Not executing.");
			}
			((ExecuteQueueService) queueService).enqueueOperation(qo);
		} else {

			// Inline path. Users are handled before groups. Each comma-separated entry is trimmed
			// and sent separately, so "a@x, b@y" yields two sendMessage calls with "a@x" and
			// "b@y". Each call overwrites isSend.
			if (jabberIDStr != null) {
				//Multiple 'To' recipients
				if (jabberIDStr.indexOf(",") != -1) {
					StringTokenizer st = new StringTokenizer(jabberIDStr, ",");
					String jabberIDStrEntry;
					int x = 0;

					while (st.hasMoreElements()) {
						jabberIDStrEntry = (String) st.nextElement();
						sendMessage(jabberIDStrEntry.trim(), subject, msg, attachment, description,
								xhtmlSupport, varsArgs);
					}
				} else {
					//single 'To' recipient
					sendMessage(jabberIDStr.trim(), subject, msg, attachment, description, xhtmlSupport,
							varsArgs);
				}
			}

			// Group entries get the same comma split and trim as users. They run after every user
			// entry, so a group send decides the final isSend whenever a group is given.
			if (groupStr != null) {
				//Multiple 'Group' recipients
				if (groupStr.indexOf(",") != -1) {

					StringTokenizer st = new StringTokenizer(groupStr, ",");
					String groupStrEntry;

					while (st.hasMoreElements()) {
						groupStrEntry = (String) st.nextElement();
						sendGrpMessage(groupStrEntry.trim(), subject, msg, attachment, description,
								xhtmlSupport, varsArgs);
					}
				} else {
					//single 'Group' recipient
					sendGrpMessage(groupStr.trim(), subject, msg, attachment, description,
							xhtmlSupport, varsArgs);
				}
			}
		}

		// The same VarList that was passed in is returned, now carrying isSend when any branch set
		// it. On the queued path isSend is written later, by the operation.
		return varsArgs;
	}

	/**
	 * Send Instant Message
	 *
	 * @param jabberID String
	 * @param subject String
	 * @param msg String
	 * @param attachment String
	 * @param description String
	 * @param xhtmlSupport boolean
	 * @param varList VarList
	 * @throws Exception Generic Java Exception
	 */
	private void sendMessage(String jabberID,
			String subject,
			String msg,
			String attachment,
			String description,
			boolean xhtmlSupport, VarList varList) throws Exception {
		// The service is looked up on every call, so the send works against whichever
		// JabberService instance is registered at that moment.
		JabberService jabberService =
				(JabberService) ServiceManager.getServiceByClass(INSTANTMESSENGERSERVICE_CLASS,
				true);

		InstantMessengerDriverIfc driver = jabberService.getIMDriver();

		// Splits on '@'. The first token is the username and the second is the host. A third
		// token, as in "a@b@c", is ignored. An empty string or one made only of '@' characters
		// yields no tokens and reaches the invalid-username branch.
		StringTokenizer st = new StringTokenizer(jabberID, "@");
		String username = null;
		String host = null;
		String resource = "";
		Boolean isSend = new Boolean(false);

		if (st.hasMoreElements()) {
			username = (String) st.nextElement();
			if (st.hasMoreElements()) {
				host = (String) st.nextElement();
				int i = 0;

				if ((i = host.indexOf("/")) != -1) {
					resource = host.substring(i + 1, host.length());
					host = host.substring(0, i);
				}
				// Any host containing "msn" gets "%hotmail.com" appended to a username that has no
				// '%'. For example, "bob@msn" becomes username "bob%hotmail.com".
				// isSendingToMyself compares against the MSN account in the same '%' form.
				if (host.indexOf("msn") != -1) {
					if (username.indexOf("%") == -1)
						username += "%hotmail.com";
				}

				// Maps keywords such as "aim" or "icq" to the configured service IDs. Other hosts
				// pass through unchanged. fullJID never includes the resource; fullJIDTest adds it
				// only for log text.
				String serviceID = resolveUserHost(jabberService, host);
				String fullJID = username + "@" + serviceID;
				String fullJIDTest = fullJID;

				if (resource != null && resource.length() > 0) {
					fullJIDTest += "/" + resource;
				}

				if (DEBUG_SENDIM) {
					Debug.println("SendInstantMessage.sendMessage: " + fullJID + " " + subject +
							msg + attachment + " " + description + " host:" + serviceID +
							" resource: " + resource + " Xhtml: " + xhtmlSupport);
				}

				// The running check comes after parsing, so a malformed address is reported as
				// such even when the service is stopped.
				if (!jabberService.isRunning()) {
					Debug.println("SendInstantMessage.sendMessage: Message not sent. JabberService is not running.");
					ServiceManager.logMessage(jabberService,
							"Message not sent. JabberService is not running.");

					varList.setVar(returnVar, isSend);
					return;
				}

				// Messages to any of the service's own Jabber, AIM, MSN, Yahoo or ICQ accounts are
				// refused with isSend false.
				if (isSendingToMyself(jabberService, fullJID, resource)) {
					Debug.println("SendInstantMessage.sendMessage: Attempt to send a message to yourself ("
							+ fullJIDTest + "). Message not sent.");
					ServiceManager.logMessage(jabberService, "Attempt to send a message to yourself (" +
							fullJIDTest + "). Message not sent.");

					varList.setVar(returnVar, isSend);
					return;
				}

				// SMS-style messages skip the roster and presence checks entirely. So does a
				// message to the service's own Jabber account at a different resource, which got
				// past isSendingToMyself because the resources differ.
				if (isSMSMsg(fullJID, msg)) {
					if (DEBUG_SENDIM) {
						Debug.println("SendInstantMessage.sendMessage: Sending SMS");
					}
				} else {
					if (!fullJID.equals(jabberService.getUsername() + "@" +
							jabberService.getJabberHost())) {
						// A false result means checkUserPresence has already logged the reason and
						// set isSend to false, so this method returns without writing the variable
						// again. Exceptions thrown there are outside the try below and reach the
						// caller.
						if (!checkUserPresence(jabberService, driver, fullJID, username, serviceID,
								resource, varList))
							return;
					}
				}

				// Declared outside the try but used only as the counter of full-length chunks sent
				// in the loop.
				int current = 0;

				try {
					int max_length = msg.length();
					// value counts full-length chunks. Example with MSG_MAX_LENGTH 400 and a
					// 950-character message: value is 2, the loop sends [0,400) and [400,800), and
					// ends with sIndex 800 and eIndex 1200.
					int value = msg.length() / MSG_MAX_LENGTH;
					int sIndex = 0;
					int eIndex = MSG_MAX_LENGTH;

					if (DEBUG_SENDIM) {
						Debug.println("SendInstantMessage.sendIM: " +
								"max messsage length: " + MSG_MAX_LENGTH +
								" message length: " + msg.length());
					}
					// The logged part count is value, the number of full-length chunks.
					if (value > 0) {
						ServiceManager.logMessage(jabberService, "Message is too long. " +
								"It will be send out in " + value + " parts");
					}

					// Each chunk is sent as a "chat" message. isSend becomes true if any chunk is
					// accepted and never goes back to false. The refresh time is reset after every
					// attempt, whether or not it succeeded.
					while (current < value) {
						boolean isSent = driver.sendMessage(fullJID, resource, subject,
																								msg.substring(sIndex, eIndex),
																								"chat", xhtmlSupport);
						if (isSent) {
							isSend = new Boolean(true);
							ServiceManager.logMessage(jabberService, "Message sent to " + fullJIDTest);
						}
						jabberService.resetRefreshTime();
						current++;
						sIndex = eIndex;
						eIndex += MSG_MAX_LENGTH;
						Thread.sleep(SEND_INTERVAL);
					}

					// End of the remainder chunk. With 950 characters, tempEIndex is 1200 - 400 +
					// 150 = 950, so [800,950) is sent. With exactly 800 characters, tempEIndex is
					// 800, which equals sIndex, so no empty chunk is sent. An empty msg gives 0 ==
					// 0 and sends nothing.
					int tempEIndex = eIndex - (MSG_MAX_LENGTH) + (max_length % MSG_MAX_LENGTH);

					if (tempEIndex != sIndex) {
						boolean isSent = driver.sendMessage(fullJID, resource, subject,
																								msg.substring(sIndex, tempEIndex),
																								"chat", xhtmlSupport);
						if (isSent) {
							isSend = new Boolean(true);
							ServiceManager.logMessage(jabberService, "Message sent to " + fullJIDTest);
						}
						jabberService.resetRefreshTime();
					}

					// The attachment link is sent only when the attachment HTTP helper is running.
					// If it is not, the attachment is dropped silently with no log entry.
					if (attachment != null) {
						if (jabberService.getAttachmentHelper().isHttpRunning()) {
							File fileAttachment = new File(attachment);

							if (fileAttachment.exists()) {
								String attachmentURL = jabberService.getAttachmentHelper().
										getAttachmentURL(fileAttachment);
								String sbdy = new String("File attachment: ");
								String attachMsg = sbdy;

								if (description != null && !description.equals("")) {
									// A description longer than one chunk is replaced by a fixed
									// notice, so the attachment message fits in a single send.
									if (description.length() > MSG_MAX_LENGTH) {
										attachMsg =
												sbdy +
												"*Description is too long.* Please download it from this link.";
									} else {
										attachMsg += description;
									}
								} else {
									attachMsg += "please download it from this link.";
								}

								boolean isSent = driver.sendMessage(fullJID, resource, subject,
																										attachMsg +
																										" " + attachmentURL,
																										"chat", xhtmlSupport);
								//if the attachment was sent then for that the last sent time is modified.
								if (isSent) {
									jabberService.resetRefreshTime();
									isSend = new Boolean(true);
									ServiceManager.logMessage(jabberService, "Message sent to " + fullJIDTest);
								}
							} else {
								ServiceManager.logMessage(jabberService, "File attachment, " + attachment +
										", does not exists.");
							}
						}
					}
				} catch (Exception ex) {
					Debug.println("SendInstantMessage.sendMessage: Exception sending instant message.");
					Debug.printStackTrace(ex);
					ServiceManager.logMessage(jabberService, "Exception sending " +
							"instant message. Please check server log for more details.");

					varList.setVar(returnVar, isSend);
				}

				varList.setVar(returnVar, isSend);
				return;
			} else {
				// Reached for an address with no host part, such as "bob". isSend stays false and
				// the driver is never called.
				Debug.println("SendInstantMessage.sendMessage: Missing host in username (" +
						jabberID + "). Username must be in this format: username@&lt;jabber_host&gt; or username@&lt;service_id&gt;");
				ServiceManager.logMessage(jabberService, "Missing host in username (" +
						jabberID + "). Username must be in this format: username@&lt;jabber_host&gt; or username@&lt;service_id&gt;");

				varList.setVar(returnVar, isSend);
			}
		} else {
			Debug.println("SendInstantMessage.sendMessage: Invalid username (" +
					jabberID + "). Username must be in this format: username@&lt;jabber_host&gt; or username@&lt;service_id&gt;");
			ServiceManager.logMessage(jabberService, "Invalid username (" +
					jabberID + "). Username must be in this format: username@&lt;jabber_host&gt; or username@&lt;service_id&gt;");

			varList.setVar(returnVar, isSend);
		}

	}

	/**
	 * To see if sending to myself
	 *
	 * @param jabberService JabberService
	 * @param jid String
	 * @param resource String
	 * @return boolean
	 */
	private boolean isSendingToMyself(JabberService jabberService, String jid, String resource) {
		// A Jabber match needs the resource to agree when the target names one. For example, with
		// the service's own resource "srv", "me@host/srv" matches but "me@host/phone" does not.
		// The other networks compare the bare JID only.
		boolean isSend = false;
		int i = jid.indexOf("/");
		String rsrc = "";
		String jidPlusRsrc = new String(jid);

		if (resource != null && resource.length() > 0) {
			rsrc = "/" + jabberService.getResource();
			jidPlusRsrc = jid + "/" + resource;
		}

		if (jidPlusRsrc.equals(jabberService.getUsername() + "@" + jabberService.getJabberHost() + rsrc)) {
			isSend = true;
		} else if (jid.equals(jabberService.getAIMUsername() + "@" + jabberService.getAIMServiceID())) {
			isSend = true;
		} else if (jid.equals(jabberService.getMSNUsername().replace('@', '%') + "@" +
				jabberService.getMSNServiceID())) {
			isSend = true;
		} else if (jid.equals(jabberService.getYahooUsername() + "@" + jabberService.getYahooServiceID())) {
			isSend = true;
		} else if (jid.equals(jabberService.getICQUsername() + "@" + jabberService.getICQServiceID())) {
			isSend = true;
		}
		return isSend;
	}

	/**
	 * determine if SMS message
	 *
	 * @param jid String
	 * @param msg String
	 * @return boolean
	 */
	private boolean isSMSMsg(String jid, String msg) {
		// An empty message is never treated as SMS. Otherwise a message counts as SMS if the JID
		// starts with '+' and contains "icq", or if the text contains the marker "SEND-SMS:"
		// anywhere.
		if (jid == null || msg.length() == 0) {
			return false;
		}
		String trimJID = jid.trim();

		if (trimJID.startsWith("+") && trimJID.indexOf("icq") != -1) {
			return true;
		}
		if (msg.indexOf("SEND-SMS:") != -1) {
			return true;
		}
		return false;
	}

	/**
	 * check user presence
	 *
	 * @param jabberService JabberService
	 * @param driver InstantMessengerDriverIfc
	 * @param jid String
	 * @param username String
	 * @param serviceID String
	 * @param resource String
	 * @param varList VarList
	 * @return boolean
	 * @throws Exception Generic Java Exception
	 */
	private boolean checkUserPresence(JabberService jabberService,
			InstantMessengerDriverIfc driver, String jid,
			String username, String serviceID,
			String resource,
			VarList varList) throws Exception {
		// A contact already in the roster gets a 2-second pause and then an online check. Failing
		// that check sets isSend to false.
		if (driver.isUserInRoster(jid)) {
			Thread.sleep(2000);
			if (!checkUserStatus(driver, jid, username, serviceID, resource)) {
				ServiceManager.logMessage(jabberService, "Message not sent. " + jid +
						" is either offline or does not exist.");

				varList.setVar(returnVar, Boolean.FALSE);
				return false;
			}
		} else {

			// For ICQ or Yahoo service IDs, a contact already online is accepted without a
			// subscription request.
			if (serviceID.indexOf("icq") != -1 || serviceID.indexOf("yahoo") != -1) {
				if (checkUserStatus(driver, jid, username, serviceID, resource)) {
					return true;
				}
			}

			// Requests a subscription, then re-checks the roster after 3, 8 and 18 seconds in
			// total. After the last wait, an online contact is accepted even if it never entered
			// the roster.
			driver.addUserToRoster(username, serviceID, resource);

			ServiceManager.logMessage(jabberService, "Waiting for " + jid + " to accept subscription.");

			int sleepTime = 3000;

			Thread.sleep(sleepTime);

			//check to see if the user responds to your request.
			if (!driver.isUserInRoster(jid)) {
				Thread.sleep(5000);
				if (!driver.isUserInRoster(jid)) {
					Thread.sleep(10000);
					if (checkUserStatus(driver, jid, username, serviceID, resource)) {
						ServiceManager.logMessage(jabberService, "Did not get response back from " +
								"subscription request but user is online.");
						return true;
					} else if (!driver.isUserInRoster(jid)) {
						ServiceManager.logMessage(jabberService, "Error: Failed to add " +
								jid + " to roster. " +
								jid + " is not responding or refused subscription. " +
								"Message not sent.");

						varList.setVar(returnVar, Boolean.FALSE);
						return false;
					}
				}
			}
			ServiceManager.logMessage(jabberService, jid + " added to roster.");

			if (!checkUserStatus(driver, jid, username, serviceID, resource)) {
				ServiceManager.logMessage(jabberService, "Message not sent. " +
						jid + " is either offline or doesn't exist.");

				varList.setVar(returnVar, Boolean.FALSE);
				return false;
			}
		}
		return true;
	}

	/**
	 * check user's status
	 *
	 * @param driver InstantMessengerDriverIfc
	 * @param jid String
	 * @param username String
	 * @param serviceID String
	 * @param resource String
	 * @return boolean
	 * @throws Exception Generic Java Exception
	 */
	private boolean checkUserStatus(InstantMessengerDriverIfc driver, String jid,
			String username, String serviceID,
			String resource) throws Exception {
		int i = 0;
		// The driver's cached presence is trusted first. Only an offline result triggers a
		// presence request and polling.
		boolean isOnline = driver.isUserOnline(jid);

		if (!isOnline) {
			// Request fresh presence information, then poll for the user coming online
			if (serviceID.indexOf("yahoo") != -1 || serviceID.indexOf("msn") != -1) {
				driver.broadcastPresence(null, null, null, "all");
			} else {
				driver.broadcastPresence(username, serviceID, resource, "probe");
			}

			Thread.sleep(1000);
			// Waits 1 second and then polls up to 8 more times at 1-second intervals, so an
			// offline contact costs about 9 seconds plus one final re-check.
			while (!isOnline && i < 8) {
				Thread.sleep(1000);
				isOnline = driver.isUserOnline(jid);
				i++;
			}
			isOnline = driver.isUserOnline(jid);
			if (DEBUG_SENDIM) {
				Debug.println("SendInstantMessage.checkUserStatus: " + jid +
						" is online:" + isOnline);
			}
		}
		return isOnline;
	}

	/**
	 * To get ID of user's Jabber, AIM, MSN, Yahoo, or ICQ service
	 *
	 * @param jabberService JabberService
	 * @param serviceHost String
	 * @return String
	 */
	private String resolveUserHost(JabberService jabberService, String serviceHost) {
		// Matching is case-insensitive and exact. "MSN" maps to the MSN service ID, but
		// "msn.example" is returned unchanged.
		if (serviceHost.equalsIgnoreCase("msn")) {
			serviceHost = jabberService.getMSNServiceID();
		} else if (serviceHost.equalsIgnoreCase("aim")) {
			serviceHost = jabberService.getAIMServiceID();
		} else if (serviceHost.equalsIgnoreCase("yahoo")) {
			serviceHost = jabberService.getYahooServiceID();
		} else if (serviceHost.equalsIgnoreCase("icq")) {
			serviceHost = jabberService.getICQServiceID();
		} else if (serviceHost.equalsIgnoreCase("jabber")) {
			serviceHost = jabberService.getJabberHost();
		}
		return serviceHost;
	}

	/**
	 * send messages to group members
	 *
	 * @param fullGrpName String
	 * @param subject String
	 * @param msg String
	 * @param attachment String
	 * @param description String
	 * @param xhtmlSupport boolean
	 * @param varList VarList
	 * @throws Exception Generic Java Exception
	 */
	private void sendGrpMessage(String fullGrpName, String subject,
			String msg, String attachment,
			String description,
			boolean xhtmlSupport,
			VarList varList) throws Exception {
		if (DEBUG_SENDIM) {
			Debug.println("SendInstantMessage.sendGrpMessage: " +
					fullGrpName + " " + subject + msg + attachment + " " + description);
		}
		JabberService jabberService =
				(JabberService) ServiceManager.getServiceByClass(INSTANTMESSENGERSERVICE_CLASS,
				true);

		InstantMessengerDriverIfc driver = jabberService.getIMDriver();
		// Splits "room@host/nick" on '@'. Text after the first '/' becomes the nickname. Without a
		// '/', the driver's own username is used as the nickname.
		StringTokenizer st = new StringTokenizer(fullGrpName, "@");
		String grpName = null;
		String grpHostname = null;
		String grpNickname = null;
		Boolean isSend = new Boolean(false);

		if (st.hasMoreElements()) {
			grpName = (String) st.nextElement();
			if (st.hasMoreElements()) {
				grpHostname = (String) st.nextElement();
				int i = 0;

				if ((i = grpHostname.indexOf("/")) != -1) {
					grpNickname = grpHostname.substring(i + 1, grpHostname.length());
					grpHostname = grpHostname.substring(0, i);
				} else {
					if ((i = grpHostname.indexOf("//")) != -1) {
						grpNickname = grpHostname.substring(i + 2, grpHostname.length());
						grpHostname = grpHostname.substring(0, i);
					} else {
						grpNickname = driver.getUsername();
					}
				}

				// Group sends skip the self-send, SMS and roster checks that sendMessage performs.
				if (!jabberService.isRunning()) {
					Debug.println("SendInstantMessage.sendGrpMessage: Message not sent. JabberService is not running.");
					ServiceManager.logMessage(jabberService,
							"Message not sent. JabberService is not running.");

					varList.setVar(returnVar, isSend);
					return;
				}

				// When the group JID is not reported online, the service first announces an
				// "available" presence to the group under the chosen nickname before sending.
				if (!driver.isUserOnline(fullGrpName)) {
					driver.broadcastPresence(grpName, grpHostname, grpNickname, "available");
				}
				int current = 0;

				try {
					int max_length = msg.length();
					// Chunking works as in sendMessage, for example 950 characters with a limit of
					// 400 giving parts of 400, 400 and 150. Each part goes as "groupchat" to the
					// room JID with a null resource.
					int value = msg.length() / MSG_MAX_LENGTH;
					int sIndex = 0;
					int eIndex = MSG_MAX_LENGTH;

					while (current < value) {
						boolean isSent = driver.sendMessage(grpName + "@" + grpHostname, null,
																								subject, msg.substring(sIndex, eIndex),
																								"groupchat",
																								xhtmlSupport);
						//if the message was sent then for that the last sent time is modified.
						if (isSent) {
							isSend = new Boolean(true);
							ServiceManager.logMessage(jabberService, "Message sent to " + grpName + "@" + grpHostname);
						}
						jabberService.resetRefreshTime();
						current++;
						sIndex = eIndex;
						eIndex += MSG_MAX_LENGTH;
						Thread.sleep(SEND_INTERVAL);
					}

					int tempEIndex = eIndex - (MSG_MAX_LENGTH) + (max_length % MSG_MAX_LENGTH);

					if (tempEIndex != sIndex) {
						boolean isSent = driver.sendMessage(grpName + "@" + grpHostname, null,
																								subject,
																								msg.substring(sIndex, tempEIndex),
																								"groupchat",
																								xhtmlSupport);
						//if the message was sent then for that the last sent time is modified.
						if (isSent) {
							isSend = new Boolean(true);
							ServiceManager.logMessage(jabberService, "Message sent to " + grpName + "@" + grpHostname);
						}
						jabberService.resetRefreshTime();
					}

					if (attachment != null) {
						if (jabberService.getAttachmentHelper().isHttpRunning()) {
							File fileAttachment = new File(attachment);

							if (fileAttachment.exists()) {
								String attachmentURL = jabberService.getAttachmentHelper().
										getAttachmentURL(fileAttachment);
								String sbdy = new String("File attachment: ");
								String attachMsg = sbdy;

								if (description != null && !description.equals("")) {
									if (description.length() > MSG_MAX_LENGTH) {
										attachMsg =
												sbdy +
												"*Description is too long.* Please download it from this link.";
									} else {
										attachMsg += description;
									}
								} else {
									attachMsg += "please download it from this link.";
								}

								// Unlike sendMessage, the URL is added to attachMsg before the
								// send. The text that goes out has the same form.
								attachMsg += " " + attachmentURL;
								boolean isSent = driver.sendMessage(grpName + "@" + grpHostname, null,
																										subject, attachMsg, "groupchat",
																										xhtmlSupport);
								//if the attachment was sent then for that the last sent time is modified.
								if (isSent) {
									jabberService.resetRefreshTime();
									isSend = new Boolean(true);
									ServiceManager.logMessage(jabberService, "Message sent to " + grpName + "@" + grpHostname);
								}
							} else {
								ServiceManager.logMessage(jabberService, "File attachment, " + attachment +
										", does not exists.");
							}
						}
					}
				} catch (Exception ex) {
					Debug.println("SendInstantMessage.sendGrpMessage: Exception sending instant message.");
					Debug.printStackTrace(ex);
					ServiceManager.logMessage(jabberService, "Exception sending " +
							"instant message. Please check server log for more details.");

					varList.setVar(returnVar, isSend);
				}
				varList.setVar(returnVar, isSend);
				return;
			} else {
				Debug.println("SendInstantMessage.sendGrpMessage: Missing host in group name (" +
						fullGrpName + "). Group name must be in this format: group_name@<group_ID> or group_name@<group_id>/<nickname>.");
				ServiceManager.logMessage(jabberService, "Missing host in group name (" +
						fullGrpName +
						"). Group name must be in this format: group_name@<group_id> or group_name@<group_id>/<nickname>");

				varList.setVar(returnVar, isSend);
			}
		} else {
			Debug.println("SendInstantMessage.sendGrpMessage: Invalid group name (" +
					fullGrpName + "). Group name must be in this format: group_name@&lt;group_id&gt; or group_name@&lt;group_id&gt;/&lt;nickname&gt;.");
			ServiceManager.logMessage(jabberService, "Invalid group name (" +
					fullGrpName + "). Group name must be in this format: group_name@&lt;group_id&gt; or group_name@&lt;group_id&gt;/&lt;nickname&gt;");
			varList.setVar(returnVar, isSend);
		}
	}

	/**
	 * Non-static inner class, so each operation keeps its enclosing action instance and calls that
	 * instance's private send methods when the queue runs it. It stores the resolved values
	 * captured by execute.
	 */
	public class SendIMQueuedOperation extends QueuedOperation {
		String subject;
		String attachment;
		String description;
		String jabberIDStr;
		String groupStr;
		String msg;
		boolean xhtmlSupport;
		VarList varArgs;

		public SendIMQueuedOperation(String jabberIDStr, String groupStr,
				String msg, String subject,
				String attachment, String description,
				boolean xhtmlSupport, VarList varArgs,
				String wakeupReason) {
			this.jabberIDStr = jabberIDStr;
			this.groupStr = groupStr;
			this.subject = subject;
			this.msg = msg;
			this.attachment = attachment;
			this.description = description;
			this.varArgs = varArgs;
			this.xhtmlSupport = xhtmlSupport;
			// No action is set to be woken when this operation finishes. Only the wakeup reason
			// string is passed on.
			this._actionKeyToWakeupWhenDone = null;
			this._wakeupReason = wakeupReason;
		}

		public String getName() {
			// The display name includes only the user recipients and the subject. A group-only
			// operation shows "null" for the recipients.
			return "SendInstantMessage to: " + jabberIDStr + " Subject: " + subject;
		}

		public VarList doit() throws Exception {
			// Repeats the inline fan-out from execute with the stored values: users first, then
			// groups, each comma-separated entry trimmed. Every send overwrites isSend in the
			// shared VarList.
			if (jabberIDStr != null) {
				//Multiple 'To' recipients
				if (jabberIDStr.indexOf(",") != -1) {
					// Entries are trimmed here, as on the inline path in execute.
					StringTokenizer st = new StringTokenizer(jabberIDStr, ",");
					String jabberIDStrEntry;
					int x = 0;

					while (st.hasMoreElements()) {
						jabberIDStrEntry = (String) st.nextElement();
						sendMessage(jabberIDStrEntry.trim(), subject, msg, attachment, description,
								xhtmlSupport, varArgs);
					}
				} else {
					//single 'To' recipient
					sendMessage(jabberIDStr.trim(), subject, msg, attachment, description, xhtmlSupport,
							varArgs);
				}
			}

			if (groupStr != null) {
				//Multiple 'Group' recipients
				if (groupStr.indexOf(",") != -1) {

					StringTokenizer st = new StringTokenizer(groupStr, ",");
					String groupStrEntry;

					while (st.hasMoreElements()) {
						groupStrEntry = (String) st.nextElement();
						sendGrpMessage(groupStrEntry.trim(), subject, msg, attachment, description,
								xhtmlSupport, varArgs);
					}
				} else {
					//single 'Group' recipient
					sendGrpMessage(groupStr.trim(), subject, msg, attachment, description,
							xhtmlSupport, varArgs);
				}
			}

			// Returns the same VarList the action received, now holding the isSend result of the
			// last recipient processed.
			return this.varArgs;
		}

	}

}
