/*
 * Completes an isMultipleService request struct whose members became available only after it was
 * read. setMember maps index 0 to SoapObjectId_1 and index 1 to String_2 and writes directly into
 * the instance given by setInstance, so setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_isMultipleService_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;

    public SoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPBuilder() {}

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    /**
     * Both members report 6; any index other than 0 or 1 is rejected, matching the cases in
     * setMember.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            case STRING_2_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}

    public void setMember(int index, java.lang.Object member) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    // The cast throws ClassCastException for a value of the wrong type, which
                    // passes through the runtime-exception catch unchanged.
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    break;
                case STRING_2_INDEX:
                    _instance.setString_2((java.lang.String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * construct and initialize have no work to do because each member is written as soon as
     * setMember receives it.
     */
    public void initialize() {}

    public void setInstance(java.lang.Object instance) {
        _instance = (SoapManagerFacadeIfc_isMultipleService_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
