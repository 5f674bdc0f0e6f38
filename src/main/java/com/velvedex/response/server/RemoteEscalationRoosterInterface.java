/*
 * Exposes escalation controls remotely by forwarding each call to the service, cast to
 * EscalationRooster, which holds the waiting escalations and the wakeup flag.
 */
package com.velvedex.response.server;

import java.rmi.RemoteException;

public class RemoteEscalationRoosterInterface extends RemoteRoosterInterface
		implements RemoteEscalationRoosterInterfaceIfc {

   public RemoteEscalationRoosterInterface(Service service)
   {
      super(service);
   }

   /**
    * Every method here casts getService() to EscalationRooster, so that service must be one;
    * otherwise the call throws ClassCastException.
    */
   public void clearWaitingEscalations() throws Exception {
      ((EscalationRooster)getService()).clearWaitingEscalations();
   }

   public boolean getProcessWakeupsImmediately() throws Exception, RemoteException
   {
      return ((EscalationRooster)getService()).getProcessWakeupsImmediately();
   }

   public void setProcessWakeupsImmediately(boolean val) throws Exception, RemoteException
   {
      ((EscalationRooster)getService()).setProcessWakeupsImmediately(val);
   }

}
