/*
 * Completes a request struct after deserialization once a pending SoapObjectId value becomes
 * available. setInstance supplies the struct, and setMember then stores the value on it, so
 * setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    private boolean boolean_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
    }
    public void setBoolean_2(boolean boolean_2) {
      this.boolean_2 = boolean_2;
    }
    /**
     * Only member index 0, the SoapObjectId, has a case; every other index throws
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
    public void construct() {

    }

    /**
     * Accepts only index 0; an index such as 1 throws IllegalArgumentException.
     */
    public void setMember(int index, Object obj) {
      try {
        switch(index) {
          case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1((SoapObjectId)obj);
            break;

          default:
            throw new IllegalArgumentException();
        }
      } catch(RuntimeException re) {
        throw re;
      } catch (Exception e) {
        throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
    }
    public void initialize() {

    }
    /**
     * The cast throws ClassCastException for any object that is not the request struct.
     */
    public void setInstance(Object obj) {
      _instance = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct) obj;
    }

    public Object getInstance() {
      return _instance;
    }

}
