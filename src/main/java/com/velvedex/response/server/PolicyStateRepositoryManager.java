/*
 * Fronts a lazily created in-memory policy state repository, passing storage, lookup, wakeup-table
 * and enumeration calls to it while publishing change events. Writes go through putPolicyState,
 * which stores first and then notifies. A memento of the state goes to
 * POLICY_STATE_ADDED_OR_CHANGED subscribers, and per-action-key subscribers get the client ID when
 * the state asks for a refresh after rehibernation. Bulk deletions, and single removals that ask
 * for it, publish the affected action keys as a String array under POLICY_STATES_DELETED. Both
 * publishers are static, so all instances share their subscribers, while the repository and
 * counter belong to each instance and travel through mementos.
 */
package com.velvedex.response.server;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.ObjectHolderORBPublisher;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapPolicyStateMemento;
import com.velvedex.response.dblayer.PolicyState;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.PolicyStateMemento;

import java.util.Enumeration;
import java.util.Vector;

public class PolicyStateRepositoryManager implements PolicyStateRepositoryIfc, Mementoable {
   
   /**
    * Shared by all instances; init registers it with Facade under the same "PolicyStatePublisher"
    * name used as the topic in every SubscriptionInfo it notifies.
    */
   private static ObjectHolderORBPublisher policyStatePublisher = new ObjectHolderORBPublisher();
   /**
    * Starts null and is created on first use by getMemoryRepository, so always reach it through
    * that method rather than the field.
    */
   PolicyStateMemoryRepository memoryRepository;
   /**
    * Carried through getMemento and acceptMemento so a restore brings back the saved count.
    */
   int actionKeysInMemory = 0;
   /**
    * Keyed by topic "PolicyStateUpdates" plus an action key, so a subscriber hears only about
    * refreshes for its own action key.
    */
   private static ORBPublisher rehibernationPublisher = new ORBPublisher();
   
   /**
    * Snapshot taken at construction: the memory repository's own memento plus the counter;
    * building it creates the repository if it was still null.
    */
   static class PolicyStateRepositoryManagerMemento implements Memento {
      Memento memoryRepositoryMemento;
      int actionKeysInMemory;
      PolicyStateRepositoryManagerMemento(PolicyStateRepositoryManager psrm) {
         this.memoryRepositoryMemento = ((PolicyStateMemoryRepository)psrm.getMemoryRepository()).getMemento();
         this.actionKeysInMemory = psrm.actionKeysInMemory;
      }
      
      /** Get a name for your repository.
        */
      public String getName() {
         return "PolicyStateMemoryRepositoryMemento";
      }
      
      /** Return the image file name for this memento.
        */
      public String getImageName() {
         return "pinkorb.gif";
      }
   }
   
   /*** ORBPublisher methods to manage Rehibernation Publisher *****/
   
   public void addActionKeySubscriber(String actionKey, ORBSubscriber sub) {
      // Same topic and key pair that notifySubscribersAboutPolicyState uses, which is what routes
      // client IDs to this subscriber.
      SubscriptionInfo sinfo = new SubscriptionInfo("PolicyStateUpdates", actionKey);
      rehibernationPublisher.addSubscriber(sinfo, sub);      
   }
   
   public void removeActionKeySubscriber(String actionKey, ORBSubscriber sub) {
      SubscriptionInfo sinfo = new SubscriptionInfo("PolicyStateUpdates", actionKey);
      // A failed removal is logged and swallowed, so callers never see an exception from here.
      try {
         rehibernationPublisher.removeSubscriber(sinfo, sub);
      }
      catch (Exception ex) {
         Debug.log("Could not not remove subscriber for action key " + actionKey);
         Debug.printStackTrace(ex);
      }
   }

   /**
    * Must run before clients can subscribe to policy state events through Facade; it is static
    * because the publisher is.
    */
   public static void init() {
      Facade.addProxiedPublisher("PolicyStatePublisher", policyStatePublisher);
   }

   public Memento getMemento() {
      return new PolicyStateRepositoryManagerMemento(this);
   }
   
   public void acceptMemento(Memento memento) {
      // Any memento not made by getMemento here fails this cast; the repository is restored before
      // the counter.
      PolicyStateRepositoryManagerMemento psrmm = (PolicyStateRepositoryManagerMemento)memento;
      ((PolicyStateMemoryRepository)getMemoryRepository()).acceptMemento(psrmm.memoryRepositoryMemento);
      this.actionKeysInMemory = psrmm.actionKeysInMemory;
   }
   
   private PolicyStateRepositoryIfc getMemoryRepository() {
      // A construction failure is rethrown as the unchecked RespError, so the interface methods
      // need no throws clause for it.
      if (memoryRepository == null) {
         try {
            memoryRepository = new PolicyStateMemoryRepository();
         }
         catch (RespException ex) {
		throw new RespError(ex);
         }
      }
      return memoryRepository;
   }
   
