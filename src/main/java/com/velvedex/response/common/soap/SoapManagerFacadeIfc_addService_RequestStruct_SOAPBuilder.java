/*
 * Fills addService request members that arrive as forward references during deserialization.
 * setInstance supplies the target struct, and setMember then writes each resolved value into it by
 * index. The indexes follow member order: object id 0, the two strings 1 and 2, and the boolean 3.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_addService_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private com.velvedex.response.common.soap.SoapManagerFacadeIfc_addService_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private boolean boolean_4;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }

    /**
     * Returns the same gate code for the three reference members; index 3 and any other index
     * throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
          case mySOAPOBJECTID_1_INDEX:
            return 6;
          case mySTRING_2_INDEX:
            return 6;
          case mySTRING_3_INDEX:
            return 6;
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to construct; values are applied directly in setMember.
     */
    public void construct() {
    }

    /**
     * setInstance must already have been called, because values go straight into _instance.
     * Example: setMember(1, "abc") calls setString_2("abc"). An item of the wrong type throws
     * ClassCastException, which is rethrown unchanged.
     */
    public void setMember(int index, Object item) {
        try {
          switch(index) {
            case mySOAPOBJECTID_1_INDEX:
              _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)item);
              break;
            case mySTRING_2_INDEX:
              _instance.setString_2((java.lang.String)item);
              break;
            case mySTRING_3_INDEX:
              _instance.setString_3((java.lang.String)item);
              break;
            default:
              throw new IllegalArgumentException();
          }
        }
        catch (java.lang.RuntimeException e) {
          throw e;
        }
        catch (java.lang.Exception e) {
          // Checked exceptions are wrapped in a DeserializationException through
          // LocalizableExceptionAdapter.
          throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }

    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this._instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_addService_RequestStruct)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
