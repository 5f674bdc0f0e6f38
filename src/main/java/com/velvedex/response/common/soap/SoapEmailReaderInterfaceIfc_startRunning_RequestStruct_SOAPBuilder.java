/*
 * Finishes a startRunning request struct whose SoapObjectId_1 value was still pending when the
 * struct was read. setInstance supplies the struct, and setMember writes the value into it once it
 * is ready. Index 0 is the only member; any other index throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SoapEmailReaderInterfaceIfc_startRunning_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId member) {
        this.SoapObjectId_1 = member;
    }

    /**
     * Index 0 returns the fixed gate flags for the member; other indexes are rejected.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SOAP_OBJECT_ID_1_INDEX :
                // gate flags for a struct member
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance first. Runtime exceptions pass through unchanged, and any checked
     * exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX :
                    instance.setSoapObjectId_1((SoapObjectId)member);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e1) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e1));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        this.instance = (SoapEmailReaderInterfaceIfc_startRunning_RequestStruct)obj;
    }

    public Object getInstance() {
        return instance;
    }
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;
}