   public void removeFromWakeupTable(String actionKey) {
      // The stored state supplies the reawaken time the repository needs alongside the key; a
      // missing state is logged with a stack trace and the call does nothing.
      PolicyState oldPs = getPolicyState(actionKey);
      if (oldPs ==null) {   
         Debug.printStackTrace(new RespException("PolicyStateMemoryRepository told to remove actionKey " + actionKey + " for which there is no policy state"));
         return;
      }
      int wakeupTime = oldPs.getReawakenTime();  
      removeFromWakeupTable(actionKey, wakeupTime);
   }
   
   public boolean removeFromWakeupTable(String actionKey, int wakeupTime) {
      // The single-argument overload discards this result.
      return getMemoryRepository().removeFromWakeupTable(actionKey, wakeupTime);
   }
   
   public Enumeration enumerateExpiredActionKeys(int wakeupTime) {
      return getMemoryRepository().enumerateExpiredActionKeys(wakeupTime);
   }
   
   public PolicyState getPolicyState(String actionKey) {
      return getMemoryRepository().getPolicyState(actionKey);
   }
   
   public void notifySubscribersAboutPolicyState(String actionKey, PolicyState ps) throws Exception {
      // A null state produces no notifications of either kind.
      if (ps == null)
         return;
         
      SubscriptionInfo sinfo = new SubscriptionInfo("PolicyStatePublisher", FacadeIfc.POLICY_STATE_ADDED_OR_CHANGED);
      try {
         // The memento is only built when someone listens; a failure here is only logged, so the
         // rehibernation notice below still goes out.
         if (policyStatePublisher.getNumSubscribers(sinfo) > 0)
            policyStatePublisher.notifySubscribers(sinfo, ps.getMemento());
      }
      catch (Exception ex) {
         Debug.printStackTrace(ex);
      }
      
      if (ps.isForceRefreshAfterRehibernate()) {
         sinfo = new SubscriptionInfo("PolicyStateUpdates", actionKey);
            
         // A null client ID is sent as Null.theNull, so subscribers receive a non-null object.
         java.lang.Object clientID = ps.getClientID();
         if (clientID == null)
            clientID = Null.theNull;
            
         if (rehibernationPublisher.getNumSubscribers(sinfo) > 0) {
            rehibernationPublisher.notifySubscribers(sinfo, clientID);
         }
      }
   }      
   
   public void putPolicyState(String actionKey, PolicyState ps) throws Exception {
      // Storing comes before notification so listeners that read back the repository find the new
      // state; an exception from the store propagates and skips notification.
      putPolicyStateInternal(actionKey, ps);
      notifySubscribersAboutPolicyState(actionKey, ps);
   }

   private void putPolicyStateInternal(String actionKey, PolicyState ps) throws Exception {
      getMemoryRepository().putPolicyState(actionKey, ps);
   }
   
   /** Remove all of the policy state for all action key objects. */
   
   public void removeAllPolicyStates() {
      // Keys are captured before clearing, because afterwards the repository has none left to
      // report to subscribers.
      String[] actionKeys = getActionKeys();
      clearAllActionKeysInternal();    
      SubscriptionInfo sinfo = new SubscriptionInfo("PolicyStatePublisher", FacadeIfc.POLICY_STATES_DELETED);
      policyStatePublisher.notifySubscribers(sinfo, (java.lang.Object)actionKeys);
   }
 
   private void clearAllActionKeysInternal() {
      getMemoryRepository().removeAllPolicyStates();
   }
    
   public void removePolicyStates(String[] actionKeys) {
      // Each key is removed without its own event; one event then carries the whole input array,
      // including keys that had no state.
      for (int i = 0; i < actionKeys.length; i++) {
         removePolicyState(actionKeys[i], false); 
      }
         
      SubscriptionInfo sinfo = new SubscriptionInfo("PolicyStatePublisher", FacadeIfc.POLICY_STATES_DELETED);
      policyStatePublisher.notifySubscribers(sinfo, (java.lang.Object)actionKeys);
   }
 
   /** Remove the policy state object for an action key from the system. */
    
   public boolean removePolicyState(String actionKey) {
      // Delegates with notification off, so this form publishes nothing.
      return removePolicyState(actionKey, false);
   }
   
   /** Remove the policy state object for an action key from the system. */
    
   public boolean removePolicyState(String actionKey, boolean notifySubscribers) {
      boolean removed = removePolicyStateInternal(actionKey);
      // Only an actual removal with notification requested publishes, and it sends a one-element
      // array so listeners get the same shape as bulk deletions.
      if (removed && notifySubscribers) {
         SubscriptionInfo sinfo = new SubscriptionInfo("PolicyStatePublisher", FacadeIfc.POLICY_STATES_DELETED);
         String[] deletedActionKeys = new String[1];
         deletedActionKeys[0] = new String(actionKey);
         policyStatePublisher.notifySubscribers(sinfo, (java.lang.Object)deletedActionKeys);
      }
      return removed;
   }
   
   /** Remove the policy state object for an action key from the system. */
    
   private boolean removePolicyStateInternal(String actionKey) {
      return getMemoryRepository().removePolicyState(actionKey);
   }
   
