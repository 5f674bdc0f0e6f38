/*
 * Converts a request struct with an object id and two string arrays to and from SOAP-encoded XML.
 * initialize must run first; it fetches one serializer for SoapObjectId and one for String[] from
 * the registry, and both array members share the array serializer. doDeserialize reads the three
 * child elements in a fixed order, each optional, and hands any value that is still an unresolved
 * reference to the request builder with its member index. doSerializeInstance writes the members
 * in that same order, so its output reads back.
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

public class SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  //--------------------------------------------------------------------
  // member variables
  //--------------------------------------------------------------------

  private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_arrayOfString_2_QNAME = new QName( "", "arrayOfString_2" );
  private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "ArrayOfstring" );
  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final QName ns1_arrayOfString_3_QNAME = new QName( "", "arrayOfString_3" );
  /**
   * Member indexes matching the builder's constants; doDeserialize passes the same numbers as
   * literals.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myARRAYOFSTRING_2_INDEX = 1;
  private static final int myARRAYOFSTRING_3_INDEX = 2;

  //--------------------------------------------------------------------
  // constructors
  //--------------------------------------------------------------------

  public SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super( type, encodeType, isNullable, encodingStyle );
  }

  //--------------------------------------------------------------------
  // public methods
  //--------------------------------------------------------------------  

  public void initialize( InternalTypeMappingRegistry registry ) throws Exception
  {
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        ( soapObjectIdClass == null ?
        ( soapObjectIdClass = SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer.classForName( "com.velvedex.response.common.soap.SoapObjectId" ) ) : soapObjectIdClass ),
        ns3_SoapObjectId_TYPE_QNAME );
    // The array class is looked up by its JVM binary name once and then cached in
    // stringArrayClass.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
         ( stringArrayClass == null ?
         ( stringArrayClass = SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer.classForName( "[Ljava.lang.String;" ) ) : stringArrayClass ),
         ns3_ArrayOfstring_TYPE_QNAME );
  }

  //--------------------------------------------------------------------

  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context ) throws Exception
  {
    SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct instance =
      new SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct();
    // Created lazily and reused, so every deferred member of one struct registers with the same
    // builder.
    SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPBuilder builder = null;
    // Stays true only if each present member was read directly; one deferred member makes the
    // method return the state instead of the struct.
    boolean medRef = true;
    Object   member_1 = null;
    Object   member_2 = null;
    Object   member_3 = null;

    // Moves past the struct's start tag; each member block checks both START and its own element
    // name, so a missing element is skipped and its field stays null.
    reader.nextElementContent();
    QName elementName = reader.getName();

    if ( (reader.getState() == XMLReader.START ) && (elementName.equals( ns1_SoapObjectId_1_QNAME )) ) 
    {
      member_1 = ns3_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
      if ( member_1 instanceof SOAPDeserializationState ) 
      {
        if(builder == null){
          builder = new SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPBuilder();
        }
        // Index 0 makes the builder call setSoapObjectId_1 once the reference resolves.
        state = ObjectSerializerBase.registerWithMemberState( instance, state, member_1, 0, builder );
        medRef = false;
      }
      else 
      {
        instance.setSoapObjectId_1( (SoapObjectId) member_1 );
      }

      // Advances past the consumed member so the next block sees the following sibling or the
      // struct's end tag.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Example: a struct holding only arrayOfString_3 passes the first two blocks because the name
    // never matches them, and the third block reads it.
    if ( (reader.getState() == XMLReader.START ) && (elementName.equals( ns1_arrayOfString_2_QNAME )) ) 
    {
      member_2 = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize( ns1_arrayOfString_2_QNAME, reader, context );
      if ( member_2 instanceof SOAPDeserializationState ) 
      {
        if(builder == null){
          builder = new SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState( instance, state, member_2, 1, builder );
        medRef = false;
      }
      else 
      {
        instance.setArrayOfString_2( (String[]) member_2 );
      }

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ( (reader.getState() == XMLReader.START ) && (elementName.equals( ns1_arrayOfString_3_QNAME )) ) 
    {
      member_3 = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize( ns1_arrayOfString_3_QNAME, reader, context );
      if ( member_3 instanceof SOAPDeserializationState ) 
      {
        if(builder == null){
          builder = new SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState( instance, state, member_3, 2, builder );
        medRef = false;
      }
      else 
      {
        instance.setArrayOfString_3( (String[]) member_3 );
      }

      reader.nextElementContent();
    }

    // Rejects out-of-order or unknown children: arrayOfString_2 followed by SoapObjectId_1 reads
    // the array in the second block, skips the third, and leaves the reader on a START, so this
    // check throws.
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );

    return ( medRef ? (Object) instance : (Object) state );
  }

  //--------------------------------------------------------------------

  public void doSerializeAttributes( Object obj, XMLWriter writer,
      SOAPSerializationContext context ) throws Exception
  {
    // No attributes are written; the cast only fails with ClassCastException when obj is not the
    // request struct.
    SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct instance =
      (SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct) obj;
  }

  //--------------------------------------------------------------------

  public void doSerializeInstance( Object obj, XMLWriter writer,
      SOAPSerializationContext context ) throws Exception
  {
    SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct instance =
      (SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct) obj;

    // Writes the members in the order doDeserialize expects; all three calls run even when a field
    // is null.
    ns3_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(),
        ns1_SoapObjectId_1_QNAME, null, writer, context );

    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
    instance.getArrayOfString_2(), ns1_arrayOfString_2_QNAME, null, writer, context );

    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
    instance.getArrayOfString_3(), ns1_arrayOfString_3_QNAME, null, writer, context );
  }

  //--------------------------------------------------------------------

    /**
     * Serialization-related
     */
    private static Class soapObjectIdClass = null;
    private static Class stringArrayClass = null;
    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error rather
     * than a checked exception.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

//--------------------------------------------------------------------

}
