/*
 * Converts the getSoapProfileMemento request struct to and from SOAP-encoded XML: a wrapper
 * element holding one child named SoapObjectId_1. initialize must run before either direction,
 * because it fetches from the type-mapping registry the SoapObjectId serializer that both
 * doDeserialize and doSerializeInstance delegate to. When reading, a child the delegate returns as
 * a SOAPDeserializationState rather than a finished object is recorded with the request builder,
 * so the field is filled in later. In that case the pending state is returned instead of the
 * struct.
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

 public class SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer extends ObjectSerializerBase
   implements Initializable
 {
   /**
    * Child element name with an empty namespace; reading only takes the child when its name equals
    * this exactly.
    */
   private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
   /**
    * Schema type name that, with the SoapObjectId class, keys the registry lookup in initialize.
    */
   private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
   private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   /**
    * Cached Class for SoapObjectId, loaded through class$ the first time initialize finds it null.
    */
   static Class class$com$velvedex$response$common$soap$SoapObjectId;

   public SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
   {
     super(paramQName, paramBoolean1, paramBoolean2, paramString);
   }

   public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
     throws Exception
   {
     // Fetches the SoapObjectId serializer for SOAP encoding; until this runs the field is null,
     // so initialize is a precondition for serializing and deserializing.
     this.ns3_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME));
   }

   public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
     throws Exception
   {
     SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct = new SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct();
     SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPBuilder localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPBuilder = null;
     // i stays 1 while the struct is complete and becomes 0 once its member is left pending; it
     // picks what the method returns.
     int i = 1;
     // Moves past the wrapper's start to its first content, whose name and state decide whether
     // the child is read.
     paramXMLReader.nextElementContent();
     QName localQName = paramXMLReader.getName();
     Object localObject;
     // The child is optional: unless the reader is in state 1 at an element named SoapObjectId_1,
     // nothing is read, the field stays null, and the check below still has to pass.
     if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_SoapObjectId_1_QNAME)))
     {
       localObject = this.ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, paramXMLReader, paramSOAPDeserializationContext);
       if ((localObject instanceof SOAPDeserializationState))
       {
         if (localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPBuilder == null)
           localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPBuilder = new SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPBuilder();
         // Ties the pending value to the struct at member index 0 through the builder, which later
         // calls setSoapObjectId_1; the returned state replaces the one passed in.
         paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct, paramSOAPDeserializationState, localObject, 0, localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPBuilder);
         i = 0;
       }
       else
       {
         localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct.setSoapObjectId_1((SoapObjectId)localObject);
       }
       // Steps past the child so the reader sits on what follows it for the final check.
       paramXMLReader.nextElementContent();
     }
     // Throws unless the reader is in state 2 here; a first child with a different name is not
     // skipped, so it reaches this check.
     XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
     // Example: a resolved child leaves i at 1 and the filled struct is returned; a pending child
     // set i to 0, so the deserialization state is returned instead.
     return i != 0 ? localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct : paramSOAPDeserializationState;
   }

   /**
    * The struct has no XML attributes, so nothing is written; the cast still makes a wrong object
    * type fail with a ClassCastException.
    */
   public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
     throws Exception
   {
     SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct = (SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct)paramObject;
   }

   public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
     throws Exception
   {
     SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct = (SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct)paramObject;
     // Writes the one child under the name SoapObjectId_1; a null field is handed to the delegate
     // as it is, and the delegate decides how it is encoded.
     this.ns3_mySoapObjectId_SOAPSerializer.serialize(localSoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
   }

   /**
    * Loads a class by name for the cached Class field and turns ClassNotFoundException into
    * NoClassDefFoundError, so initialize does not have to handle a lookup failure.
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
