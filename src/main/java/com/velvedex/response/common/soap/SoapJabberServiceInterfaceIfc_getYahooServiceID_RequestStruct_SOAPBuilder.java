/*
 * Instance builder for the request holder, used when its SoapObjectId member finishes
 * deserializing only after the holder exists. The deserializer hands it the holder through
 * setInstance and then calls setMember with index 0 once the value is ready; construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    /**
     * Returns the fixed gate code 6 for the one member index and throws IllegalArgumentException
     * for any other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, because the value is written straight into the held request
     * object. Unchecked exceptions pass through as they are, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)value);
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
        this._instance = 
            (SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
