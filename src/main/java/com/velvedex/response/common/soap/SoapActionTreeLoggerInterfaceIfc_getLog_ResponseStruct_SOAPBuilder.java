/*
 * Completes a getLog response struct once its String[] result, decoded later, is available.
 * setInstance supplies the struct, and setMember casts the value and stores the array into it;
 * construct and initialize do no work.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct instance;
    private String[] result;
    private static final int RESULT_INDEX = 0;

    public void setResult(String[] result) {
        this.result = result;
    }

    public int memberGateType(int index) {
        switch (index) {
          case RESULT_INDEX :
            // Only index 0, the result, is a valid member; any other index throws
            // IllegalArgumentException.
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
            case RESULT_INDEX :
              // A value that is not a String[] fails the cast with ClassCastException, which is
              // rethrown as it is.
              instance.setResult((String[])value);
              break;
            default:
              throw new IllegalArgumentException();
          }
      } catch (RuntimeException runtimeexception) {
          throw runtimeexception;
      } catch (Exception exception) {
          throw new DeserializationException(new LocalizableExceptionAdapter(exception));
      }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
      instance = (SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct)obj;
    }

    public Object getInstance() {
      return instance;
    }
}
