/*
 * Finishes a getMSNServiceID request struct whose SoapObjectId_1 member was not yet available when
 * the struct was first read. The serializer registers the struct with this builder under member
 * index 0, and the framework supplies it through setInstance. Once the member resolves, setMember
 * stores it into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    
  
    public SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPBuilder() {}

    public void setInstance(Object instance) {
        _instance = (SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException here and in
     * setMember.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX: return 6;

            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
              
                case mySOAPOBJECTID_1_INDEX: _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)memberValue);
                return;
               
                default:
                    throw new IllegalArgumentException();
           }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

  
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
        SoapObjectId_1 = value;
    }
    private SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
                   
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    


}
