/*
 * Looks up a session class name in Config under "session." plus the upper-cased type, builds it
 * reflectively and wraps it in a BaseMonitoredSession tagged with that type. It returns null if no
 * class is configured or the built object is not a Session. Failures while building are logged and
 * rethrown.
 */
package com.velvedex.response.common.commandresponse;

import com.velvedex.common.logging.Logger;

/**
 * Creates monitored sessions from the session implementation classes
 * configured for each session type.
 */
public class SessionPluginFactory {
	private static Logger logger = Logger.getLogger(SessionPluginFactory.class);
	private SessionPluginFactory(){}
	
	public static MonitoredSession getSessionImpl(final String sessionType) throws Exception
	{
		MonitoredSession session = null;
		Object implObj = null;
		
		if( logger.isDebugEnabled())
		{
			logger.debug("looking up implentation class for session type " + sessionType);
		}
		
		// For example, "ssh" gives the key "session.SSH"; a null type fails here with a
		// NullPointerException.
		String key = "session." + sessionType.toUpperCase(); 
		String implName = Config.getProperty(key);
		
		if( implName != null )
		{
			try
			{
				implObj = Class.forName(implName).newInstance();
			}
			catch(Exception e)
			{
				logger.error("Exception encountered getting session implementation class for " + sessionType);
				throw e;
			}
			
			if( !(implObj instanceof Session) )
			{
				logger.error("Session implementation class for session type " + sessionType + " is not the correct type.");
			}
			else
			{
				session = new BaseMonitoredSession((Session) implObj);
				// valueOf throws if the upper-cased name is not a SessionType constant, even after
				// the class loaded.
				session.setType(SessionType.valueOf(sessionType.toUpperCase()));
			}
		}
		else
		{
			logger.warn("Session implementation for " + sessionType + " was not defined.");
		}
		
		return session;
	}

}
