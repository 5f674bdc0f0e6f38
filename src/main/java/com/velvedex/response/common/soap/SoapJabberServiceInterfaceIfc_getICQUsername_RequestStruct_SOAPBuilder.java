/*
 * Lets the deserializer complete a request struct whose SoapObjectId member arrived as a forward
 * reference. The framework hands it the struct through setInstance, then passes the resolved value
 * to setMember under index 0, which stores it on the struct. construct and initialize do nothing
 * because the struct exists before the builder is used.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPBuilder
       implements SOAPInstanceBuilder {

    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct _instance;

    public SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
                // Index 0 is the only valid member; any other index throws
                // IllegalArgumentException.
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void setMember(int memberIndex, java.lang.Object member) {

         // setInstance must have been called first, because the value is written into _instance.
         // Runtime exceptions pass through unchanged, while checked ones are wrapped in a
         // DeserializationException.
         try { 
            switch (memberIndex) {
               case mySOAPOBJECTID_1_INDEX:
                   // A member of another type fails with ClassCastException, which the runtime
                   // branch rethrows as is.
                   _instance.setSoapObjectId_1(
                       (SoapObjectId) member);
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
        _instance = (SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
