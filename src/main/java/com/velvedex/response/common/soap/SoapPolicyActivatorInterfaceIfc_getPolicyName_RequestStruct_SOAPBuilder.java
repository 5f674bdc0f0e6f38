/*
 * Completes a getPolicyName request struct whose SoapObjectId argument was not complete when first
 * read. The serializer hands over the struct through setInstance, and the deserialization
 * framework later calls setMember with the resolved value, which is written straight onto that
 * struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

private SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;


public SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPBuilder(){
}

public void setSoapObjectId_1(SoapObjectId input){
    this.SoapObjectId_1 = input;
}

/**
 * Index 0, the only member, yields the fixed value 6; any other index throws
 * IllegalArgumentException.
 */
public int memberGateType(int index) {
    switch(index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
    }
}

public void construct(){
}

public void setMember(int index, Object member) {
    try {
        switch(index) {
          case mySOAPOBJECTID_1_INDEX:
              _instance.setSoapObjectId_1((SoapObjectId)member);
            break;
            default:
                throw new IllegalArgumentException();
        }
    } catch (RuntimeException e) {
        // Runtime exceptions pass through unchanged, while checked ones are wrapped in
        // DeserializationException.
        throw e;
    } catch (Exception e)  {
        throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
    }
}

public void initialize(){
}

public void setInstance(Object instance) {
    _instance = (SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct) instance;
}

public Object getInstance() {
        return _instance;
    }


}
