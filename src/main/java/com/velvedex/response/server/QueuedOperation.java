/*
 * Base for queued work items: subclasses supply the work in doit and a name in getName, and
 * execute runs the work, logs any failure, then may send a wakeup call to an action key with the
 * result.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.VarList;

public abstract class QueuedOperation {

   /**
    * Set by subclasses; when non-null, execute wakes this action key with _wakeupReason after
    * doit.
    */
   protected String _actionKeyToWakeupWhenDone;
   protected String _wakeupReason;
                    
   protected String getActionKeyToWakeup() {
      return _actionKeyToWakeupWhenDone;
   }
   
   protected String getWakeupReason() {
      return _wakeupReason;
   }
   
   public abstract VarList doit() throws Exception;
   
   public void execute() {
      VarList vl = null;
      try {
       vl = doit();
      }   
      catch (Throwable ex) {
         Debug.printStackTrace(ex);
         ServiceManager.logMessage(ServiceManager.getExecuteQueueServiceName(), "Exception while executing " + getName() + ": " + ex.getMessage());
      }
      
      // Runs even after doit fails, passing a null VarList in that case.
      if (_actionKeyToWakeupWhenDone != null) {
         try {
            SynchronousMessageProcessor.sendWakeupCall(_actionKeyToWakeupWhenDone, _wakeupReason, vl);
         }   
         catch (Throwable ex) {
            Debug.printStackTrace(ex);
            ServiceManager.logMessage(ServiceManager.getExecuteQueueServiceName(), "Exception after executing " + getName() + " while waking up ActionKey " + _actionKeyToWakeupWhenDone + ": " + ex.getMessage());
         }
      }
   }
   
   public abstract String getName();
}
