package com.velvedex.response.common.commandresponse;

import com.velvedex.common.logging.Logger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class provides a container object for specific user options 
 * that apply to sessions. 
 */
public class Options extends AbstractCommandResponseObject
{
	/**
	 * Constant names must match memberName exactly, case included, because setMemberByName
	 * resolves them with valueOf.
	 */
	public enum OptionName {
		AutoInitiate,
		CmdTerminator,
		InitialPrompt,
		LoginPrompt,
		PasswordPrompt,
		Service
	}

	private boolean autoInitiate = true;
    private String cmdTerminator = "\n";
    private String initialPrompt;
    private String loginPrompt = "ogin: ";
    private String passwordPrompt = "ssword: ";
    private String service = "telnet";
    /**
     * Transient, so deserialization leaves it null; readObject recreates it.
     */
    private transient Logger logger = Logger.getLogger(Options.class);

	/**
	 * @return the autoInitiate
	 */
	public boolean getAutoInitiate() {
		return autoInitiate;
	}

	/**
	 * @return the initialPrompt
	 */
	public String getInitialPrompt() {
		return initialPrompt;
	}

	/**
	 * @return the cmdTerminator
	 */
	public String getCmdTerminator() {
		return cmdTerminator;
	}

	/**
	 * @return the loginPrompt
	 */
	public String getLoginPrompt() {
		return loginPrompt;
	}

	/**
	 * @return the passwordPrompt
	 */
	public String getPasswordPrompt() {
		return passwordPrompt;
	}

	/**
	 * @return the service
	 */
	public String getService() {
		return service;
	}

	/**
	 * @param autoInitiate the autoInitiate to set
	 */
	public void setAutoInitiate(boolean autoInitiate) {
		this.autoInitiate = autoInitiate;
	}

	/**
	 * @param initialPrompt the initialPrompt to set
	 */
	public void setInitialPrompt(String initialPrompt) {
		this.initialPrompt = initialPrompt;
	}

	/**
	 * @param cmdTerminator the cmdTerminator to set
	 */
	public void setCmdTerminator(String cmdTerminator) {
		this.cmdTerminator = cmdTerminator;
	}

	/**
	 * @param loginPrompt the loginPrompt to set
	 */
	public void setLoginPrompt(String loginPrompt) {
		this.loginPrompt = loginPrompt;
	}

	
	/**
	 * Sets the option named by memberName to the given value.
	 */
	@Override
	public void setMemberByName(String memberName, Object value)
			throws Exception
	{
		// A null or empty memberName is ignored: nothing is set and nothing is thrown.
		if(memberName != null && !memberName.equals(""))
		{
			String expectedType = "String";
			try {
				OptionName optName = OptionName.valueOf(memberName);
				
				switch(optName)
				{
					case LoginPrompt:
						setLoginPrompt((String) value);
						break;
						
					case PasswordPrompt:
						setPasswordPrompt((String) value);
						break;
						
					case CmdTerminator:
						setCmdTerminator((String) value);
						break;

					case InitialPrompt:
						setInitialPrompt((String) value);
						break;

					case Service:
						setService((String) value);
						break;

					case AutoInitiate:
					{
						// Set before the cast so that a ClassCastException reports Boolean as the
						// expected type.
						expectedType = "Boolean";
						// A null value passes this cast, but unboxing it in setAutoInitiate throws
						// NullPointerException, which neither handler below catches.
						Boolean bool  = (Boolean)value;
						setAutoInitiate(bool);
						break;
					}
					default:
						break;
				}
			}
			catch(IllegalArgumentException iae)
			{
				// Reached when valueOf finds no OptionName constant for memberName.
				String errMsg = I18nProperties.getMsgString("commandresponse.error.invalidmember", memberName, "Options");
				logger.error(errMsg);
				throw new Exception(errMsg);
			}
			catch(ClassCastException cce)
			{
				// The value is never null here, because casting null never throws
				// ClassCastException.
				String errMsg = I18nProperties.getMsgString("commandresponse.error.invalidtype", value.getClass().getCanonicalName(), memberName, expectedType);
				logger.error(errMsg);
				throw new Exception(errMsg);
			}
		}
	}


	/**
	 * @param passwordPrompt the passwordPrompt to set
	 */
	public void setPasswordPrompt(String passwordPrompt) {
		this.passwordPrompt = passwordPrompt;
	}
	
	/**
	 * @param service the service to set
	 */
	public void setService(String service) {
		// A null or empty service keeps the current value, which starts as "telnet".
		if( service != null && !service.equals("") )
		{
			this.service = service;
		}
	}
	
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
    
    
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		in.defaultReadObject();
		// Restores the transient logger, which default deserialization leaves null.
		logger = Logger.getLogger(Options.class);        
    }

}
