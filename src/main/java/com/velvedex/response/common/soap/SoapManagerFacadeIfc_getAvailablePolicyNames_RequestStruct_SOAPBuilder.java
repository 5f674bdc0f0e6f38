/*
 * Sets the SoapObjectId member of a getAvailablePolicyNames request struct once a referenced value
 * has been resolved during deserialization. setInstance must be called before setMember, because
 * setMember writes straight into the struct held in _instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct _instance;

    /** Field SoapObjectId SoapObjectId_1 */
    private SoapObjectId SoapObjectId_1;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }


    /**
     * Only slot 0 exists; any other index is rejected with IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A member of the wrong type fails the cast with a ClassCastException, which is rethrown
     * unchanged; checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    // com.velvedex.response.common.soap.SoapObjectId
                    SoapObjectId SoapObjectId_1_tmp = (SoapObjectId) member;
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) SoapObjectId_1_tmp);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Has nothing to do, because setMember already writes into the struct.
     */
    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
