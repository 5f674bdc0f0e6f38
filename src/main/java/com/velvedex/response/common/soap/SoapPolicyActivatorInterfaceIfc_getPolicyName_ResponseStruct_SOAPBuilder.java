/*
 * Completes a getPolicyName response struct whose result string was not complete when first read.
 * The response serializer supplies the struct via setInstance, and the framework's later setMember
 * call at index 0 sets the string on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

private SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct _instance;
    private String result;
    private static final int myRESULT_INDEX = 0;


public SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPBuilder(){
}

public void setResult(String input){
    this.result = input;
}

/**
 * Only index 0 is valid and yields the fixed value 6; any other index throws
 * IllegalArgumentException.
 */
public int memberGateType(int index) {
    switch(index) {
        case myRESULT_INDEX:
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
          case myRESULT_INDEX:
              _instance.setResult((String)member);
            break;
            default:
                throw new IllegalArgumentException();
        }
    } catch (RuntimeException e) {
        // Runtime exceptions are rethrown as they are, while checked ones are wrapped in
        // DeserializationException.
        throw e;
    } catch (Exception e)  {
        throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
    }
}

public void initialize(){
}

public void setInstance(Object instance) {
    _instance = (SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct) instance;
}

public Object getInstance() {
        return _instance;
    }


}
