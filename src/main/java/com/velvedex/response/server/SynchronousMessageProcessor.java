/*
 * Runs policies synchronously in the caller's thread. Inputs are wrapped into a Message or VarList
 * and handed to a MessageProcessor borrowed from a static stack pool. Each Message path stores a
 * fresh escalation number first. processVarList calls PolicyExecutor directly instead. Every path
 * pushes the processor back on success or failure.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Debug;
import com.velvedex.response.action.ActionTracker;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.trigger.EventContainer;

import java.util.Stack;

public class SynchronousMessageProcessor
{
   /**
    * Shared by all threads; it is only touched inside the two synchronized methods
    * getMessageProcessor and returnMessageProcessor.
    */
   private static Stack messageProcessorPool = new Stack();
   /**
    * Trim rule: when a borrow finds more than 50 pooled, 40 are popped and dropped first. E.g. 51
    * becomes 11, then one is handed out, leaving 10.
    */
   private static final int MAX_PROCESSORS_LIMIT = 50;
   private static final int PROCESSORS_COUNT = 10;
   
   public static Message processMessage(EventContainer eventContainer, String policyName, String eventFeedName) throws Exception
   {
      // A null argument is only logged; the call still goes on with it.
      if ( ( eventContainer==null ) || ( policyName==null ) )
      {
         Debug.log("Error: SynchronousMessageProcessor.prepareMessage() - Invalid EventContainer object or Policy name.");
      }
      
      VarList varList = new VarList("Prepared by SynchronousMessageProcessor");
      varList.addVar( "EventContainer", eventContainer );
      return processMessage( varList, policyName, eventFeedName );
   }
   
   public static Message processMessage(VarList varList, String policyName, String eventFeedName) throws Exception
   {
      MessageProcessor messageProcessor=null;
      try
      {   
         // The message is prepared before a processor is borrowed, so if this throws,
         // messageProcessor is still null and the catch's returnMessageProcessor call ignores it.
         Message message = prepareMessage(varList, policyName, eventFeedName);
         messageProcessor = getMessageProcessor();
         Message returnMessage = messageProcessor.processMessage(message);
         returnMessageProcessor(messageProcessor);
         return returnMessage;
      }
      catch(Exception e)
      {
         Debug.log("Cannot process message for policy "+ policyName +" and for " +
            "eventFeed " + eventFeedName );
         Debug.printStackTrace(e);     
         returnMessageProcessor( messageProcessor );
         // The processor is already back in the pool; the same exception is rethrown to the
         // caller.
         throw e;
      }
   }
   
   public static Message processMessage(Message message) throws Exception
   {
      MessageProcessor messageProcessor=null;
      try
      {
         VarList varList = message.getVarList();
         
         // Each call gets a new escalation number from ActionTracker and stores it as Escalation
         // before processing.
         int escalation = ActionTracker.getNewEscalationNum();
         varList.setVar("Escalation", new Integer(escalation));
         
         messageProcessor = getMessageProcessor();
         Message returnMessage = messageProcessor.processMessage(message);
         returnMessageProcessor(messageProcessor);
         return returnMessage;
      }
      catch(Exception e)
      {
         Debug.log("Cannot process message "+ message );
         Debug.printStackTrace(e);     
         returnMessageProcessor(messageProcessor);
         throw e;
      }
   }
   
   /**
    * Wakes up the policy waiting under actionKey in this server, handing it vl (which may be
    * null) with the reason.
    */
   public static Message sendWakeupCall(String actionKey, String wakeupReason, VarList vl) throws Exception
   {
      // Without a list, a new one is made; a given vl is the caller's own object and receives the
      // added vars.
      if (vl == null)
         vl = new VarList("Prepared by SynchronousMessageProcessor.sendWakeupCall");
      vl.addVar("ActionKey", actionKey);
      // A WakeupReason already in vl is kept; the wakeupReason argument is used only when it is
      // absent.
      if (vl.getVar("WakeupReason") == null)
         vl.addVar("WakeupReason", wakeupReason);
      // Goes through processMessage(Message), so it also gets a new escalation number and a pooled
      // processor.
      return processMessage(new Message(vl, Message.WAKEUPCALL, true));
   }

   public static VarList processVarList(VarList varList, String policyName, String eventFeedName)
   {
      MessageProcessor messageProcessor = null;
      Object exp = null;
      VarList resultVarList = null;
      // Borrowed before the try so both exits can push it back.
      messageProcessor = getMessageProcessor();
      try
      {
         resultVarList = PolicyExecutor.executePolicy(0,0,varList,messageProcessor,policyName,false);
      } 
      catch(Exception e)
      {
         Debug.printStackTrace(e);
         Debug.log("SynchronousMessageProcessor(): Error Could not execute Policy: "+policyName);
         returnMessageProcessor(messageProcessor);
         // Failure is logged and a new VarList named "Empty List" is returned instead of an
         // exception.
         return new VarList("Empty List");
      }
      returnMessageProcessor(messageProcessor);   
      return resultVarList;
   }
   
   private static Message prepareMessage(VarList varList, String policyName, String eventFeedName)
   {
      // action type 1: synchronous policy call
      varList.addVar("ActionType", new Byte((byte)1));
      // Both names take policyName.
      varList.addVar("ActionNodeName", policyName);
      varList.addVar("PolicyName", policyName);
      int escalation = ActionTracker.getNewEscalationNum();
      varList.setVar("Escalation", new Integer(escalation));
      // Type byte 1 matches the ActionType set above; eventFeedName travels with the message.
      return new Message(varList, (byte)1, true, eventFeedName );
   }

   // method to get a message processor from the pool
   private static synchronized MessageProcessor getMessageProcessor()
   {
      if (!messageProcessorPool.isEmpty())
      {
         if ( messageProcessorPool.size() > MAX_PROCESSORS_LIMIT )
         {
            // drop (MAX_PROCESSORS_LIMIT-PROCESSORS_COUNT) processors from the pool
            int nb = MAX_PROCESSORS_LIMIT - PROCESSORS_COUNT;
            for (int i=0; i<nb; i++)
            {
               messageProcessorPool.pop();
            }
         }
         return (MessageProcessor)messageProcessorPool.pop();
      }
      
      // An empty pool yields a new processor. Concurrent callers each get their own, and all are
      // pushed back later, which is what the trim above bounds.
      return new MessageProcessor(null);
   }
   
   // method to return a message processor to the pool
   private static synchronized void returnMessageProcessor( MessageProcessor messageProcessor )
   {
      // A null is skipped; this happens when a call failed before borrowing.
      if ( messageProcessor!=null )
         messageProcessorPool.push(messageProcessor);
   }
   
}
