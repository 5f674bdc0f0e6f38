/*
 * Finishes a getLogLevel request struct whose SoapObjectId was not yet available when the struct
 * was read. setInstance gives the builder the struct, and setMember with index 0 stores the id
 * into it, so setInstance has to come first. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    /**
     * Only index 0 exists, and it reports the fixed value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
          case SOAP_OBJECT_ID_1_INDEX:
            return 6;
          default:
            throw new IllegalArgumentException();
        }
    }
    public void construct() {
    }
    public void setMember(int index, Object memberValue) {
          // Runtime exceptions, including a wrong index or a failed cast, pass through unchanged;
          // checked ones are wrapped in DeserializationException.
          try {
            switch (index) {
              case SOAP_OBJECT_ID_1_INDEX:
                instance.setSoapObjectId_1((SoapObjectId) memberValue);
                break;
              default:
                throw new IllegalArgumentException();
            }
          } catch (RuntimeException e) {
            throw e;
          } catch (Exception e) {
            throw new DeserializationException(
              new LocalizableExceptionAdapter(e));
          }
    }
    public void initialize() {
    }
    public void setInstance(Object obj) {
          instance = (SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct) obj;
    }
    public Object getInstance() {
          return instance;
    }
    private SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
}
