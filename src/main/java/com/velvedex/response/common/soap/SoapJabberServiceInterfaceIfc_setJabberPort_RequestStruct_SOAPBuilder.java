/*
 * Completes a port request struct whose SoapObjectId_1 member was not yet resolved when the
 * serializer reached it. The runtime passes the struct in through setInstance, then calls
 * setMember with the member index and the resolved value. construct and initialize do nothing, and
 * only index 0 is accepted, matching the only member the serializer defers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct _instance;
  
    private  SoapObjectId SoapObjectId_1;
    private  int int_2;
    
        
    private static final int mySOAPOBJECTID_1_INDEX = 0 ;
    private static final int myINT_2_INDEX = 1 ;
    public SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1( SoapObjectId value) { SoapObjectId_1 = value; }
    public void setInt_2(int value) { int_2 = value; }
    /**
     * Index 0 is the only member with a gate type; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
          switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
              return 6; 
          }
        throw new IllegalArgumentException();
    }


    public void construct() {
    }
    
    /**
     * Index 0 writes straight to the instance set by setInstance, so setInstance must come first.
     * Runtime exceptions pass through unchanged, checked ones are wrapped in
     * DeserializationException, and any other index falls through to IllegalArgumentException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
          switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
              _instance.setSoapObjectId_1( (SoapObjectId)member);
              return;
          }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        throw new IllegalArgumentException();
    }


    public void initialize() {
    }

    /**
     * The cast fails with ClassCastException if the runtime passes any other type.
     */
    public void setInstance(Object obj) {
        _instance = (SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct)obj;
    }
    
    public Object getInstance(){
        return _instance;
    }

}
