/*
 * Defines the remote contract for the settings of an event listener service. Each get/set pair
 * covers one setting, and every method may throw RemoteException or a general Exception.
 */
package com.velvedex.response.broker.api;

import com.velvedex.response.server.RemoteServiceInterfaceIfc;

import java.rmi.RemoteException;

public interface RemoteEventListenerServiceInterfaceIfc extends RemoteServiceInterfaceIfc {
    /**
     * In RemoteEventListenerServiceInterface the port falls back to 4500 and the host to
     * "localhost". The other string settings fall back to an empty string.
     */
    int getPort() throws Exception, RemoteException;

    /**
     * The parameter i is the port number. RemoteEventListenerServiceInterface stores it under the
     * service's ".port" key.
     */
    void setPort(int i) throws Exception, RemoteException;

    String getHost() throws Exception, RemoteException;

    void setHost(String host) throws Exception, RemoteException;

    String getNSContext() throws Exception, RemoteException;

    void setNSContext(String context) throws Exception, RemoteException;

    String getSourceObjName() throws Exception, RemoteException;

    void setSourceObjName(String objName) throws Exception, RemoteException;

    String getClassName() throws Exception, RemoteException;

    void setClassName(String className) throws Exception, RemoteException;

    String getSourceName() throws Exception, RemoteException;

    void setSourceName(String name) throws Exception, RemoteException;

    String getFilter() throws Exception, RemoteException;

    void setFilter(String filter) throws Exception, RemoteException;

    String getPolicy() throws Exception, RemoteException;

    void setPolicy(String policy) throws Exception, RemoteException;

}
