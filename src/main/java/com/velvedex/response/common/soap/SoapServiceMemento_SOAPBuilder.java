/*
 * Holds a partly deserialized SoapServiceMemento while some of its members are still pending
 * during SOAP decoding. SoapServiceMemento_SOAPSerializer creates it when a member deserializer
 * returns a SOAPDeserializationState, and registers it under that member's index. When the pending
 * value is resolved, setMember stores it into the memento given through setInstance. The index
 * constants must match the serializer's constants of the same names, since they are the only link
 * between a pending member and its setter.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapServiceMemento_SOAPBuilder implements SOAPInstanceBuilder {

    private String[] log;

    private String serviceClass;

    private String serviceEndPoint;

    private String serviceName;

    private SoapObjectId serviceObjectId;

    private DataContainer serviceProperties;

    private SoapServiceMemento _instance;

    private static final int myLOG_INDEX = 0;

    private static final int mySERVICECLASS_INDEX = 1;

    private static final int mySERVICEENDPOINT_INDEX = 2;

    private static final int mySERVICENAME_INDEX = 3;

    private static final int mySERVICEOBJECTID_INDEX = 4;

    private static final int mySERVICEPROPERTIES_INDEX = 5;

    public SoapServiceMemento_SOAPBuilder() {
        super();
    }

    public void setLog(String[] param) {
        log = param;
    }

    public void setServiceClass(String param) {
        serviceClass = param;
    }

    public void setServiceEndPoint(String param) {
        serviceEndPoint = param;
    }

    public void setServiceName(String param) {
        serviceName = param;
    }

    public void setServiceObjectId(SoapObjectId param) {
        serviceObjectId = param;
    }

    public void setServiceProperties(DataContainer param) {
        serviceProperties = param;
    }

    /**
     * Returns the same gate code, 6, for all six member indices; an index outside 0 to 5 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myLOG_INDEX:
            return 6;

        case mySERVICECLASS_INDEX:
            return 6;

        case mySERVICEENDPOINT_INDEX:
            return 6;

        case mySERVICENAME_INDEX:
            return 6;

        case mySERVICEOBJECTID_INDEX:
            return 6;

        case mySERVICEPROPERTIES_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * The builder never creates the memento: construct and initialize do nothing, and setMember
     * works on the object given to setInstance.
     */
    public void construct() {}

    public void initialize() {}

    /**
     * Casts param to the member's type and calls the matching memento setter. setInstance must
     * come first, or _instance is null and the call throws NullPointerException. Runtime
     * exceptions, such as a ClassCastException from a wrong type or the IllegalArgumentException
     * for an unknown index, pass through unchanged; any checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object param) {
        try {
            switch (memberIndex) {
            case myLOG_INDEX:
                _instance.setLog((String[]) param);
                return;

            case mySERVICECLASS_INDEX:
                _instance.setServiceClass((String) param);
                return;

            case mySERVICEENDPOINT_INDEX:
                _instance.setServiceEndPoint((String) param);
                return;

            case mySERVICENAME_INDEX:
                _instance.setServiceName((String) param);
                return;

            case mySERVICEOBJECTID_INDEX:
                _instance.setServiceObjectId((SoapObjectId) param);
                return;

            case mySERVICEPROPERTIES_INDEX:
                _instance.setServiceProperties((DataContainer) param);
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

    public void setInstance(Object _instance) {
        // The cast fails with ClassCastException for anything but a SoapServiceMemento.
        this._instance = (SoapServiceMemento) _instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
