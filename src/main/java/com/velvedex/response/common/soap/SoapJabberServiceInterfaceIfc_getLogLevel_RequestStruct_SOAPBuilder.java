/*
 * Receives the SoapObjectId member of a getLogLevel request struct when that value is resolved
 * only after the struct itself during SOAP deserialization. The request serializer creates this
 * builder and passes it to registerWithMemberState. setInstance must supply the struct before
 * setMember runs, because setMember writes straight into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapObjectId SoapObjectId_1;
    private SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct _instance;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0 is the only member index accepted here. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case 0:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Checked exceptions from the assignment are wrapped in DeserializationException. Runtime
     * ones, including the IllegalArgumentException for an unknown index, pass through unchanged.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
            case 0:
                this._instance.setSoapObjectId_1((SoapObjectId)value);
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

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
