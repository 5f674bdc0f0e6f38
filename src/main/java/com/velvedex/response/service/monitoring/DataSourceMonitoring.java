/*
 * Reports data source connection status changes as status events and holds back repeated query
 * failures. startMonitoring registers a Subscriber with JDBCVirtualConnectionManager. Each update
 * runs under dataMutex: it compares the status message with the last message cached for that data
 * source number, queues the DataSourceStatus in messages, and calls sendStatusEvent.
 * sendStatusEvent then calls setMonitoringStatistics, which reads the queued status and maps its
 * connection status to a severity. After a query failure, later statuses for that source are kept
 * and sent only once more than 60 seconds have passed since the last failure.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.datasource.DataSourceStatus;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.util.IntHashtable;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Subscriber;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class deals with the Self Monitoring of Response
 * for DataSources
 **/
public class DataSourceMonitoring extends AbstractMonitoring{
    
    /**
     * Kept so that unSubscribeFromDataSourceStatusUpdates can remove the same instance.
     */
    private Subscriber dataSourceStatusSubscriber = null;
    
    /**
     * Maps each data source number to its last status message, so an event is considered only when
     * the message changes or the source is seen for the first time.
     */
    private IntHashtable dataSourceStatusCache = new IntHashtable();
	private Queue messages = new Queue();
    /**
     * Holds a send failure from inside update, which cannot throw it.
     * subscribeToDataSourceStatusUpdates checks it only once, right after registering.
     */
    private MonitoringException pendingException = null;
    /**
     * Serializes update calls, so the caches and the messages queue are never changed by two
     * overlapping callbacks.
     */
    private Object dataMutex = new Object();
    private DataSourceList dataSourceList = null;
/**
 * This cache keeps the DSNum of the Data Source For Which Query Failure Has Occurred.
 * The Value would be the current time in milliseconds.
 * This would help to prevent flooding the core With Server with Status Events when
 * the query Failures Occur Rapidly.
 */ 
    private Hashtable dataSourceQueryFailureCache=new Hashtable();
/**
 * This cache would keep track of the most recent DataSource Status For Which the
 * Query Failure Has Occurred.But, It Can be sent only after the time Interval, i.e., 
 * 60 seconds as of now.
 */
    private Hashtable lastDataSourceQueryFailureStatus=new Hashtable();

    /**
     * Parameterized Constructor
     * @param serviceName_
     * @param handler_
     */
    public DataSourceMonitoring(String serviceName_, SelfMonitoringSQLHandler handler_) 
    {
		super(serviceName_, handler_);
        // Used by update to turn a data source name into the number that keys the caches.
        dataSourceList = ObjectRetriever.getDataSourceList();
    }

    /**
     * Starts Self Monitoring of Response For the DataSources
     * @exception MonitoringException
     */
    public void startMonitoring() throws MonitoringException
    {
        ServiceManager.logMessage(
            serviceName,
            "Initializing Data Source Monitoring..Subscribing for Data Source Status");

        // Set before subscribing so that sendStatusEvent does not skip the first updates.
        monitoring = true;

        subscribeToDataSourceStatusUpdates();
    }
    
    /**
     * Stops Self Monitoring of DataSources
     * @exception MonitoringException
     */
    public void stopMonitoring()throws MonitoringException
    {
        monitoring = false;
        unSubscribeFromDataSourceStatusUpdates();
        // After a restart, the first status from each source counts as new and is sent.
        dataSourceStatusCache.clear();
        messages.removeAllElements();
    }

