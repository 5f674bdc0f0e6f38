/*
 * Routes SOAP calls about event readers to reader objects registered under a SoapObjectId.
 * Registration goes through setInterfaceMappings, which fills two class-wide maps under the class
 * lock. Each dispatch method reads only the id-to-reader map through getObjectById, while
 * getObjectIdByInterface serves code that holds the remote interface and needs the id it was
 * registered under. A reader has to be registered before any SOAP call that names its id, or that
 * call fails. No method here removes an entry, so a registration lasts until it is replaced under
 * the same key.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.service.RemoteGenericEventReaderInterfaceIfc;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * SOAP endpoint for the generic event reader interface. Every method follows one pattern: resolve
 * the SoapObjectId to a registered SoapGenericEventReaderInterface, then forward the call with the
 * same id and arguments and return its result unchanged. An id with no registration is logged and
 * reported as SoapResponseServerException. This class throws nothing else itself, so any
 * RemoteException comes from the forwarded call.
 */
public class SoapGenericEventReaderInterfaceIfcSoapBindingImpl
        implements SoapGenericEventReaderInterfaceIfc {

    /**
     * Reverse index from the remote interface to the id it was registered under. Both maps are
     * static, so every instance of this binding shares the same registrations.
     */
    private static HashMap interfaces2ObjIds = new HashMap();
    /**
     * Maps SoapObjectId to the SoapGenericEventReaderInterface that every SOAP call is forwarded
     * to. Only setInterfaceMappings writes here, and always with that type, so the casts in the
     * dispatch methods cannot fail for entries in this map. Because it is a HashMap, a client's id
     * resolves only if its equals and hashCode match those of the registered id.
     */
    private static HashMap objIds2Objs = new HashMap();

    /**
     * Returns null if intf was never passed to setInterfaceMappings.
     */
    static synchronized SoapObjectId
            getObjIdByInterface(RemoteGenericEventReaderInterfaceIfc intf) {
        // The lookup uses the equals and hashCode of the remote interface object, so only an
        // object equal to the one passed at registration finds its id. If the same intf was
        // registered twice, the id from the later call is returned.
        return (SoapObjectId) interfaces2ObjIds.get(intf);
    }

    /**
     * Registers one reader in both directions. Keep the two puts together, because
     * getObjIdByInterface and getObjectById are expected to agree about the same reader. A
     * repeated intf or objId replaces the earlier value for that key, and the other map keeps
     * whatever entry it already had. Null keys are stored as given, since HashMap permits them.
     */
    static synchronized void setInterfaceMappings(SoapObjectId objId,
                                     RemoteGenericEventReaderInterfaceIfc intf,
                                     SoapGenericEventReaderInterface soapIntf) {
        // All three accessors synchronize on the class, so no other lookup or registration can run
        // between this put and the next one, and no caller can see one map updated and the other
        // not.
        interfaces2ObjIds.put(intf, objId);
        // The stored value is the SOAP-side reader soapIntf, not intf. The dispatch methods here
        // only ever reach soapIntf, and intf serves only as a key in the reverse map.
        objIds2Objs.put(objId, soapIntf);
    }

    /**
     * Returns null for an id that was never registered, and every dispatch method treats that null
     * as its failure case. The result is typed Object, so callers cast it to the reader type.
     */
    static synchronized Object getObjectById(SoapObjectId objectId) {
        // The class lock is held only for this get. The forwarded call in each dispatch method
        // runs after the lock is released, so a slow reader does not block registrations or other
        // lookups.
        return objIds2Objs.get(objectId);
    }

    /**
     * Returns the array from the reader as the same reference, so a null or empty log from the
     * reader reaches the SOAP client as it is.
     */
    public java.lang.String[] getLog(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        // A null from an unknown id passes this cast without error, so the failure is caught by
        // the null test below and not by a ClassCastException.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        // A null here covers an id with no entry, and also an entry stored with a null reader,
        // because setInterfaceMappings accepts a null soapIntf. Both cases take this branch and
        // fail in the same way.
        if (genericEventReader == null) {
            // The client and object parts of the id go into the message so the failed call can be
            // matched to its caller in the log. In this method and all the others, a null objectId
            // that has no registration fails while the message is built, with NullPointerException
            // instead of SoapResponseServerException.
            String msg =
                    "Failed to dispatch getLog() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            // The message is logged before the throw, so the server keeps its own record of the
            // failed id whatever the client later does with the exception.
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // The reader receives the same objectId it was looked up by, so it can tell which
            // registration the call is for.
            return genericEventReader.getLog(objectId);
        }
    }

    /**
     * This method has no result, so success shows only as a normal return. An unknown id ends in
     * SoapResponseServerException before any reader is involved.
     */
    public void stopRunning(SoapObjectId objectId) throws RemoteException,
            SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        // Stopping an unknown id is reported and not silently ignored, so a client cannot mistake
        // a stale id for a successful stop.
        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch stopRunning() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // Forwarded only after a successful lookup, so an unknown id never reaches any reader.
            genericEventReader.stopRunning(objectId);
        }
    }

    /**
     * The lookup, the failure message and the forward differ from stopRunning only in the method
     * name. To keep error handling uniform, any change to it here has to be made in every dispatch
     * method.
     */
    public void startRunning(SoapObjectId objectId) throws RemoteException,
            SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        // An unknown id fails before any reader is started, so a start request for a stale id
        // never starts some other reader.
        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch startRunning() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // This class keeps no running state of its own, so whether starting a reader that is
            // already running is an error is decided by the reader.
            genericEventReader.startRunning(objectId);
        }
    }

    /**
     * The status string comes straight from the reader. A null status is returned as null and not
     * turned into an exception.
     */
    public java.lang.String getStatus(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch getStatus() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // objectId goes along with the call, so a reader registered under more than one id can
            // tell which one was queried.
            return genericEventReader.getStatus(objectId);
        }
    }

    /**
     * The answer comes from the reader on each call and nothing is cached here, so two calls can
     * differ if the reader started or stopped between them.
     */
    public boolean isRunning(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch isRunning() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            // Unlike the other methods, this failure is written to standard output instead of
            // through Debug.
            System.out.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // The boolean is returned as the reader gives it, with no change by this class.
            return genericEventReader.isRunning(objectId);
        }
    }

    /**
     * The standby flag and the running flag are fetched by separate calls, each with its own
     * lookup. A client reading both therefore sees two moments and not one snapshot.
     */
    public boolean isInStandby(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch isInStandby() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // The standby flag is read from the reader each time, and this class stores no copy of
            // it.
            return genericEventReader.isInStandby(objectId);
        }
    }

    /**
     * This is the read side of setAutoStartup. Both resolve the id through the same map, so they
     * reach the same reader as long as the registration for that id is not replaced between the
     * calls.
     */
    public boolean isAutoStartup(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch isAutoStartup() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // The reader's flag is returned unchanged.
            return genericEventReader.isAutoStartup(objectId);
        }
    }

    /**
     * autoStartup is forwarded as given, and the setting is kept by the reader, not by this class.
     */
    public void setAutoStartup(SoapObjectId objectId,
                               boolean autoStartup) throws RemoteException, SoapResponseServerException {
        // The lookup is the same as in every other method, so an unknown id fails before the
        // autoStartup value is used.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch setAutoStartup() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // The forward runs with no lock held. If objectId is re-registered after the lookup
            // above, this call still goes to the reader that was found, not to the newer one.
            genericEventReader.setAutoStartup(objectId, autoStartup);
        }
    }

    /**
     * This pairs with setLogToFile and returns the reader's flag as it is.
     */
    public boolean getLogToFile(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch getLogToFile() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // The value is read on each call and not cached, so it reflects the latest
            // setLogToFile that reached this reader.
            return genericEventReader.getLogToFile(objectId);
        }
    }

    /**
     * logToFile is passed on unchanged. The reader decides what switching file logging on or off
     * does.
     */
    public void setLogToFile(SoapObjectId objectId,
                             boolean logToFile) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch setLogToFile() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // As in the other setters, the call reaches the reader only after the id has resolved,
            // so an unknown id never changes any reader's setting.
            genericEventReader.setLogToFile(objectId, logToFile);
        }
    }

    /**
     * The level is returned as the reader reports it, and no mapping or bounds are applied here.
     */
    public int getLogLevel(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch getLogLevel() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // The int comes back unchanged from the reader for this objectId.
            return genericEventReader.getLogLevel(objectId);
        }
    }

    /**
     * level is forwarded without any range check here.
     */
    public void setLogLevel(SoapObjectId objectId,
                            int level) throws RemoteException, SoapResponseServerException {
        // An unknown id fails here before the level value is looked at.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch setLogLevel() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // Whatever the reader does with an unusual level, whether it stores it or throws,
            // reaches the client unchanged, because nothing here catches exceptions.
            genericEventReader.setLogLevel(objectId, level);
        }
    }

    /**
     * sub is forwarded as given. A null subscriber is not rejected at this layer.
     */
    public void addStateChangeSubscriber(SoapObjectId objectId,
                                         SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException {
        // The lookup comes before any use of sub, so a subscriber sent with an unknown id is never
        // attached anywhere.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch addStateChangeSubscriber() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // The same subscriber object is passed on. No duplicate check is made here, so whether
            // adding it twice registers it twice depends on the reader.
            genericEventReader.addStateChangeSubscriber(objectId, sub);
        }
    }

    /**
     * Subscriber removal uses the same lookup as addition, so a removal sent after the id's
     * registration is gone fails instead of reaching the reader.
     */
    public void removeStateChangeSubscriber(SoapObjectId objectId,
                                            SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException {
        // The reader is resolved at the time of removal. If objectId was re-registered after the
        // subscriber was added, the removal goes to the newer reader.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        // Here the message is built before the null check, so it is computed on every call,
        // including successful ones. A null objectId therefore throws NullPointerException at this
        // point even when a reader is registered under a null key.
        String msg =
                "Failed to dispatch removeStateChangeSubscriber() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                objectId.getClientId() + " " + objectId.getObjectId();

        if (genericEventReader == null) {
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // Matching sub against the subscribers already added is left to the reader, since this
            // class keeps no list of subscribers.
            genericEventReader.removeStateChangeSubscriber(objectId, sub);
        }
    }

    /**
     * The log subscriber is attached to the reader that was registered under serviceObjId.
     */
    public void addLogSubscriber(SoapObjectId serviceObjId,
                                 SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException {
        // The variable starts as null and is assigned on the next statement, with the same result
        // as the one-step lookup in the other methods.
        SoapGenericEventReaderInterface soap = null;

        // serviceObjId plays the same role as objectId does in the other methods.
        soap = (SoapGenericEventReaderInterface) getObjectById(serviceObjId);

        if (soap == null) {
            String msg =
                    "Failed to dispatch addLogSubscriber() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    serviceObjId.getClientId() + " " + serviceObjId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // Log subscribers and state-change subscribers go to separate reader methods, so at
            // this layer adding one kind never adds the other.
            soap.addLogSubscriber(serviceObjId, sub);
        }
    }

    /**
     * Removal takes the same subscriber instance that was added. The reader decides how that
     * instance is matched.
     */
    public void removeLogSubscriber(SoapObjectId objectId,
                                    SoapORBSubscriber sub) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg =
                    "Failed to dispatch removeLogSubscriber() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                    objectId.getClientId() + " " + objectId.getObjectId();
            Debug.println(msg);
            throw new SoapResponseServerException(msg);
        } else {
            // If sub was never added to this reader, the outcome is left to the reader, because
            // this class performs no check.
            genericEventReader.removeLogSubscriber(objectId, sub);
        }
    }

    /**
     * The value is returned without any unit conversion.
     */
    public int getPollTime(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            // msg starts as null only so it can be assigned inside the println argument below. The
            // assignment runs before println is called, so no null is ever logged or thrown.
            String msg = null;
            // msg is assigned inside the call so the logged text and the exception message are the
            // same string. The remaining methods use this same form.
            Debug.println(msg =
                          "Failed to dispatch getPollTime() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // The poll time comes back as the reader's int, unchanged.
            return genericEventReader.getPollTime(objectId);
        }
    }

    /**
     * polltime is forwarded without any sign or range check here, so 0 or a negative value reaches
     * the reader unchanged.
     */
    public void setPollTime(SoapObjectId objectId,
                            int polltime) throws RemoteException, SoapResponseServerException {
        // An unknown id fails here before polltime is used, so a stray setting never reaches any
        // reader.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setPollTime() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            genericEventReader.setPollTime(objectId, polltime);
        }
    }

    /**
     * This is the read side of setGetUpdatesState. The flag belongs to the reader and is returned
     * unchanged.
     */
    public boolean getGetUpdatesState(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch getGetUpdatesState() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // The answer is read from the reader on each call.
            return genericEventReader.getGetUpdatesState(objectId);
        }
    }

    /**
     * state is passed on unchanged. This class neither stores nor checks it.
     */
    public void setGetUpdatesState(SoapObjectId objectId,
                                   boolean state) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setGetUpdatesState() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // The forward happens only after a successful lookup, so the flag is never applied to
            // the wrong reader when the id is unknown.
            genericEventReader.setGetUpdatesState(objectId, state);
        }
    }

    /**
     * The returned array is the same reference the reader gives back, so whether a local caller
     * can change the reader's fields through it depends on whether the reader hands out its own
     * array.
     */
    public java.lang.String[] getSelectedFields(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch getSelectFields() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // Null or empty results from the reader are passed through as they are.
            return genericEventReader.getSelectedFields(objectId);
        }
    }

    /**
     * The fields array is forwarded as given, including null or empty arrays. This class does not
     * copy it.
     */
    public void setSelectedFields(SoapObjectId objectId,
                                  java.lang.String[] fields) throws RemoteException, SoapResponseServerException {
        // An unknown id fails here before the fields array is touched.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setSelectedFields() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            genericEventReader.setSelectedFields(objectId, fields);
        }
    }

    /**
     * The count comes from the reader. The per-filter methods below accept any filterNum whatever
     * this value is.
     */
    public int getNumOfFilters(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch getNumOfFilters() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // The int is returned unchanged.
            return genericEventReader.getNumOfFilters(objectId);
        }
    }

    /**
     * num is forwarded without any check. This class does not relate it to the filterNum values
     * used by the per-filter methods.
     */
    public void setNumOfFilters(SoapObjectId objectId,
                                int num) throws RemoteException, SoapResponseServerException {
        // Resolving the id before forwarding means a filter count can only change on a registered
        // reader.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setNumOfFilters() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            genericEventReader.setNumOfFilters(objectId, num);
        }
    }

    /**
     * filterNum is forwarded unchecked, and the same holds for every per-filter method below. Any
     * range rule is applied only after forwarding.
     */
    public java.lang.String getPolicyNameForFilter(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException {
        // The id and the filter number travel together in one reader call, so the reader sees the
        // registration and the filter it is asked about at the same moment.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch getPolicyNameForFilter() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // The policy name comes back as the reader stores it, and a null name is returned as
            // null.
            return genericEventReader.getPolicyNameForFilter(objectId,
                    filterNum);
        }
    }

    /**
     * act is forwarded as given for filter filterNum. Null and empty strings are not rejected
     * here.
     */
    public void setPolicyNameForFilter(SoapObjectId objectId,
                                       int filterNum,
                                       java.lang.String act) throws RemoteException, SoapResponseServerException {
        // An unknown id fails before act is used, so no filter on any reader gets the name.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setPolicyNameForFilter() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            genericEventReader.setPolicyNameForFilter(objectId, filterNum, act);
        }
    }

    /**
     * Forwards the removal of the policy name for filterNum. An unknown id fails here before any
     * filter is touched.
     */
    public void removePolicyNameForFilter(SoapObjectId objectId,
                                          int filterNum) throws RemoteException, SoapResponseServerException {
        // Removal fails here for an unknown id in the same way the setter does.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch removePolicyNameForFilter() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // Removing a name is a separate reader call from setting one, and this class gives no
            // meaning to a null act in the setter. A client that wants the name gone uses this
            // call.
            genericEventReader.removePolicyNameForFilter(objectId, filterNum);
        }
    }

    /**
     * Returns the clause text as the reader stores it. Nothing is parsed or changed on the way
     * out.
     */
    public java.lang.String getRestrictionClauseForFilter(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch getRestrictionClauseForFilter() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // filterNum is forwarded unchecked, as in the other per-filter methods.
            return genericEventReader.getRestrictionClauseForFilter(objectId,
                    filterNum);
        }
    }

    /**
     * restriction is forwarded as given, and the clause is not parsed or validated at this layer.
     */
    public void setRestrictionClauseForFilter(SoapObjectId objectId,
                                              int filterNum,
                                              java.lang.String restriction) throws RemoteException, SoapResponseServerException {
        // An unknown id fails here before the clause text is looked at.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setRestrictionClauseForFilter() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            genericEventReader.setRestrictionClauseForFilter(objectId, filterNum,
                    restriction);
        }
    }

    /**
     * The reader decides what happens when the clause is already absent or filterNum is out of
     * range.
     */
    public void removeRestrictionClauseForFilter(SoapObjectId objectId, int filterNum) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch removeRestrictionClauseForFilter() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // The call only runs after a successful lookup, so an unknown id never clears a clause
            // on another reader.
            genericEventReader.removeRestrictionClauseForFilter(objectId,
                    filterNum);
        }
    }

    /**
     * Returns the reader's answer for filterNum unchanged.
     */
    public boolean isFilterActive(SoapObjectId objectId,
                                  int filterNum) throws RemoteException, SoapResponseServerException {
        // The lookup ignores filterNum, so an unknown id fails the same way for every filter
        // number.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch isFileterActive() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            return genericEventReader.isFilterActive(objectId, filterNum);
        }
    }

    /**
     * isActive is forwarded as given for filter filterNum.
     */
    public void setActiveForFilter(SoapObjectId objectId, int filterNum,
                                   boolean isActive) throws RemoteException, SoapResponseServerException {
        // The reader is found by objectId alone, and filterNum is used only by the reader.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setActiveForFilter() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // Setting the flag and removing it are separate reader calls. Passing false here is
            // therefore not the same request as removeActiveForFilter as far as this class is
            // concerned.
            genericEventReader.setActiveForFilter(objectId, filterNum, isActive);
        }
    }

    /**
     * An unknown id fails here before any filter is touched.
     */
    public void removeActiveForFilter(SoapObjectId objectId,
                                      int filterNum) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch removeActiveForFilter() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // Whatever the reader throws for a bad filterNum reaches the client unchanged.
            genericEventReader.removeActiveForFilter(objectId, filterNum);
        }
    }

    /**
     * Returns the reader's flag unchanged. It runs nothing itself, despite the method name.
     */
    public boolean runAllFilters(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        // The lookup is the same as for the setter, so both resolve to the same reader while the
        // registration stands.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch runAllFilters() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            return genericEventReader.runAllFilters(objectId);
        }
    }

    /**
     * isAll is forwarded as given.
     */
    public void setRunAllFilters(SoapObjectId objectId,
                                 boolean isAll) throws RemoteException, SoapResponseServerException {
        // An unknown id fails here before isAll is used.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setRunAllFilters() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // runAllFilters later returns whatever value the reader kept from this call.
            genericEventReader.setRunAllFilters(objectId, isAll);
        }
    }

    /**
     * The name is returned as the reader gives it, including null.
     */
    public java.lang.String getDataSourceName(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch getDatatSourceName soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // The value is read from the reader on each call and is not cached here.
            return genericEventReader.getDataSourceName(objectId);
        }
    }

    /**
     * name is forwarded as given. Null and empty strings are not rejected here.
     */
    public void setDataSourceName(SoapObjectId objectId,
                                  java.lang.String name) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setDataSourceName() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            genericEventReader.setDataSourceName(objectId, name);
        }
    }

    /**
     * The lookup is the same as for getDataSourceName, but the forward reaches a different reader
     * method.
     */
    public java.lang.String getDataTypeName(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch getDatatSourceName soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // The reader's data type name is returned unchanged.
            return genericEventReader.getDataTypeName(objectId);
        }
    }

    public void setDataTypeName(SoapObjectId objectId,
                                java.lang.String name) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setDataSourceName() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            genericEventReader.setDataTypeName(objectId, name);
        }
    }

    /**
     * The key field name comes straight from the reader.
     */
    public java.lang.String getKeyField(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch getKeyField soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            return genericEventReader.getKeyField(objectId);
        }
    }

    /**
     * name is passed on as given. This class does not check it against the selected fields.
     */
    public void setKeyField(SoapObjectId objectId,
                            java.lang.String name) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setKeyField() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            genericEventReader.setKeyField(objectId, name);
        }
    }

    /**
     * The key field and the timestamp field are set and read through separate reader methods.
     * Nothing here checks that they name different fields or appear among the selected fields.
     */
    public java.lang.String getTimeStampField(SoapObjectId objectId) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch getTimeStampField soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            return genericEventReader.getTimeStampField(objectId);
        }
    }

    /**
     * name is forwarded unchanged once the id has resolved.
     */
    public void setTimeStampField(SoapObjectId objectId,
                                  java.lang.String name) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setTimeStampField() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // No value is stored here, so a later getTimeStampField answers from the reader.
            genericEventReader.setTimeStampField(objectId, name);
        }
    }

    /**
     * Only objectId selects the reader. serviceName is forwarded untouched and plays no part in
     * the lookup.
     */
    public void clearState(SoapObjectId objectId,
                           java.lang.String serviceName) throws RemoteException, SoapResponseServerException {
        // The lookup comes before anything else, so clearing state for an unknown id fails and no
        // reader is touched.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(objectId);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch clearState() soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          objectId.getClientId() + " " + objectId.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // Clearing runs entirely in the reader. The registration for objectId stays in place,
            // so later calls with the same id still resolve.
            genericEventReader.clearState(objectId, serviceName);
        }
    }

    /**
     * In the chain methods the id parameter is named id, but it is resolved and forwarded exactly
     * like objectId elsewhere.
     */
    public boolean isPolicyInChainForFilter(SoapObjectId id,
                                            int filterNum) throws RemoteException, SoapResponseServerException {
        // The lookup ignores filterNum. Only the id decides which reader answers.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(id);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch isPolicyInChainForFilter soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          id.getClientId() + " " + id.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // The boolean answer from the reader is returned unchanged.
            return genericEventReader.isPolicyInChainForFilter(id, filterNum);
        }
    }

    /**
     * An unknown id fails here before any chain is changed.
     */
    public void removePolicyFromChainForFilter(SoapObjectId id,
                                               int filterNum) throws RemoteException, SoapResponseServerException {
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(id);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch removePolicyFromChainForFilter soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          id.getClientId() + " " + id.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // Removal from the chain is a separate reader call from setPolicyInChainForFilter with
            // false, and this class treats them as different requests.
            genericEventReader.removePolicyFromChainForFilter(id, filterNum);
        }
    }

    /**
     * isChain is forwarded together with filterNum, without any check here.
     */
    public void setPolicyInChainForFilter(SoapObjectId id,
                                          int filterNum,
                                          boolean isChain) throws RemoteException, SoapResponseServerException {
        // The reader is resolved by id alone, and filterNum and isChain are used only after
        // forwarding.
        SoapGenericEventReaderInterface genericEventReader =
                (SoapGenericEventReaderInterface) getObjectById(id);

        if (genericEventReader == null) {
            String msg = null;
            Debug.println(msg =
                          "Failed to dispatch setPolicyInChainForFilter soap call to a SoapGenericEventReaderInterface object, its SoapObjectId is " +
                          id.getClientId() + " " + id.getObjectId());

            throw new SoapResponseServerException(msg);
        } else {
            // No method here catches exceptions, so anything the reader throws from this call
            // reaches the SOAP caller unchanged.
            genericEventReader.setPolicyInChainForFilter(id, filterNum, isChain);
        }
    }

}
