/*
 * Finishes a getLogLevel request struct when its SoapObjectId was still pending during decoding.
 * The runtime gives it the struct through setInstance, then calls setMember with index 0 once the
 * id has been resolved.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct instance;
  private SoapObjectId SoapObjectId_1;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;


  /**
   * Stores the id in the builder's own field; setMember does not read this field.
   */
  public void setSoapObjectId_1(SoapObjectId id){
    SoapObjectId_1 = id;
  }


  /**
   * Only member index 0 exists; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex_4){
    switch(memberIndex_4){
      case SOAP_OBJECT_ID_1_INDEX:{
        {
          return 6;
        }
      }

      default:{
        throw new IllegalArgumentException();
      }
    }
  }


  public void construct(){
  }


  /**
   * Writes straight into the struct, so setInstance must have been called first. Runtime
   * exceptions are rethrown unchanged, and checked ones are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex_5,
      Object arg_6){
    try{
      switch(memberIndex_5){
        case SOAP_OBJECT_ID_1_INDEX:{
          instance.setSoapObjectId_1((SoapObjectId)arg_6);
          break;
        }

        default:{
          throw new IllegalArgumentException();
        }
      }
    }
    catch(RuntimeException e){
      throw e;
    }
    catch(Exception e){
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }


  public void initialize(){
    {
    }
  }


  public void setInstance(Object arg_7){
    instance = (SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct)arg_7;
  }


  public Object getInstance(){
    return instance;
  }

}