    /**
     * Subscribe to DataSource Status Updates
     * @exception MonitoringException
     */
    private void subscribeToDataSourceStatusUpdates() throws MonitoringException
    {
        // Cleared so that a failure left over from an earlier subscription is not thrown.
        pendingException = null;
        dataSourceStatusSubscriber = new Subscriber()
        {
            public void update(Object source_, Object status_)
            {
				synchronized(dataMutex)
				{
					boolean canSendStatusEvent=false;
	                DataSourceStatus status = (DataSourceStatus) status_;
					String currentStatus = status.getStatusMessage();
	                int dataSourceNum = dataSourceList.getDataSourceNumOfDataSource(status.getDataSourceName());
	                Integer dataSourceNumObj=new Integer(dataSourceNum);
	                String lastStatusMessage;
	                int connectionStatus=status.getConnectionStatus();
	                if (dataSourceStatusCache.containsKey(dataSourceNum))
	                {
	                    lastStatusMessage =(String) dataSourceStatusCache.get(dataSourceNum);
	                    if (!lastStatusMessage.equals(currentStatus))
	                    {
	                         dataSourceStatusCache.put(
	                                dataSourceNum,
                            currentStatus);
                            canSendStatusEvent=true;
	                    }
	                } else
	                {
	                    dataSourceStatusCache.put(
	                            dataSourceNum,
                        currentStatus);
                        canSendStatusEvent=true;
	                }
	                //If Connection Status is Query Failure
					if(connectionStatus==DataSourceStatus.QUERY_FAILURE
							|| dataSourceQueryFailureCache.containsKey(dataSourceNumObj))
					{
                        // Entered on a query failure, or for any status of a source that is still
                        // held back after one. The latest status is always stored so the sweep
                        // below can send it later. Only QUERY_FAILURE refreshes the timestamp.
                        boolean newEntry=false;
                        lastDataSourceQueryFailureStatus.put(dataSourceNumObj,status);
                        if(!dataSourceQueryFailureCache.containsKey(dataSourceNumObj))
                            newEntry=true;
						//DSNum,LastQueryFailurTime
                        if(connectionStatus==DataSourceStatus.QUERY_FAILURE)
						    dataSourceQueryFailureCache.put(dataSourceNumObj,new Long(System.currentTimeMillis()));
                        // A source's first failure keeps the decision from the message check.
                        // Later updates override that decision with the 60-second rule. For
                        // example, failures at t=0 and t=10s: the first is sent if its message is
                        // new, and the second refreshes the timestamp to 10s and is held.
                        if(!newEntry)
                        {
                            canSendStatusEvent=canProceedForQueryFailure(dataSourceNumObj);
							if(canSendStatusEvent)
							{
								// Removing both entries ends the hold-back, so the next failure is
								// handled as a new entry.
								dataSourceQueryFailureCache.remove(dataSourceNumObj);
								lastDataSourceQueryFailureStatus.remove(dataSourceNumObj);
							}
                        }
					}
	               if(canSendStatusEvent)
	               {
	                   // Queued first, because setMonitoringStatistics reads the status from the
	                   // front of messages.
	                   messages.addBack(status);
	                   try {
	                       sendStatusEvent();
	                   } catch (MonitoringException ex) {
	                       ServiceManager.logMessage(serviceName,
	                           "Sending data source status event failed: " + ex.getMessage());
	                       // Logged and recorded rather than thrown, since update cannot throw a
	                       // checked exception.
	                       pendingException = ex;
	                   }
	               }
	                //Check For DataSources which have not yet sent their final
	                //updates
	                if(dataSourceQueryFailureCache.size()>0)
	                {
	                    // Sweeps every held-back source, and runs only when some update arrives.
	                    // Continuing the example, an update at t=75s finds 65s since the failure
	                    // at 10s, sends the stored status and drops the source from both caches.
	                    Enumeration e=dataSourceQueryFailureCache.keys();
	                    Object obj=null;
	                    while(e.hasMoreElements())
	                    {
	                        Integer dsNum=(Integer)e.nextElement();
	                        boolean proceed=canProceedForQueryFailure(dsNum);
	                        if(proceed)
	                        {
	                            // This is the latest status stored for that source, which may not
	                            // be a failure.
	                            DataSourceStatus lastStatus=(DataSourceStatus)lastDataSourceQueryFailureStatus.get(dsNum);
	                            messages.addBack(lastStatus);
	                            try
	                            {
	                                sendStatusEvent();
	                            }
	                            catch(MonitoringException mex)
	                            {
	                                ServiceManager.logMessage(serviceName,
	                                    "Sending data source status event failed: " + mex.getMessage());
	                                pendingException = mex;
	                            }
	                            lastDataSourceQueryFailureStatus.remove(dsNum);
	                            dataSourceQueryFailureCache.remove(dsNum);
	                        }
	                    }
	                }
				}
            }
        };

        if (dataSourceStatusSubscriber != null)
        {
            JDBCVirtualConnectionManager
                .addDataSourceStatusSubscriber(
                    dataSourceStatusSubscriber);
        }
        // Only failures recorded before this point are reported here.
        if (pendingException != null)
        {
            throw pendingException;
        }
    }
    
    /**
     * UnSubscribe From DataSource Status Updates
	 */
    private void unSubscribeFromDataSourceStatusUpdates()
    {
        // If startMonitoring was never called, there is nothing to remove.
        if (dataSourceStatusSubscriber != null)
        {
            JDBCVirtualConnectionManager
                .removeDataSourceStatusSubscriber(
                    dataSourceStatusSubscriber);
        }
    }
    
    /**
     * See if the status event can be sent to the Core For Query Failure.
     * @param Integer dsNumObj
     */
    private boolean canProceedForQueryFailure(Integer dsNumObj)
    {
        long currentTime=System.currentTimeMillis();
        boolean proceed=false;
        // Callers pass only numbers present in dataSourceQueryFailureCache; an absent key would
        // give null here.
        long lastOccurrence=((Long)dataSourceQueryFailureCache.get(dsNumObj)).longValue();
        // The interval must be strictly more than 60,000 ms, so exactly 60 seconds is not enough.
        if(((currentTime-lastOccurrence)>60000L))
            proceed=true;
        
        return proceed;
        
    }
    
    /**
     * Sets the Monitoring Statistics onto the given EventContainer
     * @param EventContainer
     * @exception MonitoringException
     */
    protected void setMonitoringStatistics(EventContainer ec) 
    	throws MonitoringException
    {
        // Statuses other than the three handled below keep severity 1.
        int severity=1;
        
        // Reads the status that update queued just before calling sendStatusEvent.
        DataSourceStatus status = (DataSourceStatus) messages.getFront();
        int connectionStatus=status.getConnectionStatus();
		
        // DISCONNECTED maps to 5, and URL_BAD and QUERY_FAILURE both map to 4.
        if(connectionStatus==DataSourceStatus.DISCONNECTED)
            severity=5;
        else
            if(connectionStatus==DataSourceStatus.URL_BAD)
                severity=4;
            else
                if(connectionStatus==DataSourceStatus.QUERY_FAILURE)
                    severity=4;
		
        currentStatus = status.getStatusMessage();
        // The component is the server name, so events from every data source share the same
        // deduplicated identifier.
        setIdentifier(ec, "DataSource", serverName, useDeduplication);
        setSummary( ec, "DataSource", currentStatus);
        setSeverity(ec, "DataSource", severity);
        populateEventContainer( ec , "DataSource" );
		
		//Adding to the status history
        if (statusHistory.size() < 50)
		{
        	// Under 50 entries, the status is simply appended.
        	statusHistory.addBack(currentStatus);
        } else
		{
        	// At 50 entries, the front entry is dropped first so the history stays at 50.
        	statusHistory.getFront();
			statusHistory.addBack(currentStatus);			
		}
    }
    
	 /**
	  * Names this service's monitoring type, the same string used in its event identifiers and
	  * summaries.
	  */
	 public String getMonitoringType()
	 {
		 return "DataSource";
	 }

}
