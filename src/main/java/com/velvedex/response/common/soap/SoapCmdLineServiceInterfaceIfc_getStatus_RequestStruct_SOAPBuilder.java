/*
 * Completes a getStatus request struct whose SoapObjectId_1 member could not be decoded at once,
 * writing the late value straight into the struct passed to setInstance. Only member index 0
 * exists; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Index 0 gets a fixed gate value; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * setInstance must come first, or _instance is null and this throws NullPointerException.
     * Runtime exceptions pass through unchanged; checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case 0:
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
