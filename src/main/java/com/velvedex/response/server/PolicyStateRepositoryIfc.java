package com.velvedex.response.server;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dblayer.PolicyState;

import java.util.Enumeration;

/**
 * Stores hibernating policy states by action key, and tracks which keys wake up at which reawaken
 * time.
 */
public interface PolicyStateRepositoryIfc extends DebugIfc
{
	/**
	 * Removes the specified key from the wakeup table entry for the given time.
	 */
	public boolean removeFromWakeupTable(String keyName, int reawakenTime);

	/**
	 * Returns an enumeration of the keys whose wakeup time is at or before
	 * checkTime.
	 */
	public Enumeration enumerateExpiredActionKeys(int checkTime);

	public PolicyState getPolicyState(String policyStateName);

	public void putPolicyState(String name, PolicyState stateObj) throws Exception;

	public void removeAllPolicyStates();

	public boolean removePolicyState(String name);

  public Enumeration enumerateActionKeys();

   public int getNumActionKeys();
}
