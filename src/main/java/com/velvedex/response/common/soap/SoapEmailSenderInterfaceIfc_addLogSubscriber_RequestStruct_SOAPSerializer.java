/*
 * Converts the add-log-subscriber request struct to and from SOAP-encoded XML with two child
 * elements, SoapObjectId_1 then SoapORBSubscriber_2. initialize must run first to look up the
 * member serializers in the registry; the deserialize and serialize methods rely on them.
 * doDeserialize fills a new struct directly. For a member whose value is still pending, it
 * registers SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder against the
 * struct, and in that case it returns the deserialization state instead of the struct. The index
 * constants are shared with that builder.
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

public class SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  /**
   * Member element names have an empty namespace, so the element names read must be unqualified to
   * match.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
      "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName(
      "", "SoapORBSubscriber_2");
  private static final QName ns2_SoapORBSubscriber_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

  public SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer(QName
      type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each member class is loaded once and cached in a static field; a missing class becomes
   * NoClassDefFoundError.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_mySoapObjectId_SOAPSerializer =
        (
        CombinedSerializer)
        registry.
        getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass == null ?
            soapObjectIdClass =
            classForName("com.velvedex.response.common.soap.SoapObjectId") :
            soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer =
        (
        CombinedSerializer)
        registry.
        getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapORBSubscriberClass == null ?
            soapORBSubscriberClass =
            classForName("com.velvedex.response.common.soap.SoapORBSubscriber") :
            soapORBSubscriberClass,
            ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  /**
   * Each member is optional, but the order is fixed. For example, input with only
   * SoapORBSubscriber_2 skips the first block and is read by the second, leaving SoapObjectId_1
   * null. Input with the two members reversed reads SoapORBSubscriber_2 in the second block, so
   * verifyReaderState then fails on the leftover SoapObjectId_1.
   */
  public Object doDeserialize(SOAPDeserializationState _state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct _instance =
        new SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct();
    // Created lazily and shared by both members, so a struct with two pending members uses a
    // single builder.
    SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder
        _soapBuilder = null;
    boolean _isComplete = true;
    Object _startValue = _instance;
    Object _startValue1 = null;

    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        _startValue1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(
            ns1_SoapObjectId_1_QNAME, reader, context);
        if (_startValue1 instanceof SOAPDeserializationState) {
          _isComplete = false;
          if (_soapBuilder == null)
            _soapBuilder =
                new SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
          // The returned state replaces _state, so a second registration builds on the first.
          _state = registerWithMemberState(_instance, _state, _startValue1,
                                           mySOAPOBJECTID_1_INDEX,
                                           _soapBuilder);
        }
        else
          _instance.setSoapObjectId_1( (SoapObjectId) _startValue1);

        // Advances past the member so the next block sees the following sibling or the closing
        // tag.
        reader.nextElementContent();
      }
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
        _startValue1 = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(
            ns1_SoapORBSubscriber_2_QNAME, reader, context);
        if (_startValue1 instanceof SOAPDeserializationState) {
          _isComplete = false;
          if (_soapBuilder == null)
            _soapBuilder =
                new SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder();
          _state = registerWithMemberState(_instance, _state, _startValue1,
                                           mySOAPORBSUBSCRIBER_2_INDEX,
                                           _soapBuilder);
        }
        else
          _instance.setSoapORBSubscriber_2( (SoapORBSubscriber) _startValue1);

        reader.nextElementContent();
      }
    }

    // Any unrecognised child element leaves the reader on a START tag, and this check fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (_isComplete) ? _startValue : _state;
  }

  /**
   * The struct has no XML attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object _obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct _instance =
        (SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct)_obj;

  }

  public void doSerializeInstance(Object _obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct _instance =
        (SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct)_obj;

    // Members are written in the same order doDeserialize expects them; null values are handed to
    // the member serializer unchanged.
    ns2_mySoapObjectId_SOAPSerializer.serialize(_instance.getSoapObjectId_1(),
                                                ns1_SoapObjectId_1_QNAME,
                                                null, writer, context);

    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(_instance.
        getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME,
        null, writer, context);
  }
  /**
   * Must equal the builder's member ids, since registerWithMemberState passes these values to its
   * setMember.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  static Class soapObjectIdClass;
  static Class soapORBSubscriberClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
