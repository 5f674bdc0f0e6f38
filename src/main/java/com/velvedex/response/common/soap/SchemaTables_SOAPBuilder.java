/*
 * Completes a SchemaTables whose members could not be resolved while its element was being read.
 * The serializer hands over the target object through setInstance, and each deferred member value
 * is later written into it through setMember by index. Index 0 is the schema name and 1 is the
 * table names, matching the serializer's own index constants.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SchemaTables_SOAPBuilder implements SOAPInstanceBuilder {
    private SchemaTables _instance;
    private String schemaName;
    private String[] tableNames;
    private static final int mySCHEMANAME_INDEX = 0;
    private static final int myTABLENAMES_INDEX = 1;

    public SchemaTables_SOAPBuilder() {
    }

    public void setSchemaName(String aSchemaName) {
        schemaName = aSchemaName;
    }

    public void setTableNames(String[] aTableNames) {
        tableNames = aTableNames;
    }

    /**
     * Both known indexes give the same result, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myTABLENAMES_INDEX: return 6;
        case mySCHEMANAME_INDEX: return 6;
        default: throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * This writes into the object given to setInstance, so setInstance must be called first. An
     * unknown index throws IllegalArgumentException, runtime errors pass through unchanged, and
     * checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case mySCHEMANAME_INDEX: this._instance.setSchemaName((java.lang.String)value); break;
            case myTABLENAMES_INDEX: this._instance.setTableNames((java.lang.String[])value); break;
            default: throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
        this._instance = (SchemaTables)_instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
