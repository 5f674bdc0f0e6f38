/*
 * Stores SNMP polling settings as named string attributes of a CORBA DSA type customization:
 * packed or table type, a GetBulk flag, max repetitions, non-repeaters, and two lists of field
 * variable names and OIDs that are paired by position. Typed accessors convert between attribute
 * strings and values. getVar and setVar give case-insensitive access by name and pass unknown
 * names to the parent. getSoapMemento and acceptSoapMemento copy these settings, wrapped around
 * the parent's own memento, to and from SOAP mementos.
 */
package com.velvedex.response.corbadsa.snmpdsa;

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
import com.velvedex.response.common.soap.SoapSNMPParametersMemento;
import com.velvedex.response.common.soap.SoapSNMPTypeCustomization;
import com.velvedex.response.corbadsa.CorbaDSAOrgNodeBagCustomization;

/**
 * SNMP specialization of the CORBA DSA type customization.
 */
public class SNMPDSAOrgNodeBagCustomization extends CorbaDSAOrgNodeBagCustomization {
	/*=======================================================================
	 | CONSTANTS
	 *======================================================================*/
	public static final String	PACKED_OR_TABLE			= "PACKED_OR_TABLE";
	public static final String	IS_GETBULK			= "IS_GETBULK";
	public static final String	MAXREPETITIONS			= "MAXREPETITIONS";
	public static final String	NONREPEATERS			= "NONREPEATERS";
	public static final String	VAR_LIST			= "VAR_LIST";
	public static final String	OID_LIST			= "OID_LIST";

	/**
	 * The six SNMP attribute names, appended after the parent's names in
	 * enumerateAllAttributeNames.
	 */
	public static final String[]	ATTR_NAME_ARRAY			= new String[] { PACKED_OR_TABLE, IS_GETBULK, MAXREPETITIONS, NONREPEATERS, VAR_LIST, OID_LIST };
	/*=======================================================================
	 | PRIVATE ATTRIBUTES
	 *======================================================================*/
	/** cached instance of the data source bean. */
	private SNMPDirectMediatorDataSource	mediatorDataSource;

	/*=======================================================================
	 | BEGIN CONCRETE ACCESSOR METHODS
	 *======================================================================*/
	/** Convenience method to get packed or table type. */
	public String getPackedOrTableType() { return getAttribute(PACKED_OR_TABLE); }

	/** Convenience method to set packed or table type. */
	public void setPackedOrTableType(String packedOrTableType) { setAttribute(PACKED_OR_TABLE, packedOrTableType); }

	/** Convenience method used to determine whether this is polling using getBulk. */
	public boolean getGetBulk() { return Boolean.valueOf(getAttribute(IS_GETBULK)).booleanValue(); }

	/** Sets whether we should be using getBulk for this data source of not. */
	public void setGetBulk(boolean getBulk) {
		// Stores the literal strings "true" or "false" so that getGetBulk's Boolean.valueOf parse
		// round-trips. A missing or other value reads back as false.
		if (getBulk) {
			setAttribute(IS_GETBULK, "true");
		} else {
			setAttribute(IS_GETBULK, "false");
		}
	}

	/** Convenience method used to get the max repetitions value when using getBulk. */
	public String getMaxRepetitions() { return getAttribute(MAXREPETITIONS); }

	/** Sets the value for max repetitions being used when using getBulk. */
	public void setMaxRepetitions(String maxReps) { setAttribute(MAXREPETITIONS, maxReps); }

	/** Convenience method used to get the value used for non repeaters when using getBulk. */
	public String getNonRepeaters() { return getAttribute(NONREPEATERS); }

	/** Sets the value for non repeaters being used when using getBulk. */
	public void setNonRepeaters(String nonRepeaters) { setAttribute(NONREPEATERS, nonRepeaters); }

	/** Convenience method to get a collection of each var in the table. */
	public String[] getFieldVars() { return getStringArrayAttribute(VAR_LIST, ""); }

	/**
	 * Must use the same third argument as getFieldVars so that the stored list reads back
	 * unchanged. setFieldOids follows the same pairing.
	 */
	public void setFieldVars(String[] varList) { setStringArrayAttribute(VAR_LIST, varList, ""); }

