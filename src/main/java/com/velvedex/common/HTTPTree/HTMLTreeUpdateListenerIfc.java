package com.velvedex.common.HTTPTree;

/**
 * Interface for listeners of the UpdateProviderinteface. This is here to gurantee a middle man for the updating flow.
 * this could be more than just the tree servlet
 */
public interface HTMLTreeUpdateListenerIfc {
    /**
     * The servlet keys each event by ID plus column, keeping only the newest per pair.
     */
    public void fireStatusUpdated(String ID, String column);
}
