/*
 * Builds status events for the monitoring services and stores them through the SQL handler. While
 * monitoring is true, sendStatusEvent creates an ObjectServerEventContainer, has the subclass fill
 * it through setMonitoringStatistics, and passes it to insertStatusEvent. A failure in either step
 * is logged and rethrown. The shown subclasses fill the container with the protected
 * setIdentifier, setSummary, setSeverity and populateEventContainer helpers, each of which turns
 * any exception into a MonitoringException. Subclasses write currentStatus and statusHistory, and
 * getStatus and getStatusHistory read them back.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.event.ObjectServerEventContainer;
import com.velvedex.response.trigger.EventContainer;

import java.net.InetAddress;
import java.sql.Timestamp;
import java.util.Enumeration;

/**
 * This is the base class for all the services that provide the monitoring
 * capability.
 */
public abstract class AbstractMonitoring implements MonitoringIfc,MonitoringConstants 
{
	protected String serviceName;
	protected SelfMonitoringSQLHandler selfMonitoringSQLHandler;
	/**
	 * Volatile so that a change made by startMonitoring or stopMonitoring is seen by
	 * sendStatusEvent and by subscriber callbacks running on other threads.
	 */
	protected volatile boolean monitoring = false;
	/**
	 * Picks between a stable identifier (true) and one stamped with the current time (false, the
	 * default); getDeduplication returns it.
	 */
	protected boolean useDeduplication = false;
	protected String serverName, clusterName;
	protected String currentStatus ="";
	/**
	 * The shown subclasses cap this at 50 entries, dropping the front entry before adding a new
	 * one once it is full.
	 */
	protected Queue statusHistory = new Queue();

	/**
	 * Parameterized Constructor
	 * @param String serviceName_
	 * @param SelfMonitoringSQLHandler selfMonitoringSQLHandler_
	 */
	public  AbstractMonitoring(String serviceName_, SelfMonitoringSQLHandler selfMonitoringSQLHandler_)
	{
		serviceName = serviceName_;
		selfMonitoringSQLHandler = selfMonitoringSQLHandler_;
		serverName = Util.getServerName();
		// Falls back to an empty string when cluster.name is not set in server.props.
		clusterName = ConfigRepository.getProperty("server.props", "cluster.name", "");
	}

	/**
	 * Sends the Status Event to the Core Monitoring Service
	 * @exception MonitoringException
	 */
	protected void sendStatusEvent() throws MonitoringException
	{
		// With monitoring off, nothing is built or inserted and no exception is raised.
		if (monitoring)
		{
			ObjectServerEventContainer oec = new ObjectServerEventContainer();
			try
			{
				// If the subclass cannot fill the container, nothing is inserted.
				setMonitoringStatistics(oec);
			} catch (MonitoringException mex)
			{
				String msg = "Error setting the Monitoring Statistics. "+
					mex.getMessage(); 
				Debug.println(msg);
				Debug.printStackTrace(mex);
				throw mex;
			}

			try
			{
				selfMonitoringSQLHandler.insertStatusEvent(oec);
			} catch (MonitoringException mex)
			{
				String msg = "Error Inserting Status Event "
					+ mex.getMessage();
				Debug.println(msg);
				Debug.printStackTrace(mex);
				throw mex;
			}
		}
	}

	protected abstract void setMonitoringStatistics(EventContainer ec) throws MonitoringException;

	/**
	 * The parameter shadows the field of the same name, and the shown callers pass the field. For
	 * type "DataSource" and component "srv1", deduplication gives "Impact DataSource Status for
	 * srv1" for every event; without it, " at " and the current Timestamp are appended, so each
	 * event gets its own identifier.
	 */
	protected void setIdentifier(EventContainer ec, String monitoringType, String component , boolean useDeduplication) throws MonitoringException
	{
			String identifier = null;
			try
			{
				if (useDeduplication)
					identifier = "Impact "+monitoringType+" Status for "
						+ component;
				else
					identifier = "Impact "+monitoringType+" Status for "
						+ component + 
						" at " +new Timestamp(System.currentTimeMillis());
				ec.setVar("Identifier", identifier);
			} catch (Exception ex)
			{
				String msg =
					serviceName +
					": Error setting "+identifier+" as the Identifier of "
						+ monitoringType + " Status Event "
							+ ex.getMessage();

				Debug
					.println(
					msg);
				Debug.printStackTrace(ex);
				throw new MonitoringException(msg);
			}
	}

	protected void setSummary(EventContainer ec, String monitoringType, String summary) throws MonitoringException
	{
		try
		{
			ec.setVar("Summary", summary);
		} catch (Exception ex)
        {
            String msg =
                "Unable to set " + summary
                    + " as the Summary of the "
                    + monitoringType
                    + " Status Event. "
                    + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
			throw new MonitoringException(msg);
        }
	}

	
	protected void setSeverity(EventContainer ec, String monitoringType, int severity) throws MonitoringException
	{
		try
		{
			// The severity is boxed as an Integer before it is stored.
			ec.setVar("Severity", new Integer(severity));
		} catch (Exception ex)
        {
            String msg =
                "Unable to set " + severity
                    + " as the Severity of the "
                    + monitoringType
                    + " Status Event. "
                    + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
			throw new MonitoringException(msg);
        }
	
	}

	protected void populateEventContainer(EventContainer ec, String monitoringType ) throws MonitoringException
	{
        try
		{
			// Node holds the local host name and NodeAlias the local address; a lookup failure is
			// caught below and rethrown as a MonitoringException.
			ec.setVar("Node", InetAddress
				.getLocalHost()
				.getHostName());
			ec.setVar("NodeAlias", InetAddress
				.getLocalHost()
				.getHostAddress());
			ec.setVar("AlertGroup", "ImpactStatus");
			ec.setVar(
				"Class",
				new Integer(10500));
			ec.setVar(
				"Type",
				new Integer(13));
			// Both occurrence fields are in whole seconds since the epoch, for example 12,345 ms
			// becomes 12. Each one makes its own currentTimeMillis call, so they can differ by one
			// second when a second boundary falls between them.
			ec.setVar(
				"LastOccurrence",
				new Long(
					System.currentTimeMillis()
						/ 1000));
			ec.setVar(
				"FirstOccurrence",
				new Long(
					System.currentTimeMillis()
						/ 1000));
		
		} catch (Exception ex)
        {
            String msg =
                "Unable to populate the EventContainer for "
					+ monitoringType
                    + " Status Event "
                    + ex.getMessage();
            Debug.println(msg);
            Debug.printStackTrace(ex);
			throw new MonitoringException(msg);
        }
	
	}



	/**
	 * Autoboxes the primitive flag into a Boolean.
	 */
	public Boolean getDeduplication()
	{
		return useDeduplication;
	}

	protected String getStatus()
	{
		return currentStatus;
	}

	protected String getStatusHistory()
	{
		Enumeration e = statusHistory.elements();
		// Joins the history entries with newline separators.
		return Utils.enumToString(e, "\n");
	}

}
