/*
 * Converts the runPolicy request struct to and from SOAP-encoded XML with four members: a listener
 * id, a policy name, an array of user parameters and a result flag. The runtime must call
 * initialize first, which fetches one member serializer per field from the type mapping registry.
 * doDeserialize and doSerializeInstance then hand each member to those serializers. Reading
 * accepts the members in any order, but writing always emits them in one fixed order. A member
 * whose value arrives later is handed to a builder so the struct can be finished afterwards.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Member element names are unqualified (empty namespace), and each is paired with the schema
   * type QName used to look up its serializer.
   */
  private static final javax.xml.namespace.QName ns1_objId_QNAME = new javax.xml.namespace.QName("", "objId");
  private static final javax.xml.namespace.QName ns3_WSListenerId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSListenerId");
  /**
   * Null until initialize runs; each of the four serializer fields is used on both the read and
   * the write path.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myWSListenerId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_policyName_QNAME = new javax.xml.namespace.QName("", "policyName");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final javax.xml.namespace.QName ns1_policyUserParams_QNAME = new javax.xml.namespace.QName("", "policyUserParams");
  private static final javax.xml.namespace.QName ns3_ArrayOfWSPolicyUserParameter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfWSPolicyUserParameter");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfWSPolicyUserParameter__WSPolicyUserParameterArray_SOAPSerializer1;
  private static final javax.xml.namespace.QName ns1_wantResult_QNAME = new javax.xml.namespace.QName("", "wantResult");
  private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

  /**
   * Positions passed to registerWithMemberState so the builder knows which struct member a
   * deferred value belongs to.
   */
  private static final int myOBJID_INDEX = 0;
  private static final int myPOLICYNAME_INDEX = 1;
  private static final int myPOLICYUSERPARAMS_INDEX = 2;
  private static final int myWANTRESULT_INDEX = 3;

  public ImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer(javax.xml.namespace.QName startElement, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(startElement, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Each lookup gives the SOAP encoding style, the Java class and the schema type. The class is
    // loaded once through loadClass and kept in a static field for later instances.
    ns3_myWSListenerId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", wsListenerIdClass == null ? (wsListenerIdClass = loadClass("com.velvedex.response.common.soap.WSListenerId")) : wsListenerIdClass, ns3_WSListenerId_TYPE_QNAME);

    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);

    ns3_myns3_ArrayOfWSPolicyUserParameter__WSPolicyUserParameterArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", wsPolicyUserParameterArrayClass == null ? (wsPolicyUserParameterArrayClass = loadClass("[Lcom.velvedex.response.common.soap.WSPolicyUserParameter;")) : wsPolicyUserParameterArrayClass, ns3_ArrayOfWSPolicyUserParameter_TYPE_QNAME);

    // The primitive boolean class needs no loading, so it is passed directly.
    ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);



  }

  public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception
  {
    ImpactWebServiceListener_runPolicy_RequestStruct instance = new ImpactWebServiceListener_runPolicy_RequestStruct();
    ImpactWebServiceListener_runPolicy_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    javax.xml.namespace.QName elementName;
    Object memberValue;
    int memberIndex;
    // Moves from the struct's start tag onto its first child, or onto its end tag if the struct is
    // empty.
    reader.nextElementContent();

    // Reads at most four children, one per pass, in whatever order they appear, and stops early at
    // the struct's end tag. A repeated element still uses up a pass. With five children, the fifth
    // is left unread and the final state check fails.
    for (memberIndex = 0; memberIndex < 4; ++memberIndex)
    {
      elementName = reader.getName();
      if (reader.getState() == XMLReader.END)
      {
        break;
      }
      if (elementName.equals(ns1_objId_QNAME))
      {
        memberValue = ns3_myWSListenerId_SOAPSerializer.deserialize(ns1_objId_QNAME, reader, context);
        // A SOAPDeserializationState means the value is not yet available. The struct is then
        // registered with a builder under this member's index so the value is set once it
        // resolves, and the method returns the state instead of the struct.
        if (memberValue instanceof SOAPDeserializationState)
        {
          // One builder is created lazily and shared by every deferred member of this struct.
          if (builder == null)
            builder = new ImpactWebServiceListener_runPolicy_RequestStruct_SOAPBuilder();

          state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, myOBJID_INDEX, builder);

          isComplete = false; 
        }
        else
        {
          instance.setObjId((com.velvedex.response.common.soap.WSListenerId)memberValue); 
        }
        // Advances past the member's end tag to the next sibling or to the struct's end tag.
        reader.nextElementContent();
      }
      else
        if (elementName.equals(ns1_policyName_QNAME))
        {
          memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_policyName_QNAME, reader, context);
          if (memberValue instanceof SOAPDeserializationState)
          {
            if (builder == null)
              builder = new ImpactWebServiceListener_runPolicy_RequestStruct_SOAPBuilder();

            state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, myPOLICYNAME_INDEX, builder);

            isComplete = false; 
          }
          else
          {
            instance.setPolicyName((java.lang.String)memberValue); 
          }
          reader.nextElementContent();
        }
        else
          if (elementName.equals(ns1_policyUserParams_QNAME))
          {
            memberValue = ns3_myns3_ArrayOfWSPolicyUserParameter__WSPolicyUserParameterArray_SOAPSerializer1.deserialize(ns1_policyUserParams_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState)
            {
              if (builder == null)
                builder = new ImpactWebServiceListener_runPolicy_RequestStruct_SOAPBuilder();

              state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, myPOLICYUSERPARAMS_INDEX, builder);

              isComplete = false; 
            }
            else
            {
              instance.setPolicyUserParams((com.velvedex.response.common.soap.WSPolicyUserParameter[])memberValue); 
            }
            reader.nextElementContent();
          }
          else
          {
            if (elementName.equals(ns1_wantResult_QNAME))
            {
              // The flag has no deferred path: the result is unboxed from Boolean at once.
              instance.setWantResult(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_wantResult_QNAME, reader, context)).booleanValue()); 
              reader.nextElementContent();

            }
            else
            {
              // Any other element name stops decoding with an error that carries the wantResult
              // name and the name found.
              throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_wantResult_QNAME, elementName});  
            }
          } 
    } 


    // Throws unless the reader now sits on the struct's end tag, so leftover children are
    // rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the finished struct, or the deserialization state when any member is still pending.
    return isComplete ? instance : state;
  }

  /**
   * Writes no attributes; the cast only rejects an argument of the wrong type.
   */
  public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
  {
    ImpactWebServiceListener_runPolicy_RequestStruct instance_ = (ImpactWebServiceListener_runPolicy_RequestStruct)instance;

  }

  /**
   * Writes the members in fixed order: objId, policyName, policyUserParams, wantResult, each under
   * its unqualified element name. The flag is boxed to Boolean for the boolean serializer.
   */
  public void doSerializeInstance(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception
  {
    ImpactWebServiceListener_runPolicy_RequestStruct instance_ = (ImpactWebServiceListener_runPolicy_RequestStruct)instance;

    ns3_myWSListenerId_SOAPSerializer.serialize(instance_.getObjId(), ns1_objId_QNAME, null, writer, context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getPolicyName(), ns1_policyName_QNAME, null, writer, context);

    ns3_myns3_ArrayOfWSPolicyUserParameter__WSPolicyUserParameterArray_SOAPSerializer1.serialize(instance_.getPolicyUserParams(), ns1_policyUserParams_QNAME, null, writer, context);

    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance_.isWantResult()), ns1_wantResult_QNAME, null, writer, context);

  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so initialize fails
   * without a checked ClassNotFoundException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    /**
     * Class caches filled on first use by initialize and shared across all instances of this
     * serializer.
     */
    static Class wsListenerIdClass;

    static Class stringClass;

    static Class wsPolicyUserParameterArrayClass;

  
}
