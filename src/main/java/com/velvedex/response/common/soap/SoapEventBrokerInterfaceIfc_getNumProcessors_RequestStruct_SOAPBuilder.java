/*
 * Finishes a getNumProcessors request struct when its SoapObjectId member comes back from its
 * deserializer as a pending state instead of a value. The serializer passes in the struct with
 * setInstance. The framework then delivers the finished member through setMember with index 0,
 * which writes it straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct _instance;
    private SoapObjectId _soapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId object) {
        this._soapObjectId_1 = object;
    }

    /**
     * Only member index 0 exists. It reports gate type 6, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first, or the null _instance makes this throw
     * NullPointerException. Runtime exceptions pass through unchanged, and checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(int i, Object object) {
        try {
            switch (i) {
                case 0:
                    this._instance.setSoapObjectId_1((SoapObjectId) object);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * A non-matching object fails here with ClassCastException rather than later in setMember.
     */
    public void setInstance(Object object) {
        this._instance = (SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct) object;
    }

    public Object getInstance() {
        return this._instance;
    }
}