   ///////////////////////////////////////////////////////////////////////////////////////////
   // BACKGROUND OPERATIONS ////////////////////////////////////////////////////////////////

   /** Return a enumeration of all of the action keys. */
    
   public Enumeration enumerateActionKeys() {
      return getMemoryRepository().enumerateActionKeys();
   }
   
   /** return an Array of action keys **/
   public String[] getActionKeys() {
      // The array is sized from getNumActionKeys and filled from enumerateActionKeys, so the two
      // must agree; each key is copied into a new String.
      String[] keys = new String[getNumActionKeys()];
      Enumeration kenum = enumerateActionKeys();
      int i=0;
      while (kenum.hasMoreElements()) {
         String actionKey = (String)kenum.nextElement();
         keys[i++] = new String(actionKey);
      }
      return keys;
   }

   /** Return all of the objects matching a given filter condition.*/   
   public SizedEnumerationIfc enumeratePolicyStates(String filter) throws Exception {
      // Matches are collected eagerly into a Vector, so the returned enumeration is a snapshot
      // taken at call time.
      Vector states = new Vector();
      Enumeration actionKeyEnum = enumerateActionKeys();
      int totalCount = getNumActionKeys();
      int currentNum = 0;
   
      PolicyState ps = null;
      while (actionKeyEnum.hasMoreElements()) {
	      // Concatenating with "" turns each enumerated key into a String before lookup.
	      ps = getPolicyState("" + actionKeyEnum.nextElement());
	      // A null or empty filter matches every state; otherwise IPL.testExpression decides for
	      // each state.
	      if (filter == null || filter.equals("") || IPL.testExpression(filter, ps))
	         states.addElement(ps);
      }

      return new SizedEnumeration(states.elements(), states.size());
   }

   public PolicyStateMemento[] getPolicyStateMementos(String filter) throws Exception {
      SizedEnumerationIfc se = enumeratePolicyStates(filter);
      
      // Sized from the filtered count, so each slot holds one matching state in enumeration order.
      PolicyStateMemento[] pss = new PolicyStateMemento[se.size()];
      PolicyState ps;
      int i = 0;
      while (se.hasMoreElements()) {
	      ps = (PolicyState)se.nextElement();
	      pss[i] = (PolicyStateMemento)ps.getMemento();
	      i ++;
      }
      return pss;
   }

   /**
    * Same walk as getPolicyStateMementos, but builds the SOAP form of each state's memento.
    */
   public SoapPolicyStateMemento[] getSoapPolicyStateMementos(String filter) throws Exception {
      SizedEnumerationIfc se = enumeratePolicyStates(filter);
      
      SoapPolicyStateMemento[] pss = new SoapPolicyStateMemento[se.size()];
      PolicyState ps;
      int i = 0;
      while (se.hasMoreElements()) {
	      ps = (PolicyState)se.nextElement();
	      pss[i] = (SoapPolicyStateMemento)ps.getSoapMemento();
	      i ++;
      }
      return pss;

   }
      
   /** Return the number of action keys. */ 
   public int getNumActionKeys() {
      return getMemoryRepository().getNumActionKeys(); 
   }
   
   /** Return an enumeration of the policy state objects whose action keys
   * lie between startActionKey and endActionKey, both inclusive. */
   
   public Enumeration enumeratePolicyStatesInRange(String startActionKey, String endActionKey) {
      // Equal bounds are served by a direct lookup instead of a scan: ("k5","k5") gives a
      // one-element enumeration if k5 has state, else an empty one.
      if (startActionKey.equals(endActionKey)) {
         PolicyState ps = getPolicyState(startActionKey);
         if (ps != null)
            return Util.getSingleObjectEnumeration(ps);
         return Util.getEmptyEnumeration();
      } 

      // Otherwise keys are scanned lazily in repository order, and the bounds test uses
      // String.compareTo, so it is lexicographic: "k10" falls between "k1" and "k2".
      final Enumeration keyEnum = enumerateActionKeys();
      
      return new Enumeration() {
         // Prefetched at construction so hasMoreElements only has to test for null; the first
         // matching key is read as soon as the enumeration is created.
         Object next = getNext();
         
         Object getNext() {
            boolean gotOne = false;
            Object ps = null;
            // Stops at the first in-range key; because null doubles as the end marker, an in-range
            // key whose state is null ends the enumeration.
            while(!gotOne && keyEnum.hasMoreElements()) {
               String nextActionKey = (String)keyEnum.nextElement();
               if (nextActionKey.compareTo(startActionKey) >= 0 &&
                   nextActionKey.compareTo(endActionKey) <= 0) {
                  gotOne = true;
                  ps = getPolicyState(nextActionKey);
               }
            }
            return ps;
         }
         
         public boolean hasMoreElements() {
            return next != null;
         }
         
         // Returns the prefetched element and advances; past the end it keeps returning null
         // instead of throwing NoSuchElementException.
         public Object nextElement() {
            Object last = next;
            next = getNext();
            return last;
         }
      };
   }
}
