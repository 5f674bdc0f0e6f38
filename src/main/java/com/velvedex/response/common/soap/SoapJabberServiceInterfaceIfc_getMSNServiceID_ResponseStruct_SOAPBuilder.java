/*
 * Finishes a getMSNServiceID response struct whose string result was still pending during
 * deserialization. The serializer registers the struct with this builder under index 0, and
 * setMember then stores the resolved string on it with setResult.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    
  
    public SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPBuilder() {}

    public void setInstance(Object instance) {
        _instance = (SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    public int memberGateType(int index) {
        switch (index) {
            // Index 0 is the only member; any other index is rejected here and in setMember.
            case myRESULT_INDEX: return 6;

            default: throw new IllegalArgumentException();
        }
    }

    public void construct() {}

    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
              
                // A non-String value throws ClassCastException, a RuntimeException that the catch
                // below rethrows unchanged.
                case myRESULT_INDEX: _instance.setResult((String)memberValue);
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

  
    public void setResult(String value) {
        result = value;
    }
    private SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct _instance;
    private String result;
                   
    private final static int myRESULT_INDEX = 0;
    


}
