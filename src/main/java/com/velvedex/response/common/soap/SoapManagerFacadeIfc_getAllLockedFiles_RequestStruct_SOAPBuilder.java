/*
 * Holds a getAllLockedFiles request struct while its SoapObjectId member is still pending during
 * deserialization, and stores the value into that struct once it is available. setInstance has to
 * run before setMember, because the member is written straight into the held struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    
    public SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPBuilder() {
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    /**
     * Index 0 is the only member and yields 6, passed back as is; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case SOAP_OBJECT_ID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * A value that is not a SoapObjectId fails with ClassCastException, which is rethrown
     * unchanged like any runtime exception; only checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
