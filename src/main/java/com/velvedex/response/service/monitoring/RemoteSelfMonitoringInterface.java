/*
 * Exposes a service's self-monitoring settings to remote callers as getter and setter pairs over
 * ConfigRepository properties. Each key is the lower-cased service name, a dot and a suffix,
 * looked up in the service's own props file, and a default is returned when the property is unset.
 * Setters pass the service's isConfigurationReplicable flag through to the repository with each
 * write. The data source setter rejects null, and both interval setters reject values below 1; in
 * those cases they log a message and leave the property unchanged.
 */
package com.velvedex.response.service.monitoring;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteSelfMonitoringInterface extends RemoteServiceInterface implements RemoteSelfMonitoringInterfaceIfc,
        DebugIfc {

    /**
     * Captured once in the constructor and used as the prefix of every property key.
     */
    String serviceName;
    String propsFileName;

    public RemoteSelfMonitoringInterface(Service s) {
        super(s);
        serviceName = s.getName();
        propsFileName = s.getPropsFileName();
    }

    public String getDataSource()
            throws RemoteException, Exception {
        // Returns "defaultobjectserver" when unset; for example, service SelfMonitor reads
        // selfmonitor.datasource.
        return ConfigRepository.getProperty(propsFileName,
                serviceName.toLowerCase() + "." + "datasource",
                "defaultobjectserver");
    }

    public void setDataSource(String datasourcename)
            throws RemoteException, Exception {
        // Only null is rejected; any other value is stored without further checks.
        if (datasourcename != null) {
            ConfigRepository.setProperty(propsFileName,
                    serviceName.toLowerCase() + "." + "datasource",
                    datasourcename, service.isConfigurationReplicable());
        }
        else {
            Debug.println(
                    "Invalid new value for property of " + serviceName.toLowerCase() + "."
                    + "datasourcename, property value is not changed.");
        }
    }

    public boolean getEnableMemoryStatus()
            throws RemoteException, Exception {
        // Status switches default to off, while both deduplication settings default to on.
        return ConfigRepository.getBooleanProperty(
                propsFileName,
                serviceName.toLowerCase() + "." + "memorystatus.enable",
                false);
    }

    public void setEnableMemoryStatus(boolean enable)
            throws RemoteException, Exception {
        ConfigRepository.setProperty(
                propsFileName,
                serviceName.toLowerCase() + "." + "memorystatus.enable",
                enable, service.isConfigurationReplicable());
    }

    public int getMemoryInterval()
            throws RemoteException, Exception {
        // Returns 60 when the property is unset.
        return ConfigRepository.getIntegerProperty(
                propsFileName,
                serviceName.toLowerCase() + "." + "memoryinterval",
                60);
    }

    public void setMemoryInterval(int interval)
            throws RemoteException, Exception {
        // Zero and negative values are only logged, and the stored interval stays as it was.
        if (interval > 0) {
            ConfigRepository.setProperty(
                    propsFileName,
                    serviceName.toLowerCase() + "." + "memoryinterval",
                    interval, service.isConfigurationReplicable());
        }
        else {
            Debug.println(
                    "Invalid new value for property of " + serviceName.toLowerCase() + "."
                    + "memoryinterval, property value is not changed.");
        }
    }

    public boolean getMemoryDeduplication()
            throws RemoteException, Exception {
        return ConfigRepository.getBooleanProperty(
                propsFileName,
                serviceName.toLowerCase() + "." + "memorydeduplication",
                true);
    }

    public void setMemoryDeduplication(boolean deduplication)
            throws RemoteException, Exception {
        ConfigRepository.setProperty(propsFileName,
                serviceName.toLowerCase() + "." + "memorydeduplication",
                deduplication, service.isConfigurationReplicable());
    }

    public boolean getEnableQueueStatus()
            throws RemoteException, Exception {
        return ConfigRepository.getBooleanProperty(
                propsFileName,
                serviceName.toLowerCase() + "." + "queuestatus.enable",
                false);
    }

    public void setEnableQueueStatus(boolean enable)
            throws RemoteException, Exception {
        ConfigRepository.setProperty(propsFileName,
                serviceName.toLowerCase() + "." + "queuestatus.enable",
                enable, service.isConfigurationReplicable());
    }

    public int getQueueInterval()
            throws RemoteException, Exception {
        // Same key suffix and default of 60 that QueueMonitoring reads as its poll interval in
        // seconds.
        return ConfigRepository.getIntegerProperty(
                propsFileName,
                serviceName.toLowerCase() + "." + "queueinterval",
                60);
    }

    public void setQueueInterval(int interval)
            throws RemoteException, Exception {
        // For example, 0 or -5 only logs a message and leaves the stored value unchanged.
        if (interval > 0) {
            ConfigRepository.setProperty(propsFileName,
                    serviceName.toLowerCase() + "." + "queueinterval",
                    interval, service.isConfigurationReplicable());
        }
        else {
            Debug.println(
                    "Invalid new value for property of " + serviceName.toLowerCase() + "."
                    + "queueinterval, property value is not changed.");
        }
    }

    public boolean getQueueDeduplication()
            throws RemoteException, Exception {
        // Defaults to true, matching the default QueueMonitoring uses.
        return ConfigRepository.getBooleanProperty(
                propsFileName,
                serviceName.toLowerCase() + "." + "queuededuplication",
                true);
    }

    public void setQueueDeduplication(boolean deduplication)
            throws RemoteException, Exception {
        ConfigRepository.setProperty(propsFileName,
                serviceName.toLowerCase() + "." + "queuededuplication",
                deduplication, service.isConfigurationReplicable());
    }

    public boolean getEnableClusterStatus()
            throws RemoteException, Exception {
        // Off unless the property is set.
        return ConfigRepository.getBooleanProperty(
                propsFileName,
                serviceName.toLowerCase() + "." + "clusterstatus.enable",
                false);
    }

    public void setEnableClusterStatus(boolean clusterStatus)
            throws RemoteException, Exception {
        ConfigRepository.setProperty(propsFileName,
                serviceName.toLowerCase() + "." + "clusterstatus.enable",
                clusterStatus, service.isConfigurationReplicable());
    }

    public boolean getEnableDataSourceStatus()
            throws RemoteException, Exception {
        return ConfigRepository.getBooleanProperty(
                propsFileName,
                serviceName.toLowerCase() + "." + "datasourcestatus.enable",
                false);
    }

    public void setEnableDataSourceStatus(boolean enable)
            throws RemoteException, Exception {
        // Stored under the datasourcestatus.enable suffix, separate from the datasource name
        // property.
        ConfigRepository.setProperty(propsFileName,
                serviceName.toLowerCase() + "." + "datasourcestatus.enable",
                enable, service.isConfigurationReplicable());
    }

}
