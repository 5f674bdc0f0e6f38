/*
 * Converts SoapTypeIdentifierMemento objects to and from SOAP-encoded XML with three child
 * elements: imageName, name and typeNum. initialize must run first to fetch a string serializer
 * and an int serializer from the type-mapping registry; both reading and writing use them. The two
 * string members may arrive as unresolved references, which are handed to a
 * SoapTypeIdentifierMemento_SOAPBuilder using the same member indexes its setMember switch accepts
 * (0 and 1). typeNum is always set directly.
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

public class SoapTypeIdentifierMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName IMAGE_NAME_QNAME =
    new QName("",
              "imageName");
  private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName NAME_QNAME =
    new QName("",
              "name");
  private static final QName TYPE_NUM_QNAME =
    new QName("",
              "typeNum");
  private static final QName INT_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  /**
   * These indexes match the cases in the builder's setMember; index 2 is never registered, because
   * typeNum is always set directly.
   */
  private static final int IMAGE_NAME_INDEX =
    0;
  private static final int NAME_INDEX =
    1;
  private static final int TYPE_NUM_INDEX =
    2;

  public SoapTypeIdentifierMemento_SOAPSerializer( QName type, boolean encodeType, boolean isNullable, String encodingStyle )
  {
    super( type, encodeType, isNullable, encodingStyle );
  }

  /**
   * String.class is resolved once through the static cache, while the primitive int needs no
   * loading because Integer.TYPE is passed directly.
   */
  public void initialize( InternalTypeMappingRegistry registry )
    throws Exception
  {
    stringSerializer = ((CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                     ( stringClass == null ) ? ( stringClass =
                                                                       loadClass( "java.lang.String" ) ) : stringClass,
                                                                     STRING_TYPE_QNAME ));
    intSerializer = ((CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
                                                                  Integer.TYPE,
                                                                  INT_TYPE_QNAME ));
  }

  /**
   * Reads imageName, name and typeNum in that order, each optional. A child that is missing or out
   * of order is skipped without consuming it, so it is left for the closing-tag check to reject.
   */
  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context )
    throws Exception
  {
    SoapTypeIdentifierMemento_SOAPBuilder memberStateHandler = null;
    boolean allRegistered = true;
    reader.nextElementContent();
    SoapTypeIdentifierMemento instance = new SoapTypeIdentifierMemento();
    QName elementName = reader.getName();

    // State 1 is XMLReader's start-of-element state; the member is read only on a start tag with
    // exactly this name.
    if (( (reader.getState() == 1) && (elementName.equals( IMAGE_NAME_QNAME )) ))
    {
      Object value = stringSerializer.deserialize( IMAGE_NAME_QNAME, reader, context );

      if ((value instanceof SOAPDeserializationState))
      {
        if (( memberStateHandler == null ))
        {
          memberStateHandler = new SoapTypeIdentifierMemento_SOAPBuilder();
        }
        // Registers member 0 as pending on the tracking state; the builder's setMember later sets
        // imageName once the reference resolves.
        state = ObjectSerializerBase.registerWithMemberState( instance, state, value, IMAGE_NAME_INDEX, memberStateHandler );
        allRegistered = false;
      }
      else
      {
        instance.setImageName( ((String) value) );
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();

    if (( (reader.getState() == 1) && (elementName.equals( NAME_QNAME )) ))
    {
      Object value = stringSerializer.deserialize( NAME_QNAME, reader, context );

      if ((value instanceof SOAPDeserializationState))
      {
        if (( memberStateHandler == null ))
        {
          memberStateHandler = new SoapTypeIdentifierMemento_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState( instance, state, value, NAME_INDEX, memberStateHandler );
        allRegistered = false;
      }
      else
      {
        instance.setName( ((String) value) );
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();

    // typeNum has no pending-reference branch, unlike the string members, so its value is cast to
    // Integer and unboxed immediately.
    if (( (reader.getState() == 1) && (elementName.equals( TYPE_NUM_QNAME )) ))
    {
      Object value =
        (Integer) intSerializer.deserialize( TYPE_NUM_QNAME, reader, context );
      instance.setTypeNum( ((Integer) value) .intValue() );
      reader.nextElementContent();
    }
    // State 2 is XMLReader's end-of-element state. Any unmatched child, for example typeNum
    // appearing before name, leaves the reader on a start tag and fails here.
    XMLReaderUtil.verifyReaderState( reader, 2 );

    // Members still pending (forward references) are completed later through the state
    if (( allRegistered == true ))
    {
      // Returned only when neither string member was registered as pending.
      return instance;
    }
    else
    {
      return state;
    }
  }

  /**
   * No attributes are written; the cast only rejects an object of the wrong type.
   */
  public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context )
    throws Exception
  {
    SoapTypeIdentifierMemento obj = (SoapTypeIdentifierMemento) instance;
  }

  /**
   * Writes imageName, name, typeNum in the order doDeserialize reads them.
   */
  public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context )
    throws Exception
  {
    SoapTypeIdentifierMemento obj = (SoapTypeIdentifierMemento) instance;

    QName elementName = IMAGE_NAME_QNAME;
    stringSerializer.serialize( obj.getImageName(), elementName, null, writer, context );
    elementName = NAME_QNAME;
    stringSerializer.serialize( obj.getName(), elementName, null, writer, context );
    elementName = TYPE_NUM_QNAME;
    // The primitive is boxed because the delegate serializer takes an Object.
    Integer value = new Integer( obj.getTypeNum() );
    intSerializer.serialize( value, elementName, null, writer, context );
  }

  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so that initialize
   * stops with an Error.
   */
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException classNotFoundException )
    {
      throw new NoClassDefFoundError( classNotFoundException.getMessage() );
    }
  }

  /**
   * Shared across all instances of this serializer and filled the first time initialize runs.
   */
  static Class stringClass;
}
