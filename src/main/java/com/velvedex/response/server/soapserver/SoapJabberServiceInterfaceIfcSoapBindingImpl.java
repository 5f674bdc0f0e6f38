package com.velvedex.response.server.soapserver;

import com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc;

import java.util.HashMap;

/**
 * Dispatches each SOAP call to the SoapJabberServiceInterface object registered for the call's SoapObjectId.
 */
public class SoapJabberServiceInterfaceIfcSoapBindingImpl implements SoapJabberServiceInterfaceIfc {
    /**
     * Maps each registered RemoteJabberServiceInterfaceIfc to the SoapObjectId it was published
     * under. The map is static, so every instance of this class shares one registry. Keys match by
     * the key's equals and hashCode, so one interface object has at most one id here.
     */
    private static HashMap interfaces2ObjIds = new HashMap();

    /**
     * Maps each SoapObjectId to the SoapJabberServiceInterface that serves it, and every dispatch
     * method below reads it. An incoming id finds its object only if SoapObjectId's equals and
     * hashCode judge it equal to the id given to setInterfaceMappings. The map is static and
     * shared by all instances.
     */
    private static HashMap objIds2Objs = new HashMap();

    /**
     * Reverse lookup, returning null when j was never registered. It is package-private, so only
     * classes in this package can read the registry.
     */
    static synchronized SoapObjectId getObjIdByInterface(RemoteJabberServiceInterfaceIfc j) {
        return (SoapObjectId) interfaces2ObjIds.get(j);
    }

    /**
     * Fills both maps for one object, and nothing in this class ever removes an entry. The two
     * puts are independent. Registering the same j again with a new objId replaces its id in
     * interfaces2ObjIds but leaves the old objId mapped to the old jSvc in objIds2Objs.
     * Registering an objId that is already present replaces the object that later calls reach.
     */
    static synchronized void setInterfaceMappings(
        SoapObjectId objId,
        RemoteJabberServiceInterfaceIfc j,
        SoapJabberServiceInterface jSvc) {
        interfaces2ObjIds.put(j, objId);
        // This is the only write to objIds2Objs, and its value parameter is typed
        // SoapJabberServiceInterface, so every value in the map has that type.
        objIds2Objs.put(objId, jSvc);
    }

    /**
     * Returns Object, but only SoapJabberServiceInterface values are ever stored, so the casts in
     * the dispatch methods cannot fail. A null result means objid is not registered. HashMap
     * accepts a null key, so a null objid also returns null unless null itself was registered.
     */
    static synchronized Object getObjectById(SoapObjectId objid) {
        return objIds2Objs.get(objid);
    }

