/*
 * Completes a response struct whose string result arrived as a forward reference. After
 * setInstance supplies the struct, setMember with index 0 writes the value through setResult.
 * construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPBuilder
       implements SOAPInstanceBuilder {

    private String result;
    private static final int myRESULT_INDEX = 0;

    private SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct _instance;

    public SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Only index 0 is valid; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void setMember(int memberIndex, java.lang.Object member) {
         
        // Requires setInstance beforehand. Runtime exceptions, including a ClassCastException from
        // a non-string member, are rethrown as is; checked ones become DeserializationException.
        try { 
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
               new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(java.lang.Object instance) {
        _instance = (SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
