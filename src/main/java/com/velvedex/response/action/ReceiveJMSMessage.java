/*
 * Implements an action that receives one message from a JMS queue or topic and copies its body,
 * its properties and a type label back into the argument list it was given. execute first builds a
 * JNDI InitialContext, either from the optional JNDIProps list or from system defaults. It then
 * looks up the connection factory and destination by name and reads an optional user name,
 * password, selector and timeout from JMSCallProps. It opens a connection, creates a
 * non-transacted auto-acknowledge session and consumer, starts the connection and waits in
 * receive. The finally block attempts to close the connection and the context and ignores errors
 * raised while closing.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.dblayer.VarList;

import java.util.Enumeration;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

/**
 * Allows you to receive a JMS message from a JMS topic or queue.
 */
public class ReceiveJMSMessage extends Action {
	public String getDesc() {
		return "Receive a JMS message from a JMS topic or queue.";
	}
	
	/**
	 * Each row gives an input variable's name, description, expected type and prompt label;
	 * execute reads the same names from its argument list.
	 */
	public String[][] getArgParams(){
		return new String[][] {
					{"JNDIProps", "Variable containing JNDI properties.", "VarList", "JNDI properties:"},
					{"ConnFactory", "JMS connection factory name.", "String", "JMS connection factory name:"},
					{"Destination", "JMS destination name.", "String", "JMS destination name:"},
					{"JMSCallProps", "JMS method call properties.", "VarList", "JMS method call properties:"}
		};
	}

	/**
	 * Rows name the variables execute adds to the list; none of them is set when receive returns
	 * no message.
	 */
	public String[][] getReturnParams() {
		return new String[][] {
			{"JMSMessage", "Received JMS message", "Object", "ReturnValue"},
			{"JMSProperties", "JMS message properties", "Object", ""},
			{"MessageType", "JMS message type", "String", ""}
		};
	}
		
	public String getActionImageName() {
		return "SendMail.gif";
	}
	
