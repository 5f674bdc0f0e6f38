/*
 * Names three session states, each returning its localized label from I18nProperties under its own
 * message key.
 */
package com.velvedex.response.common.commandresponse;

/**
 * Defines the status of a remote terminal session.
 */
public enum SessionStatus {
	Connected {
		@Override
		public String i18nValueOf()
		{
			return I18nProperties.getMsgString("commandresponse.sessionstatus.connected");
		}
	},
	Disconnected {
		@Override
		public String i18nValueOf()
		{
			return I18nProperties.getMsgString("commandresponse.sessionstatus.disconnected");
		}
	},
	LoggedIn {
		@Override
		public String i18nValueOf()
		{
			return I18nProperties.getMsgString("commandresponse.sessionstatus.loggedin");
		}
	};
	
	/**
	 * Each constant supplies its own label, so a new state must also add a message key.
	 */
	public abstract String i18nValueOf();
}
