/*
 * Converts the getSoapProfileMemento response struct to and from SOAP-encoded XML, writing the
 * SoapProfileMemento as a child named result. initialize must run first, since it fetches the
 * SoapProfileMemento serializer that both directions delegate to. Unlike the request serializer,
 * reading does not compare the child's name with result. verifyName is also overridden with an
 * empty body. A result that comes back pending is left to the response builder, and the pending
 * state is returned instead of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

 public class SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
   implements Initializable
 {
   /**
    * Name used when writing the result child; doDeserialize never compares against it.
    */
   private static final QName ns1_result_QNAME = new QName("", "result");
   /**
    * Schema type name that, with the SoapProfileMemento class, keys the registry lookup in
    * initialize.
    */
   private static final QName ns3_SoapProfileMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapProfileMemento");
   private CombinedSerializer ns3_mySoapProfileMemento_SOAPSerializer;
   private static final int myRESULT_INDEX = 0;
   /**
    * Cached Class for SoapProfileMemento, loaded through class$ the first time initialize finds it
    * null.
    */
   static Class class$com$velvedex$response$common$soap$SoapProfileMemento;

   public SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
   {
     super(paramQName, paramBoolean1, paramBoolean2, paramString);
   }

   public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
     throws Exception
   {
     // Fetches the SoapProfileMemento serializer for SOAP encoding; both doDeserialize and
     // doSerializeInstance use this field, so initialize must precede them.
     this.ns3_mySoapProfileMemento_SOAPSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapProfileMemento == null ? (class$com$velvedex$response$common$soap$SoapProfileMemento = class$("com.velvedex.response.common.soap.SoapProfileMemento")) : class$com$velvedex$response$common$soap$SoapProfileMemento, ns3_SoapProfileMemento_TYPE_QNAME));
   }

   public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
     throws Exception
   {
     SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct = new SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct();
     SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPBuilder localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPBuilder = null;
     // i stays 1 while result is resolved and becomes 0 once it is left pending, which switches
     // the return value to the state.
     int i = 1;
     paramXMLReader.nextElementContent();
     QName localQName;
     Object localObject;
     // Reads the first child under whatever name it has, as long as the reader is in state 1 after
     // advancing; otherwise result stays null.
     if (paramXMLReader.getState() == 1)
     {
       // Passes null as the expected name, where the request serializer passes its child's name,
       // so no particular element name is asked of the delegate.
       localObject = this.ns3_mySoapProfileMemento_SOAPSerializer.deserialize(null, paramXMLReader, paramSOAPDeserializationContext);
       if ((localObject instanceof SOAPDeserializationState))
       {
         if (localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPBuilder == null)
           localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPBuilder = new SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPBuilder();
         // Ties the pending result to the struct at index 0 through the builder, which later calls
         // setResult; the returned state replaces the one passed in.
         paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct, paramSOAPDeserializationState, localObject, 0, localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPBuilder);
         i = 0;
       }
       else
       {
         localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct.setResult((SoapProfileMemento)localObject);
       }
       // Steps past the child so the final state check looks at what follows it.
       paramXMLReader.nextElementContent();
     }
     localQName = paramXMLReader.getName();
     // Throws unless the reader is in state 2 at this point, whether or not a child was read.
     XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
     // Returns the struct when i is 1, or the deserialization state when result was still pending.
     return i != 0 ? localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct : paramSOAPDeserializationState;
   }

   /**
    * Empty override, so whatever check the base class performs on the wrapper's name here does not
    * run.
    */
   protected void verifyName(XMLReader paramXMLReader, QName paramQName)
     throws Exception
   {
   }

   /**
    * The struct has no XML attributes; the cast only makes a wrong object type fail with a
    * ClassCastException.
    */
   public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
     throws Exception
   {
     SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct = (SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct)paramObject;
   }

   public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
     throws Exception
   {
     SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct = (SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct)paramObject;
     // Always writes the result under the fixed name result, while reading accepts the child under
     // any name; a null result is handed to the delegate as it is.
     this.ns3_mySoapProfileMemento_SOAPSerializer.serialize(localSoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct.getResult(), ns1_result_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
   }

   /**
    * Loads a class by name for the cached Class field, turning ClassNotFoundException into
    * NoClassDefFoundError.
    */
   static Class class$(String paramString)
   {
     try
     {
       return Class.forName(paramString);
     }
     catch (ClassNotFoundException localClassNotFoundException)
     {
       throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
     }
   }
 }
