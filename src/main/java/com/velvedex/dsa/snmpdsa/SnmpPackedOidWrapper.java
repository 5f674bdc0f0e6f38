package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;

import java.util.HashMap;

/**
 * Presents one packed-oid type as an org node whose field vars are filled by a single SNMP GET.
 */
public class SnmpPackedOidWrapper extends SnmpAbstractMediatorWrapper {
    private SnmpPackedOidIfc packedOid;
    private SnmpPackedOidBag packedOidBag;
    private FieldConstraints fieldConstraints;
    private boolean dummyWrapper;
    private String hostId = null;
    private String userId = null;
    private String oid = null;

    /**
     * The SnmpPackedOidWrapper is a wrapper for the type specified at construction.  Once
     * this type has been loaded by the DSA, the wrapper will present itself as an OrgNode.
     * All of this is done by extending the wrapper of the abstract snmp dsa.
     *
     * @param packedOidBag_ the bag that created this wrapper.
     * @param key_ the key of this wrapper; DUMMYKEY makes a dummy wrapper.
     * @param fieldConstraints_ the field constraints of this wrapper.
     * @param packedOid_ the packed oid type managed by this wrapper.
     */
    public SnmpPackedOidWrapper(SnmpPackedOidBag packedOidBag_, String key_, FieldConstraints fieldConstraints_,
    SnmpPackedOidIfc packedOid_) throws Exception {
        super(packedOidBag_, packedOid_.getTypeName(), key_, fieldConstraints_);
        this.packedOid = packedOid_;

        // A DUMMYKEY wrapper never contacts the agent. populate then sets every field and
        // ERRORSTRING to empty strings.
        if(key_.equals(DUMMYKEY)) {
            dummyWrapper = true;
        } else {
            dummyWrapper = false;
        }

        packedOidBag = packedOidBag_;
        fieldConstraints = fieldConstraints_;
        setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
        
    }
    
    public SnmpPackedOidWrapper(SnmpPackedOidBag packedOidBag_, String key_, String hostId_, String userId_, 
                                String oid_, FieldConstraints fieldConstraints_,
    SnmpPackedOidIfc packedOid_) throws Exception {
        super(packedOidBag_, packedOid_.getTypeName(), key_, fieldConstraints_);
        this.packedOid = packedOid_;
        
        hostId  = hostId_;
        userId  = userId_;
        oid     = oid_;

        if(key_.equals(DUMMYKEY)) {
            dummyWrapper = true;
        } else {
            dummyWrapper = false;
        }

        packedOidBag = packedOidBag_;
        fieldConstraints = fieldConstraints_;
        setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
        
    }    

    protected String getComputedDisplayName() throws Exception {
        return packedOidBag.getCorbaTypeName();
    }

    //This wrapper's type has no defined links.
    public AbstractMediatorWrapper[] getWrapperLinks(String targetType,String targetFilter,FieldConstraints fc) throws CorbaDataSourceException{
        return new AbstractMediatorWrapper[0];
    }

    /* 
     * Populates the wrapper with values.
     * It uses the get method of the SnmpMediatorConnection
     */
    public void populate() throws Exception {

        String errorString = "";

        if (this.dummyWrapper) {
            setVar(ERRORSTRING, errorString);
            
            String fieldVars[] = this.packedOid.getFieldVarsArray();
            
            for (int i=0; i<fieldVars.length; i++) {
                setVar(fieldVars[i],"");
            }
            return;
        }

        SnmpMediatorConnection connection = packedOidBag.getConnection();
        String getResult[];

        try {
            
            String OIDArray[];
            
            // With an oid override the GET asks for that oid alone, and the answer is stored as
            // OID and VALUE rather than under field var names.
            if (oid != null) {
                OIDArray = new String[1];
                OIDArray[0] = oid;
            } else {
                OIDArray = this.packedOid.getFieldOidsArray();
            }
            
            // Result i is stored under field var i, so the field oids and field vars arrays must
            // list the same fields in the same order.
            getResult = connection.get(getCorbaTypeName(), OIDArray, new HashMap(), hostId, userId);
        } catch (SnmpDSAException ex) {
            // This exception is not thrown on. Its message becomes ERRORSTRING and no field is
            // set. Any other exception is replaced by a generic SnmpDSAException.
            errorString = ex.getMessage();
            getResult = null;
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            throw new SnmpDSAException("Error doing an SNMP GET operation");
        }

        if (getResult != null) {
            try {
                if (oid != null) {
                    setVar(OID, oid);
                    setVar(VALUE, getResult[0]);
                } else {
                    String fieldVars[] = this.packedOid.getFieldVarsArray();
                    for (int i=0; i<fieldVars.length; i++) {
                        setVar(fieldVars[i],getResult[i]);
                    }
                }
            } catch (Exception ex) {
                Debug.printStackTrace(ex);
                // Failures while storing results also end up in ERRORSTRING.
                errorString = ex.getMessage();
            }
        }

        // ERRORSTRING is set on every non-dummy path and stays empty on success.
        setVar(ERRORSTRING, errorString);

    } //populate

    public void release() {
    }

}
