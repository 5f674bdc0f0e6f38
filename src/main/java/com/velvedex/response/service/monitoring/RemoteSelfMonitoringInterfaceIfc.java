/*
 * Remote contract for reading and changing self-monitoring settings: the data source name; on/off
 * switches for memory, queue, cluster and data source status; and interval and deduplication
 * values for memory and queue monitoring. Every method declares both RemoteException and
 * Exception, so callers must handle remote failures as well as failures raised by the
 * configuration store.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

public interface RemoteSelfMonitoringInterfaceIfc extends RemoteServiceInterfaceIfc {

    /**
     * Returns the configured data source name, or the implementation's default when none is set.
     */
    public String getDataSource() throws RemoteException, Exception;

    public void setDataSource(String dataSourceName) throws RemoteException, Exception;

    public boolean getEnableMemoryStatus() throws RemoteException, Exception;

    public void setEnableMemoryStatus(boolean enable) throws RemoteException, Exception;

    public int getMemoryInterval() throws RemoteException, Exception;

    public void setMemoryInterval(int interval) throws RemoteException, Exception;

    public boolean getMemoryDeduplication() throws RemoteException, Exception;

    public void setMemoryDeduplication(boolean deduplication) throws RemoteException, Exception;

    public boolean getEnableQueueStatus() throws RemoteException, Exception;

    public void setEnableQueueStatus(boolean enable) throws RemoteException, Exception;

    public int getQueueInterval() throws RemoteException, Exception;

    /**
     * Interval in seconds, as used by QueueMonitoring; the shown implementation ignores values
     * below 1.
     */
    public void setQueueInterval(int interval) throws RemoteException, Exception;

    public boolean getQueueDeduplication() throws RemoteException, Exception;

    public void setQueueDeduplication(boolean deduplication) throws RemoteException, Exception;

    public boolean getEnableClusterStatus() throws RemoteException, Exception;

    public void setEnableClusterStatus(boolean clusterStatus) throws RemoteException, Exception;

    public boolean getEnableDataSourceStatus() throws RemoteException, Exception;

    public void setEnableDataSourceStatus(boolean enable) throws RemoteException, Exception;

}
