/*
 * Callbacks that carry replicant liveness, startup completion, sync requests and checksum results
 * up a chain of listeners.
 */
package com.velvedex.common.registry;

import java.util.ArrayList;

public interface RSReplicantUpdateIfc
{
	public void stateChanged(int index, boolean state);
	public void requestSyncData() throws DynamicBindingException;
	public void initCompleted(ArrayList syncdata_queue);
	public boolean needsChecksum();
	public boolean reportChecksum(long checksum);
}
