/*
 * Fills in a SoapSessionReference whose members were still pending during SOAP deserialization.
 * The object to fill is supplied through setInstance. setMember then maps each member index to the
 * matching setter on that object, and getInstance returns the same object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSessionReference_SOAPBuilder implements SOAPInstanceBuilder {

    private String managerEndPoint;

    private SoapObjectId managerObjId;

    private String problem;

    private String userId;

    private SoapSessionReference _instance;

    /**
     * Indices 0 to 3 follow the alphabetical member order; they must match the indices a
     * deserializer registers pending members under.
     */
    private static final int myMANAGERENDPOINT_INDEX = 0;

    private static final int myMANAGEROBJID_INDEX = 1;

    private static final int myPROBLEM_INDEX = 2;

    private static final int myUSERID_INDEX = 3;

    public SoapSessionReference_SOAPBuilder() {
        super();
    }

    public void setManagerEndPoint(String param) {
        managerEndPoint = param;
    }

    public void setManagerObjId(SoapObjectId param) {
        managerObjId = param;
    }

    public void setProblem(String param) {
        problem = param;
    }

    public void setUserId(String param) {
        userId = param;
    }

    /**
     * Returns 6 for each of the four indices and throws IllegalArgumentException for any other
     * index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myMANAGERENDPOINT_INDEX:
            return 6;

        case myMANAGEROBJID_INDEX:
            return 6;

        case myPROBLEM_INDEX:
            return 6;

        case myUSERID_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both hooks do nothing; no object is built here, and only the one passed to setInstance is
     * changed.
     */
    public void construct() {}

    public void initialize() {}

    /**
     * Needs setInstance first; otherwise _instance is null and any valid index throws
     * NullPointerException. A wrong param type throws ClassCastException, which passes through
     * with other runtime exceptions, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object param) {
        try {
            switch (memberIndex) {
            case myMANAGERENDPOINT_INDEX:
                _instance.setManagerEndPoint((String) param);
                return;

            case myMANAGEROBJID_INDEX:
                _instance.setManagerObjId((SoapObjectId) param);
                return;

            case myPROBLEM_INDEX:
                _instance.setProblem((String) param);
                return;

            case myUSERID_INDEX:
                _instance.setUserId((String) param);
                return;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * The cast fails with ClassCastException for anything but a SoapSessionReference; null is
     * accepted.
     */
    public void setInstance(Object _instance) {
        this._instance = (SoapSessionReference) _instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
