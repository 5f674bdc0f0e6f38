/*
 * Lets the deserializer finish a getLogLevel request struct whose SoapObjectId_1 member arrives as
 * a pending reference. setInstance must receive the struct before setMember, because setMember
 * writes the resolved value into it. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder() {
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    /**
     * Index 0 is the only member; it reports a fixed gate code, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case SOAPOBJECTID_1_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    /**
     * The value is cast to SoapObjectId, so a value of another type throws ClassCastException.
     * That exception, like any runtime exception, is rethrown unchanged, while checked exceptions
     * are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case SOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((
                    SoapObjectId)
                    value);
                return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object inst) {
        _instance = (SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct)inst;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    private SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct _instance;
    
    private SoapObjectId SoapObjectId_1;
    
    private static final int SOAPOBJECTID_1_INDEX = 0;
    
}
