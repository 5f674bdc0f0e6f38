/*
 * Finishes a getPort request struct whose SoapObjectId member was not yet resolved while the
 * struct was read. setInstance must come before setMember, because setMember writes through
 * _instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEventListenerInterfaceIfc_getPort_RequestStruct _instance;

    public SoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPBuilder() {
    }

    /**
     * Only index 0 is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Runtime exceptions, including a ClassCastException from a wrong member type, pass through
     * unchanged. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }


    public void initialize() {
    }


    public void setInstance(Object instance) {
        _instance = (SoapEventListenerInterfaceIfc_getPort_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }


    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId member) {
        this.SoapObjectId_1 = member;
    }

    private SoapObjectId SoapObjectId_1;
}
