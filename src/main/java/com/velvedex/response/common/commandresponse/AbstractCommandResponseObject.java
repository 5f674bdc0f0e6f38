package com.velvedex.response.common.commandresponse;

/**
 * Base class to help ensure uniformity of CommandResponseObjects. This
 * class implements Serializable by way of implementing 
 * {@link com.velvedex.response.common.commandresponse.CommandResponseObject}.
 */
public class AbstractCommandResponseObject implements CommandResponseObject {

	/**
	 * Sets the member named memberName to value. Objects with settable members override this;
	 * the others hold no member of that name.
	 */
	public void setMemberByName(String memberName, Object value) throws Exception {
		throw new Exception(getClass().getName() + " has no member " + memberName);
	}
}
