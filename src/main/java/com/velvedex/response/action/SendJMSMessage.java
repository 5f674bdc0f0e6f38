package com.velvedex.response.action;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.dblayer.VarList;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Sends one JMS message to a destination found through JNDI. It builds a fresh InitialContext and
 * Connection on every call and closes both before returning.
 */
public class SendJMSMessage extends Action
{	
	//values used to set JMS delivery mode
	private static String PERSISTENT_MODE = "PERSISTENT";
	private static String NON_PERSISTENT_MODE = "NON_PERSISTENT";

	private static final Logger logger = Logger.getLogger(SendJMSMessage.class);
	
	public SendJMSMessage()
	{
	}


	public String getDesc()
	{
		return "Send a JMS message from a JMS topic or queue.";
	}


	public String[][] getArgParams()
	{
		// Each row holds the variable name, description, variable type and display label, in that
		// order.
		return new String[][] {
			new String[] {"JNDIProps", "Variable containing JNDI properties.", "VarList"
				, "JNDI properties:"},
			new String[] {"ConnFactory", "JMS connection factory name.", "String"
				, "JMS connection factory name:"},
			new String[] {"Destination", "JMS destination name.", "String"
				, "JMS destination name:"},
			new String[] {"JMSCallProps", "JMS method call properties.", "VarList"
				, "JMS method call properties:"},
			new String[] {"NewMessage", "JMS message or messages to be sent.", "Object"
			  , "JMS Message to be sent:"}
		};
	}


	public String[][] getReturnParams()
	{
		// This action sets no return variables.
		return new String[][] {//varname, vardesc, vartype, displayname
		};
	}