    /**
     * Gets the log of the Jabber client.
     * @param id The SoapObjectId of the target object.
     * @return The log lines of the Jabber client.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public java.lang.String[] getLog(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        // The lookup runs on every call and nothing is cached, so a remapping through
        // setInterfaceMappings takes effect on the next call.
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        // An unknown id ends here, before any target object is reached, so a failed dispatch
        // changes no state.
        if (obj == null) {
            // The message reads both parts of id, so id must be non-null on this path. The ids go
            // only to the debug log.
            com.velvedex.common.util.Debug.println("Failed to dispatch getLog() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            // The exception is built with no message, so the caller learns only that dispatch
            // failed. The client id and object id appear only in the debug log line above.
            throw new SoapResponseServerException();
        } else {
            // id is forwarded too, so the target receives the same SoapObjectId the caller sent.
            // Nothing here catches exceptions, so a RemoteException or SoapResponseServerException
            // from the target reaches the SOAP caller unchanged.
            return obj.getLog(id);
        }

    }

    /**
     * Stops jabber client from running.
     * @param id The SoapObjectId of the target object.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public void stopRunning(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        // Same lookup and rejection as getLog. An unknown id throws before obj.stopRunning could
        // run, so no client is stopped.
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch stopRunning() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // No value comes back, so the caller can tell success only by the absence of an
            // exception.
            obj.stopRunning(id);
        }
    }

    /**
     * Starts the Jabber client running.
     * @param id The SoapObjectId of the target object.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public void startRunning(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        // An unknown id throws before obj.startRunning could run, so no client is started.
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch startRunning() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // As with stopRunning, success is signalled only by the absence of an exception.
            obj.startRunning(id);
        }
    }

    /**
     * Gets the status of the Jabber client.
     * @param id The SoapObjectId of the target object.
     * @return the textual status of the Jabber client.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public java.lang.String getStatus(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getStatus() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The status text is returned as the target produces it, and this class does no
            // mapping or defaulting. A null from the target reaches the caller as null.
            return obj.getStatus(id);
        }
    }

    /**
     * Gets whether or not the Jabber client is running.
     * @param id The SoapObjectId of the target object.
     * @return Whether or not the Jabber client is running.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public boolean isRunning(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch isRunning() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // A failed lookup throws instead of returning false, so a caller cannot mistake an
            // unknown id for a client that is not running.
            return obj.isRunning(id);
        }
    }

    /**
     * Gets whether or not the Jabber client is in standby mode.
     * @param id The SoapObjectId of the target object.
     * @return Whether or not the Jabber client is in standby mode.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public boolean isInStandby(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch isInStandby() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // An unknown id throws rather than answering false, so false here always comes from a
            // registered target.
            return obj.isInStandby(id);
        }
    }

    /**
     * Gets whether or not the Jabber client is in auto startup mode.
     * @param id The SoapObjectId of the target object.
     * @return Whether or not the Jabber client is in auto startup mode.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public boolean isAutoStartup(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch isAutoStartup() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // As with isRunning, false is returned only by a registered target, because an unknown
            // id throws first.
            return obj.isAutoStartup(id);
        }
    }

    /**
     * Sets auto startup mode of the Jabber client.
     * @param id The SoapObjectId of the target object.
     * @param autoStartup Whether or not to set auto startup mode.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public void setAutoStartup(SoapObjectId id, boolean autoStartup) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setAutoStartup() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // autoStartup is forwarded unchanged. The lookup above runs first, so the flag is applied only
            // to the object registered for id.
            obj.setAutoStartup(id, autoStartup);
        }
    }

    /**
     * Gets whether or not the Jabber client is using SSL.
     * @param id The SoapObjectId of the target object.
     * @return Whether or not the Jabber client is using
     *      SSL or not.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public boolean isSSL(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch isSSL() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // An unknown id throws rather than returning false, so false is never a default
            // produced by this class.
            return obj.isSSL(id);
        }
    }

    /**
     * Sets whether or not to use SSL with the Jabber client.
     * @param id The SoapObjectId of the target object.
     * @param ssl Whether or not to use SSL or not.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public void setSSL(SoapObjectId id, boolean ssl) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setSSL() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // ssl is forwarded unchanged to the object registered for id.
            obj.setSSL(id, ssl);
        }
    }

    /**
     * Gets whether or not the Jabber client is logging
     * to file or not.
     * @param id The SoapObjectId of the target object.
     * @return Whether or not the Jabber client is logging
     * to file or not.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public boolean getLogToFile(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getLogToFile() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // false comes only from a registered target, because an unknown id throws first.
            return obj.getLogToFile(id);
        }
    }

    /**
     * Sets whether or not the Jabber client should be
     * be logging to file or not.
     * @param id The SoapObjectId of the target object.
     * @param logs Whether or not the Jabber client should be
     * be logging to file or not.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public void setLogToFile(SoapObjectId id, boolean logs) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setLogToFile() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // logs is forwarded unchanged to the object registered for id.
            obj.setLogToFile(id, logs);
        }
    }

    /**
     * Gets the Jabber clients log level.
     * @param id The SoapObjectId of the target object.
     * @return The Jabber clients log level.
     * @exception java.rmi.RemoteException Due to remote connection.
     */
    public int getLogLevel(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getLogLevel() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The level is returned as the target holds it, and this class applies no default for
            // an unknown id because it throws instead.
            return obj.getLogLevel(id);
        }
    }

    /**
     * Sets the Jabber clients log level.
     * @param id The SoapObjectId of the target object.
     * @param level The Jabber clients log level.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setLogLevel(SoapObjectId id, int level) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setLogLevel() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // level is forwarded without a range check in this class, so any int, including a
            // negative one, reaches the target.
            obj.setLogLevel(id, level);
        }
    }

    /**
     * Registers a subscriber to listen for
     * state changes in the Jabber client.
     * @param id The SoapObjectId of the target object.
     * @param sub The subscriber.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void addStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber sub) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch addStateChangeSubscriber() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // This class keeps no record of sub; the subscription is held by whatever the target
            // does with it. A later removal therefore has to use an id that resolves to the same
            // target object.
            obj.addStateChangeSubscriber(id, sub);
        }
    }

    /**
     * Unregisters a state change subscriber.
     * @param id The SoapObjectId of the target object.
     * @param sub The subscriber.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber sub) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch removeStateChangeSubscriber() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // Removal is dispatched by id, so it reaches the object that received the add only if
            // id still maps to that object. This class does not check whether sub was ever added.
            obj.removeStateChangeSubscriber(id, sub);
        }
    }

    /**
     * Registers a subscriber to listen for log
     * changes in the Jabber client.
     * @param id The SoapObjectId of the target object.
     * @param sub The subscriber.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber sub) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch addLogSubscriber() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // As with state change subscribers, this class keeps no copy of sub, and removal must
            // use an id that resolves to the same target.
            obj.addLogSubscriber(id, sub);
        }
    }

    /**
     * Unregisters a log subscriber.
     * @param id The SoapObjectId of the target object.
     * @param sub The subscriber.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber sub) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch removeLogSubscriber() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // This reaches the object that received the matching addLogSubscriber only while id
            // still maps to it in objIds2Objs.
            obj.removeLogSubscriber(id, sub);
        }
    }

    /**
     * Gets the Jabber hostname.
     * @param id The SoapObjectId of the target object.
     * @return The Jabber hostname.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getJabberHost(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getJabberHost() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The hostname comes back as the target holds it, and a null from the target passes
            // through.
            return obj.getJabberHost(id);
        }
    }

    /**
     * Sets the Jabber hostname.
     * @param id The SoapObjectId of the target object.
     * @param hostname The Jabber hostname.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setJabberHost(SoapObjectId id, java.lang.String hostname) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setJabberHost() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // hostname is forwarded without any check here, so null or empty strings reach the
            // target unchanged.
            obj.setJabberHost(id, hostname);
        }
    }

    /**
     * Gets the Jabber port number.
     * @param id The SoapObjectId of the target object.
     * @return The Jabber port number.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public int getJabberPort(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getJabberPort() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The port is returned as the target holds it, with no default applied here.
            return obj.getJabberPort(id);
        }
    }

    /**
     * Sets the Jabber port number.
     * @param id The SoapObjectId of the target object.
     * @param port The Jabber port number.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setJabberPort(SoapObjectId id, int port) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setJabberPort() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // port is forwarded without a range check, so any int, including zero, a negative
            // value or one above 65535, reaches the target.
            obj.setJabberPort(id, port);
        }
    }

    /**
     * Gets the Jabber username.
     * @param id The SoapObjectId of the target object.
     * @return The Jabber username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getUsername(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The username passes back unchanged, and a null from the target reaches the caller.
            return obj.getUsername(id);
        }
    }

    /**
     * Sets the Jabber username.
     * @param id The SoapObjectId of the target object.
     * @param username The Jabber username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setUsername(SoapObjectId id, java.lang.String username) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // username is forwarded without any check here, so null and empty strings reach the
            // target.
            obj.setUsername(id, username);
        }
    }

    /**
     * Gets the Jabber password.
     * @param id The SoapObjectId of the target object.
     * @return The Jabber password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getPassword(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            // The failure log prints only the two id parts, so this path never writes a password
            // to the debug log.
            com.velvedex.common.util.Debug.println("Failed to dispatch getPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The password is returned in the SOAP response exactly as the target returns it.
            return obj.getPassword(id);
        }
    }

    /**
     * Sets the Jabber password.
     * @param id The SoapObjectId of the target object.
     * @param password The Jabber password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setPassword(SoapObjectId id, java.lang.String password) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            // Only the id parts are logged on failure, and the password argument is not.
            com.velvedex.common.util.Debug.println("Failed to dispatch setPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // password is forwarded without any check here, so null and empty strings reach the
            // target.
            obj.setPassword(id, password);
        }
    }

    /**
     * Gets the Jabber nickname.
     * @param id The SoapObjectId of the target object.
     * @return The Jabber nickname.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getNickname(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getNickname() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            return obj.getNickname(id);
        }
    }

    /**
     * Sets the Jabber nickname.
     * @param id The SoapObjectId of the target object.
     * @param nickname The Jabber nickname.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setNickname(SoapObjectId id, java.lang.String nickname) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setNickname() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            obj.setNickname(id, nickname);
        }
    }

    /**
     * Gets the Jabber resource.
     * @param id The SoapObjectId of the target object.
     * @return The Jabber resource.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getResource(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getResource() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            return obj.getResource(id);
        }
    }

    /**
     * Sets the Jabber resource.
     * @param id The SoapObjectId of the target object.
     * @param resource The Jabber resource.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setResource(SoapObjectId id, java.lang.String resource) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setResource() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            obj.setResource(id, resource);
        }
    }

    /**
     * Gets the AIM service ID.
     * @param id The SoapObjectId of the target object.
     * @return The AIM service ID.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getAIMServiceID(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getAIMServiceID() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The AIM service ID is returned as the target holds it, and a null passes through.
            return obj.getAIMServiceID(id);
        }
    }

    /**
     * Sets the AIM service ID.
     * @param id The SoapObjectId of the target object.
     * @param aimServiceID The AIM service ID.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setAIMServiceID(SoapObjectId id, java.lang.String aimServiceID) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setAIMServiceID() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // aimServiceID is forwarded without any check in this class.
            obj.setAIMServiceID(id, aimServiceID);
        }
    }

    /**
     * Gets the AIM username.
     * @param id The SoapObjectId of the target object.
     * @return The AIM username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getAIMUsername(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getAIMUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The AIM username passes back unchanged from the target.
            return obj.getAIMUsername(id);
        }
    }

    /**
     * Sets the AIM username.
     * @param id The SoapObjectId of the target object.
     * @param aimUsername The AIM username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setAIMUsername(SoapObjectId id, java.lang.String aimUsername) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setAIMUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // aimUsername is forwarded without any check, so null and empty strings reach the
            // target.
            obj.setAIMUsername(id, aimUsername);
        }
    }

    /**
     * Gets the AIM password.
     * @param id The SoapObjectId of the target object.
     * @return The AIM password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getAIMPassword(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            // As for the Jabber password, the failure log holds only ids, never a password.
            com.velvedex.common.util.Debug.println("Failed to dispatch getAIMPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The AIM password is returned in the SOAP response exactly as the target returns it.
            return obj.getAIMPassword(id);
        }
    }

    /**
     * Sets the AIM password.
     * @param id The SoapObjectId of the target object.
     * @param aimPassword The AIM password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setAIMPassword(SoapObjectId id, java.lang.String aimPassword) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setAIMPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // aimPassword is forwarded as given, and the failure path above does not log it.
            obj.setAIMPassword(id, aimPassword);
        }
    }

    /**
     * Gets the MSN service ID.
     * @param id The SoapObjectId of the target object.
     * @return The MSN service ID.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getMSNServiceID(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getMSNServiceID() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The MSN service ID is returned as the target holds it, and a null passes through.
            return obj.getMSNServiceID(id);
        }
    }

    /**
     * Sets the MSN service ID.
     * @param id The SoapObjectId of the target object.
     * @param msnServiceID The MSN service ID.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setMSNServiceID(SoapObjectId id, java.lang.String msnServiceID) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setMSNServiceID() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // msnServiceID is forwarded without any check in this class.
            obj.setMSNServiceID(id, msnServiceID);
        }
    }

    /**
     * Gets the MSN Username.
     * @param id The SoapObjectId of the target object.
     * @return The MSN Username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getMSNUsername(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getMSNUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The MSN username passes back unchanged from the target.
            return obj.getMSNUsername(id);
        }
    }

    /**
     * Sets the MSN Username.
     * @param id The SoapObjectId of the target object.
     * @param msnUsername The MSN username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setMSNUsername(SoapObjectId id, java.lang.String msnUsername) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setMSNUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // msnUsername is forwarded without any check, so null and empty strings reach the
            // target.
            obj.setMSNUsername(id, msnUsername);
        }
    }

    /**
     * Gets the MSN password.
     * @param id The SoapObjectId of the target object.
     * @return The MSN password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getMSNPassword(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getMSNPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The MSN password is returned in the SOAP response exactly as the target returns it.
            // Only ids are logged on the failure path.
            return obj.getMSNPassword(id);
        }
    }

    /**
     * Sets the MSN password.
     * @param id The SoapObjectId of the target object.
     * @param msnPassword The MSN password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setMSNPassword(SoapObjectId id, java.lang.String msnPassword) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setMSNPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // msnPassword is forwarded as given, and the failure path above does not log it.
            obj.setMSNPassword(id, msnPassword);
        }
    }

    /**
     * Gets the Yahoo! service ID.
     * @param id The SoapObjectId of the target object.
     * @return The Yahoo! service ID.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getYahooServiceID(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getYahooServiceID() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The Yahoo! service ID is returned as the target holds it, and a null passes through.
            return obj.getYahooServiceID(id);
        }
    }

    /**
     * Sets the Yahoo! service ID.
     * @param id The SoapObjectId of the target object.
     * @param yahooServiceID The Yahoo! service ID.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setYahooServiceID(SoapObjectId id, java.lang.String yahooServiceID) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setYahooServiceID() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // yahooServiceID is forwarded without any check in this class.
            obj.setYahooServiceID(id, yahooServiceID);
        }
    }

    /**
     * Gets the Yahoo! Username.
     * @param id The SoapObjectId of the target object.
     * @return The Yahoo! Username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getYahooUsername(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getYahooUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The Yahoo! username passes back unchanged from the target.
            return obj.getYahooUsername(id);
        }
    }

    /**
     * Sets the Yahoo! Username.
     * @param id The SoapObjectId of the target object.
     * @param yahooUsername The Yahoo! username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setYahooUsername(SoapObjectId id, java.lang.String yahooUsername) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setYahooUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // yahooUsername is forwarded without any check, so null and empty strings reach the
            // target.
            obj.setYahooUsername(id, yahooUsername);
        }
    }

    /**
     * Gets the Yahoo! password.
     * @param id The SoapObjectId of the target object.
     * @return The Yahoo! password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getYahooPassword(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getYahooPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The Yahoo! password is returned in the SOAP response exactly as the target returns
            // it. Only ids are logged on the failure path.
            return obj.getYahooPassword(id);
        }
    }

    /**
     * Sets the Yahoo! password.
     * @param id The SoapObjectId of the target object.
     * @param yahooPassword The Yahoo! password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setYahooPassword(SoapObjectId id, java.lang.String yahooPassword) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setYahooPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // yahooPassword is forwarded as given, and the failure path above does not log it.
            obj.setYahooPassword(id, yahooPassword);
        }
    }

    /**
     * Gets the ICQ Service ID.
     * @param id The SoapObjectId of the target object.
     * @return The ICQ Service ID.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getICQServiceID(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getICQServiceID() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The ICQ service ID is returned as the target holds it, and a null passes through.
            return obj.getICQServiceID(id);
        }
    }

    /**
     * Sets the ICQ Service ID.
     * @param id The SoapObjectId of the target object.
     * @param icqServiceID The ICQ service ID.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setICQServiceID(SoapObjectId id, java.lang.String icqServiceID) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setICQServiceID() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // icqServiceID is forwarded without any check in this class.
            obj.setICQServiceID(id, icqServiceID);
        }
    }

    /**
     * Gets the ICQ Username.
     * @param id The SoapObjectId of the target object.
     * @return The ICQ Username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getICQUsername(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getICQUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The ICQ username passes back unchanged from the target.
            return obj.getICQUsername(id);
        }
    }

    /**
     * Sets the ICQ Username.
     * @param id The SoapObjectId of the target object.
     * @param icqUsername The ICQ username.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setICQUsername(SoapObjectId id, java.lang.String icqUsername) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setICQUsername() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // icqUsername is forwarded without any check, so null and empty strings reach the
            // target.
            obj.setICQUsername(id, icqUsername);
        }
    }

    /**
     * Gets the ICQ password.
     * @param id The SoapObjectId of the target object.
     * @return The ICQ password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public java.lang.String getICQPassword(SoapObjectId id) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch getICQPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // The ICQ password is returned in the SOAP response exactly as the target returns it.
            // Only ids are logged on the failure path.
            return obj.getICQPassword(id);
        }
    }

    /**
     * Sets the ICQ password.
     * @param id The SoapObjectId of the target object.
     * @param icqPassword The ICQ password.
     * @exception java.rmi.RemoteException Due to remote
     * connection.
     */
    public void setICQPassword(SoapObjectId id, java.lang.String icqPassword) throws java.rmi.RemoteException, com.velvedex.response.common.soap.SoapResponseServerException {
        SoapJabberServiceInterface obj = (SoapJabberServiceInterface) SoapJabberServiceInterfaceIfcSoapBindingImpl.getObjectById(id);
        if (obj == null) {
            com.velvedex.common.util.Debug.println("Failed to dispatch setICQPassword() soap call to a SoapJabberServiceInterface object, its SoapObjectId is "
                + id.getClientId()
                + " "
                + id.getObjectId());
            throw new SoapResponseServerException();
        } else {
            // icqPassword is forwarded as given, and the failure path above does not log it.
            obj.setICQPassword(id, icqPassword);
        }
    }


}
