/*
 * Lets the SOAP runtime finish a getJabberHost request struct whose SoapObjectId_1 member was
 * still pending during deserialization. The runtime passes the struct in through setInstance and
 * later hands over the completed member by index; setMember writes that member straight into the
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPBuilder
                    implements SOAPInstanceBuilder {

    private SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    
    // indices of members
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    /** Creates a new instance of SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPBuilder */
    public SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPBuilder() {
    }
    
        public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
            
            this.SoapObjectId_1 = SoapObjectId_1;
        }

    /**
     * Returns a fixed value for member 0, the only member, and rejects any other index.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {

            case SOAP_OBJECT_ID_1_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
        
    }
    
    /**
     * setInstance must come first, because _instance starts null; runtime exceptions such as a
     * failed cast or a bad index pass through unchanged, while checked ones are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object newMember) {
        try {
            switch(memberIndex) {

                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)newMember);
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
        
    }

    public void setInstance(Object instance) {
        _instance = (SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
