/*
 * Stores an org node type's SNMP query settings as named attributes on top of the inherited CORBA
 * DSA customization. Booleans are saved as the strings true and false. Field variable names and
 * OIDs are kept as two string arrays matched by position. getVar and setVar read and write these
 * values by name, handling the six SNMP attribute names and passing every other name to the
 * superclass. getSoapMemento and acceptSoapMemento move the settings to and from a
 * SoapSnmpTypeCustomization that wraps the inherited memento; accepting one also clears the data
 * source set through setMediatorDataSource.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.common.datasource.SNMPDirectMediatorDataSource;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableEnumeration;
import com.velvedex.response.common.soap.SoapCorbaTypeCustomization;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapSnmpParametersMemento;
import com.velvedex.response.common.soap.SoapSnmpTypeCustomization;
import com.velvedex.response.corbadsa.CorbaDSAOrgNodeBagCustomization;

public class SnmpOrgNodeBagCustomization extends CorbaDSAOrgNodeBagCustomization {



    //////////////////////////
    ///ATTRIBUTE NAMES     ///
    //////////////////////////

    public static final String PACKED_OR_TABLE
	= "PACKED_OR_TABLE";
    public static final String IS_GETBULK
	= "IS_GETBULK";
    public static final String MAXREPETITIONS
	= "MAXREPETITIONS";
    public static final String NONREPEATERS
	= "NONREPEATERS";
    public static final String VAR_LIST
	= "VAR_LIST";
    public static final String OID_LIST
	= "OID_LIST";
    //////////////////////////

    public static final String[] ATTR_NAME_ARRAY
	= new String[] {
	PACKED_OR_TABLE,
	IS_GETBULK,
	MAXREPETITIONS,
	NONREPEATERS,
	VAR_LIST,
	OID_LIST
    };




    public SnmpOrgNodeBagCustomization () {
    }


    public String getPackedOrTableType () {
	return getAttribute(PACKED_OR_TABLE);
    }

    public void setPackedOrTableType (String pOrT) {
	setAttribute(PACKED_OR_TABLE, pOrT);
    }

    /**
     * Boolean.valueOf returns true only for the text true in any letter case, so a missing (null)
     * or malformed attribute reads as false.
     */
    public boolean getGetBulk () {
        String bulk = getAttribute(IS_GETBULK);
        return Boolean.valueOf(bulk).booleanValue();
    }

    public void setGetBulk (boolean gb) {
        if(gb)
            setAttribute(IS_GETBULK,"true");
        else
            setAttribute(IS_GETBULK,"false");
    }

    public String getMaxRepetitions () {
        return getAttribute(MAXREPETITIONS);
    }

    public void setMaxRepetitions (String maxR) {
        setAttribute(MAXREPETITIONS,maxR);
    }

    public String getNonRepeaters () {
        return getAttribute(NONREPEATERS);
    }

    public void setNonRepeaters (String nonR) {
        setAttribute(NONREPEATERS,nonR);
    }
    public String[] getFieldVars () {
	    return (getStringArrayAttribute (VAR_LIST, ""));

    }

    public void setFieldVars (String[] fVars) {
        setStringArrayAttribute (VAR_LIST, fVars, "");
    }

    /**
     * Adds fVar only when it is absent, returning false for a duplicate. No OID is appended, so
     * the OID array can be shorter than the variable list until setFieldOids is called. fVar must
     * not be null when any variables exist, since it is compared with equals.
     */
    public boolean setFieldVar( String fVar) {
        String[] fieldVars = getFieldVars();
        for( int i=0; i< fieldVars.length; i++ ) {
            if ( fVar.equals( fieldVars[i] ) )
            return false;
        }
        // The whole extended array is written back because the attribute holds the list as a
        // single value.
        fieldVars = Util.appendToStringArray( fieldVars, fVar);
        setFieldVars( fieldVars );
        return true;
    }

	public String[] getFieldOids () {
		    return (getStringArrayAttribute (OID_LIST, ""));
	}

	public void setFieldOids (String[] oids) {
		    setStringArrayAttribute (OID_LIST,oids, "");
	}

	/**
	 * Finds fVar's position among the variables and returns the OID at that same position, or null
	 * when the name is absent. For example, with variables [ifIndex, ifDescr] and OIDs [o1, o2],
	 * ifDescr gives o2. The OID array must reach that index.
	 */
	public String getOidGivenField( String fVar ) {
	    String[] fieldVars = getFieldVars();
	    String[] oids = getFieldOids();

	    int index = Util.indexOfToString( fieldVars, fVar );
	    if (index == -1)
		return null;
	    else
		return (oids[index]);
	}

	/**
	 * Stored in this class's own field, which acceptSoapMemento resets to null.
	 */
	public void setMediatorDataSource(SNMPDirectMediatorDataSource ds) {
	    mediatorDataSource = ds;
	}


    //specifically override the getSoapMemento() method to handle the
    //extra fields that need to be saved.
    public SoapMemento getSoapMemento() throws Exception {
	//add the extra fields that need to be sent
	SoapSnmpTypeCustomization sstc = new SoapSnmpTypeCustomization();
	// The inherited memento is nested inside the SNMP one and must be a
	// SoapCorbaTypeCustomization, or the cast throws ClassCastException.
	sstc.setSoapCorbaTypeCustomization( (SoapCorbaTypeCustomization)super.getSoapMemento());
	sstc.setPackedOrTableType( getPackedOrTableType() );
	sstc.setGetBulk( getGetBulk() );
	sstc.setMaxRepetitions( getMaxRepetitions() );
	sstc.setNonRepeaters( getNonRepeaters() );
	// Variable names and OIDs travel together in a separate parameters memento, which keeps their
	// positional pairing.
	SoapSnmpParametersMemento sspm = new SoapSnmpParametersMemento( );
	sspm.setFieldNames( getFieldVars() );
	sspm.setOIDs( getFieldOids() );
	sstc.setSoapSnmpParametersMemento( sspm );
	return sstc;
    }

    //specifically override the acceptSoapMemento() method to handle the
    //extra fields that need to be saved
    public void  acceptSoapMemento(SoapMemento sm) throws Exception {
	//retrieve the extra fields that we put in
	//getSoapMemento() method
	SoapSnmpTypeCustomization sstc = (SoapSnmpTypeCustomization)sm;
	// Restores the inherited settings first, then each SNMP value. sm must be a
	// SoapSnmpTypeCustomization like the one getSoapMemento builds, or the cast above throws.
	super.acceptSoapMemento( sstc.getSoapCorbaTypeCustomization() );
	setPackedOrTableType( sstc.getPackedOrTableType() );
	setGetBulk( sstc.getGetBulk());
	setMaxRepetitions( sstc.getMaxRepetitions() );
	setNonRepeaters( sstc.getNonRepeaters() );
	SoapSnmpParametersMemento up = sstc.getSoapSnmpParametersMemento();
	// A memento without a parameters part leaves up null, and this call then throws
	// NullPointerException.
	setFieldVars( up.getFieldNames( ) );
	setFieldOids( up.getOIDs( ) );
	// Drops the stored data source so it is not kept alongside the newly accepted settings.
	setMediatorDataSource(null);
    }


    public String dataSourceClassName () {
	return "SNMP";
    }
    /**
     * Yields the inherited attribute names followed by the six SNMP names in ATTR_NAME_ARRAY.
     */
    public SizedEnumerationIfc enumerateAllAttributeNames () {
	CompositeEnumeration cenum
	    = new CompositeEnumeration( );
	cenum.add( super.enumerateAllAttributeNames( ) );
	cenum.add( Utils.enumerateArray( ATTR_NAME_ARRAY ) );
	return  new SizedEnumeration( cenum );
    }
    public Object getVar (String varname) {
	// Names match case-insensitively because the upper-cased name is compared with upper-case
	// constants; is_getbulk selects IS_GETBULK.
	String vn = varname.toUpperCase( );
	if (vn.equals (PACKED_OR_TABLE)) {
	    return getPackedOrTableType( );
	} else
	if (vn.equals (IS_GETBULK)) {
	    // Returns the flag boxed as a Boolean, which is false when the attribute is unset.
	    return new Boolean( getGetBulk( ) );
	} else
	if (vn.equals (MAXREPETITIONS)) {
	    return getMaxRepetitions(  );
	} else
	if (vn.equals (NONREPEATERS)) {
	    return getNonRepeaters( );
	} else
	if (vn.equals( VAR_LIST )) {
	    String[] fields = getFieldVars( );
	    // A list comes back as a VarGettableEnumeration over its strings, or as null when the
	    // attribute yields no array.
	    if (fields != null) {
		return new VarGettableEnumeration( Utils.enumerateStrings( fields ) );
	    }
	    return fields;
	} else
	if (vn.equals( OID_LIST )) {
	    String[] fields = getFieldOids( );
	    if (fields != null) {
		return new VarGettableEnumeration( Utils.enumerateStrings( fields ) );
	    }
	    return fields;
	}
	// Other names go to the superclass, and its Null.theNull marker is turned into plain null, so
	// callers see one form of absent value.
	Object obj = super.getVar( varname);
	if (obj == null
	    || obj == Null.theNull) {
	} else {
	    return obj;
	}
	return null;
    }


    public void setVar (String varName, Object val) throws Exception {
	// Uses the same case-insensitive dispatch as getVar. The single-string settings are cast
	// directly, so a non-String value throws ClassCastException.
	String vn = varName.toUpperCase( );
	if (vn.equals( PACKED_OR_TABLE )) {
	    setPackedOrTableType( (String)val );
	} else
	if (vn.equals( VAR_LIST )) {
	    if (val == null ) {
		throw new RespException( "setVar(" + varName + "," + val + "): value was null" );
	    }
	    if (!(val instanceof Object[] )) {
		throw new RespException( "setVar(" + varName + "," + val + "): value was "
		+ "not a string array" );
	    }
	    // Any Object array is accepted and converted to strings; null or a non-array value is
	    // rejected with RespException.
	    setFieldVars( Util.arrayToStringArray( (Object[] )val ) );
	} else
	if (vn.equals( OID_LIST )) {
	    if (val == null ) {
		throw new RespException( "setVar(" + varName + "," + val + "): value was null" );
	    }
	    if (!(val instanceof Object[] )) {
		throw new RespException( "setVar(" + varName + "," + val + "): value was "
		+ "not a string array" );
	    }
	    setFieldOids( Util.arrayToStringArray( (Object[] )val ) );
	} else
	if (vn.equals( IS_GETBULK )) {
	    // A null value, or one that is neither Boolean nor String, is ignored and leaves the flag
	    // unchanged. Any String other than true in some letter case, such as yes, sets false.
	    if (val != null) {
		if (val instanceof Boolean) {
		    setGetBulk( ((Boolean)val).booleanValue( ) );
		} else
		if (val instanceof String) {
		    setGetBulk( Boolean.valueOf( (String)val ).booleanValue( ) );
		}
	    }
	} else
	if (vn.equals( MAXREPETITIONS )) {
	    setMaxRepetitions( (String)val );
	} else
	if (vn.equals( NONREPEATERS )) {
	    setNonRepeaters( (String)val );
	} else {
	    super.setVar( varName, val );
	}
    }


    /**
     * Written by setMediatorDataSource and cleared when a memento is accepted.
     */
    private SNMPDirectMediatorDataSource mediatorDataSource;

    }
