/*
 * Completes a response struct whose result value was deferred during deserialization. setInstance
 * binds the struct, and setMember casts the resolved value to String and stores it through the
 * struct's setter.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Index 0 is the only member; it gets a fixed gate type code, and any other index throws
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
     * setInstance must run first. A non-String value fails the cast with ClassCastException, which
     * is rethrown unchanged; only checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int __memberIndex, Object __value) {
        try {
            switch (__memberIndex) {
                case (myRESULT_INDEX):
                    _instance.setResult(
                        (String)__value);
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
        _instance = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct)__instance;
    }

    public Object getInstance() {
        return (_instance);
    }
}
