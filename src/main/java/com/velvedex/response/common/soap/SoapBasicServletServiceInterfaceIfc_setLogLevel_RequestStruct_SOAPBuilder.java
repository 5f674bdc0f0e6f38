/*
 * Builder used when the request's SoapObjectId arrives as a reference that resolves after the
 * struct was read. setInstance supplies the partly filled struct, and setMember later writes the
 * resolved id into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private int int_2;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;

    public void setSoapObjectId_1(
        SoapObjectId SoapObjectId_1) {

        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setInt_2(
        int int_2) {

        this.int_2 = int_2;
    }

    /**
     * Only member 0, the SoapObjectId, can be deferred. The int member is read in place by the
     * serializer, so any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() { }

    /**
     * Writes straight into the struct rather than into this builder's own fields, so setInstance
     * must come first.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1(
                        (SoapObjectId)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException above, are rethrown
            // unchanged; checked ones are wrapped in DeserializationException below.
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }

    public void setInstance(Object instance) {
        this._instance = (SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