	/**
	 * Returns the list it was given, with the message variables added only when a message arrives.
	 * Failures in the lookup, connection and receive steps are logged and rethrown as
	 * ActionException.
	 */
	public VarList execute(VarList jmslist) throws Exception{
		// Declared outside the try so the finally block can close whichever of the two was created
		// before a failure.
		InitialContext initialContext = null;
		Connection conn = null;
		try{
			//get JNDI properties
			Object jndiPropObj = jmslist.getVar("JNDIProps");
			// A missing variable and the Null placeholder both select the system default JNDI
			// environment.
			if (jndiPropObj != null && !jndiPropObj.equals(Null.theNull)) {
				Object nullverbiage = null;
				VarList jndiPropList = null;
				try {
					jndiPropList = (VarList)jndiPropObj;
				} catch(ClassCastException classexc) {
					Debug.println("Input JNDIProps parameter in ReceiveJMSMessage call is not a VarList.");
					Debug.printStackTrace(classexc);
					throw new ActionException("JNDI property parameter has a wrong type. It should be a VarList.");
				}
				// A non-empty list supplies the environment map for the context; an empty list
				// falls back to the defaults, the same as a missing parameter.
				if (jndiPropList.getNumVars() != 0) {
					try {
						initialContext = new InitialContext(jndiPropList.getVars());
					} catch (Exception jndiexc) {
						Debug.println("Failed to create InitailContext in ReceiveJMSMessage action.");
						// Only the property names are logged, not their values.
						Debug.println("Following JNDI property names are passed to ReceiveJMSMessage: " +jndiPropList.getVars().keySet());
						Debug.printStackTrace(jndiexc);
						throw new ActionException("Failed to create JNDI InitialContext in ReceiveJMSMessage. Please check if correct JNDI properties was passed to ReceiveJMSMessage call or if CLASSPATH includes correct JNDI provider jars. Error is "+jndiexc.getMessage());
					}
				} else{
					initialContext = new InitialContext();
					Debug.println("ReceiveJMSMessage: JNDIProps parameter is an empty VarList. No JNDI properties will be set. JMSDSA will use system's default JNDI properties");
				}
			} else {
				initialContext = new InitialContext();
				Debug.println("ReceiveJMSMessage: Input JNDI properties is null. JMSDSA will use system's default JNDI properties");
			}
			Debug.println("ReceiveJMSMessage: Successfully created InitialContext. Its enviroment is "+initialContext.getEnvironment());
			
			//get connection factory name
			Object contextNameObj = jmslist.getVar("ConnFactory");
			String connFactName = null;
			// The factory name is required, unlike JNDIProps; a missing value stops the action
			// here.
			if (contextNameObj == null || contextNameObj.equals(Null.theNull)) {
				throw new ActionException("ConnectionFactory name parameter has null value");
			}
			Object nullverbiage = null;
			try {
				connFactName = (String)contextNameObj;
			} catch (ClassCastException classexc) {
				throw new ActionException("ConnectionFactory name parameter in ReceiveJMSMessage has a wrong type. It should be a string. Its current value is "+contextNameObj);
			}
			String userName = null, password = null;
			
			//lookup connection factory
			ConnectionFactory connFact = null;
			try {
				// The generic catch also covers a found object that is not a ConnectionFactory,
				// because the cast's ClassCastException is an Exception.
				connFact = (ConnectionFactory)initialContext.lookup(connFactName);
			} catch (Exception exc) {
				Debug.println("ReceiveJMSMessage: failed to lookup JMS ConnctionFactory named "+connFactName);
				Debug.printStackTrace(exc);
				throw new ActionException("Failed jndi lookup for JMS ConnectionFactory named "+connFactName+". Check if correct JNDI name is passed to ReceiveJMSMessage. Error is "+exc.getMessage());
			}
			
			//get destination name
			Object destinationNameObj = jmslist.getVar("Destination");
			String destinationName = null;
			// The destination name is required in the same way as the factory name.
			if (destinationNameObj == null || destinationNameObj.equals(Null.theNull)) {
				throw new ActionException("ReceiveJMSMessage: Destination name parameter has null value");
			}
			Object nullverbage = null;
			try {
				destinationName = (String)destinationNameObj;
			} catch (ClassCastException classexc) {
				throw new ActionException("ReceiveJMSMessage: Destination name parameter is not a string");
			}
			
			//lookup destination
			Destination destination = null;
			try {
				// As with the factory, a wrong object type at this name surfaces as a failed
				// lookup.
				destination = (Destination)initialContext.lookup(destinationName);
			} catch (Exception exc) {
				Debug.println("ReceiveJMSMessage: failed to lookup JMS destination named "+destinationName);
				Debug.printStackTrace(exc);
				throw new ActionException("ReceiveJMSMessage: Failed jndi lookup for destination named "+ destinationName+ ". Check if jndi name is correct. Error is "+exc.getMessage());
			}
			
			//get JMS method call properties
			Object jmsCallPropObj = jmslist.getVar("JMSCallProps");
			VarList callPropVarList = null;
			// Passed unchanged to receive, where zero means waiting with no time limit and a
			// positive value is a wait in milliseconds.
			long timeout = 0;
			// A null selector lets the consumer take any message on the destination.
			String messageSelector = null;
			if (jmsCallPropObj != null && !jmsCallPropObj.equals(Null.theNull)) {
				try {
					callPropVarList = (VarList)jmsCallPropObj;
				} catch (ClassCastException classexc) {
					Debug.println("ReceiveJMSMessage: JMS call property parameter is not a VarList. Its current value is "+jmsCallPropObj);
					Debug.printStackTrace(classexc);
					throw new ActionException("JMS call property parameter in ReceiveJMSMessage call has a wrong type. It should be a VarList.");
				}
				// An empty call-property list keeps every default: no credentials, no selector and
				// an unlimited wait.
				if (callPropVarList.getNumVars() == 0) {
					//do nothing
				} else {
					Object userNameObj = callPropVarList.getVar("UserName");
					if( userNameObj != null && !userNameObj.equals(Null.theNull)) {
						// toString lets non-string values such as numbers be used as credentials.
						userName = userNameObj.toString();
					}
					Object passwordObj = callPropVarList.getVar("Password");
					if( passwordObj != null && !passwordObj.equals(Null.theNull)) {
						// The password only takes effect when UserName is also set, because the
						// connection choice below depends on the user name alone.
						password = passwordObj.toString();
					}
					Object messageSelectorObj = callPropVarList.getVar("MessageSelector");
					if (messageSelectorObj != null && !messageSelectorObj.equals(Null.theNull)) {
						messageSelector = messageSelectorObj.toString();
					}
					Object timeoutObj = callPropVarList.getVar("Timeout");
					if (timeoutObj != null && !timeoutObj.equals(Null.theNull)) {
						try{
							// For example, "5000" gives a 5000 ms wait, while "5s" throws
							// NumberFormatException and becomes an ActionException.
							timeout = Long.parseLong(timeoutObj.toString());
						} catch (NumberFormatException numexc) {
							Debug.println("ReceiveJMSMessage: Invalid timeout value in JMS call properties. Timeout should be a long or integer. Its current value is "+timeoutObj);
							Debug.printStackTrace(numexc);
							throw new ActionException("Invalid timeout value in JMS call properties. Timeout should be a long or integer");
						}
					}
				}
				
			} else {
				Debug.println("ReceiveJMSMessage: JMS call properties parameter is null.");
			}
			
			//create connection based on user name and password
			try {
				// Without a user name, the factory's default identity is used.
				if (userName == null) {
					conn = connFact.createConnection();
				} else {
					conn = connFact.createConnection(userName, password);
				}
			} catch (Exception exc) {
				Debug.println("ReceiveJMSMessage: failed to create JMS connection named "+connFactName);
				Debug.printStackTrace(exc);
				throw new ActionException("Failed to create JMS connection named "+connFactName+". Error is "+exc.getMessage());
			}
			
			//receive message
			Message jMessage = null;
			try {
				// AUTO_ACKNOWLEDGE makes the session acknowledge the message when receive returns
				// it, so the message is consumed even if later steps fail.
				Session session = conn.createSession(false, Session.AUTO_ACKNOWLEDGE);
				MessageConsumer consumer = session.createConsumer(destination, messageSelector);
				// The connection must be started before messages are delivered; if it is still
				// stopped, receive returns null after the timeout or waits forever with a zero
				// timeout.
				conn.start();
				jMessage = consumer.receive(timeout);
			} catch (Exception exc) {
				Debug.println("ReceiveJMSMessage: Failed to retrieve JMS message or create JMS consumer.");
				Debug.printStackTrace(exc);
				throw new ActionException("ReceiveJMSMessage: failed to retrieve JMS message from destination "+destinationName+". Error is "+exc.getMessage());
			}
			
			//get message object
			if (jMessage != null) {
				if (jMessage instanceof TextMessage) {
					// A text body is returned as a plain String.
					jmslist.addVar("JMSMessage", ((TextMessage)jMessage).getText() );
					jmslist.setVar("MessageType", "Text");
				} else if (jMessage instanceof MapMessage) {
					MapMessage mapMessage = (MapMessage)jMessage;
					// Each named map entry is copied into a new VarList, so the caller gets a
					// name-to-value list instead of the JMS object.
					Enumeration keys = mapMessage.getMapNames();
					VarList mapList = new VarList("JMS Map Message");
					while (keys.hasMoreElements()) {
						String aKey = (String) keys.nextElement();
						mapList.setVar(aKey, mapMessage.getObject(aKey) );
					}
					jmslist.addVar("JMSMessage", mapList );
					jmslist.setVar("MessageType", "Map");
				} else {
					//unknown message type, just get the string
					String unknownMsg = jMessage.toString();
					Debug.println("ReceiveJMSMessage warnning: received a non-text, non-map JMS message. Convert message to string return value. Message string is "+unknownMsg);
					jmslist.addVar("JMSMessage", unknownMsg );
					jmslist.setVar("MessageType", "Unsupported");
				}
				//get message properties
				VarList msgPropList = new VarList("JMS Message Properties");
				// getPropertyNames lists only the properties set on the message, not the JMS
				// header fields, so the header fields are added one by one below.
				Enumeration keys = jMessage.getPropertyNames();
				while (keys.hasMoreElements()) {
					String aKey = (String) keys.nextElement();
					msgPropList.setVar(aKey, jMessage.getObjectProperty(aKey) );
				}

				// String concatenation turns each header into text; a missing correlation ID, for
				// example, is stored as the string "null".
				msgPropList.setVar("JMSCorrelationID", ""+jMessage.getJMSCorrelationID());
				msgPropList.setVar("JMSDeliveryMode", ""+jMessage.getJMSDeliveryMode());
				msgPropList.setVar("JMSDestination", ""+jMessage.getJMSDestination());
				msgPropList.setVar("JMSExpiration", ""+jMessage.getJMSExpiration());
				msgPropList.setVar("JMSMessageID", ""+jMessage.getJMSMessageID());
				msgPropList.setVar("JMSPriority", ""+jMessage.getJMSPriority());
				msgPropList.setVar("JMSRedelivered", ""+jMessage.getJMSRedelivered());
				msgPropList.setVar("JMSReplyTo", ""+jMessage.getJMSReplyTo());
				msgPropList.setVar("JMSTimestamp", ""+jMessage.getJMSTimestamp());
				msgPropList.setVar("JMSType", ""+jMessage.getJMSType());
				// The raw message is kept so callers can reach anything not copied above.
				msgPropList.setVar("JMSOriginalMessage", jMessage);				
				jmslist.addVar("JMSProperties", msgPropList);
				
			} else {
				Debug.println("ReceiveJMSMessage: received JMS Message is null. Its destination is "+destinationName);
			}
			// This log runs even when nothing was received, and then prints null.
			Debug.println("ReceiveJMSMessage: successfully received following JMS message --> "+jMessage);
		} finally {
			// Closing the connection also closes the session and consumer created on it.
			try {
				if (conn != null) {
					conn.close();
				}
				if (initialContext != null) {
					initialContext.close();
				}
			} catch (Exception exc) {
				//no need to do anything
			}
		}
		return jmslist;
	}
}
