/*
 * Finishes a setAutoStartup request struct whose SoapObjectId member was still pending during
 * deserialization. The runtime passes in the struct through setInstance and asks memberGateType
 * how the member gates completion. It then hands over the resolved id through setMember.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private boolean boolean_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

    /**
     * Only index 0 is known; the boolean is read inline by the serializer and never deferred, so
     * any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
          case mySOAPOBJECTID_1_INDEX:
          { 
            // gates initialization and requires creation
            return 6;
          }
          default:
            {
                throw new IllegalArgumentException();
            }
        }
    }

    public void construct() {
    }

    /**
     * Writes straight into the struct, so setInstance must have run first.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
        switch (index) {
          case mySOAPOBJECTID_1_INDEX:
          {
            _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
            break;
          }
          default:
            {
                throw new IllegalArgumentException();
            }
        }
        } catch (RuntimeException re) {
            throw re;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct)instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
