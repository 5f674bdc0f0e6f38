/*
 * Converts the request struct to and from SOAP-encoded XML as four unqualified child elements in a
 * fixed order: SoapObjectId_1, String_2, String_3, arrayOfString_4. `initialize` must run before
 * either direction, because it looks up one serializer per member type from the registry. On
 * reading, each member is optional, but members must appear in that order. A member whose
 * serializer returns a pending state is registered with a shared builder, and the method then
 * returns that state instead of the struct. On writing, all four members are always emitted, and
 * null values are left to the member serializers.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	// Each member class is loaded once and cached in a static field. The serializer is chosen by
	// the SOAP encoding namespace, the Java class and the XML type.
	ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,	ns3_SoapObjectId_TYPE_QNAME);
        // One string serializer is shared by both String_2 and String_3.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,	ns2_string_TYPE_QNAME);
        // This is the JVM binary name for String[], and Class.forName resolves it to the array
        // class.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass,	ns3_ArrayOfstring_TYPE_QNAME);
    }
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // The struct is created before any member is read so that pending members can later be
      // attached to this same object through the builder.
      SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct _instance = new SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct();
      // The builder is created only when the first pending member appears. After that, one builder
      // serves every pending member of this struct.
      SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPBuilder _b = null;
      boolean deploy = true;
      Object _myns1_SoapObjectId_1 = null;
      Object _wres = null;


	// Move from the struct's start tag to its first child, or to its end tag if the struct is
	// empty.
	reader.nextElementContent();
      QName elemName = reader.getName();
      // Checking for a START state first lets an absent member be skipped: the field stays null
      // and the reader stays put for the next check.
      if (reader.getState() == XMLReader.START && elemName.equals(ns1_SoapObjectId_1_QNAME)) {
            _myns1_SoapObjectId_1 = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (_myns1_SoapObjectId_1 instanceof SOAPDeserializationState) {
                if (_b == null) {
                    _b = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPBuilder();
                }
                // For example, if SoapObjectId_1 is a pending reference, it is registered under
                // index 0 and `deploy` becomes false. If String_2 then decodes directly, it is
                // still set on the struct at once.
                state = ObjectSerializerBase.registerWithMemberState(_instance, state, _myns1_SoapObjectId_1, mySOAPOBJECTID_1_INDEX, _b);
                deploy = false;
            } else {
                _instance.setSoapObjectId_1((SoapObjectId)_myns1_SoapObjectId_1);
            }
	// Advancing only after a member is consumed keeps the reader on the next sibling for the
	// following name check.
	reader.nextElementContent();
        }
      QName elemName1 = reader.getName();
      if (reader.getState() == XMLReader.START && elemName1.equals(ns1_String_2_QNAME)) {
                _wres = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                if (_wres instanceof SOAPDeserializationState) {
                    if (_b == null) {
                	_b = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(_instance, state, _wres, mySTRING_2_INDEX, _b);
                    deploy = false;
                } else {
                    _instance.setString_2((String)_wres);
                }
	reader.nextElementContent();
            }
      QName elemName2 = reader.getName();
      if (reader.getState() == XMLReader.START && elemName2.equals(ns1_String_3_QNAME)) {
                _wres = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                if (_wres instanceof SOAPDeserializationState) {
                    if (_b == null) {
                	_b = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(_instance, state, _wres, mySTRING_3_INDEX, _b);
                    deploy = false;
                } else {
                    _instance.setString_3((String)_wres);
                }
	reader.nextElementContent();
            }
      QName elemName3 = reader.getName();
      if (reader.getState() == XMLReader.START && elemName3.equals(ns1_arrayOfString_4_QNAME)) {
                _wres = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_arrayOfString_4_QNAME, reader, context);
                if (_wres instanceof SOAPDeserializationState) {
                    if (_b == null) {
                	_b = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(_instance, state, _wres, myARRAYOFSTRING_4_INDEX, _b);
                    deploy = false;
                } else {
                    _instance.setArrayOfString_4((String[])_wres);
                }
	reader.nextElementContent();
            }
	// Any leftover element fails here. For example, with children String_3 then String_2, the
	// String_2 check misses and String_3 is consumed. The reader then sits on String_2, which
	// matches no later check, so this END check throws.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct itself is returned only when every present member was decoded directly;
        // otherwise the caller receives the deserialization state that will complete it.
        return deploy ? _instance : state;
    }
   /**
    * No attributes are written for this type; the cast still fails fast on a wrong object type.
    */
   public void doSerializeAttributes(	Object obj,
	XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct instance = (SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct)obj;

    }
   /**
    * Members are written in the same order the reader expects, so the output round-trips through
    * `doDeserialize`.
    */
   public void doSerializeInstance(	Object obj,
	XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct instance = (SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct)obj;

                ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
            ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getArrayOfString_4(), ns1_arrayOfString_4_QNAME, null, writer, context);
    }
   static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * An empty namespace makes all four member element names unqualified, and the reader compares
     * names against exactly these QNames.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_arrayOfString_4_QNAME = new QName("", "arrayOfString_4");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    /**
     * Member indices shared with the request builder's `setMember` switch.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myARRAYOFSTRING_4_INDEX = 3;
    static Class soapObjectIdClass;
    static Class stringClass;
    static Class stringArrayClass;
}
