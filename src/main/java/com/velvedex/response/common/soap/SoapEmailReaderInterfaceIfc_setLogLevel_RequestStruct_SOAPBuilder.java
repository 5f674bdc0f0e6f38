/*
 * Completes a setLogLevel request struct whose SoapObjectId_1 member is set after the struct
 * exists: setInstance supplies the struct and setMember writes the id into it. construct and
 * initialize do nothing, since no new object is built.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    

    private SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct _instance;


    private SoapObjectId SoapObjectId_1;


    private int int_2;

    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int myINT_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId value) {
       this.SoapObjectId_1 = value;
    }

    public void setInt_2(int value) {
       this.int_2 = value;
    }

    public SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder() {
    }


    /**
     * Only member index 0, the id, is accepted; any other index, including 1 for the int, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
      switch(memberIndex) {

        case 0:
          return 6;
        default:
          throw new IllegalArgumentException();
      }
    }

    public void construct() {
      return;
    }

    /**
     * Writes through the struct from setInstance, so that call must come first; runtime exceptions
     * are rethrown as they are and checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {

              case 0:
                _instance.setSoapObjectId_1((SoapObjectId)memberValue);
                break;
              default:
      throw new IllegalArgumentException();

          }
          return;
        }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Exception e) {
        throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
    }

    public void initialize() {return;}

    public void setInstance(Object instance) {_instance = (SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct)instance;}

    public Object getInstance() {return _instance;}
}
