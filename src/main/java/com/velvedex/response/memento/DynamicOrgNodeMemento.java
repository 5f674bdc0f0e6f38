/*
 * Abstract memento for dynamic org nodes that keeps values in two tables. dbValues holds the
 * node's user parameter values. viewOnlyUserParameterValues, created when first needed, holds node
 * variables stored under an alias that has no user parameter value. The node constructor copies
 * the type customization's UserParameters and sorts each alias's value into one of these tables.
 * getVar reads dbValues first and falls back to the view-only table, while initialize and
 * setUserParameters reload only the parameter definitions from a TypeMemento.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.DynamicOrgNode;
import com.velvedex.response.dblayer.DynamicOrgNodeBagCustomization;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.UserParameters;

import java.util.Enumeration;
import java.util.Hashtable;

public abstract class DynamicOrgNodeMemento extends OrgNodeMemento
{
	protected UserParameters userParameters;
	protected Hashtable viewOnlyUserParameterValues;
	/**
	 * Filled by setVar; since it is created at construction, enumerateUserParameterAliases finds
	 * it null only if something replaces it.
	 */
	protected Hashtable dbValues = new Hashtable();
    public String name;

    protected DynamicOrgNodeMemento() {
	}
    /**
     * The node must be a DynamicOrgNode and must have a Type, or a RespException is raised. A
     * missing customization, a null parameter copy or a null alias list ends construction early
     * with only the name and superclass state set. For example, alias "host" with user parameter
     * value "a" stores "a" in dbValues; with no parameter value but a node variable "b", "b" is
     * stored as view-only.
     */
    public DynamicOrgNodeMemento(OrgNode orphan) throws Exception
    {
    	super(orphan);
    	setName (((DynamicOrgNode) orphan).getName());
		Type type = orphan.getType();
		if (type == null) {
			throw new RespException ("Could not get type for: " + orphan);
        }

        // A customization of any other class makes this cast throw ClassCastException.
        DynamicOrgNodeBagCustomization dstype = (DynamicOrgNodeBagCustomization)type.getTypeCustomization();
		if (dstype == null) {
            return;
        }

        //copy for use here in setting the values
		userParameters = dstype.getUserParameters().getCopy();
        //make sure its not null ...
        if(userParameters == null){
            Debug.log("UserParameters in DynamicOrgNodeBagCustomization were null.");
            return;
        }

        //cast orphan back to DynamicOrgNode and read in the user param values
        DynamicOrgNode oDon = (DynamicOrgNode)orphan;

		String[] varNames = userParameters.getUserParameterAliases();
        if(varNames == null)
            return;
		for (int i=0; i<varNames.length; i++)
        {
            Object dbValue = null;
            if (varNames[i] == null) {
                continue;
            }

            //Attempt to get a string param first
            dbValue = oDon.getUserParameterValue(varNames[i]);
            if(dbValue != null)
                setVar(varNames[i], dbValue);
            else
            {
                // not a user parameter value: keep the node's variable as view-only
				dbValue = oDon.getVar(varNames[i]);
                if (dbValue != null)
                    setViewOnlyUserParameterValue(varNames[i], dbValue);
            }
		}
	}

	/**
	 * Reloads the parameter definitions from the type memento; stored values are left as they are.
	 */
	void initialize(TypeMemento typeMemento) throws Exception
	{
		setUserParameters(typeMemento);
	}

	/**
	 * Only the cast is guarded, and it turns a wrong customization class into a RespException
	 * naming the org node class. A null customization leaves userParameters unchanged.
	 */
	void setUserParameters(TypeMemento typeMemento) throws Exception {
		DynamicOrgNodeBagCustomization dstype = null;

		try {
			dstype = (DynamicOrgNodeBagCustomization) typeMemento.getTypeCustomizationMemento();
		} catch (ClassCastException cce) {
throw new
                RespException("OrgNode class "+getOrgNodeClassName() + " " +
                    "does not have a type customization that extends " +
                    "DynamicOrgNodeBagCustomization  even though it extends DynamicOrgNode");
		}
		if (dstype != null) {
			userParameters = dstype.getUserParameters().getCopy();

		}
	} // setUserParameters

	public void setName(String str) {
        this.name = str ;
    }

	public UserParameters getUserParameters() {
		return userParameters;
	}

	public void setVar(String name, Object var)  {
        // Hashtable rejects null keys and values, so name and var must both be non-null.
        dbValues.put(name, var);
    }

	/**
	 * The table is created on first use, so readers must allow for it being null.
	 */
	protected void setViewOnlyUserParameterValue(String name, Object var) throws RespException {
		if (viewOnlyUserParameterValues == null) {
			viewOnlyUserParameterValues = new Hashtable();
        }
        viewOnlyUserParameterValues.put(name, var);
	}

	/**
	 * A value in dbValues hides a view-only value under the same name; a name in neither table
	 * gives null.
	 */
	public Object getVar(String s) {
		Object var = dbValues.get(s);
		if (var != null)
            return var;
		else
			return getViewOnlyUserParameterValue(s);
	}

	public Object getViewOnlyUserParameterValue(String s) {
		Object var = null;
		if (viewOnlyUserParameterValues != null) {
			var = viewOnlyUserParameterValues.get(s);
        }

		return var;
    }

	public String toString() {
		return getName();
	}

	public Enumeration enumerateVarNames()   throws Exception
	{

		// Lists aliases from the parameter definitions, not from stored values; userParameters
		// must already be set by the constructor or setUserParameters.
		return userParameters.enumerateUserParameterAliases();
	}

    public String getDisplayNameForParameter(String paramIdentifier)  {

        // userParameters must be non-null here as well.
        return getUserParameters().getUserParameterDisplayName(paramIdentifier);
    }

    /**
     * Lists only names with a value in dbValues, so view-only names are left out; the size is
     * fixed when the enumeration is made.
     */
    public SizedEnumerationIfc enumerateUserParameterAliases() {

        if (dbValues == null)
            return Util.getEmptyEnumeration() ;
        return new SizedEnumeration(dbValues.keys(), dbValues.size());
    }

	public OrgNodeMemento shallowCopy()   throws Exception
	{

		return null;
	}
}
