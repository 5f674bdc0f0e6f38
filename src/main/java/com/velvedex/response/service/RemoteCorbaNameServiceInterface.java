/*
 * Server-side remote interface for a named service that reads and writes that service's port
 * number in the configuration repository.
 */
package com.velvedex.response.service;

import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.Service;

import java.rmi.RemoteException;

public class RemoteCorbaNameServiceInterface extends RemoteServiceInterface implements
        RemoteCorbaNameServiceInterfaceIfc {
    public RemoteCorbaNameServiceInterface(Service s) {
        super(s);
    }

    /**
     * Both the file name and the key come from the lowercased service name. For example, a service
     * named "Naming" uses file "naming.props" with key "naming.port", and setPort below writes the
     * same pair.
     */
    public int getPort() throws Exception, RemoteException {
        return ConfigRepository.getIntegerProperty(
                service.getName().toLowerCase() + ".props",
                service.getName().toLowerCase() + ".port", 0x1194);
    }

    public void setPort(int port) throws Exception, RemoteException {
        ConfigRepository.setProperty(service.getName().toLowerCase() + ".props",
                service.getName().toLowerCase() + ".port", port);
    }
}
