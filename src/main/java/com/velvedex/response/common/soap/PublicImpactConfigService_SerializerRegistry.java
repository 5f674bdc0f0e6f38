/*
 * Builds the JAX-RPC type mapping registry that turns this service's operation request and
 * response wrapper structs, its data types, its exception type and arrays of these into SOAP 1.1
 * encoded XML and back. getRegistry starts from the library's standard registry and takes its SOAP
 * 1.1 encoding mapping. For each Java class it builds a serializer bound to a QName in the
 * service's types namespace, wraps it in a ReferenceableSerializerImpl, and passes both to
 * registerSerializer, which registers that one wrapper as serializer and deserializer. Array types
 * use the library's ObjectArraySerializer, which gets the element's QName and class rather than a
 * serializer object. Nothing is cached: each call builds new serializer instances.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.parser.SyntaxError_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields, so instances carry no state; each getRegistry call constructs its serializer
 * objects anew, and two calls never share them.
 */
public class PublicImpactConfigService_SerializerRegistry implements SerializerConstants
{
  /**
   * Fills the SOAP 1.1 mapping block by block: each block makes a QName, a serializer bound to it
   * and a ReferenceableSerializerImpl around that, then registers the wrapper for one Java class.
   * No block reads another block's results, so their order has no effect on lookups. An array
   * block may come before the block for its element type, because the array serializer gets only
   * the element's QName and class. An exception from any registration stops the sequence and
   * reaches the caller, leaving the remaining types unregistered.
   */
  public TypeMappingRegistry getRegistry()
  {
    // Starting from the library's standard registry supplies mappings for built-in XML Schema
    // types such as xsd:string, so only the service's own types and arrays need registering below.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    // The SOAP 1.1 encoding URI selects the mapping that gets every registration below. The
    // mappings looked up for the SOAP 1.2 encoding URI and the empty URI keep only their standard
    // entries, so a message encoded under either finds none of these service types. Every
    // serializer below also passes this URI as its encoding style and SOAPVersion.SOAP_11, and a
    // new block must keep both matched to this mapping.
    TypeMapping soapenc = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    registry.getTypeMapping("");
    // Wrapper structs take their QName from the operation: the request wrapper uses the bare
    // operation name and the response wrapper adds Response, as here for getDataSourceList. The
    // matching request struct is registered much later under getDataSourceList.
    javax.xml.namespace.QName name0 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceListResponse");
    
    // Struct serializers take the type QName, two flags and the encoding-style URI, which are also
    // the leading arguments of ObjectArraySerializer below, where the flags are type encoding and
    // nullability. Operation wrapper structs such as this one pass false, true. The standalone
    // data types further down pass true, true.
    ImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer ser0 = new ImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer(name0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    // A false first argument keeps this wrapper from writing the response struct as a
    // multi-reference value, so it appears inline where it is used. The struct serializer inside
    // does the field work and the wrapper adds the reference handling around it.
    ReferenceableSerializerImpl ser1 = new ReferenceableSerializerImpl(false, ser0, SOAPVersion.SOAP_11);
    // After this, a lookup in the SOAP 1.1 mapping by the response struct class or by
    // getDataSourceListResponse returns this one wrapper instance, for writing and reading alike.
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_ResponseStruct.class, name0, ser1);
    // Array blocks configure the library's ObjectArraySerializer with the element details instead
    // of using a type-specific serializer; the variable starts as null and is assigned once below.
    ObjectArraySerializer ser2 = null;
    // Array type names are ArrayOf plus the element type's local name, in the same namespace as
    // the element type.
    javax.xml.namespace.QName name2 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfWSDynamicLinkInfoLookupByFilter");
    // Names each child element of the array item, with no namespace; QName equality compares
    // namespace and local part, so this name can't clash with any QName in the types namespace.
    javax.xml.namespace.QName itemName11 = new javax.xml.namespace.QName("", "item");
    // Must equal the QName under which WSDynamicLinkInfoLookupByFilter itself is registered
    // further down, since this QName and the element class are the array's only link to that
    // type's mapping.
    javax.xml.namespace.QName elementName11 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSDynamicLinkInfoLookupByFilter");
    // After the encoding URI come the child element name, the element type QName, the element Java
    // class, the rank, null for fixed dimension sizes, and SOAP 1.1. Rank 1 matches the one-level
    // Java array this is registered for. Arrays pass true for both leading flags, where wrapper
    // structs pass false for the first.
    ser2 = new ObjectArraySerializer(name2, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName11, elementName11, com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByFilter.class, 1, null, SOAPVersion.SOAP_11);
    // Arrays are wrapped with true, so an array object reachable from several places in one
    // message can be written once and referenced from the others, not repeated.
    ReferenceableSerializerImpl ser3 = new ReferenceableSerializerImpl(true, ser2, SOAPVersion.SOAP_11);
    // The key is the array class, not the element class: a WSDynamicLinkInfoLookupByFilter[] value
    // maps to ArrayOfWSDynamicLinkInfoLookupByFilter, while a single element maps to its own
    // QName.
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByFilter[].class, name2, ser3);
    // A request wrapper, named by the bare operation name. The getDataTypeClassNameResponse
    // wrapper is registered far below, and the two QNames differ only by that suffix.
    javax.xml.namespace.QName name3 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassName");
    
    ImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer ser4 = new ImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer(name3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser5 = new ReferenceableSerializerImpl(false, ser4, SOAPVersion.SOAP_11);
    // Request and response structs are separate classes with separate QNames, so both sit in one
    // mapping and neither registration replaces the other.
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_RequestStruct.class, name3, ser5);
    // The first standalone data type. Its QName is the class's simple name in the types namespace,
    // and ArrayOfPolicyOptimizeMemento reuses the same QName as its item type, so renaming it
    // means changing both blocks.
    javax.xml.namespace.QName name5 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "PolicyOptimizeMemento");
    
    // Standalone data types pass true for both flags; operation wrapper structs pass false for the
    // first.
    PolicyOptimizeMemento_SOAPSerializer ser6 = new PolicyOptimizeMemento_SOAPSerializer(name5, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    // The true first argument, shared with the arrays but not the wrapper structs, lets a memento
    // that appears twice in one message be written once as a multi-reference value.
    ReferenceableSerializerImpl ser7 = new ReferenceableSerializerImpl(true, ser6, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.PolicyOptimizeMemento.class, name5, ser7);
    // The canGetDataSourceConnection request struct is registered much later under the bare
    // operation name; request and response blocks are often far apart because their order carries
    // no meaning.
    javax.xml.namespace.QName name6 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "canGetDataSourceConnectionResponse");
    
    ImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer ser8 = new ImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer(name6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser9 = new ReferenceableSerializerImpl(false, ser8, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_ResponseStruct.class, name6, ser9);
    javax.xml.namespace.QName name7 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptInternalTypeMementoResponse");
    
    ImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer ser10 = new ImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer(name7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser11 = new ReferenceableSerializerImpl(false, ser10, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_ResponseStruct.class, name7, ser11);
    // User parameters appear under three separate standalone QNames in this method:
    // WSUserParameter, WSUserParametersWrapper and SoapPolicyUserParameter. Each QName maps to
    // exactly one of those classes, and the same holds for the two ArrayOf forms.
    javax.xml.namespace.QName name8 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyUserParametersResponse");
    
    ImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer ser12 = new ImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer(name8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser13 = new ReferenceableSerializerImpl(false, ser12, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_ResponseStruct.class, name8, ser13);
    // Nothing reads the numbered locals such as name9, ser14 and ser15 after their block registers
    // them, so renaming them or moving whole blocks has no effect on the registry.
    javax.xml.namespace.QName name9 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getHasConnectionResponse");
    
    ImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer ser14 = new ImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer(name9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser15 = new ReferenceableSerializerImpl(false, ser14, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_ResponseStruct.class, name9, ser15);
    // One of three dynamic-link lookup types, by policy, by filter and by key, and each also has
    // an ArrayOf mapping. For this type and the by-key type the standalone block comes first; for
    // the by-filter type the array block comes first, which works because only QNames and classes
    // connect the two.
    javax.xml.namespace.QName name10 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSDynamicLinkInfoLookupByPolicy");
    
    WSDynamicLinkInfoLookupByPolicy_SOAPSerializer ser16 = new WSDynamicLinkInfoLookupByPolicy_SOAPSerializer(name10, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser17 = new ReferenceableSerializerImpl(true, ser16, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByPolicy.class, name10, ser17);
    // A response QName must end exactly in Response. A misspelt suffix would still register
    // without error, but under an unrelated name that no message uses.
    javax.xml.namespace.QName name11 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIsSupportsTableDiscoveryResponse");
    
    ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer ser18 = new ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer(name11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser19 = new ReferenceableSerializerImpl(false, ser18, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct.class, name11, ser19);
    // Every wrapper block builds its own serializer instance, so no two operations share a
    // serializer object even when their structs look alike.
    javax.xml.namespace.QName name12 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deletePolicyResponse");
    
    ImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer ser20 = new ImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer(name12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser21 = new ReferenceableSerializerImpl(false, ser20, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_ResponseStruct.class, name12, ser21);
    // Second array type, for PolicyOptimizeMemento; the standalone mapping it depends on was
    // registered earlier in the method.
    ObjectArraySerializer ser22 = null;
    javax.xml.namespace.QName name13 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfPolicyOptimizeMemento");
    javax.xml.namespace.QName itemName1 = new javax.xml.namespace.QName("", "item");
    // Rebuilds the PolicyOptimizeMemento QName from the same two strings instead of reusing that
    // block's variable; equal namespace and local part make the two QName objects equal, which is
    // all the lookup compares.
    javax.xml.namespace.QName elementName1 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "PolicyOptimizeMemento");
    ser22 = new ObjectArraySerializer(name13, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName1, elementName1, com.velvedex.response.common.soap.PolicyOptimizeMemento.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser23 = new ReferenceableSerializerImpl(true, ser22, SOAPVersion.SOAP_11);
    // Keyed by PolicyOptimizeMemento[], so a value of that array type is written through this
    // array wrapper, which handles each item by the PolicyOptimizeMemento QName and class it was
    // given.
    registerSerializer(soapenc, com.velvedex.response.common.soap.PolicyOptimizeMemento[].class, name13, ser23);
    // Memento operations come in get and accept forms for four kinds (Corba, JNDI, SQL, Internal),
    // each with request and response wrappers. Each kind also has a standalone WS type,
    // WSCorbaTypeMemento, WSJNDITypeMemento, WSSQLTypeMemento and WSInternalTypeMemento, and
    // WSTypeMemento has its own mapping too.
    javax.xml.namespace.QName name14 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCorbaTypeMementoResponse");
    
    ImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer ser24 = new ImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer(name14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser25 = new ReferenceableSerializerImpl(false, ser24, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_ResponseStruct.class, name14, ser25);
    javax.xml.namespace.QName name15 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "optimizePolicyResponse");
    
    ImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer ser26 = new ImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer(name15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser27 = new ReferenceableSerializerImpl(false, ser26, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_ResponseStruct.class, name15, ser27);
    javax.xml.namespace.QName name16 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyResponse");
    
    ImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer ser28 = new ImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer(name16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser29 = new ReferenceableSerializerImpl(false, ser28, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_ResponseStruct.class, name16, ser29);
    // Registered ahead of its getTableSchemaResponse counterpart near the end; either block of a
    // pair may be added first.
    javax.xml.namespace.QName name17 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getTableSchema");
    
    ImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer ser30 = new ImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer(name17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser31 = new ReferenceableSerializerImpl(false, ser30, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_RequestStruct.class, name17, ser31);
    // The loadPolicyTemplate response and request blocks sit back to back. That only makes the
    // pair easy to spot and changes nothing at lookup time.
    javax.xml.namespace.QName name18 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplateResponse");
    
    ImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer ser32 = new ImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer(name18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser33 = new ReferenceableSerializerImpl(false, ser32, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_ResponseStruct.class, name18, ser33);
    javax.xml.namespace.QName name19 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplate");
    
    ImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer ser34 = new ImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer(name19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser35 = new ReferenceableSerializerImpl(false, ser34, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_RequestStruct.class, name19, ser35);
    // Response wrapper for getPolicy; its request struct is registered under the bare getPolicy
    // QName in the second half of the method.
    javax.xml.namespace.QName name20 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyResponse");
    
    ImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer ser36 = new ImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer(name20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser37 = new ReferenceableSerializerImpl(false, ser36, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getPolicy_ResponseStruct.class, name20, ser37);
    // The exception type gets a QName in the same types namespace as the data types, so a fault
    // carrying it is resolved through this mapping like any other value.
    javax.xml.namespace.QName name21 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ImpactConfigServiceException");
    
    // Its serializer gets the true, true flags of a standalone data type rather than the false,
    // true of a wrapper struct.
    ImpactConfigServiceException_SOAPSerializer ser38 = new ImpactConfigServiceException_SOAPSerializer(name21, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    // Unlike the other standalone types, the exception's wrapper gets false, so a fault value is
    // written inline rather than as a multi-reference value; keep this difference when editing the
    // block.
    ReferenceableSerializerImpl ser39 = new ReferenceableSerializerImpl(false, ser38, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigServiceException.class, name21, ser39);
    javax.xml.namespace.QName name22 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypesForDataSourceResponse");
    
    ImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer ser40 = new ImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer(name22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser41 = new ReferenceableSerializerImpl(false, ser40, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_ResponseStruct.class, name22, ser41);
    javax.xml.namespace.QName name23 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSourceResponse");
    
    ImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer ser42 = new ImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer(name23, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser43 = new ReferenceableSerializerImpl(false, ser42, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct.class, name23, ser43);
    // The acceptCorbaTypeMemento request wrapper is registered far below next to
    // acceptInternalTypeMemento's; the memento blocks are interleaved with unrelated operations.
    javax.xml.namespace.QName name24 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptCorbaTypeMementoResponse");
    
    ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer ser44 = new ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer(name24, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser45 = new ReferenceableSerializerImpl(false, ser44, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct.class, name24, ser45);
    javax.xml.namespace.QName name25 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCorbaTypeMemento");
    
    ImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer ser46 = new ImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer(name25, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser47 = new ReferenceableSerializerImpl(false, ser46, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_RequestStruct.class, name25, ser47);
    javax.xml.namespace.QName name26 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCatalogSeparatorResponse");
    
    ImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer ser48 = new ImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer(name26, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser49 = new ReferenceableSerializerImpl(false, ser48, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_ResponseStruct.class, name26, ser49);
    // WSTypeMemento gets its own QName and wrapper, separate from the kind-specific memento types;
    // each class here has exactly one entry.
    javax.xml.namespace.QName name27 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSTypeMemento");
    
    WSTypeMemento_SOAPSerializer ser50 = new WSTypeMemento_SOAPSerializer(name27, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser51 = new ReferenceableSerializerImpl(true, ser50, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSTypeMemento.class, name27, ser51);
    // The data-source operations (setDataSource, getDataSource, removeDataSource, dataSourceExists
    // and others) have their own wrapper struct entries; this block maps only the standalone
    // WSDataSource class.
    javax.xml.namespace.QName name28 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSDataSource");
    
    WSDataSource_SOAPSerializer ser52 = new WSDataSource_SOAPSerializer(name28, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser53 = new ReferenceableSerializerImpl(true, ser52, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSDataSource.class, name28, ser53);
    ObjectArraySerializer ser54 = null;
    // For a String element, the ArrayOf suffix is the schema type's lower-case name, giving
    // ArrayOfstring rather than ArrayOfString.
    javax.xml.namespace.QName name29 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfstring");
    javax.xml.namespace.QName itemName = new javax.xml.namespace.QName("", "item");
    // The element type is the library's xsd:string QName, not a types-namespace QName. Its mapping
    // comes from the standard registry, so unlike the other arrays no element block is registered
    // here.
    ser54 = new ObjectArraySerializer(name29, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser55 = new ReferenceableSerializerImpl(true, ser54, SOAPVersion.SOAP_11);
    // Registered for String[] only. A String[][] value needs the separate rank-2 mapping further
    // down, since the key is the exact array class.
    registerSerializer(soapenc, java.lang.String[].class, name29, ser55);
    // WSDynamicTypeCustomization and WSTypeCustomization, registered further down, are distinct
    // classes under distinct QNames; neither stands in for the other.
    javax.xml.namespace.QName name30 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSDynamicTypeCustomization");
    
    WSDynamicTypeCustomization_SOAPSerializer ser56 = new WSDynamicTypeCustomization_SOAPSerializer(name30, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser57 = new ReferenceableSerializerImpl(true, ser56, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSDynamicTypeCustomization.class, name30, ser57);
    javax.xml.namespace.QName name31 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyTemplateList");
    
    ImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer ser58 = new ImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer(name31, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser59 = new ReferenceableSerializerImpl(false, ser58, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_RequestStruct.class, name31, ser59);
    // The getJNDITypeMemento response and request blocks are also adjacent, again with no effect
    // on lookup.
    javax.xml.namespace.QName name32 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJNDITypeMementoResponse");
    
    ImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer ser60 = new ImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer(name32, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser61 = new ReferenceableSerializerImpl(false, ser60, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_ResponseStruct.class, name32, ser61);
    javax.xml.namespace.QName name33 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getJNDITypeMemento");
    
    ImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer ser62 = new ImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer(name33, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser63 = new ReferenceableSerializerImpl(false, ser62, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_RequestStruct.class, name33, ser63);
    javax.xml.namespace.QName name34 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicyResponse");
    
    ImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer ser64 = new ImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer(name34, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser65 = new ReferenceableSerializerImpl(false, ser64, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_runPolicy_ResponseStruct.class, name34, ser65);
    ObjectArraySerializer ser66 = null;
    // The two-level string array is named by nesting the ArrayOf prefix: ArrayOfArrayOfstring.
    javax.xml.namespace.QName name35 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfArrayOfstring");
    javax.xml.namespace.QName itemName5 = new javax.xml.namespace.QName("", "item");
    // The element type and class still describe the innermost String leaves, while rank 2 says two
    // array levels lie between the Java value and those leaves. For example, {{"a","b"},{"c"}} is
    // an outer array of length 2 whose inner arrays have lengths 2 and 1, and every leaf is an
    // xsd:string. Passing String[].class here with rank 1 would describe the same Java type
    // differently.
    ser66 = new ObjectArraySerializer(name35, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName5, SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 2, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser67 = new ReferenceableSerializerImpl(true, ser66, SOAPVersion.SOAP_11);
    // Keyed by String[][].class, matching rank 2 above; the rank and the number of array levels in
    // this class must agree.
    registerSerializer(soapenc, java.lang.String[][].class, name35, ser67);
    javax.xml.namespace.QName name36 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTablesResponse");
    
    ImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer ser68 = new ImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer(name36, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser69 = new ReferenceableSerializerImpl(false, ser68, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_ResponseStruct.class, name36, ser69);
    javax.xml.namespace.QName name37 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "login");
    
    ImpactConfigService_login_RequestStruct_SOAPSerializer ser70 = new ImpactConfigService_login_RequestStruct_SOAPSerializer(name37, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser71 = new ReferenceableSerializerImpl(false, ser70, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_login_RequestStruct.class, name37, ser71);
    javax.xml.namespace.QName name38 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSource");
    
    ImpactConfigService_setDataSource_RequestStruct_SOAPSerializer ser72 = new ImpactConfigService_setDataSource_RequestStruct_SOAPSerializer(name38, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser73 = new ReferenceableSerializerImpl(false, ser72, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct.class, name38, ser73);
    // SyntaxError comes from the parser package rather than this one, yet it is registered under
    // the service's types namespace like the local types. Its serializer class is imported from
    // that package too.
    javax.xml.namespace.QName name39 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SyntaxError");
    
    SyntaxError_SOAPSerializer ser74 = new SyntaxError_SOAPSerializer(name39, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    // Wrapped with true like the other standalone data types, so repeated SyntaxError objects in
    // one message can be shared by reference.
    ReferenceableSerializerImpl ser75 = new ReferenceableSerializerImpl(true, ser74, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, SyntaxError.class, name39, ser75);
    javax.xml.namespace.QName name40 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameterFileResponse");
    
    ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer ser76 = new ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer(name40, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser77 = new ReferenceableSerializerImpl(false, ser76, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct.class, name40, ser77);
    // Request wrapper for policyExists; policyExistsResponse is registered near the end of the
    // method.
    javax.xml.namespace.QName name41 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "policyExists");
    
    ImpactConfigService_policyExists_RequestStruct_SOAPSerializer ser78 = new ImpactConfigService_policyExists_RequestStruct_SOAPSerializer(name41, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser79 = new ReferenceableSerializerImpl(false, ser78, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_policyExists_RequestStruct.class, name41, ser79);
    // This QName is also the item type of ArrayOfWSUserParameter further down, so the two blocks
    // must keep the same local name.
    javax.xml.namespace.QName name42 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSUserParameter");
    
    WSUserParameter_SOAPSerializer ser80 = new WSUserParameter_SOAPSerializer(name42, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser81 = new ReferenceableSerializerImpl(true, ser80, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSUserParameter.class, name42, ser81);
    javax.xml.namespace.QName name43 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicy");
    
    ImpactConfigService_runPolicy_RequestStruct_SOAPSerializer ser82 = new ImpactConfigService_runPolicy_RequestStruct_SOAPSerializer(name43, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser83 = new ReferenceableSerializerImpl(false, ser82, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_runPolicy_RequestStruct.class, name43, ser83);
    javax.xml.namespace.QName name44 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeForDataType");
    
    ImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer ser84 = new ImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer(name44, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser85 = new ReferenceableSerializerImpl(false, ser84, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_RequestStruct.class, name44, ser85);
    javax.xml.namespace.QName name45 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataSourceResponse");
    
    ImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer ser86 = new ImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer(name45, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser87 = new ReferenceableSerializerImpl(false, ser86, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_ResponseStruct.class, name45, ser87);
    // The SQL memento's standalone type; getSQLTypeMemento and acceptSQLTypeMemento have their own
    // request and response wrappers elsewhere in the method.
    javax.xml.namespace.QName name46 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSSQLTypeMemento");
    
    WSSQLTypeMemento_SOAPSerializer ser88 = new WSSQLTypeMemento_SOAPSerializer(name46, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser89 = new ReferenceableSerializerImpl(true, ser88, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSSQLTypeMemento.class, name46, ser89);
    javax.xml.namespace.QName name47 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameterFile");
    
    ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer ser90 = new ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer(name47, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser91 = new ReferenceableSerializerImpl(false, ser90, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.class, name47, ser91);
    javax.xml.namespace.QName name48 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyUserParameters");
    
    ImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer ser92 = new ImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer(name48, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser93 = new ReferenceableSerializerImpl(false, ser92, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_RequestStruct.class, name48, ser93);
    // This QName is reused as the item type of ArrayOfWSPolicyResult further down.
    javax.xml.namespace.QName name49 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSPolicyResult");
    
    WSPolicyResult_SOAPSerializer ser94 = new WSPolicyResult_SOAPSerializer(name49, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser95 = new ReferenceableSerializerImpl(true, ser94, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSPolicyResult.class, name49, ser95);
    javax.xml.namespace.QName name50 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "dataTypeExistsResponse");
    
    ImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer ser96 = new ImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer(name50, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser97 = new ReferenceableSerializerImpl(false, ser96, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_ResponseStruct.class, name50, ser97);
    javax.xml.namespace.QName name51 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicy");
    
    ImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer ser98 = new ImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer(name51, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser99 = new ReferenceableSerializerImpl(false, ser98, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_RequestStruct.class, name51, ser99);
    javax.xml.namespace.QName name52 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicy");
    
    ImpactConfigService_getPolicy_RequestStruct_SOAPSerializer ser100 = new ImpactConfigService_getPolicy_RequestStruct_SOAPSerializer(name52, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser101 = new ReferenceableSerializerImpl(false, ser100, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getPolicy_RequestStruct.class, name52, ser101);
    javax.xml.namespace.QName name53 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParametersResponse");
    
    ImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer ser102 = new ImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer(name53, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser103 = new ReferenceableSerializerImpl(false, ser102, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_ResponseStruct.class, name53, ser103);
    ObjectArraySerializer ser104 = null;
    // Array of WSUserParameter; the element's standalone block was registered earlier, though
    // order would not matter either way.
    javax.xml.namespace.QName name54 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfWSUserParameter");
    javax.xml.namespace.QName itemName8 = new javax.xml.namespace.QName("", "item");
    javax.xml.namespace.QName elementName8 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSUserParameter");
    ser104 = new ObjectArraySerializer(name54, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName8, elementName8, com.velvedex.response.common.soap.WSUserParameter.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser105 = new ReferenceableSerializerImpl(true, ser104, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSUserParameter[].class, name54, ser105);
    javax.xml.namespace.QName name55 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSQLTypeMemento");
    
    ImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer ser106 = new ImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer(name55, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser107 = new ReferenceableSerializerImpl(false, ser106, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_RequestStruct.class, name55, ser107);
    javax.xml.namespace.QName name56 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionList");
    
    ImpactConfigService_getActionList_RequestStruct_SOAPSerializer ser108 = new ImpactConfigService_getActionList_RequestStruct_SOAPSerializer(name56, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser109 = new ReferenceableSerializerImpl(false, ser108, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getActionList_RequestStruct.class, name56, ser109);
    javax.xml.namespace.QName name57 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "dataTypeExists");
    
    ImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer ser110 = new ImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer(name57, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser111 = new ReferenceableSerializerImpl(false, ser110, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_RequestStruct.class, name57, ser111);
    // WSUserParametersWrapper has only a standalone mapping here, with no ArrayOf form, so a
    // WSUserParametersWrapper[] value finds no service mapping in this registry.
    javax.xml.namespace.QName name58 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSUserParametersWrapper");
    
    WSUserParametersWrapper_SOAPSerializer ser112 = new WSUserParametersWrapper_SOAPSerializer(name58, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser113 = new ReferenceableSerializerImpl(true, ser112, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSUserParametersWrapper.class, name58, ser113);
    javax.xml.namespace.QName name59 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceList");
    
    ImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer ser114 = new ImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer(name59, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser115 = new ReferenceableSerializerImpl(false, ser114, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_RequestStruct.class, name59, ser115);
    ObjectArraySerializer ser116 = null;
    // The SchemaTables element type is registered only further down; this array block comes first
    // and still only carries the element's QName and class.
    javax.xml.namespace.QName name60 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfSchemaTables");
    javax.xml.namespace.QName itemName9 = new javax.xml.namespace.QName("", "item");
    javax.xml.namespace.QName elementName9 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SchemaTables");
    ser116 = new ObjectArraySerializer(name60, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName9, elementName9, com.velvedex.response.common.soap.SchemaTables.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser117 = new ReferenceableSerializerImpl(true, ser116, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.SchemaTables[].class, name60, ser117);
    javax.xml.namespace.QName name61 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIsSupportsTableDiscovery");
    
    ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer ser118 = new ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer(name61, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser119 = new ReferenceableSerializerImpl(false, ser118, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct.class, name61, ser119);
    ObjectArraySerializer ser120 = null;
    // Array of the by-policy lookup type, whose standalone block appears near the top of the
    // method.
    javax.xml.namespace.QName name62 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfWSDynamicLinkInfoLookupByPolicy");
    javax.xml.namespace.QName itemName7 = new javax.xml.namespace.QName("", "item");
    javax.xml.namespace.QName elementName7 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSDynamicLinkInfoLookupByPolicy");
    ser120 = new ObjectArraySerializer(name62, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName7, elementName7, com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByPolicy.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser121 = new ReferenceableSerializerImpl(true, ser120, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByPolicy[].class, name62, ser121);
    javax.xml.namespace.QName name63 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeForDataSourceResponse");
    
    ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer ser122 = new ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer(name63, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser123 = new ReferenceableSerializerImpl(false, ser122, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct.class, name63, ser123);
    javax.xml.namespace.QName name64 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSDynamicLinkInfoLookupByFilter");
    
    WSDynamicLinkInfoLookupByFilter_SOAPSerializer ser124 = new WSDynamicLinkInfoLookupByFilter_SOAPSerializer(name64, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser125 = new ReferenceableSerializerImpl(true, ser124, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByFilter.class, name64, ser125);
    javax.xml.namespace.QName name65 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionMetaInfoResponse");
    
    ImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer ser126 = new ImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer(name65, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser127 = new ReferenceableSerializerImpl(false, ser126, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_ResponseStruct.class, name65, ser127);
    ObjectArraySerializer ser128 = null;
    // Array of WSPolicyResult; the element QName rebuilt below must match the standalone
    // WSPolicyResult block.
    javax.xml.namespace.QName name66 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfWSPolicyResult");
    javax.xml.namespace.QName itemName6 = new javax.xml.namespace.QName("", "item");
    javax.xml.namespace.QName elementName6 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSPolicyResult");
    ser128 = new ObjectArraySerializer(name66, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName6, elementName6, com.velvedex.response.common.soap.WSPolicyResult.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser129 = new ReferenceableSerializerImpl(true, ser128, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSPolicyResult[].class, name66, ser129);
    javax.xml.namespace.QName name67 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getHasConnection");
    
    ImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer ser130 = new ImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer(name67, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser131 = new ReferenceableSerializerImpl(false, ser130, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_RequestStruct.class, name67, ser131);
    javax.xml.namespace.QName name68 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyList");
    
    ImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer ser132 = new ImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer(name68, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser133 = new ReferenceableSerializerImpl(false, ser132, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_RequestStruct.class, name68, ser133);
    // WSActionMetaInfo, like WSUserParametersWrapper, has only a standalone mapping and no ArrayOf
    // form in this registry.
    javax.xml.namespace.QName name69 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSActionMetaInfo");
    
    WSActionMetaInfo_SOAPSerializer ser134 = new WSActionMetaInfo_SOAPSerializer(name69, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser135 = new ReferenceableSerializerImpl(true, ser134, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSActionMetaInfo.class, name69, ser135);
    javax.xml.namespace.QName name70 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyTemplateListResponse");
    
    ImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer ser136 = new ImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer(name70, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser137 = new ReferenceableSerializerImpl(false, ser136, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_ResponseStruct.class, name70, ser137);
    javax.xml.namespace.QName name71 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyListResponse");
    
    ImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer ser138 = new ImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer(name71, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser139 = new ReferenceableSerializerImpl(false, ser138, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_ResponseStruct.class, name71, ser139);
    // The by-key lookup type. Its array, ArrayOfWSDynamicLinkInfoLookupByKey, is registered near
    // the end with this same QName as item type.
    javax.xml.namespace.QName name72 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSDynamicLinkInfoLookupByKey");
    
    WSDynamicLinkInfoLookupByKey_SOAPSerializer ser140 = new WSDynamicLinkInfoLookupByKey_SOAPSerializer(name72, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser141 = new ReferenceableSerializerImpl(true, ser140, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByKey.class, name72, ser141);
    javax.xml.namespace.QName name73 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameters");
    
    ImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer ser142 = new ImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer(name73, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser143 = new ReferenceableSerializerImpl(false, ser142, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_RequestStruct.class, name73, ser143);
    javax.xml.namespace.QName name74 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptCorbaTypeMemento");
    
    ImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer ser144 = new ImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer(name74, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser145 = new ReferenceableSerializerImpl(false, ser144, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_RequestStruct.class, name74, ser145);
    javax.xml.namespace.QName name75 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getInternalTypeMementoResponse");
    
    ImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer ser146 = new ImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer(name75, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser147 = new ReferenceableSerializerImpl(false, ser146, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_ResponseStruct.class, name75, ser147);
    javax.xml.namespace.QName name76 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataTypeResponse");
    
    ImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer ser148 = new ImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer(name76, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser149 = new ReferenceableSerializerImpl(false, ser148, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_removeDataType_ResponseStruct.class, name76, ser149);
    javax.xml.namespace.QName name77 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "canGetDataSourceConnection");
    
    ImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer ser150 = new ImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer(name77, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser151 = new ReferenceableSerializerImpl(false, ser150, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_RequestStruct.class, name77, ser151);
    javax.xml.namespace.QName name78 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptInternalTypeMemento");
    
    ImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer ser152 = new ImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer(name78, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser153 = new ReferenceableSerializerImpl(false, ser152, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_RequestStruct.class, name78, ser153);
    javax.xml.namespace.QName name79 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "dataSourceExistsResponse");
    
    ImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer ser154 = new ImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer(name79, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser155 = new ReferenceableSerializerImpl(false, ser154, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_ResponseStruct.class, name79, ser155);
    javax.xml.namespace.QName name80 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLTypeMementoResponse");
    
    ImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer ser156 = new ImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer(name80, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser157 = new ReferenceableSerializerImpl(false, ser156, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_ResponseStruct.class, name80, ser157);
    javax.xml.namespace.QName name81 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptJNDITypeMementoResponse");
    
    ImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer ser158 = new ImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer(name81, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser159 = new ReferenceableSerializerImpl(false, ser158, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_ResponseStruct.class, name81, ser159);
    javax.xml.namespace.QName name82 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSTypeCustomization");
    
    WSTypeCustomization_SOAPSerializer ser160 = new WSTypeCustomization_SOAPSerializer(name82, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser161 = new ReferenceableSerializerImpl(true, ser160, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSTypeCustomization.class, name82, ser161);
    javax.xml.namespace.QName name83 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSource");
    
    ImpactConfigService_getDataSource_RequestStruct_SOAPSerializer ser162 = new ImpactConfigService_getDataSource_RequestStruct_SOAPSerializer(name83, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser163 = new ReferenceableSerializerImpl(false, ser162, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataSource_RequestStruct.class, name83, ser163);
    // In this array block the type QName is built before the null placeholder; order within a
    // block has no effect because nothing is registered until the final call.
    javax.xml.namespace.QName name84 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfSyntaxError");
    ObjectArraySerializer ser164 = null;
    javax.xml.namespace.QName itemName4 = new javax.xml.namespace.QName("", "item");
    javax.xml.namespace.QName elementName4 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SyntaxError");
    // Array items use the parser package's SyntaxError class together with the types-namespace
    // SyntaxError QName, the same pairing its standalone block uses.
    ser164 = new ObjectArraySerializer(name84, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName4, elementName4, SyntaxError.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser165 = new ReferenceableSerializerImpl(true, ser164, SOAPVersion.SOAP_11);
    // Keyed by SyntaxError[], so an array of parse errors is written through this wrapper while a
    // single SyntaxError uses its standalone entry.
    registerSerializer(soapenc, SyntaxError[].class, name84, ser165);
    javax.xml.namespace.QName name85 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassNameResponse");
    
    ImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer ser166 = new ImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer(name85, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser167 = new ReferenceableSerializerImpl(false, ser166, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_ResponseStruct.class, name85, ser167);
    javax.xml.namespace.QName name86 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLTypeMemento");
    
    ImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer ser168 = new ImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer(name86, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser169 = new ReferenceableSerializerImpl(false, ser168, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_RequestStruct.class, name86, ser169);
    // Standalone mapping for SchemaTables, which ArrayOfSchemaTables names as its item type.
    javax.xml.namespace.QName name87 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SchemaTables");
    
    SchemaTables_SOAPSerializer ser170 = new SchemaTables_SOAPSerializer(name87, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser171 = new ReferenceableSerializerImpl(true, ser170, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.SchemaTables.class, name87, ser171);
    javax.xml.namespace.QName name88 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCatalogSeparator");
    
    ImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer ser172 = new ImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer(name88, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser173 = new ReferenceableSerializerImpl(false, ser172, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_RequestStruct.class, name88, ser173);
    // The Corba memento's standalone type, registered apart from the getCorbaTypeMemento and
    // acceptCorbaTypeMemento wrappers.
    javax.xml.namespace.QName name89 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSCorbaTypeMemento");
    
    WSCorbaTypeMemento_SOAPSerializer ser174 = new WSCorbaTypeMemento_SOAPSerializer(name89, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser175 = new ReferenceableSerializerImpl(true, ser174, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSCorbaTypeMemento.class, name89, ser175);
    javax.xml.namespace.QName name90 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionMetaInfo");
    
    ImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer ser176 = new ImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer(name90, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser177 = new ReferenceableSerializerImpl(false, ser176, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_RequestStruct.class, name90, ser177);
    // The internal memento's standalone type, alongside the getInternalTypeMemento and
    // acceptInternalTypeMemento wrapper pairs.
    javax.xml.namespace.QName name91 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSInternalTypeMemento");
    
    WSInternalTypeMemento_SOAPSerializer ser178 = new WSInternalTypeMemento_SOAPSerializer(name91, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser179 = new ReferenceableSerializerImpl(true, ser178, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSInternalTypeMemento.class, name91, ser179);
    javax.xml.namespace.QName name92 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypesForDataSource");
    
    ImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer ser180 = new ImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer(name92, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser181 = new ReferenceableSerializerImpl(false, ser180, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_RequestStruct.class, name92, ser181);
    javax.xml.namespace.QName name93 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataType");
    
    ImpactConfigService_removeDataType_RequestStruct_SOAPSerializer ser182 = new ImpactConfigService_removeDataType_RequestStruct_SOAPSerializer(name93, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser183 = new ReferenceableSerializerImpl(false, ser182, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_removeDataType_RequestStruct.class, name93, ser183);
    javax.xml.namespace.QName name94 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getInternalTypeMemento");
    
    ImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer ser184 = new ImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer(name94, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser185 = new ReferenceableSerializerImpl(false, ser184, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_RequestStruct.class, name94, ser185);
    javax.xml.namespace.QName name95 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionListResponse");
    
    ImpactConfigService_getActionList_ResponseStruct_SOAPSerializer ser186 = new ImpactConfigService_getActionList_ResponseStruct_SOAPSerializer(name95, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser187 = new ReferenceableSerializerImpl(false, ser186, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getActionList_ResponseStruct.class, name95, ser187);
    javax.xml.namespace.QName name96 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeForDataTypeResponse");
    
    ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer ser188 = new ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer(name96, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser189 = new ReferenceableSerializerImpl(false, ser188, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct.class, name96, ser189);
    // Request wrapper for checkPolicySyntaxError; its response struct follows shortly below as
    // checkPolicySyntaxErrorResponse.
    javax.xml.namespace.QName name97 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkPolicySyntaxError");
    
    ImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer ser190 = new ImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer(name97, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser191 = new ReferenceableSerializerImpl(false, ser190, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_RequestStruct.class, name97, ser191);
    // The JNDI memento's standalone type; its get and accept operations have their own wrapper
    // pairs.
    javax.xml.namespace.QName name98 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSJNDITypeMemento");
    
    WSJNDITypeMemento_SOAPSerializer ser192 = new WSJNDITypeMemento_SOAPSerializer(name98, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser193 = new ReferenceableSerializerImpl(true, ser192, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSJNDITypeMemento.class, name98, ser193);
    javax.xml.namespace.QName name99 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getTableSchemaResponse");
    
    ImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer ser194 = new ImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer(name99, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser195 = new ReferenceableSerializerImpl(false, ser194, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_ResponseStruct.class, name99, ser195);
    javax.xml.namespace.QName name100 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptJNDITypeMemento");
    
    ImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer ser196 = new ImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer(name100, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser197 = new ReferenceableSerializerImpl(false, ser196, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_RequestStruct.class, name100, ser197);
    javax.xml.namespace.QName name101 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTables");
    
    ImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer ser198 = new ImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer(name101, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser199 = new ReferenceableSerializerImpl(false, ser198, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_RequestStruct.class, name101, ser199);
    // SoapPolicyUserParameter is the item type of ArrayOfSoapPolicyUserParameter, registered a few
    // blocks further on.
    javax.xml.namespace.QName name102 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapPolicyUserParameter");
    
    SoapPolicyUserParameter_SOAPSerializer ser200 = new SoapPolicyUserParameter_SOAPSerializer(name102, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser201 = new ReferenceableSerializerImpl(true, ser200, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.SoapPolicyUserParameter.class, name102, ser201);
    javax.xml.namespace.QName name103 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeForDataSource");
    
    ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer ser202 = new ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer(name103, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser203 = new ReferenceableSerializerImpl(false, ser202, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct.class, name103, ser203);
    javax.xml.namespace.QName name104 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkPolicySyntaxErrorResponse");
    
    ImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer ser204 = new ImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer(name104, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser205 = new ReferenceableSerializerImpl(false, ser204, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_ResponseStruct.class, name104, ser205);
    // The login response wrapper is registered like every other operation wrapper, with the false,
    // true flags and an inline wrapper.
    javax.xml.namespace.QName name105 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loginResponse");
    
    ImpactConfigService_login_ResponseStruct_SOAPSerializer ser206 = new ImpactConfigService_login_ResponseStruct_SOAPSerializer(name105, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser207 = new ReferenceableSerializerImpl(false, ser206, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_login_ResponseStruct.class, name105, ser207);
    javax.xml.namespace.QName name106 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceResponse");
    
    ImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer ser208 = new ImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer(name106, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser209 = new ReferenceableSerializerImpl(false, ser208, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_getDataSource_ResponseStruct.class, name106, ser209);
    javax.xml.namespace.QName name107 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "policyExistsResponse");
    
    ImpactConfigService_policyExists_ResponseStruct_SOAPSerializer ser210 = new ImpactConfigService_policyExists_ResponseStruct_SOAPSerializer(name107, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser211 = new ReferenceableSerializerImpl(false, ser210, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_policyExists_ResponseStruct.class, name107, ser211);
    javax.xml.namespace.QName name108 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "optimizePolicy");
    
    ImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer ser212 = new ImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer(name108, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser213 = new ReferenceableSerializerImpl(false, ser212, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_RequestStruct.class, name108, ser213);
    ObjectArraySerializer ser214 = null;
    // Array of SoapPolicyUserParameter; its item QName is rebuilt from the same two strings as the
    // standalone block above.
    javax.xml.namespace.QName name109 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfSoapPolicyUserParameter");
    javax.xml.namespace.QName itemName10 = new javax.xml.namespace.QName("", "item");
    javax.xml.namespace.QName elementName10 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapPolicyUserParameter");
    ser214 = new ObjectArraySerializer(name109, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName10, elementName10, com.velvedex.response.common.soap.SoapPolicyUserParameter.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser215 = new ReferenceableSerializerImpl(true, ser214, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.SoapPolicyUserParameter[].class, name109, ser215);
    ObjectArraySerializer ser216 = null;
    javax.xml.namespace.QName name110 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfWSDynamicLinkInfoLookupByKey");
    javax.xml.namespace.QName itemName2 = new javax.xml.namespace.QName("", "item");
    // Unlike the other numbered element QNames, this local has no suffix; the name makes no
    // difference, only the QName's namespace and local part count.
    javax.xml.namespace.QName elementName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "WSDynamicLinkInfoLookupByKey");
    ser216 = new ObjectArraySerializer(name110, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	    itemName2, elementName, com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByKey.class, 1, null, SOAPVersion.SOAP_11);
    ReferenceableSerializerImpl ser217 = new ReferenceableSerializerImpl(true, ser216, SOAPVersion.SOAP_11);
    // Last array registration; the by-key element mapping it needs was registered earlier in the
    // method.
    registerSerializer(soapenc, com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByKey[].class, name110, ser217);
    javax.xml.namespace.QName name111 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSQLTypeMementoResponse");
    
    ImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer ser218 = new ImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer(name111, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser219 = new ReferenceableSerializerImpl(false, ser218, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_ResponseStruct.class, name111, ser219);
    javax.xml.namespace.QName name112 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deletePolicy");
    
    ImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer ser220 = new ImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer(name112, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser221 = new ReferenceableSerializerImpl(false, ser220, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_RequestStruct.class, name112, ser221);
    javax.xml.namespace.QName name113 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataSource");
    
    ImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer ser222 = new ImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer(name113, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser223 = new ReferenceableSerializerImpl(false, ser222, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_RequestStruct.class, name113, ser223);
    javax.xml.namespace.QName name114 = new javax.xml.namespace.QName("http://response.velvedex.com/types", "dataSourceExists");
    
    ImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer ser224 = new ImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer(name114, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl ser225 = new ReferenceableSerializerImpl(false, ser224, SOAPVersion.SOAP_11);
    registerSerializer(soapenc, com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_RequestStruct.class, name114, ser225);
    
    // Returns the whole registry rather than only soapenc; callers select the encoding mapping
    // they need, and only the SOAP 1.1 one holds the service types.
    return registry;
  }
  
  /**
   * Registers one object as both serializer and deserializer for a class and QName pair. Singleton
   * factories return that same instance on every lookup, so every user of this mapping shares the
   * wrapper built in getRegistry. The cast through Object lets a value typed as Serializer be
   * passed where a Deserializer is expected. It succeeds because each caller passes a
   * ReferenceableSerializerImpl, which implements both; any other serializer lacking Deserializer
   * would raise ClassCastException here, during registration.
   */
  private static void registerSerializer(TypeMapping mapping, Class type, javax.xml.namespace.QName name, Serializer ser) {
    // TypeMapping.register signals a failed registration with an unchecked JAXRPCException, which
    // ends getRegistry before the later blocks run.
    mapping.register(type, name, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)(Object)ser));
  }
  
}
