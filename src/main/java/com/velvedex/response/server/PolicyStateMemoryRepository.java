/*
 * Keeps hibernating policy states in memory, keyed by action key. States with a nonzero reawaken
 * time are also indexed in a sorted table that maps each wakeup time to a Vector of action keys.
 * putPolicyState and removePolicyState keep the two structures in step, clearing an old state's
 * wakeup slot before replacing it. enumerateExpiredActionKeys walks a clone of that table up to a
 * check time. Mementos snapshot both structures so they can be restored later.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.PairHolder;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.PolicyState;
import com.velvedex.response.memento.Memento;
import com.objectspace.jgl.BinaryPredicate;
import com.objectspace.jgl.ForwardIterator;
import com.objectspace.jgl.OrderedMap;
import com.objectspace.jgl.OrderedMapIterator;
import com.objectspace.jgl.Pair;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * In-memory repository of hibernating policy states, keyed by action key,
 * with a table of action keys ordered by their wakeup time.
 */
public class PolicyStateMemoryRepository implements
		PolicyStateRepositoryIfc, Mementoable, Serializable
{

	/**
	 * Holds every hibernating state, including those with reawaken time 0, which never appear in
	 * the wakeup table.
	 */
	Hashtable hibernatingPolicysByActionKey = new Hashtable();

	// ascending wakeup times, one entry per time
	OrderedMap actionKeysByWakeupTime =
			new OrderedMap(new BinaryPredicate()
	{
		public boolean execute(Object o1, Object o2)
		{
			// A strict less-than on the Integer keys, which keeps the wakeup times in ascending
			// order.
			return ((Integer) o1).intValue() < ((Integer) o2).intValue();
		}
	}, false);

	static class PolicyStateMemoryRepositoryMemento implements Memento
	{

		Hashtable hibernatingPolicysByActionKey;
		OrderedMap actionKeysByWakeupTime;

		PolicyStateMemoryRepositoryMemento(PolicyStateMemoryRepository parent)
		{
			// The Hashtable clone is shallow, so the PolicyState objects themselves are shared
			// with the live repository.
			hibernatingPolicysByActionKey =
					(Hashtable) (parent.hibernatingPolicysByActionKey.clone());
			actionKeysByWakeupTime =
					(OrderedMap) (parent.actionKeysByWakeupTime.clone());
			// The cloned map keeps its comparator but is emptied and refilled with a copy of each
			// Vector. Later adds and removes on the live repository's Vectors therefore do not
			// alter the snapshot.
			actionKeysByWakeupTime.clear();
			for (ForwardIterator it = parent.actionKeysByWakeupTime.start(); it.get() != null; it.advance())
			{
				Pair key_value = (Pair) it.get();
				actionKeysByWakeupTime.add(key_value.first, ((Vector) key_value.second).clone());
			}
		}

		public String getName()
		{
			return "PolicyStateMemoryRepositoryMemento";
		}

		public String getImageName()
		{
			return "pinkorb.gif";
		}
	}

	public PolicyStateMemoryRepository() throws RespException
	{
	}

	public Memento getMemento()
	{
		return new PolicyStateMemoryRepositoryMemento(this);
	}

	public void acceptMemento(Memento mmnt)
	{
		PolicyStateMemoryRepositoryMemento memento =
				(PolicyStateMemoryRepositoryMemento) mmnt;
		// Adopts the memento's tables directly, so later changes to this repository also change
		// what that memento holds.
		hibernatingPolicysByActionKey = memento.hibernatingPolicysByActionKey;
		actionKeysByWakeupTime = memento.actionKeysByWakeupTime;
	}

	private void putInWakeupTable(String actionKey, int wakeupTime)
	{
		// The first key for a time creates that time's Vector. Duplicates are not checked, so
		// adding key "a" at time 5 twice stores it twice.
		Integer wakeupTimeI = new Integer(wakeupTime);
		Vector actionKeysV = (Vector) actionKeysByWakeupTime.get(wakeupTimeI);
		if (actionKeysV == null)
		{
			actionKeysV = new Vector();
			actionKeysByWakeupTime.add(wakeupTimeI, actionKeysV);
		}
		actionKeysV.addElement(actionKey);
	}

	public boolean removeFromWakeupTable(String actionKey, int wakeupTime)
	{
		Integer wakeupTimeI = new Integer(wakeupTime);
		// Returns false if the time has no entry or the key is not listed under it. Only one
		// occurrence is removed, and the time entry is dropped once its Vector empties, so no
		// empty Vectors remain.
		Vector actionKeysV = (Vector) actionKeysByWakeupTime.get(wakeupTimeI);
		if (actionKeysV == null)
			return false;
		if (actionKeysV.contains(actionKey))
		{
			actionKeysV.removeElement(actionKey);
			if (actionKeysV.size() == 0)
				actionKeysByWakeupTime.remove(wakeupTimeI);
			return true;
		}
		else
			return false;
	}

	public Enumeration enumerateExpiredActionKeys(int checkTime)
	{
		/* make a copy so original container can be modified during iteration */
		OrderedMap wakeuptable = (OrderedMap) actionKeysByWakeupTime.clone();
		// upperBound points just past the last time that is not greater than checkTime, so equal
		// times are included. With times 5, 10 and 15 and checkTime 10, the keys at 5 are yielded,
		// then those at 10, and 15 is excluded.
		final OrderedMapIterator endIterator =
				wakeuptable.upperBound(new Integer(checkTime));
		final ForwardIterator iterator = wakeuptable.start();
		return new Enumeration()
		{
			transient Vector currentVector = null;
			transient Integer currentWakeupTimeI = null;
			transient Enumeration currentEnum = null;
			// Must stay declared after the three fields above. Its initializer calls
			// getNextElement, and an initializer placed after it would reset their "= null"
			// values, wiping the state it set up. It holds one element of look-ahead.
			transient Object nextActionKeyS = getNextElement();

			public boolean hasMoreElements()
			{
				return nextActionKeyS != null;
			}

			public Object nextElement()
			{
				// Past the end this returns null rather than throwing NoSuchElementException.
				Object previousElem = nextActionKeyS;
				nextActionKeyS = getNextElement();
				return previousElem;
			}

			private Object getNextElement()
			{
				// Each element is a PairHolder of the action key and its Integer wakeup time. Once
				// the current Vector is used up, it is dropped so that the loop moves on.
				if (currentEnum != null && currentEnum.hasMoreElements())
				{
					Object elem = currentEnum.nextElement();
					if (!currentEnum.hasMoreElements())
					{
						currentVector = null;
						currentEnum = null;
					}
					return new PairHolder(elem, currentWakeupTimeI);
				}
				while (currentEnum == null || !currentEnum.hasMoreElements())
				{
					// A distance of zero or less means the iterator has reached the upper bound,
					// so no times up to checkTime remain.
					if (iterator.distance(endIterator) <= 0)
						return null;
					Pair key_value = (Pair) iterator.get();
					if (key_value == null)
						return null;
					currentWakeupTimeI = (Integer) key_value.first;
					// Iterates a copy of each Vector, so callers can remove keys from the live
					// table while enumerating.
					currentVector = (Vector) (((Vector) key_value.second).clone());
					currentEnum = currentVector.elements();
					iterator.advance();
				}
				return new PairHolder(currentEnum.nextElement(), currentWakeupTimeI);
			}
		};
	}

	public PolicyState getPolicyState(String actionKey)
	{
		return (PolicyState) hibernatingPolicysByActionKey.get(actionKey);
	}

	public void putPolicyState(String actionKey, PolicyState stateObj) throws Exception
	{
		PolicyState oldStateObj =
				(PolicyState) hibernatingPolicysByActionKey.get(actionKey);
		// Without this step, a state replaced with a new reawaken time would leave its key under
		// the old time as well.
		if (oldStateObj != null) // remove the old one
			removeFromWakeupTable(actionKey, oldStateObj.getReawakenTime());
		hibernatingPolicysByActionKey.put(actionKey, stateObj);
		Debug.log("Hibernation added. Hibernations = " + hibernatingPolicysByActionKey);
		// A reawaken time of 0 stores the state without scheduling it, so it never shows up as
		// expired.
		if (stateObj.getReawakenTime() != 0)
			putInWakeupTable(actionKey, stateObj.getReawakenTime());
	}

	public void removeAllPolicyStates()
	{
		actionKeysByWakeupTime.clear();
		hibernatingPolicysByActionKey.clear();
	}

	/**
	 * Returns false for an unknown key. Otherwise it removes any wakeup entry first, then the
	 * state itself.
	 */
	public boolean removePolicyState(String actionKey)
	{
		PolicyState stateObj =
				(PolicyState) hibernatingPolicysByActionKey.get(actionKey);
		if (stateObj == null)
			return false;
		int wakeupTime = stateObj.getReawakenTime();
		if (wakeupTime != 0)
			removeFromWakeupTable(actionKey, wakeupTime);
		hibernatingPolicysByActionKey.remove(actionKey);
		return true;
	}

  public Enumeration enumerateActionKeys()
  {
    // Includes every stored state, whether or not it has a wakeup time.
    return hibernatingPolicysByActionKey.keys();
  }

  public int getNumActionKeys()
  {
    return hibernatingPolicysByActionKey.size();
  }

}
