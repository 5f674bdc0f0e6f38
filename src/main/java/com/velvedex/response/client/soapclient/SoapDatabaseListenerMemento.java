/*
 * Wraps a service memento for a remote database listener and queries that listener through a SOAP
 * stub built from the memento's endpoint. The constructor binds the memento once, resolving the
 * stub and object id and seeding a local log ring from the memento's own log. getLog then
 * refreshes that ring from the remote listener at most every LOG_POLLING_INTERVAL milliseconds,
 * while the status checks ask the remote listener directly and treat errors as false.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class SoapDatabaseListenerMemento extends SoapServiceMementoProxy
{
	Ring log;
	SoapDatabaseListenerInterfaceIfc databaseListenerIfc;
	SoapObjectId ifcObjectId;
	SoapServiceMemento memento;
	/**
	 * Time of the last successful remote log fetch; starting at zero makes the first getLog call
	 * always poll.
	 */
	long lastLogPollingTime;

	public static final int LOG_SIZE = 500;
	public static final long LOG_POLLING_INTERVAL = 500;

	public SoapDatabaseListenerMemento( SoapServiceMemento memento )
			throws Exception
	{
		setMemento( memento );
	}

	@Override
	public String getServiceName()
	{
		return memento.getServiceName();
	}

	public SoapObjectId getDatabaseListenerObjectId()
	{
		return ifcObjectId;
	}

	public SoapDatabaseListenerInterfaceIfc getDatabaseListenerIfc()
	{
		return databaseListenerIfc;
	}

	public Ring getLog()
	{
		long now = System.currentTimeMillis();
		// A call 300 ms after the last poll returns the cached ring; a failed fetch or null reply
		// returns null without updating the poll time, so the next call retries.
		if ( now - lastLogPollingTime < LOG_POLLING_INTERVAL )
			return log;
		String[] latestLog = null;
		try
		{
			latestLog = databaseListenerIfc.getLog( ifcObjectId );
		} catch ( Exception ex )
		{
			Debug.printStackTrace( ex );
		}
		if ( latestLog == null )
			return null;
		log = new Ring( LOG_SIZE );
		lastLogPollingTime = System.currentTimeMillis();
		for ( int i = 0; i < latestLog.length; i++ )
			log.add( latestLog[i] );
		return log;
	}

	public void setMemento( SoapServiceMemento memento ) throws Exception
	{
		// Only one memento may be bound; since the constructor binds one, any later call throws.
		if ( this.memento != null )
			throw new Exception( "need to fix this later" );

		this.memento = memento;

		SoapDatabaseListenerInterfaceIfc soapDatabaseListenerIfc = getDatabaseListenerIfcFromSoapServiceMemento( memento );
		if ( soapDatabaseListenerIfc == null )
			throw new Exception(
					"Could not get valid SoapDatabaseListenerInterfaceIfc" );
		this.ifcObjectId = memento.getServiceObjectId();
		this.databaseListenerIfc = soapDatabaseListenerIfc;

		log = new Ring( LOG_SIZE );
		String[] logs = memento.getLog();

		if ( logs != null )
		{
			for ( int i = 0; i < logs.length; i++ )
				log.add( logs[i] );
		}
	}

	SoapServiceMemento getCurrentServiceMemento()
	{
		return memento;
	}

	private SoapDatabaseListenerInterfaceIfc getDatabaseListenerIfcFromSoapServiceMemento(
			SoapServiceMemento soapMem )
	{
		return SoapInterfaceStubFactory
				.getSoapDatabaseListenerInterfaceIfcStub( soapMem
						.getServiceEndPoint() );
	}

	public boolean isRunning()
	{
		// Reports false both when the remote call fails and when no stub is bound; isInStandby
		// behaves the same way.
		boolean running = false;
		if ( databaseListenerIfc != null )
			try
			{
				running = databaseListenerIfc.isRunning( ifcObjectId );
			} catch ( Exception ex )
			{
				Debug.printStackTrace( ex );
			}
		return running;
	}

	public boolean isInStandby()
	{
		boolean b = false;
		if ( databaseListenerIfc != null )
			try
			{
				b = databaseListenerIfc.isInStandby( ifcObjectId );
			} catch ( Exception ex )
			{
				Debug.printStackTrace( ex );
			}
		return b;
	}

}
