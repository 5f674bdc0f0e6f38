/*
 * Sets the String result on a getObjectServerPassword response struct once that value, still
 * incomplete when the struct was read, has been resolved.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct _instance;
    private String result;

    private static final int RESULT_INDEX = 0;

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case RESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance first, because _instance starts as null. A non-String value fails the
     * cast with ClassCastException, which passes through like other runtime exceptions, while
     * checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object object) {
        try {
            switch (index) {
            case RESULT_INDEX:
                _instance.setResult((String) object);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object object) {
        _instance =
                (SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct) object;
    }

    public Object getInstance() {
        return _instance;
    }

}
