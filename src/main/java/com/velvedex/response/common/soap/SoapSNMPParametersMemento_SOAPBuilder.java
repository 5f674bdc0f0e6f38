/*
 * Sets the OIDs and fieldNames array members of an already created SoapSNMPParametersMemento once
 * their values, deferred during deserialization, become available. The serializer supplies the
 * memento through setInstance. The runtime then calls setMember with OIDS_INDEX or
 * FIELDNAMES_INDEX.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSNMPParametersMemento_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapSNMPParametersMemento _instance;
    private String[] OIDs;
    private String[] fieldNames;
    private static final int OIDS_INDEX = 0;
    private static final int FIELDNAMES_INDEX = 1;

    public void setOIDs(String[] OIDs) {
        this.OIDs = OIDs;
    }

    public void setFieldNames(String[] fieldNames) {
        this.fieldNames = fieldNames;
    }

    /**
     * Both member indexes return the same gate type, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0:
                return 6;
            case 1:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have been called first. A value that is not a String array fails the cast
     * with ClassCastException, which passes through unchanged as a runtime exception.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case 0:
                    _instance.setOIDs((String[])obj);
                    break;
                case 1:
                    _instance.setFieldNames((String[])obj);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (SoapSNMPParametersMemento)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
