package com.velvedex.response.jabber;

import com.velvedex.common.util.Debug;

import java.util.HashMap;
import java.util.Hashtable;

import org.xml.sax.helpers.AttributesImpl;

/**
 * This class is a jabber IQ listener that listens to the response from jabber server regarding the 'jabber:iq:register' queries.
 * 	This class implements the JabberGenericListener.
 *
 */

public class JabberRegisterListener implements JabberGenericListener
{
	/**
	 * Identifier assigned through setIdentifier and returned by getIdentifier.
	 */
	private  String ID = null;
	private  String key = null;
	private HashMap registeredHash;
	//set once a response has been received (or the wait timed out)
	private boolean result = false;
	private String errorText;
	private int errorCode = 0;
	private String username;
	private boolean isRegistered;


	/**
	 * The Constructor.
	 */
	public JabberRegisterListener()
	{
		errorText = "";
		username = "";
		isRegistered = false;
		registeredHash = new HashMap();
	}

	public String getListenerType()
	{
		return "query";
	}

	public String getNamespaceType()
	{
		return "jabber:iq:register";
	}


	public String getIdentifier()
	{
		return ID;
	}

	public void setIdentifier(String a)
	{
		ID = a;
	}

	/**
	 *  Gets notified when a Jabber Packet arrives to the application.
	 *
	 */
	public void received(Hashtable nestedAttributes, Hashtable jVariables)
	{
		// Each response replaces the previous error state. Setting result to true at the end is
		// what releases waitForReceived.
		result = false;
		errorCode = 0;
		errorText = null;

		// A response without a key keeps the key from an earlier response until resetKey or reset
		// is called.
		if (jVariables.containsKey("key"))
		{
			key = (String)jVariables.get("key");
		}
		username = (String)jVariables.get("username");
		if (jVariables.containsKey("error"))
		{
			AttributesImpl attr = (AttributesImpl)nestedAttributes.get("error");
			try
			{
				// An unparsable error code leaves errorCode at 0, while errorText is still
				// recorded.
				errorCode = Integer.parseInt(attr.getValue("code"));
			}catch (NumberFormatException nfe)
			{
				Debug.println("[Exception in parsing error code in Jabber packets.]");
				Debug.printStackTrace(nfe);
			}
			errorText = (String)jVariables.get("error");
		}
		else if (nestedAttributes.containsKey("registered"))
		{
			AttributesImpl iqAttr = (AttributesImpl)nestedAttributes.get("iq");
			// The sender JID from the iq element is remembered, so isRegistered(String) answers
			// per transport.
			registeredHash.put(iqAttr.getValue("from"), "true");
			isRegistered = true;
		}
		//if this is non-empty, the user must exist
		else if (username != null && username.length() > 0)
		{
			isRegistered = true;
		}

		result = true;

	}

	/**
	 * Clears only the error state. The result flag and the key are left untouched.
	 */
	public void sent(Hashtable nestedAttributes, Hashtable jVariables)
	{
		errorCode = 0;
		errorText = "";
	}

	/**
	 * Gets the error text.
	 */
	public String getErrorText()
	{
		return errorText;
	}

	/**
	 * Gets the error code.
	 */
	public int getErrorCode()
	{
		return errorCode;
	}

	/**
	 * Gets the registered key.
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * Gets the username for a query of IQ username/password.
	 */
	public String getUsername()
	{
		return username;
	}
	/**
	 * Resets the key to null value.
	 */
	public void resetKey()
	{
		key=null;
	}

	/**
	 * Resets all the states.
	 *
	 */
	public void reset()
	{
		//set key to null value
		resetKey();
		//set result to false
		result = false;
		errorCode = 0;
		errorText = "";
		username = "";
		// The isRegistered flag is not cleared here.
		registeredHash.clear();
	}

	/**
	 * Waits for the registration response.
	 */
	public void waitForReceived()
	{
		try
		{
			int i = 0;

			// Polls at most 10 times at 2 s intervals, about 20 s. A response arriving earlier
			// ends the wait at the next poll.
			while (!result && i++ < 10)
			{
				Thread.sleep(2000);
			}

			//timeout.
			if (!result && i >= 10)
			{
				errorText = "registration timeout";
				// A timeout is reported as code 240 with result set to true, so callers see it
				// like an error reply.
				errorCode = 240;
				Debug.log("JabberRegisterListener: registration timeout");
				result = true;
			}


		}catch (InterruptedException ie)
		{
			Debug.println("[Warning: Exception while waiting for the registration key.]");
			Debug.printStackTrace(ie);
		}
	}

	public boolean isRegistered(String username)
	{
		return registeredHash.containsKey(username);
	}

	public boolean isRegistered()
	{
		return isRegistered;
	}
}