	public String getActionImageName(){
		return "SendMail.gif";
	}
	//create connection from factory
	//try to send message
	public VarList execute(VarList varArgs) throws Exception
	{
		Connection connection = null;
		InitialContext initialContext = null;

		//lookup JMS environment 
		//no entry-> InitialContext created from default JNDI env
		try{
			// A missing JNDIProps and Null.theNull are treated alike. Both fall back to the
			// default JNDI environment.
			Object jndiPropVal = varArgs.getVar("JNDIProps");
			if(jndiPropVal == null || 
				jndiPropVal.equals(Null.theNull)){
				//create InitialContext from system default JNDI settings
				initialContext = new InitialContext();
				Debug.println("SendJMSMessage: Input JNDI properties is null. "
					+ "JMSDSA will use system's default JNDI properties");
			}//end of if jndi prop var is null
			else{
				VarList jndiProps = null;
				try{
					jndiProps = (VarList) jndiPropVal;
				}catch(ClassCastException ex){
					Debug.println("Input JNDIProps parameter "
						+ "in SendJMSMessage call is not a VarList.");
					Debug.printStackTrace(ex);
					throw new ActionException("JNDI property parameter has "
						+ "a wrong type. It should be a VarList.");
				}//end of catch

				//if jndi property var list is empty,
				//jmsdsa will use system default JNDI settings
				if(jndiProps.getNumVars()!= 0){
					try{
						// Every entry of the VarList becomes part of the JNDI environment.
						initialContext = new InitialContext(jndiProps.getVars());
					}catch(Exception e){
						Debug.println("Failed to create InitailContext "
							+ "in SendJMSMessage action.");
						Debug.println("Following JNDI property names are passed to " 
							+ "SendJMSMessage: " + jndiProps.getVars().keySet());
						Debug.printStackTrace(e);
						throw new ActionException("Failed to create JNDI InitialContext "
							+ "in SendJMSMessage. Please check if correct "
							+ "JNDI properties was passed to SendJMSMessage call "
							+ "or if CLASSPATH includes correct " 
							+ "JNDI provider jars." 
							+ "Error is "+e.getMessage());
					}//end of catch
				}//end of if there are jndi prop vars
				else{
					// An empty VarList behaves the same as an absent JNDIProps.
					initialContext = new InitialContext();
					Debug.println("SendJMSMessage:: JNDIProps parameter is an empty VarList."
						+ " No JNDI properties will be set. JMSDSA will use system's "
						+ "default JNDI properties");
				}//end of else no jndi prop vars
			}//end of else jndi prop var is not null	

			Debug.println("SendJMSMessage: Successfully created InitialContext. "
				+ "Its enviroment is " + initialContext.getEnvironment());
				
			Object connFactoryVal = varArgs.getVar("ConnFactory");
			if(connFactoryVal == null || connFactoryVal.equals(Null.theNull)){
				throw new ActionException("ConnectionFactory name parameter has null value");
			}//end of if conn fac is null
			
			String connFacName = null;
			ConnectionFactory connFac = null;
			try{
				connFacName = (String) connFactoryVal;
			}catch(ClassCastException e){
				throw new ActionException("ConnectionFactory name parameter in SendJMSMessage "
					+ "has a wrong type. It should be a string. "
					+ "Its current value is " + connFactoryVal);
			}//end of catch

			//lookup JMS Connection Factory through JNDI
			try{
				// A bound object that is not a ConnectionFactory throws ClassCastException here.
				// The catch reports it as a lookup failure.
				connFac = (ConnectionFactory) initialContext.lookup(connFacName);
			}catch(Exception e){
				Debug.println("SendJMSMessage: failed to lookup JMS ConnctionFactory named "
					+ connFacName);
				Debug.printStackTrace(e);
				throw new ActionException("SendJMSMessage: Failed jndi lookup "
					+ "for JMS ConnectionFactory named " + connFacName
					+ ". Check if correct JNDI name is passed to SendJMSMessage."
					+ "Error is " + e.getMessage());
			}//end of catch

			Object destVal = varArgs.getVar("Destination");
			if(destVal == null || destVal.equals(Null.theNull)){
				throw new ActionException("SendJMSMessage: Destination name parameter "
					+ "has null value");
			}//end of if dest is null

			String destName = null;
			Destination destination = null;
			try{
				// The cast and the lookup share one try. The catch uses instanceof to tell a
				// non-String name from a failed or mistyped lookup.
				destName = (String) destVal;

				//lookup JMS Destination through JNDI
				destination = (Destination) initialContext.lookup(destName);
			}//end of try
			catch(Exception e){
				if(destVal instanceof String)
				{
				Debug.println("SendJMSMessage: failed to lookup JMS destination named "
					+ destName);
				Debug.printStackTrace(e);
				throw new ActionException("SendJMSMessage: Failed jndi lookup "
					+ "for destination named " + destName 
					+ ". Check if jndi name is correct."
					+ "Error is " + e.getMessage());
			}//end of if lookup failed
			else
			{
				throw new ActionException("SendJMSMessage: Destination name parameter " 
				+ "is not a string");
			}

			}//end of catch

			//JMS method call properties
			VarList callProps = null;
			String username = null;
			String password = null;
			// These are the defaults used when JMSCallProps omits an entry: persistent delivery,
			// priority 4 and a time to live of 0, which JMS treats as no expiry.
			int deliveryMode = DeliveryMode.PERSISTENT;
			int pri = 4;
			long tToLive = 0;

			Destination rt = null;

			Object con = varArgs.getVar("JMSCallProps");
			if(con == null || con.equals(Null.theNull)){
				Debug.println("SendJMSMessage: JMS call properties parameter is null.");
			}//end of if var is null
			else{
				try{
					// This is the caller's own VarList, not a copy. The removeVar calls below also
					// change the JMSCallProps entry in varArgs.
					callProps = (VarList) con;
				}catch(ClassCastException ex){
					Debug.println("SendJMSMessage: JMS call property parameter "
						+ "is not a VarList. Its current value is " + con);
					Debug.printStackTrace(ex);
					throw new ActionException("SendJMSMessage: JMS call property parameter "
						+ "in SendJMSMessage call has a wrong type. "
						+ "It should be a VarList.");
				}//end of catch

				if(callProps.getNumVars()!= 0){
					//check if username is available
					Object up = callProps.getVar("UserName");
					if(up != null && !up.equals(Null.theNull)){
						username = up.toString();
					}//end of if username exists
					// Each recognised entry is removed after it is read, even when its value is
					// null. Whatever is left is copied onto the message by the loop further down,
					// so a name not removed here would also become a message property.
					callProps.removeVar("UserName");

					//check if password is available
					up = callProps.getVar("Password");
					//if password field is null, the password 
					//passed to the connection will be null
					if(up != null && !up.equals(Null.theNull)){	
						password = up.toString();
					}//end of if password exists
					//have to remove this
					callProps.removeVar("Password");
					
					//check if delivery mode is available and set accordingly
					up = callProps.getVar("DeliveryMode");
					if(up != null && !up.equals(Null.theNull)){	
						String modeStr = up.toString();
						if(PERSISTENT_MODE.equals(modeStr)){
							deliveryMode = DeliveryMode.PERSISTENT;
						}
						else if(NON_PERSISTENT_MODE.equals(modeStr)){
							deliveryMode = DeliveryMode.NON_PERSISTENT;
						}//end of else if non-persistent
						else{
							String msg = "SendJMSMessage: Invalid DeliveryMode value in JMS "
								+ "call properties. It should be PERSISTENT or NON_PERSISTENT. "
								+ "Its current value is " + modeStr;
							Debug.println(msg);
							throw new ActionException(msg);
						}//end of else invalid delivery value
					}//end of if delivery mode 
					callProps.removeVar("DeliveryMode");
					
					//check if priority is available and set accordingly
					up = callProps.getVar("Priority");
					if(up != null && !up.equals(Null.theNull)) 
					{	
						try {
							pri = Integer.parseInt(up.toString());
							// Out-of-range values are rethrown as NumberFormatException so one
							// catch reports both cases. For example "12" parses but is rejected,
							// and "high" fails to parse.
							if(pri < 0 || pri > 9){
								throw new NumberFormatException("SendJMSMessage: Priority "
									+ "value should be 0-9.");
							}//end of if invalid priority
						}//end of try
						catch(NumberFormatException e){
							String msg = "JMDSA: Invalid Prority value in JMS call properties "
								+ "in SendJMSMessage. Priority should be a integer 0-9. "
								+ "Its current value is " + up;
							Debug.println(msg);
							Debug.printStackTrace(e);
							throw new ActionException(msg);
						}//end of catch
					}//end of if priority
					callProps.removeVar("Priority");
					
					//check if time to live is available and set accordingly
					up = callProps.getVar("TimeToLive");
					if(up != null && !up.equals(Null.theNull)) 
					{	
						try {
							// The value is a time in milliseconds passed straight to send(). "0"
							// means the message never expires.
							tToLive = Long.parseLong(up.toString());
						}
						catch(NumberFormatException e){
							String msg = "JMDSA: Invalid TimeToLive value in JMS call properties "
								+ "in SendJMSMessage. TimeToLive should be a long (>= 0). "
								+ "Its current value is " + up;
							Debug.println(msg);
							Debug.printStackTrace(e);
							throw new ActionException(msg);
						}//end of catch
					}//end of if time to live
					callProps.removeVar("TimeToLive");

					//check if ReplyTo is available and get the name of the JNDI object 
					String replyTo = null;
					up = callProps.getVar("ReplyTo");
					if(up != null && !up.equals(Null.theNull)) 
					{
						try{	
							replyTo = "" + up;
							// Only NamingException is turned into an ActionException here. A
							// ClassCastException from a non-Destination binding propagates as it
							// is.
							rt = (Destination) initialContext.lookup(replyTo);
						}catch(NamingException namingException){
							String msg = "SendJMSMessage: Failed JNDI lookup for ReplyTo " + up;
							Debug.println(msg);
							Debug.printStackTrace(namingException);
							throw new ActionException(msg);
						}//end of catch
					}
					callProps.removeVar("ReplyTo");

				}//end of if prop has elements
			}//end of else var is not null
			
			// Without a UserName the no-argument createConnection is used. With one, the password
			// may still be null if none was given.
			try{
				//create JMS connection either with password or without
				if(username == null)
					connection = connFac.createConnection();
				else
					connection = connFac.createConnection(username, password);
			}catch(Exception e){
				Debug.println("SendJMSMessage: failed to create JMS connection named "
					+ connFacName);
				Debug.printStackTrace(e);
				throw new ActionException("SendJMSMessage: Failed to create JMS "
					+ "connection named " + connFacName
					+ ". Error is " + e.getMessage());
			}//end of catch
			
			Session session = null;
			// The session is non-transacted, so send() needs no commit.
			try{
				//create JMS session: nontransactional
				//and auto acknowledge mode if session receives message (not needed)
				session = connection.createSession(
          false, Session.AUTO_ACKNOWLEDGE);
			}//end of try
			catch(Exception ex){
				Debug.println("SendJMSMessage: Failed to create a JMS "
					+ "session from ConnectionFactory " + connFacName);
				Debug.printStackTrace(ex);
				throw new ActionException("SendJMSMessage: failed to create JMS "
					+ "message from ConnectionFactory " + connFacName
					+ ". Error is " + ex.getMessage());	
			}//end of catch

			Message newMessage = null;
			Object msgContent = varArgs.getVar("NewMessage");
			if(msgContent == null || msgContent.equals(Null.theNull)){
				throw new ActionException("SendJMSMessage: Message to be sent "
					+ "has a null value.");
			}//end of if
			
			try{
				// A String becomes a TextMessage and a VarList becomes a MapMessage with one entry
				// per variable. Any other type produces a plain Message with no body.
				// MapMessage.setObject accepts only primitive wrappers, String and byte[]; other
				// values throw a JMSException, which is caught below.
				if(msgContent instanceof String)
					newMessage = session.createTextMessage((String)msgContent);
				else if(msgContent instanceof VarList)
				{
					MapMessage newMapMessage = session.createMapMessage();
					VarList mns = (VarList) msgContent;
					String[] names = mns.getVarNames();
					if(names != null)
					{
						for(int i = 0; i < names.length; i++)
						{
								newMapMessage.setObject(names[i], mns.getVar(names[i]));
						}
					}
					newMessage = newMapMessage;
			}
				else
					newMessage = session.createMessage();
				
				//remaining call properties are set as JMS headers or message properties
				if(callProps != null)
				{
				 	// Entries named after JMS headers go to the matching setter, and every other
				 	// name becomes a message property. Numeric and boolean headers are parsed from
				 	// their string form, for example "5" becomes 5. Parse and cast failures are
				 	// not JMSExceptions, so they propagate uncaught.
				 	String[] names = callProps.getVarNames(); 
				 	int i = 0;
				 	for(i=0;i <names.length; i++)
						{
			 			 if("JMSCorrelationID".equals(names[i]))
			 			 	newMessage.setJMSCorrelationID((String)callProps.getVar(names[i]));
			 			 else if("JMSCorrelationIDAsBytes".equals(names[i]))
			 			 	newMessage.setJMSCorrelationIDAsBytes((byte[])callProps.getVar(names[i]));
			 			 else if("JMSDeliveryMode".equals(names[i]))
			 			 {
			 			 	int m = Integer.parseInt("" + callProps.getVar(names[i]));
			 			    newMessage.setJMSDeliveryMode(m);
			 			 }
			 			 else if("JMSDestination".equals(names[i]))
			 			 	newMessage.setJMSDestination((Destination)callProps.getVar(names[i]));
			 			 else if("JMSExpiration".equals(names[i]))
			 			 {
					 		long t = Long.parseLong(callProps.getVar(names[i]) + "");
			 			 	newMessage.setJMSExpiration(t);
			 			 }
					     else if("JMSMessageID".equals(names[i]))
			 			   newMessage.setJMSMessageID((String)callProps.getVar(names[i]));
			 			 else if("JMSPriority".equals(names[i]))
			 			 {
			 			 	int p = Integer.parseInt(callProps.getVar(names[i])+ "");
			 			 	newMessage.setJMSPriority(p);
			 			 }
			 			 else if("JMSRedelivered".equals(names[i]))
			 			 {
			 			 	boolean b = Boolean.valueOf(callProps.getVar(names[i])+ "").booleanValue();
			 			 	newMessage.setJMSRedelivered(b);
			 			 }
			 			 else if("JMSReplyTo".equals(names[i]))
			 			 	newMessage.setJMSReplyTo((Destination)callProps.getVar(names[i]));
			 			 else if("JMSTimestamp".equals(names[i]))
			 			 	newMessage.setJMSTimestamp(Long.parseLong(callProps.getVar(names[i])+ ""));
			 			 else if("JMSType".equals(names[i]))
			 			 	newMessage.setJMSType((String)callProps.getVar(names[i]));
			 			 else
			     			newMessage.setObjectProperty(names[i] , callProps.getVar(names[i]));
						} 
				}	
				// This is applied after the loop, so a ReplyTo entry overrides any JMSReplyTo
				// entry.
				if(rt != null)
					newMessage.setJMSReplyTo(rt);

	 
	}//end of try
			catch(JMSException ex){
				String msg = "SendJMSMessage: failed to create new JMS message. "
					+ "Passed input message value is " + msgContent
					+ ". Error is " + ex.getMessage();
				Debug.println(msg);
				Debug.printStackTrace(ex);
				throw new ActionException(msg);	
			}//end of catch
			
			//send out message
			try{
				MessageProducer messageProducer = session.createProducer(destination);
				//connection has to be started before sending out message
				connection.start();
				// Under JMS, send() sets the message's delivery mode, priority, expiration,
				// timestamp, message ID and destination itself. Values for those headers set in
				// the loop above are replaced. Only DeliveryMode, Priority and TimeToLive control
				// them.
				messageProducer.send(newMessage, deliveryMode, pri, tToLive); 
			}catch(Exception ex){
				String msg = "SendJMSMessage: Failed to send JMS Message. "
					+ "Message is " + msgContent;
				Debug.println(msg);
				Debug.printStackTrace(ex);
				throw new ActionException(msg + ". Error is " + ex.getMessage());
			}//end of catch

			Debug.println("SendJMSMessage: successfully sent following message --> "
				+ newMessage);
			Debug.println("SendJMSMessage: Message content is --> "
				+ msgContent);

		}//end of try
		finally{
			//always close connection
			try{
				// Closing the connection also closes its session and producer. Both closes share
				// one try, so a failure in connection.close() skips initialContext.close(). Close
				// errors are swallowed so they never replace an exception from the main block.
				if(connection != null)
					connection.close();
				if(initialContext != null)
					initialContext.close();
			}catch(Exception e){
			}//end of catch
		}//end of finally


		// The argument list is returned unchanged apart from the entries removed from
		// JMSCallProps.
		return varArgs;

}//end of execute
	
	



}