	/**
	 * Appends the element only if no equal entry exists, returning false for a duplicate. For
	 * example, ["a","b"] plus "b" returns false, and plus "c" gives ["a","b","c"] and returns
	 * true. Only the variable list changes; the OID list is left as is. A null element throws
	 * NullPointerException at equals.
	 */
	public boolean setFieldVar(String element) {
		String[] varList = getFieldVars();

		boolean alreadyExists = false;

		// see whether the field is already in the array
		for (int i = 0; i < varList.length; i++) {
			if (element.equals(varList[i])) {
				alreadyExists = true;
			}
		}

		if (alreadyExists) {
			return false;
		}

		setFieldVars(Util.appendToStringArray(varList, element));
		return true;
	}

	/** Convenience method to get a collection of each oid in the table. */
	public String[] getFieldOids() { return getStringArrayAttribute(OID_LIST, ""); }

	public void setFieldOids(String[] oidList) { setStringArrayAttribute(OID_LIST, oidList, ""); }

	public String getCorbaDSATypeName() { return getTypeName(); }

	/**
	 * Pairs by position: the index of fieldVar in the variable list selects the OID at the same
	 * index. For example, vars ["a","b"] with OIDs ["x","y"] give "y" for "b". An unknown field
	 * returns null, and an OID list shorter than that index throws ArrayIndexOutOfBoundsException.
	 */
	public String getOidGivenField(String fieldVar) {
		String[] arrayOfFields = getFieldVars();
		String[] arrayOfOids = getFieldOids();

		int pos = Util.indexOfToString(arrayOfFields, fieldVar);
		if (pos == -1) {
			// must be some other field.
			return null;
		}

		return arrayOfOids[pos];
	}

	/**
	 * Sets the cached data source. acceptSoapMemento sets it back to null.
	 */
	public void setMediatorDataSource(SNMPDirectMediatorDataSource mediatorDataSource) {
		this.mediatorDataSource = mediatorDataSource;
	}

	/*=======================================================================
	 | MEMENTO METHODS
	 *======================================================================*/
	public SoapMemento getSoapMemento() throws Exception {
		// The parent's memento is nested inside the SNMP one, the four scalar settings are copied,
		// and the variable names and OIDs go into a separate nested parameters memento.
		SoapSNMPTypeCustomization customMemento = new SoapSNMPTypeCustomization();

		// The cast requires the parent's memento to be a SoapCorbaTypeCustomization.
		customMemento.setSoapCorbaTypeCustomization((SoapCorbaTypeCustomization) super.getSoapMemento());

		customMemento.setPackedOrTableType(getPackedOrTableType());
		customMemento.setGetBulk(getGetBulk());
		customMemento.setMaxRepetitions(getMaxRepetitions());
		customMemento.setNonRepeaters(getNonRepeaters());

		SoapSNMPParametersMemento snmpPSMemento = new SoapSNMPParametersMemento();

		snmpPSMemento.setFieldNames(getFieldVars());
		snmpPSMemento.setOIDs(getFieldOids());

		customMemento.setSoapSNMPParametersMemento(snmpPSMemento);

		return customMemento;
	}

	public void acceptSoapMemento(SoapMemento memento) throws Exception {
		// Restores in the same shape getSoapMemento builds: parent state first from the nested
		// memento, then the SNMP scalars and lists. Any other memento type throws
		// ClassCastException here.
		SoapSNMPTypeCustomization typeCustomizationMemento = (SoapSNMPTypeCustomization) memento;

		super.acceptSoapMemento(typeCustomizationMemento.getSoapCorbaTypeCustomization());

		setPackedOrTableType(typeCustomizationMemento.getPackedOrTableType());
		setGetBulk(typeCustomizationMemento.getGetBulk());
		setMaxRepetitions(typeCustomizationMemento.getMaxRepetitions());
		setNonRepeaters(typeCustomizationMemento.getNonRepeaters());

		SoapSNMPParametersMemento snmpPSMemento = typeCustomizationMemento.getSoapSNMPParametersMemento();

		setFieldVars(snmpPSMemento.getFieldNames());
		setFieldOids(snmpPSMemento.getOIDs());

		// Clears the cached data source so that one cached before the restore is not kept
		// alongside the new settings.
		setMediatorDataSource(null);
	}

