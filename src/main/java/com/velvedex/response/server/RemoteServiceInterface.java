/*
 * Server-side remote object for a single Service, exported for RMI as soon as it is constructed.
 * Run-state and state-change subscriber calls go straight to the service. Auto-startup,
 * log-to-file, log level, log subscribers and log retrieval go to static ServiceManager methods,
 * keyed by the service's name. stopRunning stops the service and then unexports this object, so it
 * stops receiving remote calls.
 */
package com.velvedex.response.server;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.ORBSubscriber;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class RemoteServiceInterface implements RemoteServiceInterfaceIfc {

    private static Logger logger = Logger.getLogger(RemoteServiceInterface.class);

    protected Service service;
    /**
     * Captured once in the constructor; the ServiceManager calls below read service.getName()
     * fresh each time instead.
     */
    protected String serviceInstanceName;

    public RemoteServiceInterface(Service service) {
        this.service = service;
        serviceInstanceName = service.getName();
        try {
            // The object is exported on an anonymous port, and the stub that export returns is not
            // kept.
            UnicastRemoteObject.exportObject(this);
        } catch (RemoteException ex) {
            // When export fails, the error is only logged: construction still completes, but the
            // object cannot receive remote calls.
            logger.error("Could not export remote interface for service '" + service.getName() + "'", ex);
        }
    }

    public void stopRunning() throws RemoteException, Exception {
        // The service is stopped first; if stopping throws, the unexport below is skipped and the
        // object stays reachable.
        service.stopRunning();
        try {
            // Passing true unexports the object even if calls are still in progress, including
            // this stopRunning call itself.
            boolean result = UnicastRemoteObject.unexportObject(this, true);
            if (result == false) {
                logger.error("Failed to unexport remote interface for service '" + service.getName() + "'");
            }
        } catch (NoSuchObjectException ex) {
            // Thrown when the object is not exported, for example after a failed export in the
            // constructor or on a second stopRunning call.
            logger.error("No such object '" + service.getName() + "'");
        }
    }

    public void startRunning() throws RemoteException, Exception {
        service.startRunning();
    }

    public String getStatus() throws RemoteException, Exception {
        return service.getStatus();
    }

    public boolean isRunning() throws RemoteException {
        return service.isRunning();
    }

    public boolean isInStandby() throws RemoteException {
        return service.isInStandby();
    }

    public boolean isAutoStartup() throws RemoteException, Exception {
        // Auto-startup is read from ServiceManager by the service's name rather than from the
        // service object itself.
        return ServiceManager.isAutoStartup(service.getName());
    }

    public void setAutoStartup(boolean as) throws RemoteException, Exception {
        ServiceManager.setAutoStartup(service.getName(), as);
    }

    public boolean getLogToFile() throws RemoteException, Exception {
        return ServiceManager.getLogToFile(service.getName());
    }

    public void setLogToFile(boolean ltf) throws RemoteException, Exception {
        ServiceManager.setLogToFile(service.getName(), ltf);
    }

    public int getLogLevel() throws RemoteException, Exception {
        return ServiceManager.getLogLevel(service.getName());
    }

    public void setLogLevel(int ll) throws RemoteException, Exception {
        ServiceManager.setLogLevel(service.getName(), ll);
    }

    public void addStateChangeSubscriber(ORBSubscriber sub) {
        service.addStateChangeSubscriber(sub);
    }

    public void removeStateChangeSubscriber(ORBSubscriber sub) {
        service.removeStateChangeSubscriber(sub);
    }

    public void addLogSubscriber(ORBSubscriber sub) {
        ServiceManager.addLogSubscriber(service.getName(), sub);
    }

    public void removeLogSubscriber(ORBSubscriber sub) {
        ServiceManager.removeLogSubscriber(service.getName(), sub);
    }

    public Ring getLog() throws RemoteException {
        return ServiceManager.getLog(service.getName());
    }

    protected Service getService() {
        return service;
    }

    public String getServiceInstanceName() {
        return serviceInstanceName;
    }

    protected String getPropFilename() {
        return getService().getPropsFileName();
    }
}
