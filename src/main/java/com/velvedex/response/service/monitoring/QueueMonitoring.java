/*
 * Periodically reports the size and growth of each cluster event queue as a self-monitoring status
 * event. The constructor reads the poll interval and deduplication flag from configuration and
 * registers two cluster-state subscribers. While this member is primary, those subscribers fetch
 * the event queue manager and subscribe to its event sources, which fill eventSourceMappings.
 * startMonitoring launches a thread that sleeps for the interval and then, if primary with at
 * least one source, calls sendStatusEvent. setMonitoringStatistics compares each queue's count
 * with the one stored on the previous pass to build the summary text and the severity.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.common.util.DateUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Subscriber;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.broker.cluster.EventQueueIfc;
import com.velvedex.response.broker.cluster.EventQueueManagerIfc;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ServerStatusUpdate;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

public class QueueMonitoring extends AbstractMonitoring implements Runnable {

  /**
   * Last observed event count per queue interface, stored as an Integer and replaced on every pass
   * so the next pass can compute the change.
   */
  Hashtable eventQueueIfcNumEventsMap = new Hashtable();
  /**
   * Seconds between reports, default 60; also the divisor that turns a per-pass change into a
   * per-minute rate.
   */
  int interval;


  /**
   * Maps an event source name to its queue interface; only the first interface reported for a name
   * is kept.
   */
  private Hashtable eventSourceMappings = new Hashtable();
  private ClusterMember clusterMember;
  private EventQueueManagerIfc eventQueueManagerIfc;
  /**
   * Volatile because the subscriber callbacks write it while the monitoring thread reads it.
   */
  private volatile boolean isPrimary = false;
  /**
   * Lock the monitoring thread waits on, so stopMonitoring can wake it before the interval ends.
   */
  private Object queueMutex = new Object();


  public QueueMonitoring(String name, SelfMonitoringSQLHandler handler) {
    super(name, handler);
    readMonitoringProperties();
  }

  private void readMonitoringProperties() {
    ServiceManager.logMessage(serviceName, "Initializing Queue Monitoring...");
    String name = serviceName.toLowerCase();
    // Each key is the lower-cased service name plus a suffix, in a props file of the same name;
    // for example, service QueueMon reads queuemon.queueinterval from queuemon.props.
    interval = ConfigRepository.getIntegerProperty(name + ".props",
        name + ".queueinterval", 60);
    useDeduplication = ConfigRepository.getBooleanProperty(name + ".props",
        name + ".queuededuplication", true);
    // Registration happens at construction, so cluster updates are tracked even before
    // startMonitoring is called.
    subscribeToStateUpdates();

  }

  public void startMonitoring() throws MonitoringException {
    monitoring = true;
    Thread queueMonitoringThread = new Thread(this,
        "Queue Monitoring");
    // Each call starts a new thread; the thread ends only when the monitoring flag is cleared.
    queueMonitoringThread.start();
  }

  public void run() {
    while (monitoring) {
      synchronized (queueMutex) {
        try {
          // A timed wait rather than a sleep, so notify can cut it short; with interval 60 it
          // waits 60000 ms, and an interval of 0 waits until notified.
          queueMutex.wait(interval * 1000);
        } catch (InterruptedException ex) {
          // An interrupt is only logged; the loop keeps running until monitoring is false.
          Debug.println(Thread.currentThread() + " interrupted");
        }
      }
      // When stopMonitoring wakes the thread, this check still runs once more, so a final event
      // may be sent before the loop exits.
      if (isPrimary && eventSourceMappings.size() > 0) {
        try {
          sendStatusEvent();
        } catch (MonitoringException ex) {
          String msg = "Error sending the Queue status event: "
              + ex.getMessage();
          Debug.println(msg);
          Debug.printStackTrace(ex);
        }
      }
    }
  }


  public void stopMonitoring() throws MonitoringException {
    monitoring = false;
    synchronized (queueMutex) {
      // Wakes the waiting thread so it sees monitoring false without sitting out the rest of the
      // interval.
      queueMutex.notify();
    }
  }


  private void subscribeToStateUpdates() {
    Facade.addClusterStateSubscriber(new Subscriber() {
      public void update(Object feed, Object status) {
        // The status object of this update is cast to the local ClusterMember, and primary status
        // is read from the static isPrimary.
        clusterMember = (ClusterMember) status;
        isPrimary = ClusterMember.isPrimary();
        try {
          eventQueueManagerIfc = clusterMember.getEventQueueManager();

        } catch (RemoteException ex) {
          Debug.println(
              " SelfMonitoring: Cannot get reference to the EventQueueManagerIfc: "
              + ex.getMessage());
          Debug.printStackTrace(ex);
        }
        // Subscribes only if this member is primary and the manager was obtained; each call adds
        // another subscriber, and the containsKey check keeps repeated reports from adding
        // duplicate entries.
        subscribeToEventQueueIfcUpdates();
      }

    });

    ClusterMember.registerClusterStateChangeSubscriber(new Subscriber() {
      public void update(Object src, Object supdateobj) {
        ServerStatusUpdate supdate = (ServerStatusUpdate) supdateobj;
        Debug.println("SelfMonitoring got primary status update "
            + supdate.toString());

        int reason = supdate.getReasonForChange();

        // Other change reasons leave the manager reference and the subscriptions untouched.
        if (reason == ServerStatusUpdate.CONVERTED_TO_PRIMARY ||
            reason == ServerStatusUpdate.NEW_PRIMARY_STARTED) {
          // clusterMember is set only by the Facade subscriber above; until that subscriber has
          // fired, primary status and manager are not refreshed here, though the subscribe attempt
          // still runs.
          if (clusterMember != null) {
            Debug.println(
                "SelfMonitoring getting reference to the new EventQueueManagerIfc");
            isPrimary = ClusterMember.isPrimary();
            try {
              eventQueueManagerIfc = clusterMember.getEventQueueManager();
            } catch (RemoteException ex) {
              Debug.println(
                  " Error getting reference to the EventQueueManagerIfc ");
              Debug.printStackTrace(ex);
            }
          }
          subscribeToEventQueueIfcUpdates();
        }
      }

    });

  }

  private void subscribeToEventQueueIfcUpdates() {
    if (isPrimary && eventQueueManagerIfc != null) {
      try {
        eventQueueManagerIfc.addEventSourceSubscriber(new Subscriber() {
          public void update(Object eventSourceName, Object eventSourceIfc) {

            // The first registration for a name wins; later reports for the same name are ignored.
            if (!eventSourceMappings.containsKey(eventSourceName)) {
              eventSourceMappings.put(eventSourceName, eventSourceIfc);
              Debug.println(serviceName + " added " + eventSourceName +
                  " as a event source for monitoring");
            }
          }
        });
      } catch (RemoteException ex) {
        Debug.println(
            "SelfMonitoring.init(): Could not add Subscriber to the EventQueueManager "
            + ex.getMessage());
        Debug.printStackTrace(ex);
      }

    }
  }

  protected void setMonitoringStatistics(EventContainer ec) throws
      MonitoringException {

    StringBuffer queueStatus = null;
    Enumeration e = null;
    Object sourceName = null;
    EventQueueIfc eventQueueIfc = null;
    boolean insertSeparator = false;
    int maxSeverity = 0;
    int severity = 0;
    int totalEvents = 0;
    int deltaQueue = 0;
    int timeNow = 0;
    int timeGap = 0;
    int lastStateChangeInQueue = 0;

    queueStatus = new StringBuffer();
    e = eventSourceMappings.keys();
    while (e.hasMoreElements()) {
      if (insertSeparator) {
        queueStatus.append(", ");
      }

      sourceName = e.nextElement();
      eventQueueIfc = (EventQueueIfc) eventSourceMappings.get(sourceName);
      queueStatus.append(sourceName + " : ");

      if (eventQueueIfc != null) {
        try {
          totalEvents = eventQueueIfc.getNumEventsInQueue();
        } catch (Exception ex) {
          Debug.println(
              "SelfMonitoring service could not get the number of events in the queue for: " +
              sourceName);
          Debug.printStackTrace(ex);
        }
      }

      // A count of -1 from the queue is reported as Not Running, and no delta, severity or gap is
      // computed.
      if (totalEvents != -1) {
        int lastNumEventsInQueue = 0;
        if (eventQueueIfcNumEventsMap.get(eventQueueIfc) != null) {
          lastNumEventsInQueue = ( (Integer) eventQueueIfcNumEventsMap.get(
              eventQueueIfc)).intValue();
        }
        else {
          lastNumEventsInQueue = 0;
        }

        // For example, 40 events on the last pass and 70 now gives a delta of 30.
        deltaQueue = totalEvents - lastNumEventsInQueue;
        queueStatus.append(" QueueSize: " + totalEvents);
        queueStatus.append(" DeltaQueue: " + deltaQueue);

        if (deltaQueue != 0) {
          if (deltaQueue > 0) {
            // Integer per-minute rate: a delta of 30 over a 60 s interval gives 30 events/min, and
            // over a 30 s interval gives 60.
            int rate = (deltaQueue * 60) / interval;
            queueStatus.append(" Queue increase rate " + rate + " events/min");
          }
          else
              if (deltaQueue < 0) {
            int rate = ( (deltaQueue * -1) * 60) / interval;
            queueStatus.append(" Queue decrease rate " + rate + " events/min");
          }
        }
        try {
          // The worst severity across all queues becomes the event's severity.
          severity = getEventSeverity(ec, totalEvents, lastNumEventsInQueue);
        } catch (Exception ex) {
          Debug.printStackTrace(ex);
        }

        if (severity > maxSeverity) {
          maxSeverity = severity;
        }

        lastNumEventsInQueue = totalEvents;

        // Stored before the timestamp lookup, so the next pass compares against this count.
        eventQueueIfcNumEventsMap.put(eventQueueIfc,
                                      new Integer(lastNumEventsInQueue));
        if (eventQueueIfc != null) {
          try {
            lastStateChangeInQueue = eventQueueIfc.getEarliestTimestampInQueue();
          } catch (Exception ex) {
            Debug.printStackTrace(ex);
          }
        }

        // Timestamps are seconds since the epoch; an entry 90 s old gives timeGap 90, which is
        // passed as 90000 ms for formatting. A zero timestamp adds no Gap field.
        if (lastStateChangeInQueue != 0) {
          timeNow = (int) (System.currentTimeMillis() / 1000);
          timeGap = timeNow - lastStateChangeInQueue;

          String gapStr = DateUtils.intervalStrShort(timeGap * 1000);
          queueStatus.append(" Gap: " + gapStr);
        }

      }
      else {
        queueStatus.append(" Not Running ");
      }
      insertSeparator = true;
    }

    // The string is empty when no sources are mapped; the summary and history are then left
    // unchanged, but the identifier, severity 0 and container population still follow.
    if (queueStatus.length() > 0) {
      currentStatus = queueStatus.toString();

      setSummary(ec, "Queue", currentStatus);
      ServiceManager.logMessage(serviceName, " Queue Status: " + currentStatus);
      // Keeps at most 50 entries: at 50, the oldest is removed before the new one is added.
      if (statusHistory.size() < 50) {
        statusHistory.addBack(currentStatus);
      }
      else {
        // history is full: drop the oldest entry before adding
        statusHistory.getFront();
        statusHistory.addBack(currentStatus);
      }

    }
    // The identifier is built from the server name and the deduplication flag loaded from
    // configuration.
    setIdentifier(ec, "Queue", serverName, useDeduplication);
    setSeverity(ec, "Queue", maxSeverity);

    populateEventContainer(ec, "Queue");

  }

  /**
   * Grades growth by the ratio of the current count to the previous one: above 5 gives 5, above 3
   * gives 4, above 2 gives 3, above 1.5 gives 2, and anything else gives 1. For example, 10 then
   * 25 is a ratio of 2.5 and severity 3; a ratio of exactly 1.5, or a previous count of 0, gives
   * 1.
   */
  private int getEventSeverity(EventContainer ec, int totalEvents,
                               int lastNumEventsInQueue) throws Exception {
    double ratio = 0;
    int severity = 1;
    if (lastNumEventsInQueue != 0) {
      ratio = (double) totalEvents / (double) lastNumEventsInQueue;

      if (ratio > 5) {
        severity = 5;
      }
      else
          if (ratio > 3 && ratio <= 5) {
        severity = 4;
      }
      else
          if ( (ratio > 2) && (ratio <= 3)) {
        severity = 3;
      }
      else
          if ( (ratio > 1.5) && (ratio <= 2)) {
        severity = 2;
      }
      else {
        severity = 1;
      }
    }
    else {
      severity = 1;

    }

    return severity;
  }

  public String getMonitoringType() {
    return "Queue";
  }

  protected Integer getInterval() {
    return new Integer(interval);
  }

  /**
   * Writes only the stored property; the interval field is loaded from it in
   * readMonitoringProperties, so a running monitor keeps its current period.
   */
  protected void setInterval(int interval) {
    ConfigRepository.setProperty(serviceName.toLowerCase() + ".props",
                                 serviceName.toLowerCase() + ".queueinterval",
                                 interval);
  }

  /**
   * As with setInterval, the useDeduplication field is loaded only in readMonitoringProperties.
   */
  protected void setDeduplication(boolean useDeduplication) {
    ConfigRepository.setProperty(serviceName.toLowerCase() + ".props",
                                 serviceName.toLowerCase() +
                                 ".queuededuplication",
                                 useDeduplication);
  }


}
