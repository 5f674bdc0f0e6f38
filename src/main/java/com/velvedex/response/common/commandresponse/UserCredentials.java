package com.velvedex.response.common.commandresponse;

import com.velvedex.common.logging.Logger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class provides a container object for login and security credentials 
 * that are used when establishing sessions. 
 */
public class UserCredentials extends AbstractCommandResponseObject {
	/**
	 * Constant names must match memberName exactly, case included. Note that it is "Username",
	 * while the field and accessors use userName.
	 */
	public enum AttributeName {
		Key,
		KeyFile,
		PassPhrase,
		Password,
		Username
	}
	
	private String userName;
	private String password;
	private String passPhrase;
	private byte[] key;
	private String keyFile;
	/**
	 * Transient, so deserialization leaves it null; readObject recreates it.
	 */
	private transient Logger logger = Logger.getLogger(UserCredentials.class);


	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @return the passPhrase
	 */
	public String getPassPhrase() {
		return passPhrase;
	}
	
	/**
	 * @return the key
	 */
	public byte[] getKey() {
		// Returns the stored array itself, so changes made by the caller change this object's key.
		return key;
	}
	
	/**
	 * @return the keyFile
	 */
	public String getKeyFile() {
		return keyFile;
	}

	/**
	 * @param _val the userName to set
	 */
	public void setUserName(String _val) {
		this.userName = _val;
	}

	/**
	 * @param _val the password to set
	 */
	public void setPassword(String _val) {
		this.password = _val;
	}

	/**
	 * @param _val the passPhrase to set
	 */
	public void setPassPhrase(String _val) {
		this.passPhrase = _val;
	}

	/**
	 * @param _val the key to set
	 */
	public void setKey(byte[] _val) {
		// Keeps the caller's array, not a copy.
		this.key = _val;
	}
	
	/**
	 * @param _val the keyFile to set
	 */
	public void setKeyFile(String _val) {
		this.keyFile = _val;
	}
	
	
	/**
	 * Sets the credential attribute named by memberName to the given value.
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
				AttributeName attrName = AttributeName.valueOf(memberName);
				
				switch(attrName)
				{
					case Key:
					{
						// Set before the cast so that a ClassCastException reports byte[] as the
						// expected type.
						expectedType = "byte[]";
						setKey((byte[])value);
						break;
					}
						
					case KeyFile:
						setKeyFile((String) value);
						break;
						
					case PassPhrase:
						setPassPhrase((String) value);
						break;
					
					case Password:
						setPassword((String) value);
						break;

					case Username:
						setUserName((String) value);
						break;

					default:
						break;
				}
			}
			catch(IllegalArgumentException iae)
			{
				// Reached when valueOf finds no AttributeName constant for memberName.
				String errMsg = I18nProperties.getMsgString("commandresponse.error.invalidmember", memberName, "UserCredentials");
				logger.error(errMsg);
				throw new Exception(errMsg);
			}
			catch(ClassCastException cce)
			{
				// The value is never null here, because casting null never throws
				// ClassCastException.
				String errMsg = I18nProperties.getMsgString("commandresponse.error.invalidtype", value.getClass().getName(), memberName, expectedType);
				logger.error(errMsg);
				throw new Exception(errMsg);
			}
		}	
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
    
    
    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		in.defaultReadObject();
		// Restores the transient logger, which default deserialization leaves null.
		logger = Logger.getLogger(UserCredentials.class);        
    }


}
