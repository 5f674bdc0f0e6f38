package com.velvedex.response.service.monitoring;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Queue;
import com.velvedex.common.util.Subscriber;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.server.ServerStatusUpdate;
import com.velvedex.response.trigger.EventContainer;

/**
 * This class caters to the Self Monitoring of Response
 * for  Clustering
 */
public class ClusterMonitoring extends AbstractMonitoring 
{
	/**
	 * The subscriber appends updates here, and setMonitoringStatistics takes them from the front.
	 */
	private Queue messages = new Queue();

	/**
	 * The registered cluster state change subscriber, kept so that stopMonitoring can remove it.
	 */
	private Subscriber clusterStateSubscriber = null;

	/**
	 * Parameterized Constructor
	 * @param String serviceName_
	 * @param SelfMonitoringSQLHandler selfMonitoringSQLHandler_
	 */
	public  ClusterMonitoring(String serviceName_, SelfMonitoringSQLHandler selfMonitoringSQLHandler_)
	{
		super(serviceName_, selfMonitoringSQLHandler_);
	}

	/**
	 * Sets the flag for monitoring to true and subscribes to cluster state changes.
	 */

	 public void startMonitoring() throws MonitoringException
	 {
		// The flag is set before subscribing so that the first update received can already be
		// sent.
		monitoring = true;
		if (clusterStateSubscriber == null)
		{
			subscribeToClusterChangeUpdates();
		}
	 }
	
	/**
	 * Sets the flag for monitoring to false
	 */
	public void stopMonitoring() throws MonitoringException
	{
		// The subscription is removed, so updates are neither queued nor sent until
		// startMonitoring subscribes again.
		monitoring = false;
		ClusterMember.unregisterClusterStateChangeSubscriber(clusterStateSubscriber);
		clusterStateSubscriber = null;
	}

	 /**
	  * Subscribes to the Cluster Status Changes
	  */
	 private void subscribeToClusterChangeUpdates()
	 {
		clusterStateSubscriber =
			new Subscriber ()
			{
				public void update(Object src, Object updateObj)
				{
					if (!monitoring)
					{
						return;
					}
					// The update must be queued before sending, because setMonitoringStatistics
					// reads it from the front of the queue.
					messages.addBack(updateObj);
					try
					{
						sendStatusEvent();
					} catch (MonitoringException mex)
					{
						// Failures are only logged, so the callback always returns normally.
						String msg = "Error sending the Status Event For Clustering "+mex.getMessage();
						Debug.println(msg);
						Debug.printStackTrace(mex);
					}
				}
			};
		ClusterMember.registerClusterStateChangeSubscriber(clusterStateSubscriber);
	 }

		protected void setMonitoringStatistics(EventContainer ec) throws MonitoringException
		{
			ServerStatusUpdate serverStatusUpdate = (ServerStatusUpdate)messages
				.getFront();
			int reason = serverStatusUpdate.getReasonForChange();
			String server = serverStatusUpdate.getAdditionalInfo();
			// Severity is 3 for a member down and 5 for a primary down. It stays 1 for primary
			// conversion, a new primary, and any other reason.
			int severity = 1 ;
		
			if (reason == ServerStatusUpdate.CONVERTED_TO_PRIMARY)
			{
				// For a reason not listed here, currentStatus keeps its previous text.
				currentStatus = server + " is the current Primary Server"; 
			} else
				if (reason == ServerStatusUpdate.CLUSTERMEMBER_DOWN)
				{
					currentStatus = "Secondary Server " + server
						+ " has gone down";
					severity = 3;
				} else
					if (reason == ServerStatusUpdate.PRIMARYCLUSTER_DOWN)
					{
						currentStatus = "Secondary Server "
							+ serverName
							+ " reporting that the Primary Server "
							+ server
							+ " has gone down";
						severity = 5;
					} else
						if (reason == ServerStatusUpdate.NEW_PRIMARY_STARTED)
						{
							currentStatus = "Secondary Server "
								+ serverName
								+ " acknowledging "
								+ server
								+ " as the new Primary Server";
						}

			// The identifier is keyed on the cluster name, not on the server that changed.
			setIdentifier(ec, "Cluster", clusterName, this.useDeduplication);
			setSummary(ec, "Cluster", currentStatus);
			setSeverity( ec, "Cluster", severity);
			populateEventContainer( ec , "Cluster" );

			//Adding to the status history
			if (statusHistory.size() < 50)
			{
				statusHistory.addBack(currentStatus);
			} else
			{
				// Once 50 entries are held, the front entry is taken off before the new one is
				// added, so the size stays at 50.
				statusHistory.getFront();
				statusHistory.addBack(currentStatus);
			}
		}

	 public String getMonitoringType()
	 {
		 return "Cluster";
	 }

}
