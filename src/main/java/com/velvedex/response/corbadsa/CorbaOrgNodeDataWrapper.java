/*
 * Adapts a CorbaOrgNodeData struct to the VarGetSettable name/value interface, converting between
 * Java objects and DataValue unions. The mode depends on whether the struct's fieldValuePairs
 * array is null. While it is null, new pairs collect in a Hashtable. getCorbaOrgNodeData copies
 * the Hashtable into the array once, and after that new pairs are appended to the array. Lookups
 * check the Hashtable first and fall back to scanning the array, caching each scanned pair by
 * name.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.AssignmentPair;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class CorbaOrgNodeDataWrapper implements VarGetSettable
{
	protected CorbaOrgNodeData corbaOrgNodeData;
	/**
	 * Before the array exists this is the only store of pairs; afterwards it is a lookup cache
	 * filled by getFieldValuePairForVarName.
	 */
	protected Hashtable fieldNameToFieldValuePair;
	protected CorbaOrgNodeDataWrapper()
	{
		this.corbaOrgNodeData = new CorbaOrgNodeData();
	}

	public CorbaOrgNodeDataWrapper(String typeName, String displayName, String key)
	{
		this();
		setCorbaOrgNodeIdentifier(new CorbaOrgNodeIdentifier(typeName, displayName, key));
	}

	public CorbaOrgNodeDataWrapper(boolean doesNotExist_)
	{
		// All three identifier strings are the literal "NULL", and the doesNotExist flag is set
		// afterwards.
		this("NULL", "NULL", "NULL");
		this.corbaOrgNodeData.doesNotExist = doesNotExist_;
	}
	public CorbaOrgNodeDataWrapper(CorbaOrgNodeData corbaOrgNodeData_)
	{
		// Wraps the given struct itself, so setters here change the caller's instance. If its
		// fieldValuePairs is already non-null, the wrapper starts in array mode.
		this.corbaOrgNodeData = corbaOrgNodeData_;
	}

	protected void setCorbaOrgNodeIdentifier(CorbaOrgNodeIdentifier cid)
	{
		this.corbaOrgNodeData.orgNodeIdentifier = cid;
	}

	private boolean isCorbaOrgNodeDataInitialized()
	{
		return corbaOrgNodeData.fieldValuePairs != null;
	}

	private Hashtable getFieldValuePairHash()
	{
		if (fieldNameToFieldValuePair == null)
		{
			fieldNameToFieldValuePair = new Hashtable();
		}
		return fieldNameToFieldValuePair;
	}

    public String getDisplayName()
	{
		return this.corbaOrgNodeData.orgNodeIdentifier.displayName;
	}

    public String getKey()
	{
		return this.corbaOrgNodeData.orgNodeIdentifier.key;
	}

    public void setDisplayName(String displayName)
	{
		if (this.corbaOrgNodeData.orgNodeIdentifier == null)
		{
			this.corbaOrgNodeData.orgNodeIdentifier = new CorbaOrgNodeIdentifier();
		}
		this.corbaOrgNodeData.orgNodeIdentifier.displayName = displayName;
	}

    public void setKey(String key)
	{
		if (this.corbaOrgNodeData.orgNodeIdentifier == null)
		{
			this.corbaOrgNodeData.orgNodeIdentifier = new CorbaOrgNodeIdentifier();
		}
		this.corbaOrgNodeData.orgNodeIdentifier.key = key;
	}

    public String getType()
	{
		return this.corbaOrgNodeData.orgNodeIdentifier.typeName;
	}

    public CorbaOrgNodeData getCorbaOrgNodeData() throws CorbaDataSourceException
	{
		if (isCorbaOrgNodeDataInitialized())
		{
			return corbaOrgNodeData;
		}
		FieldValuePair p = null;
		// Array order follows the Hashtable enumeration, not insertion order. Once the array is
		// assigned, later calls return the struct at once.
		Enumeration e = getFieldValuePairHash().elements();
		Vector v = new Vector();
		while (e.hasMoreElements())
		{
			v.addElement(e.nextElement());
		}
		FieldValuePair a[] = new FieldValuePair[v.size()];
		v.copyInto(a);
		this.corbaOrgNodeData.fieldValuePairs = a;
		return corbaOrgNodeData;
	}

	private FieldValuePair getFieldValuePairForVarName(String name)
	{
		Hashtable ht = getFieldValuePairHash();
		FieldValuePair p = (FieldValuePair)ht.get(name);
		if (p != null)
		{
			return p;
		}
		// On a cache miss with no array yet, the name is unknown.
		if (corbaOrgNodeData.fieldValuePairs == null)
			return null;
		int max = corbaOrgNodeData.fieldValuePairs.length;
        String fieldName;
        // Scans the whole array even after a match so that every pair gets cached. With duplicate
        // names, the later array entry wins.
        for (int i = 0; i < max; i++)
		{
			fieldName = corbaOrgNodeData.fieldValuePairs[i].fieldName;
            if (fieldName.equals(name))
			{
                p = corbaOrgNodeData.fieldValuePairs[i];
			}
			ht.put(fieldName, corbaOrgNodeData.fieldValuePairs[i]);
		}
		return p;
	} // end of getFieldValuePairForVarName


	public static Object getObjectFromDataValue(DataValue data)
	{
		Object obj = null;
		// Any discriminator other than those below yields null. Sequences convert element by
		// element, recursively, into an Object[].
		switch (data.discriminator().value())
		{
			case 4: // long
			{
				obj = new Long(data.dataValueLong());
				break;
			}
			case 1: // integer
			{
				obj = new Integer(data.dataValueInteger());
				break;
			}
			case 0: // string
			{
				obj = data.dataValueString();
				break;
			}
			case 3: // sequence
			{
				DataValue sequence[] = data.dataValueSequence();
				Object objArray[] = new Object[sequence.length];
				for (int i = 0; i < sequence.length; i++)
				{
					objArray[i] = getObjectFromDataValue(sequence[i]);
				}
				obj = objArray;
				break;
			}
		}
		return obj;
	}

	public static DataValue getDataValueFor(Object varValue)
	{
		DataValue val = new DataValue();
		// Integer is tested before Number so that ints stay ints. Other numbers go through
		// longValue, so a Double of 3.7 becomes the long 3. For null or unmatched types, no setter
		// is called on the DataValue.
		if (varValue instanceof Integer)
		{
			val.dataValueInteger(((Integer)varValue).intValue());
		}
		else if (varValue instanceof Number)
		{
			val.dataValueLong(((Number)varValue).longValue());
		}
		else if (varValue instanceof String)
		{
			val.dataValueString(varValue + "");
		}
		else if (varValue instanceof Object[])
		{
			Object oldVal[] = (Object[])varValue;
			DataValue dvs[] = new DataValue[oldVal.length];
			for (int i = 0; i < oldVal.length; i++)
			{
				dvs[i] = getDataValueFor(oldVal[i]);
			}
			val.dataValueSequence(dvs);
		}
		return val;
	}

	private Object getAttribute(String name) throws Exception
	{
		FieldValuePair fvp = getFieldValuePairForVarName(name);
		if (fvp != null)
		{
			return getObjectFromDataValue(fvp.fieldValue);
		}
		return null;
	}

	private static FieldValuePair[] appendFieldValuePair(FieldValuePair[] old, FieldValuePair fvp)
	{
		if (old == null)
		{
			FieldValuePair fields[] =
			{
				fvp
			};
			return fields;
		}
		FieldValuePair fields[] = new FieldValuePair[old.length + 1];
		System.arraycopy(old, 0, fields, 0, old.length);
		fields[old.length] = fvp;
		return fields;
	}


	public void setDataValueAttribute(String name, DataValue modelingType)
	{
		FieldValuePair fieldValuePair;
		fieldValuePair = getFieldValuePairForVarName(name);
		if (fieldValuePair == null)
		{
			fieldValuePair = new FieldValuePair(name, modelingType);
			// In array mode the pair is appended as a new array and is not cached. The next lookup
			// of this name misses the Hashtable and finds the pair by scanning.
			if (isCorbaOrgNodeDataInitialized())
			{
				corbaOrgNodeData.fieldValuePairs = appendFieldValuePair(corbaOrgNodeData.fieldValuePairs, fieldValuePair);
			}
			else
			{
				getFieldValuePairHash().put(name, fieldValuePair);
			}
		}
		else
		{
			// exists
			fieldValuePair.fieldValue = modelingType;
		}
	}
	private void setAttribute(String name, Object attributeValue) throws Exception
	{
		setDataValueAttribute(name, getDataValueFor(attributeValue));
	}


    public SizedEnumerationIfc enumerateAssignmentPairs()
	{
		// Walks only the struct's array, reading its current length on each call. Pairs held only
		// in the Hashtable appear once getCorbaOrgNodeData has built the array.
		return new SizedEnumerationIfc()
		{
			int i=0;
			public int size()
			{
				return corbaOrgNodeData.fieldValuePairs.length;
			}
			public boolean hasMoreElements()
			{
				return i < corbaOrgNodeData.fieldValuePairs.length;
			}
			public Object nextElement()
			{
				FieldValuePair currentFieldValuePair = corbaOrgNodeData.fieldValuePairs[i++];
				return new AssignmentPair(currentFieldValuePair.fieldName, 
				                          getObjectFromDataValue(currentFieldValuePair.fieldValue));
			}
		};
	}

	public Object getVar(String key) throws Exception
	{
		return getAttribute(key);
	}

	public int getSQLType(String key) throws Exception
	{
		return Utils.getSQLType(this, key);
	}

	public Enumeration enumerateVarNames() throws Exception
	{
		if (isCorbaOrgNodeDataInitialized())
		{
			// Captures the current array. Later appends replace the array, so this enumeration
			// does not see them.
			final FieldValuePair[] fieldValuePairs = this.corbaOrgNodeData.fieldValuePairs;
			return new Enumeration()
			{
				int i=0;
				public boolean hasMoreElements()
				{
					return i < fieldValuePairs.length;
				}
				public Object nextElement()
				{
					return fieldValuePairs[i++].fieldName;
				}
			};
		}
		else
		{
			return getFieldValuePairHash().keys();
		}
	}

	public void setVar(String key, Object val) throws Exception
	{
		setAttribute(key, val);
	}

	public void setVar(String key, Object val,  boolean b) throws Exception
	{
		// The boolean argument is ignored.
		setVar(key, val);
	}
} // end of class CorbaOrgNodeDataWrapper
