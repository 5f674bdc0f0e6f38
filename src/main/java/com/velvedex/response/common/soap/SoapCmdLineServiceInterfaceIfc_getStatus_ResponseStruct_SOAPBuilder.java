/*
 * Completes a getStatus response struct whose result string could not be decoded at once, writing
 * the late value into the struct passed to setInstance. Only member index 0 exists; construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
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
     * Needs setInstance first, or _instance is null; runtime exceptions pass through and checked
     * ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case 0:
                    _instance.setResult((String) value);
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
        _instance = (SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
