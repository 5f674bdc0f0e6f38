/*
 * Supplies current cell status values and registers listeners that are told when a cell changes.
 */
package com.velvedex.common.HTTPTree;

public interface HTMLTreeUpdateProviderIfc {

    public void addUpdateListener(HTMLTreeUpdateListenerIfc listener);

    public Object getStatus(String nodeID, String columnName,
                            HTMLTreeModelIfc model);

}
