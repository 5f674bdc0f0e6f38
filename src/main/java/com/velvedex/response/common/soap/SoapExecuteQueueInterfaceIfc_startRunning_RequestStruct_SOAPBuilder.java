/*
 * Completes a startRunning request struct whose SoapObjectId member was still unresolved when the
 * struct was read. The framework sets the target through setInstance and then hands the resolved
 * value to setMember at index 0, the index the serializer used when it registered the member.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPBuilder
      implements SOAPInstanceBuilder {
    private SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct _instance;
     private SoapObjectId SoapObjectId_1;

     
   
    public void setSoapObjectId_1(SoapObjectId value) {
      SoapObjectId_1 = value;
    }
  
  
   /**
    * Only index 0 exists; any other index throws IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
        switch (memberIndex) {
           case mySOAPOBJECTID_1_INDEX:
           // gate flags for a struct member
           return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {

    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
           case mySOAPOBJECTID_1_INDEX:
              // setInstance must have run first, or _instance is null here.
              _instance.setSoapObjectId_1((SoapObjectId) value);
              break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including a failed cast or the bad-index error, are rethrown
            // unchanged; checked exceptions are wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object obj) {
        _instance = (SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

   
   private final static int mySOAPOBJECTID_1_INDEX = 0;
   
}
