/*
 * Used while deserializing a removeRestrictionClauseForFilter request struct. setInstance supplies
 * the struct, and setMember writes a resolved value into it by member index. construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    private SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct instance;
    private SoapObjectId objectId;
    private int intValue;
    private static final int OBJECT_ID_INDEX = 0;
    private static final int INT_VALUE_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId objectId) {
        this.objectId = objectId;
    }

    public void setInt_2(int intValue) {
        this.intValue = intValue;
    }

    /**
     * Only index 0, the object id, is known; index 1 and any other index throw
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case OBJECT_ID_INDEX:
            return 0x00000006;

        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have been called first, and handles only index 0. A non-SoapObjectId
     * value raises ClassCastException, which is rethrown unchanged like other runtime exceptions,
     * while checked exceptions become DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
            case OBJECT_ID_INDEX:
                instance.setSoapObjectId_1((SoapObjectId)value);
                return;

            default:
                throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Casts the argument, so passing any other object type fails with ClassCastException.
     */
    public void setInstance(Object o) {
        instance = (SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)o;
    }

    public Object getInstance() {
        return instance;
    }

}
