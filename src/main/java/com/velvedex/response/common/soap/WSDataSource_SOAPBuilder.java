/*
 * Lets the SOAP runtime finish a WSDataSource whose member values were not ready when its element
 * was read. WSDataSource_SOAPSerializer creates one builder per instance when a member
 * deserializer returns a SOAPDeserializationState, and registers it together with the member
 * index. setMember receives a resolved value with that index and routes it to the matching setter
 * on the held instance. Indexes 0 to 7 follow the element order the serializer reads.
 */
package com.velvedex.response.common.soap;

public class WSDataSource_SOAPBuilder implements
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public void setDSPropertyNames(java.lang.String[] value) {
        this.DSPropertyNames = value;
    }

    public void setDSPropertyValues(java.lang.String[] value) {
        this.DSPropertyValues = value;
    }

    public void setAttributeNames(java.lang.String[] value) {
        this.attributeNames = value;
    }

    public void setAttributeTypes(java.lang.String[] value) {
        this.attributeTypes = value;
    }

    public void setAttributeValues(java.lang.String[] value) {
        this.attributeValues = value;
    }

    public void setDataSourceName(java.lang.String value) {
        this.dataSourceName = value;
    }

    public void setDataSourceNum(int value) {
        this.dataSourceNum = value;
    }

    public void setDataSourceType(java.lang.String value) {
        this.dataSourceType = value;
    }

    public WSDataSource_SOAPBuilder() {
    }

    // dataSourceNum (index 6) is a primitive and is never deferred
    public int memberGateType(int index) {
        // Every index that setMember accepts yields the same gate value; any other index,
        // including 6, raises IllegalArgumentException.
        switch (index) {
        case 0:
            return 6;
        case 1:
            return 6;
        case 2:
            return 6;
        case 3:
            return 6;
        case 4:
            return 6;
        case 5:
            return 6;
        case 7:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * The WSDataSource is constructed by the serializer, not here, so there is nothing to build.
     */
    public void construct() {
    }
    
    public void initialize() {
    }

    /**
     * Requires setInstance first, since every case writes to _instance. The index selects the
     * setter using the serializer's member numbering: for example, index 4 casts the value to
     * String[] and stores it as attributeValues. A value of the wrong type throws
     * ClassCastException, which the RuntimeException clause passes on unchanged; any checked
     * exception would be wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case 0:
                _instance
                        .setDSPropertyNames((java.lang.String[]) (java.lang.String[]) member);
                break;
            case 1:
                _instance
                        .setDSPropertyValues((java.lang.String[]) (java.lang.String[]) member);
                break;
            case 2:
                _instance
                        .setAttributeNames((java.lang.String[]) (java.lang.String[]) member);
                break;
            case 3:
                _instance
                        .setAttributeTypes((java.lang.String[]) (java.lang.String[]) member);
                break;
            case 4:
                _instance
                        .setAttributeValues((java.lang.String[]) (java.lang.String[]) member);
                break;
            case 5:
                _instance.setDataSourceName((java.lang.String) member);
                break;
            case 7:
                _instance.setDataSourceType((java.lang.String) member);
                break;
            // Index 6 and out-of-range indexes land here; the serializer sets dataSourceNum
            // directly and never registers it.
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                            e));
        }
    }

    /**
     * Casts on assignment, so handing in anything but a WSDataSource fails here with
     * ClassCastException rather than later in setMember.
     */
    public void setInstance(Object instance) {
        _instance = (com.velvedex.response.common.soap.WSDataSource) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private java.lang.String[] DSPropertyNames;

    private java.lang.String[] DSPropertyValues;

    private java.lang.String[] attributeNames;

    private java.lang.String[] attributeTypes;

    private java.lang.String[] attributeValues;

    private java.lang.String dataSourceName;

    private int dataSourceNum;

    private java.lang.String dataSourceType;

    /**
     * Target of setMember; the instance the serializer created may already hold the members that
     * resolved at once.
     */
    private com.velvedex.response.common.soap.WSDataSource _instance;

    private static final int myDSPROPERTYNAMES_INDEX = 0;

    private static final int myDSPROPERTYVALUES_INDEX = 1;

    private static final int myATTRIBUTENAMES_INDEX = 2;

    private static final int myATTRIBUTETYPES_INDEX = 3;

    private static final int myATTRIBUTEVALUES_INDEX = 4;

    private static final int myDATASOURCENAME_INDEX = 5;

    private static final int myDATASOURCENUM_INDEX = 6;

    private static final int myDATASOURCETYPE_INDEX = 7;
}
