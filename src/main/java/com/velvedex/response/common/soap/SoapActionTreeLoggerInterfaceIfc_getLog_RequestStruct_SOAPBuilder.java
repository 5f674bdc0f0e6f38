/*
 * Serves as the deferred-member callback used when a getLog request's SoapObjectId is decoded only
 * after the request struct exists. The deserializer passes in the struct through setInstance, and
 * setMember then stores the resolved value straight into that struct; construct and initialize
 * have nothing to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct instance;
    private SoapObjectId SoapObjectId_1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public int memberGateType(int index) {
        switch (index) {
          case SOAP_OBJECT_ID_1_INDEX :
            // Index 0 is the only member slot; any other index is rejected.
            return 6;

          default :
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        try {
            switch (index) {
              case SOAP_OBJECT_ID_1_INDEX :
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                break;
              default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtimeexception) {
            // Runtime exceptions, including a failed cast and the bad-index error, pass through
            // unchanged; other exceptions are wrapped as DeserializationException.
            throw runtimeexception;
        } catch (Exception exception) {
            throw new DeserializationException(new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
      instance = (SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct)obj;
    }

    public Object getInstance() {
      return instance;
    }
}
