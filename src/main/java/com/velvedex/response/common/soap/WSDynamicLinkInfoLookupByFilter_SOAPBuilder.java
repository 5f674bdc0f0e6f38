/*
 * Completes a WSDynamicLinkInfoLookupByFilter whose string members were not ready when read, by
 * routing each resolved value to a setter on the held instance. Indexes are 0 for filterString, 1
 * for linkTypeAlias and 2 for realTargetType. setInstance must be called before setMember, which
 * writes to that instance.
 */
package com.velvedex.response.common.soap;

public class WSDynamicLinkInfoLookupByFilter_SOAPBuilder implements
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public void setFilterString(java.lang.String value) {
        this.filterString = value;
    }

    public void setLinkTypeAlias(java.lang.String value) {
        this.linkTypeAlias = value;
    }

    public void setRealTargetType(java.lang.String value) {
        this.realTargetType = value;
    }

    public WSDynamicLinkInfoLookupByFilter_SOAPBuilder() {
    }

    /**
     * All three members accept deferral and share one gate value; any other index raises
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case 0:
            return 6;
        case 1:
            return 6;
        case 2:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * A non-String value throws ClassCastException, passed on unchanged like every
     * RuntimeException; checked exceptions would be wrapped in DeserializationException. An index
     * of 3 or above, or a negative index, reaches the default case.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case 0:
                _instance.setFilterString((java.lang.String) member);
                break;
            case 1:
                _instance.setLinkTypeAlias((java.lang.String) member);
                break;
            case 2:
                _instance.setRealTargetType((java.lang.String) member);
                break;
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

    public void initialize() {
    }

    /**
     * The cast fails at once with ClassCastException for any other type of object.
     */
    public void setInstance(Object instance) {
        _instance = (com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByFilter) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private java.lang.String filterString;

    private java.lang.String linkTypeAlias;

    private java.lang.String realTargetType;

    private com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByFilter _instance;

    private static final int myFILTERSTRING_INDEX = 0;

    private static final int myLINKTYPEALIAS_INDEX = 1;

    private static final int myREALTARGETTYPE_INDEX = 2;
}
