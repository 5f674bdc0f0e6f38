/*
 * Lets a message acceptor service's tuning values be read and changed remotely by keeping them as
 * integer properties in that service's properties file. Every key is the service name in lower
 * case, a dot and a fixed suffix, using the name and file captured at construction. Getters pass a
 * fixed fallback to the repository. Setters store only non-negative values and log the others.
 * clearMessageQueue instead reaches the running acceptor through the service manager.
 */
package com.velvedex.response.service;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.MessageAcceptor;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.rmi.RemoteException;

public class RemoteMessageAcceptorInterface extends RemoteServiceInterface implements RemoteMessageAcceptorInterfaceIfc, DebugIfc {
   /**
    * Read once from the service in the constructor, so every property key built by this object
    * keeps using this name.
    */
   String msgAcptName;
   String propsfilename;

   public RemoteMessageAcceptorInterface(final Service service) {
      super(service);
      this.msgAcptName = service.getName();
      this.propsfilename = service.getPropsFileName();
   }

   /**
    * Returns the number of concurrent processors operating.
    * @return the number of concurrent processors operating.
    */
   @Override
   public int getNumProcessors() throws RemoteException {
      // Example: a service named "InboundAcceptor" reads key "inboundacceptor.numthreads", with 1
      // passed as the fallback value.
      return ConfigRepository.getIntegerProperty(propsfilename, msgAcptName.toLowerCase() + '.' + "numthreads", 1);
   }

   /**
    * Sets the number of concurrent processors operating.
    * @param i the number of concurrent processors to be operating.
    */
   @Override
   public void setNumProcessors(final int i) throws RemoteException, Exception {
      // Zero passes this check and only negatives are refused. A refusal is logged rather than
      // thrown, so a remote caller sees a normal return while the stored value stays unchanged.
      if (i >= 0) {
         // The replication flag comes from the inherited service on every write, so the remote
         // caller cannot choose it.
         ConfigRepository.setProperty(propsfilename, msgAcptName.toLowerCase() + '.' + "numthreads", i, service.isConfigurationReplicable());
      } else {
         Debug.println("Invalid new value for property of " + msgAcptName.toLowerCase() + '.' + "numthreads" + " , property value is not changed.");
      }
   }

   /**
    * Returns the capacity of the message queue.
    * @return the capacity of the message queue.
    */
   @Override
   public int getQueueSize() throws RemoteException {
      // Same key scheme with suffix "queuesize" and 1000 as the fallback.
      return ConfigRepository.getIntegerProperty(propsfilename, msgAcptName.toLowerCase() + '.' + "queuesize", 1000);
   }

   /**
    * Sets the capacity of the message queue.
    * @param i the capacity of the message queue.
    */
   @Override
   public void setQueueSize(final int i) throws RemoteException {
      if (i >= 0) {
         ConfigRepository.setProperty(propsfilename, msgAcptName.toLowerCase() + '.' + "queuesize", i, service.isConfigurationReplicable());
      } else {
         Debug.println("Invalid new value for property of " + msgAcptName.toLowerCase() + '.' + "queuesize" + " , property value is not changed.");
      }
   }

   /**
    * Returns the number of elements removed from the queue.
    * @return the number of elements removed from the queue.
    */
   @Override
   public int clearMessageQueue() throws RemoteException, Exception {
      // Looks the service up by name on every call, then casts it. A service found under this name
      // that is not a MessageAcceptor fails with ClassCastException, and the count returned is
      // whatever clearQueue reports.
      final MessageAcceptor msgAcpt = (MessageAcceptor) ServiceManager.getServiceByName(msgAcptName, true);
      return msgAcpt.clearQueue();
   }

   /**
    * Returns the number of event data retrieved
    * per request.
    *
    * @return the number of event data retrieved
    * per request.
    */
   @Override
   public int getNumEventsPerQuery() throws RemoteException {
      // Fallback of 10 events per query when read through the repository.
      return ConfigRepository.getIntegerProperty(propsfilename, msgAcptName.toLowerCase() + '.' + "numeventsperquery", 10);
   }

   /**
    * Sets the number of event data retrieved
    * per request.
    *
    * @param i the number of event data to be retrieved
    * per request.
    */
   @Override
   public void setNumEventsPerQuery(final int i) throws RemoteException {
      if (i >= 0) {
         ConfigRepository.setProperty(propsfilename, msgAcptName.toLowerCase() + '.' + "numeventsperquery", i, service.isConfigurationReplicable());
      } else {
         Debug.println("Invalid new value for property of " + msgAcptName.toLowerCase() + '.' + "numeventsperquery" + " , property value is not changed.");
      }

   }

   /**
    * Returns the number of milliseconds that the service
    * waits before fetching more events.
    *
    * @return the number of milliseconds that the service
    * waits before fetching more events.
    */
   @Override
   public int getEventFetchRate() throws RemoteException {
      // Fallback of 3000, in milliseconds per the method's contract.
      return ConfigRepository.getIntegerProperty(propsfilename, msgAcptName.toLowerCase() + '.' + "eventfetchrate", 3000);
   }

   /**
    * Sets the number of milliseconds that the service
    * waits before fetching more events.
    *
    * @param i the number of milliseconds to be waited
    * before fetching more events.
    */
   @Override
   public void setEventFetchRate(final int i) throws RemoteException {
      if (i >= 0) {
         ConfigRepository.setProperty(propsfilename, msgAcptName.toLowerCase() + '.' + "eventfetchrate", i, service.isConfigurationReplicable());
      } else {
         Debug.println("Invalid new value for property of " + msgAcptName.toLowerCase() + '.' + "eventfetchrate" + " , property value is not changed.");
      }
   }


}
