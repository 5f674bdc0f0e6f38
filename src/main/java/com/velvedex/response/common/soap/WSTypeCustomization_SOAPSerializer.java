/*
 * Converts WSTypeCustomization to and from SOAP-encoded XML by delegating each of its five members
 * to a serializer fetched from the type mapping registry. initialize must run first, because both
 * directions call those delegate fields and they stay null until then. Reading expects the members
 * as child elements in a fixed order: actionTreeLinkTypes, lookupByFilters, lookupByKeys,
 * lookupByPolicies, userParametersWrapper. Each member is optional, and writing emits them in that
 * same order. When a delegate returns a SOAPDeserializationState instead of a value, the member is
 * registered with a shared WSTypeCustomization_SOAPBuilder, and the method returns the state
 * rather than the instance.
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

public class WSTypeCustomization_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public WSTypeCustomization_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Element names use the empty namespace, so member elements are unqualified; each type QName
   * sits in the service's types namespace and selects the delegate in initialize.
   */
  private static final QName ns1_actionTreeLinkTypes_QNAME = new QName("",
      "actionTreeLinkTypes");

  private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "ArrayOfstring");

  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

  private static final QName ns1_lookupByFilters_QNAME = new QName("",
      "lookupByFilters");

  private static final QName ns3_ArrayOfWSDynamicLinkInfoLookupByFilter_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "ArrayOfWSDynamicLinkInfoLookupByFilter");

  private CombinedSerializer ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByFilter__WSDynamicLinkInfoLookupByFilterArray_SOAPSerializer1;

  private static final QName ns1_lookupByKeys_QNAME = new QName("",
      "lookupByKeys");

  private static final QName ns3_ArrayOfWSDynamicLinkInfoLookupByKey_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "ArrayOfWSDynamicLinkInfoLookupByKey");

  private CombinedSerializer ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByKey__WSDynamicLinkInfoLookupByKeyArray_SOAPSerializer1;

  private static final QName ns1_lookupByPolicies_QNAME = new QName("",
      "lookupByPolicies");

  private static final QName ns3_ArrayOfWSDynamicLinkInfoLookupByPolicy_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "ArrayOfWSDynamicLinkInfoLookupByPolicy");

  private CombinedSerializer ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByPolicy__WSDynamicLinkInfoLookupByPolicyArray_SOAPSerializer1;

  private static final QName ns1_userParametersWrapper_QNAME = new QName("",
      "userParametersWrapper");

  private static final QName ns3_WSUserParametersWrapper_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "WSUserParametersWrapper");

  private CombinedSerializer ns3_myWSUserParametersWrapper_SOAPSerializer;

  /**
   * Member indexes passed to registerWithMemberState; they must match
   * WSTypeCustomization_SOAPBuilder's constants, which its setMember switches on.
   */
  private static final int myACTIONTREELINKTYPES_INDEX = 0;

  private static final int myLOOKUPBYFILTERS_INDEX = 1;

  private static final int myLOOKUPBYKEYS_INDEX = 2;

  private static final int myLOOKUPBYPOLICIES_INDEX = 3;

  private static final int myUSERPARAMETERSWRAPPER_INDEX = 4;

  /**
   * Each delegate is looked up by the SOAP encoding style URI, the Java class and the XML type
   * QName, then cast to CombinedSerializer; a lookup result of another type fails here with a
   * ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        String[].class,
        ns3_ArrayOfstring_TYPE_QNAME);
    ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByFilter__WSDynamicLinkInfoLookupByFilterArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        WSDynamicLinkInfoLookupByFilter[].class,
        ns3_ArrayOfWSDynamicLinkInfoLookupByFilter_TYPE_QNAME);
    ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByKey__WSDynamicLinkInfoLookupByKeyArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        WSDynamicLinkInfoLookupByKey[].class,
        ns3_ArrayOfWSDynamicLinkInfoLookupByKey_TYPE_QNAME);
    ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByPolicy__WSDynamicLinkInfoLookupByPolicyArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        WSDynamicLinkInfoLookupByPolicy[].class,
        ns3_ArrayOfWSDynamicLinkInfoLookupByPolicy_TYPE_QNAME);
    ns3_myWSUserParametersWrapper_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        WSUserParametersWrapper.class,
        ns3_WSUserParametersWrapper_TYPE_QNAME);
  }

  /**
   * Each of the five blocks checks whether the reader is on a start tag with the expected name; if
   * so, it deserializes, stores or registers the member and advances, otherwise it leaves the
   * reader in place for the next check. For example, with only actionTreeLinkTypes and
   * userParametersWrapper present, block one consumes the first element, blocks two to four see
   * userParametersWrapper and skip, and block five consumes it.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    // Stays true only while every member read so far was resolved on the spot; any pending member
    // flips it, and the result then becomes the state.
    boolean isComplete = true;
    Object instance = (Object) new WSTypeCustomization();
    Object member;
    // one builder is shared by all members that are still pending
    WSTypeCustomization_SOAPBuilder builder = null;
    // Moves from the outer start tag to its first child element, or to the end tag when the
    // element is empty.
    reader.nextElementContent();
    QName elementName_1 = reader.getName();
    if ((reader.getState() == XMLReader.START) 
        && (elementName_1.equals(ns1_actionTreeLinkTypes_QNAME))) {
      member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(
          ns1_actionTreeLinkTypes_QNAME,
          reader,
          context);
      // A SOAPDeserializationState means the value is not available yet; the builder is created
      // lazily on the first such member and reused for every later one.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new WSTypeCustomization_SOAPBuilder();
        }
        isComplete = false;
        // The returned state replaces the incoming one, so later pending members and the final
        // return all use the same state.
        state = registerWithMemberState(instance,
            state,
            member,
            myACTIONTREELINKTYPES_INDEX,
            builder);
      } else {
        ((WSTypeCustomization) instance).setActionTreeLinkTypes((String[]) member);
      }
      // Advances past this member so the next block tests the following element.
      reader.nextElementContent();
    }
    QName elementName_2 = reader.getName();
    if ((reader.getState() == XMLReader.START) 
        && (elementName_2.equals(ns1_lookupByFilters_QNAME))) {
      member = ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByFilter__WSDynamicLinkInfoLookupByFilterArray_SOAPSerializer1.deserialize(
          ns1_lookupByFilters_QNAME,
          reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new WSTypeCustomization_SOAPBuilder();
        }
        isComplete = false;
        state = registerWithMemberState(instance,
            state,
            member,
            myLOOKUPBYFILTERS_INDEX,
            builder);
      } else {
        ((WSTypeCustomization) instance).setLookupByFilters((WSDynamicLinkInfoLookupByFilter[]) member);
      }
      reader.nextElementContent();
    }
    QName elementName_3 = reader.getName();
    if ((reader.getState() == XMLReader.START) 
        && (elementName_3.equals(ns1_lookupByKeys_QNAME))) {
      member = ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByKey__WSDynamicLinkInfoLookupByKeyArray_SOAPSerializer1.deserialize(
          ns1_lookupByKeys_QNAME,
          reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new WSTypeCustomization_SOAPBuilder();
        }
        isComplete = false;
        state = registerWithMemberState(instance,
            state,
            member,
            myLOOKUPBYKEYS_INDEX,
            builder);
      } else {
        ((WSTypeCustomization) instance).setLookupByKeys((WSDynamicLinkInfoLookupByKey[]) member);
      }
      reader.nextElementContent();
    }
    QName elementName_4 = reader.getName();
    if ((reader.getState() == XMLReader.START) 
        && (elementName_4.equals(ns1_lookupByPolicies_QNAME))) {
      member = ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByPolicy__WSDynamicLinkInfoLookupByPolicyArray_SOAPSerializer1.deserialize(
          ns1_lookupByPolicies_QNAME,
          reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new WSTypeCustomization_SOAPBuilder();
        }
        isComplete = false;
        state = registerWithMemberState(instance,
            state,
            member,
            myLOOKUPBYPOLICIES_INDEX,
            builder);
      } else {
        ((WSTypeCustomization) instance).setLookupByPolicies((WSDynamicLinkInfoLookupByPolicy[]) member);
      }
      reader.nextElementContent();
    }
    QName elementName_5 = reader.getName();
    if ((reader.getState() == XMLReader.START) 
        && (elementName_5.equals(ns1_userParametersWrapper_QNAME))) {
      // The last member uses the single-object wrapper serializer rather than an array serializer.
      member = ns3_myWSUserParametersWrapper_SOAPSerializer.deserialize(
          ns1_userParametersWrapper_QNAME,
          reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new WSTypeCustomization_SOAPBuilder();
        }
        isComplete = false;
        state = registerWithMemberState(instance,
            state,
            member,
            myUSERPARAMETERSWRAPPER_INDEX,
            builder);
      } else {
        ((WSTypeCustomization) instance).setUserParametersWrapper((WSUserParametersWrapper) member);
      }
      reader.nextElementContent();
    }
    // Requires the reader to sit on the outer end tag; an unknown, repeated or out-of-order member
    // element leaves it on a start tag instead, and verification fails.
    XMLReaderUtil.verifyReaderState(reader,
        XMLReader.END);
    // Returns the finished instance when nothing is pending, otherwise the state that completes it
    // through the builder.
    return isComplete ? instance : state;
  }

  /**
   * Writes no attributes; doSerializeInstance emits all members as child elements.
   */
  public void doSerializeAttributes(Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context) throws Exception {
    WSTypeCustomization instance = (WSTypeCustomization) obj;
  }

  /**
   * Writes the five members in the same order doDeserialize reads them; changing the order here
   * without changing it there would make reading skip members and fail the end-tag check.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
    WSTypeCustomization instance = (WSTypeCustomization) obj;
    // Each getter's value, null or not, is handed to the delegate, so how a null member is written
    // depends on that delegate.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getActionTreeLinkTypes(),
        ns1_actionTreeLinkTypes_QNAME,
        null,
        writer,
        context);
    ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByFilter__WSDynamicLinkInfoLookupByFilterArray_SOAPSerializer1.serialize(instance.getLookupByFilters(),
        ns1_lookupByFilters_QNAME,
        null,
        writer,
        context);
    ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByKey__WSDynamicLinkInfoLookupByKeyArray_SOAPSerializer1.serialize(instance.getLookupByKeys(),
        ns1_lookupByKeys_QNAME,
        null,
        writer,
        context);
    ns3_myns3_ArrayOfWSDynamicLinkInfoLookupByPolicy__WSDynamicLinkInfoLookupByPolicyArray_SOAPSerializer1.serialize(instance.getLookupByPolicies(),
        ns1_lookupByPolicies_QNAME,
        null,
        writer,
        context);
    ns3_myWSUserParametersWrapper_SOAPSerializer.serialize(instance.getUserParametersWrapper(),
        ns1_userParametersWrapper_QNAME,
        null,
        writer,
        context);
  }

}
