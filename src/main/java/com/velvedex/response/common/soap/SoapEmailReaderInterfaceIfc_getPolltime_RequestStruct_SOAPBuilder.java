/*
 * Fills a getPolltime request struct after the fact. setInstance supplies the struct, and when the
 * pending SoapObjectId resolves, setMember with index 0 stores it through setSoapObjectId_1. The
 * matching serializer registers this builder under member index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId soapobjectid) {
        SoapObjectId_1 = soapobjectid;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
            case 0:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {        
    }

    /**
     * Needs setInstance to have run first. Runtime exceptions propagate unchanged, and checked
     * ones are wrapped in DeserializationException.
     */
    public void setMember(int i, Object obj) {
        try {
            switch (i) {
                case 0:
                    _instance.setSoapObjectId_1((SoapObjectId) obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException __ex) {
            throw __ex;
        } catch (Exception __ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(__ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
    private final static int mySOAPOBJECTID_1_INDEX = 0;
}
