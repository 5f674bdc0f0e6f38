/*
 * Fills in a WSSQLTypeMemento whose members arrive late during SOAP deserialization, that is, when
 * a member value is only a reference resolved after the parent element was read. The instance
 * comes from setInstance, not from construct, which does nothing. setMember then writes each
 * resolved value onto that instance by member index. memberGateType and setMember cover the eight
 * object members. The distinct flag at index 1 has no case in either, so index 1 throws
 * IllegalArgumentException, and the serializer never registers that index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSSQLTypeMemento_SOAPBuilder implements SOAPInstanceBuilder {

    public void setDisplayNameField(String displayNameField){
        this.displayNameField = displayNameField;
    }

    public void setDistinct(boolean distinct){
        this.distinct = distinct;
    }

    public void setDynamicTypeCustomization(WSDynamicTypeCustomization dynamicTypeCustomization){
        this.dynamicTypeCustomization = dynamicTypeCustomization;
    }

    public void setFromClause(String fromClause){
        this.fromClause = fromClause;
    }

    public void setKeyFields(String[] keyFields){
        this.keyFields = keyFields;
    }

    public void setOrderBy(String orderBy){
        this.orderBy = orderBy;
    }

    public void setRestrictWhereClause(String restrictWhereClause){
        this.restrictWhereClause = restrictWhereClause;
    }

    public void setTableName(String tableName){
        this.tableName = tableName;
    }

    public void setTypeMemento(WSTypeMemento typeMemento){
        this.typeMemento = typeMemento;
    }


    public WSSQLTypeMemento_SOAPBuilder()
    {
    }

    /**
     * Returns the same gate value 6 for each of the eight listed indexes. It throws for index 1
     * and for any index outside 0 to 8.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myDISPLAYNAMEFIELD_INDEX: 
                return 6;
            case myDYNAMICTYPECUSTOMIZATION_INDEX: 
                return 6;
            case myFROMCLAUSE_INDEX: 
                return 6;
            case myKEYFIELDS_INDEX: 
                return 6;
            case myORDERBY_INDEX: 
                return 6;
            case myRESTRICTWHERECLAUSE_INDEX: 
                return 6;
            case myTABLENAME_INDEX: 
                return 6;
            case myTYPEMEMENTO_INDEX: 
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Casts the value to the member's type and calls the matching setter on _instance. setInstance
     * must have been called first, or the call fails with a NullPointerException.
     */
    public void setMember(int index, Object value){
        try {
            switch (index) {
                case myDISPLAYNAMEFIELD_INDEX: 
                    _instance.setDisplayNameField((java.lang.String) value);
                    return;
                case myDYNAMICTYPECUSTOMIZATION_INDEX: 
                    _instance.setDynamicTypeCustomization((WSDynamicTypeCustomization) value);
                    return;
                case myFROMCLAUSE_INDEX: 
                    _instance.setFromClause((java.lang.String) value);
                    return;
                case myKEYFIELDS_INDEX: 
                    _instance.setKeyFields((java.lang.String[]) value);
                    return;
                case myORDERBY_INDEX: 
                    _instance.setOrderBy((java.lang.String) value);
                    return;
                case myRESTRICTWHERECLAUSE_INDEX: 
                    _instance.setRestrictWhereClause((java.lang.String) value);
                    return;
                case myTABLENAME_INDEX: 
                    _instance.setTableName((java.lang.String) value);
                    return;
                case myTYPEMEMENTO_INDEX: 
                    _instance.setTypeMemento((WSTypeMemento) value);
                    return;
            }
            throw new IllegalArgumentException();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast throws ClassCastException if the supplied object is not a WSSQLTypeMemento.
     */
    public void setInstance(Object instance) {
        _instance = (WSSQLTypeMemento) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private WSSQLTypeMemento _instance;
    private java.lang.String displayNameField;
    private boolean distinct;
    private WSDynamicTypeCustomization dynamicTypeCustomization;
    private java.lang.String fromClause;
    private java.lang.String[] keyFields;
    private java.lang.String orderBy;
    private java.lang.String restrictWhereClause;
    private java.lang.String tableName;
    private WSTypeMemento typeMemento;
    /**
     * These indexes mirror those in WSSQLTypeMemento_SOAPSerializer and the literal indexes it
     * passes to registerWithMemberState. Renumbering one side without the other sends values to
     * the wrong setter.
     */
    private static final int myDISPLAYNAMEFIELD_INDEX = 0;
    private static final int myDISTINCT_INDEX = 1;
    private static final int myDYNAMICTYPECUSTOMIZATION_INDEX = 2;
    private static final int myFROMCLAUSE_INDEX = 3;
    private static final int myKEYFIELDS_INDEX = 4;
    private static final int myORDERBY_INDEX = 5;
    private static final int myRESTRICTWHERECLAUSE_INDEX = 6;
    private static final int myTABLENAME_INDEX = 7;
    private static final int myTYPEMEMENTO_INDEX = 8;
}
