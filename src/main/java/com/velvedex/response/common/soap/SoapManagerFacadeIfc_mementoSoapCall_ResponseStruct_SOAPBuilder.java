/*
 * Lets a deferred deserialization fill in the result of a response struct once the value is ready.
 * setInstance binds the target struct, and setMember later casts the value and stores it through
 * the struct's setter.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct _instance;
    private SoapObjectMemento result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(SoapObjectMemento result) {
        this.result = result;
    }

    /**
     * Reports the same gate type code for the one member index; any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int __memberIndex) {
        switch (__memberIndex) {
            case (myRESULT_INDEX):
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        // nothing
    }

    /**
     * setInstance must run first, otherwise _instance is null. A value of the wrong class fails
     * the cast with ClassCastException, which the first catch rethrows unchanged; only checked
     * exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int __memberIndex, Object __value) {
        try {
            switch (__memberIndex) {
                case (myRESULT_INDEX):
                    _instance.setResult(
                        (SoapObjectMemento)__value);
                    break;
                default:
                    throw new IllegalArgumentException();

            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object __instance) {
        _instance = (SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct)__instance;
    }

    public Object getInstance() {
        return (_instance);
    }

}
