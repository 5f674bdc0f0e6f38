package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

// Maps an opcode to the reflective Method for each operation of the
// SoapMessageAcceptorInterfaceIfc service, and provides the namespace
// declarations and understood headers.
public class SoapMessageAcceptorInterfaceIfc_Tie extends TieBase
  implements SerializerConstants
{
  /**
   * One slot per opcode, 0 through 24, and each slot stays null until getMethodForOpcode first
   * resolves that opcode. The length 25 must equal the highest case label plus one and must match
   * the upper bound check in getMethodForOpcode. Adding an operation means changing all three.
   */
  private Method[] methodMap = new Method[25];
  /**
   * The entries are read as prefix and namespace URI pairs, so the length must stay even. Here the
   * prefix "ns0" is bound to the types namespace.
   */
  private static final String[] myNamespace_declarations = {
    "ns0", "http://response.velvedex.com/types" };
  /**
   * This array is empty, so this tie declares no SOAP header as understood.
   */
  private static final QName[] understoodHeaderNames = 
    new QName[] {
   
  };
 /**
  * Each of these holds a cached Class object. It is null until the first case that needs it looks
  * the class up by name and stores the result, and later lookups reuse the stored value.
  */
 static Class class$com$velvedex$response$common$soap$SoapObjectId; 
  static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc;
 static Class class$com$velvedex$response$common$soap$SoapORBSubscriber; 
  /**
   * Builds the Method for one opcode from scratch, using the method name and its exact parameter
   * types. Every operation takes a SoapObjectId first, and some take one more argument. Returns
   * null for any opcode without a case.
   */
  private Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    // Each case number is the opcode for the operation named beside it. The numbering is not
    // alphabetical, and moving an operation to another number changes which method every caller of
    // that opcode reaches.
    switch (opcode) {
    
    case 0:   // getLogLevel
    {
      // getMethod matches parameter types exactly, so this list must equal the declared signature
      // of the interface method, order included. A mismatch shows up at run time as
      // NoSuchMethodException, not at compile time.
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      // getMethod finds only public methods, including those declared on superinterfaces of
      // SoapMessageAcceptorInterfaceIfc.
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getLogLevel",argTypes);
    }
    case 1:   // setAutoStartup
    {
      // Boolean.TYPE stands for the primitive boolean, not java.lang.Boolean. The interface method
      // must take a primitive for this lookup to succeed, and the same holds for setLogToFile.
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Boolean.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setAutoStartup",argTypes);
    }
    case 2:   // getLog
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getLog",argTypes);
    }
    case 3:   // setLogLevel
    {
      // Integer.TYPE stands for the primitive int. A method declared with an Integer parameter
      // would not be found, and the same holds for the other int setters.
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setLogLevel",argTypes);
    }
    case 4:   // startRunning
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("startRunning",argTypes);
    }
    case 5:   // setNumEventsPerQuery
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setNumEventsPerQuery",argTypes);
    }
    case 6:   // getStatus
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getStatus",argTypes);
    }
    case 7:   // addLogSubscriber
    {
      // Here the second parameter is a SoapORBSubscriber object. The other subscriber add and
      // remove cases use the same two-argument signature.
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,   (class$com$velvedex$response$common$soap$SoapORBSubscriber != null ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("addLogSubscriber",argTypes);
    }
    case 8:   // getNumEventsPerQuery
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getNumEventsPerQuery",argTypes);
    }
    case 9:   // setEventFetchRate
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setEventFetchRate",argTypes);
    }
    case 10:   // isInStandby
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("isInStandby",argTypes);
    }
    case 11:   // stopRunning
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("stopRunning",argTypes);
    }
    case 12:   // getEventFetchRate
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getEventFetchRate",argTypes);
    }
    case 13:   // addStateChangeSubscriber
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,   (class$com$velvedex$response$common$soap$SoapORBSubscriber != null ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("addStateChangeSubscriber",argTypes);
    }
    case 14:   // removeLogSubscriber
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,   (class$com$velvedex$response$common$soap$SoapORBSubscriber != null ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("removeLogSubscriber",argTypes);
    }
    case 15:   // getLogToFile
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getLogToFile",argTypes);
    }
    case 16:   // removeStateChangeSubscriber
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,   (class$com$velvedex$response$common$soap$SoapORBSubscriber != null ? class$com$velvedex$response$common$soap$SoapORBSubscriber : (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("removeStateChangeSubscriber",argTypes);
    }
    case 17:   // getNumProcessors
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getNumProcessors",argTypes);
    }
    case 18:   // setNumProcessors
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setNumProcessors",argTypes);
    }
    case 19:   // isAutoStartup
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("isAutoStartup",argTypes);
    }
    case 20:   // setQueueSize
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Integer.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setQueueSize",argTypes);
    }
    case 21:   // getQueueSize
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("getQueueSize",argTypes);
    }
    case 22:   // isRunning
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("isRunning",argTypes);
    }
    case 23:   // clearMessageQueue
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("clearMessageQueue",argTypes);
    }
    case 24:   // setLogToFile
    {
      Class argTypes[] = 
 { 
           (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")))  ,  Boolean.TYPE   }
      ;
      return  (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc != null ? class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc : (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc"))).getMethod("setLogToFile",argTypes);
    }
    default:
      // Null means the opcode names no operation.
      return null;
    } 
  }

  /**
   * Returns the Method for an opcode, resolving it on the first request and caching it after that.
   * An opcode outside 0..24 gives null rather than an exception, so callers must check for null.
   * Lookup failures propagate as the declared checked exceptions.
   */
  public Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
   
    // This guards the array index. Without it, a negative opcode would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if (-1 >= opcode)
      return null;
    // This upper bound equals methodMap.length. For example, opcode 24 resolves setLogToFile,
    // while opcode 25 returns null.
    if (25 <= opcode)
      return null;
    // If resolution throws, nothing is stored, so the slot stays null and the next call for that
    // opcode tries again. Once a Method has been stored, it is never replaced.
    if (methodMap[opcode] == null)
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    return methodMap[opcode];
  }

  protected String[] getNamespaceDeclarations()
  {
    // The same array instance is returned on every call.
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders()
  {
    // This is always the empty array, and the same instance is returned on every call.
    return understoodHeaderNames;
  }
}