	/*=======================================================================
	 | ATTRIBUTE METHODS
	 *======================================================================*/
	public String dataSourceClassName() { return "SNMP"; }

	/**
	 * The parent's names come first, then the six SNMP names, wrapped so the combined enumeration
	 * reports a size.
	 */
	public SizedEnumerationIfc enumerateAllAttributeNames() {
		CompositeEnumeration ce = new CompositeEnumeration();
		ce.add(super.enumerateAllAttributeNames());
		ce.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
		return new SizedEnumeration(ce);
	}

	public Object getVar(String varName) {
		// Names are compared after upper-casing, so "is_getbulk" matches IS_GETBULK. This works
		// because every constant is upper case.
		String upperVarName = varName.toUpperCase();
		if (upperVarName.equals(PACKED_OR_TABLE)) {
			return getPackedOrTableType();
		} else if (upperVarName.equals(IS_GETBULK)) {
			// The flag is boxed, since getVar returns objects.
			return new Boolean(getGetBulk());
		} else if (upperVarName.equals(MAXREPETITIONS)) {
			return getMaxRepetitions();
		} else if (upperVarName.equals(NONREPEATERS)) {
			return getNonRepeaters();
		} else if (upperVarName.equals(VAR_LIST)) {
			String[] varNames = getFieldVars();
			// A list is returned as a VarGettableEnumeration over its strings. A null array is
			// returned as null.
			if (varNames != null)
				return new VarGettableEnumeration(Utils.enumerateStrings(varNames));
			else
				return varNames;
		} else if (upperVarName.equals(OID_LIST)) {
			String[] oidNames = getFieldOids();
			if (oidNames != null)
				// this is the array translated to an enumeration
				return new VarGettableEnumeration(Utils.enumerateStrings(oidNames));
			else
				return oidNames;
		} else {
			// The parent's Null.theNull sentinel is turned into plain null, so callers only need
			// to test for null.
			Object toReturn = super.getVar(varName);
			if (toReturn != null && toReturn != Null.theNull)
				return toReturn;
			return null;
		}
	}

	public void setVar(String varName, Object value) throws Exception {
		String upperVarName = varName.toUpperCase();
		if (upperVarName.equals(PACKED_OR_TABLE)) {
			setPackedOrTableType((String) value);
		} else if (upperVarName.equals(VAR_LIST)) {
			// A list value must be a non-null Object array. Its elements are converted by
			// Util.arrayToStringArray, and anything else throws RespException.
			if (value == null)
				throw new RespException("setVar(" + varName + "," + value + "): value was null");

			if (!(value instanceof Object[])) {
				throw new RespException("setVar(" + varName + "," + value + "): value was " + "not a string array");
			}

			setFieldVars(Util.arrayToStringArray((Object[]) value));
		} else if (upperVarName.equals(OID_LIST)) {
			if (value == null)
				throw new RespException("setVar(" + varName + "," + value + "): value was null");

			if (!(value instanceof Object[])) {
				throw new RespException("setVar(" + varName + "," + value + "): value was " + "not a string array");
			}

			setFieldOids(Util.arrayToStringArray((Object[]) value));
		} else if (upperVarName.equals(IS_GETBULK)) {	
			// Accepts a Boolean or a String, the latter parsed case-insensitively ("TRUE" gives
			// true, "yes" gives false). A null value or any other type is ignored and leaves the
			// stored flag unchanged.
			if (value != null) {
				if (value instanceof Boolean)
					setGetBulk(((Boolean) value).booleanValue());
				else if (value instanceof String)
					setGetBulk(Boolean.valueOf((String) value).booleanValue());
			}
		} else if (upperVarName.equals(MAXREPETITIONS)) {
			// The cast means a non-String value throws ClassCastException, while null is passed on
			// to setAttribute.
			setMaxRepetitions((String) value);
		} else if (upperVarName.equals(NONREPEATERS)) {
			setNonRepeaters((String) value);
		} else
			super.setVar(varName, value);
	}
}
