/*
 * Memento for internal org nodes, identified by a string key that also serves as its name. It
 * keeps a copy of the type's UserParameters definitions and two tables created on first use.
 * userParameterValues holds the node's user parameter values; viewOnlyUserParameterValues holds
 * node variables under those aliases that are missing as parameters or differ from them.
 * Definitions come from the node's Type, a TypeMemento through initialize, or ORBClient by type
 * name for a new node. getVar and enumerateSizedVarNames layer these tables over the superclass
 * variables.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.InternalOrgNode;
import com.velvedex.response.dblayer.InternalOrgNodeBagCustomization;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.UserParameters;

import java.util.Enumeration;
import java.util.Hashtable;

public class InternalOrgNodeMemento extends OrgNodeMemento
{

	/**
	 * Null until set; getKey turns null into an empty string.
	 */
	protected String key;
    /**
     * Holds the node's name, or "Copy of" plus the source name in the copy constructor.
     */
    String displayName ;
	Hashtable userParameterValues;
	Hashtable viewOnlyUserParameterValues;
	UserParameters userParameters;

    protected InternalOrgNodeMemento() {

	}

	void initialize(TypeMemento typeMemento) throws Exception {
		setUserParameters(typeMemento);
	}

	/**
	 * A customization of the wrong class raises RespException; a null customization leaves
	 * userParameters unchanged.
	 */
	void setUserParameters(TypeMemento typeMemento) throws Exception
	{
		InternalOrgNodeBagCustomization intype = null;

		try {
			intype =
				(InternalOrgNodeBagCustomization) typeMemento.getTypeCustomizationMemento();
		} catch (ClassCastException cce) {
			throw new RespException ("OrgNode class "+getOrgNodeClassName()
				+ " does not have a type customization that extends "
				+ "InternalOrgNodeBagCustomization even though it extends "
				+ "InternalOrgNode");
		}
		if (intype != null) {
		    UserParameters userParams = intype.getUserParameters();
			userParameters = userParams.getCopy();
		}
	}

	/**
	 * The type identifier must be set first; definitions are then fetched through ORBClient by
	 * type name. A missing identifier or TypeMemento raises RespException.
	 */
	void setUserParameters() throws Exception {
		if ( getTypeIdentifier() == null ) {
			throw new
			  RespException("Attempt to setup new UserParameters before type was set.");
		}
		 TypeMemento theTypeMemento = ORBClient.getTypeMemento(
					getTypeIdentifier().getName());
		if (theTypeMemento == null) {
			throw new RespException ("Could not get TypeMemento for type " +
				getTypeIdentifier());
		}
		setUserParameters(theTypeMemento);
}
	/**
	 * The key comes from the node's key and the display name from its name. A missing Type raises
	 * RespException. For each alias, a user parameter value is stored, and the node variable is
	 * stored as view-only only when it is absent as a parameter or differs. For example, alias
	 * "port" with parameter 80 and variable 8080 stores 80 and keeps 8080 as view-only; if the
	 * variable is also 80, no view-only value is stored.
	 */
	public InternalOrgNodeMemento(OrgNode orgNode) throws Exception {
		super(orgNode);
		setKey(orgNode.getKey());
        setDisplayName(orgNode.getName());
		Type type = orgNode.getType();
		if (type == null) {
			throw new RespException ("Could not get type for: " + orgNode);
		}

		InternalOrgNodeBagCustomization datatype = (InternalOrgNodeBagCustomization) type.getTypeCustomization();
		if (datatype == null) {
            return;
		}

		userParameters = datatype.getUserParameters().getCopy();

        if(userParameters == null)
            return ;
        InternalOrgNode ion = (InternalOrgNode)orgNode;
        String[] userPs = userParameters.getUserParameterAliases();
        if(userPs == null)
            return ;
		for (int i=0; i<userPs.length; i++)
        {
            Object value = null;
            if (userPs[i] == null) {
                continue;
            }

            value = ion.getUserParameterValue(userPs[i]) ;
            if(value != null)
            {
                setUserParameterValue(userPs[i], value);

                Object var = ion.getVar(userPs[i]);
                if (var != null && ! var.equals(value) )
                    setViewOnlyUserParameterValue(userPs[i], var);
            }
            else
            {
                Object var = ion.getVar(userPs[i]);
                if (var != null )
                    setViewOnlyUserParameterValue(userPs[i], var);
            }


		}
	}

	public UserParameters getUserParameters() {
		return userParameters;
	}

	/**
	 * Loads definitions for the type through ORBClient and sets the key to "Unnamed Root " plus
	 * the type name, so type "Server" gives "Unnamed Root Server".
	 */
	public InternalOrgNodeMemento(TypeIdentifier typeIdentifier)
			throws Exception {
		super(typeIdentifier);
		setUserParameters();
        setKey(new String ("Unnamed Root "+typeIdentifier.getName()));
	}

	/**
	 * Prefixes the key and the display name with "Copy of "; the display name uses getName, which
	 * returns the source key. Only user parameter values for aliases in the copied definitions are
	 * carried over; view-only values are not.
	 */
	public InternalOrgNodeMemento(InternalOrgNodeMemento orgNodeMemento) throws Exception {
		super(orgNodeMemento.getTypeIdentifier());
		setKey(new String ("Copy of "+orgNodeMemento.getKey()));
        setDisplayName(new String ("Copy of "+orgNodeMemento.getName()));
		userParameters = orgNodeMemento.getUserParameters() == null ? null : orgNodeMemento.getUserParameters().getCopy();
        if(userParameters == null)
            return;
		String[] userPs = userParameters.getUserParameterAliases();
        if(userPs == null)
            return ;
		for (int i=0; i<userPs.length; i++)
        {
            if (userPs[i] == null)
                continue;
			Object value = orgNodeMemento.getUserParameterValue(userPs[i]);
            if(value != null)
    			setUserParameterValue(userPs[i], value);
		}
	}

	public String getName() {
		return getKey();
	}

	public void setName(String name) {
		setKey(name);
	}

    private void setDisplayName(String name) {
        displayName = name ;
    }


	public String getKey() {
		// never returns null
		if (key == null) {
			return "";
		} else {
			return key;
		}
	}

	public void setKey(String str)
	{
		key = str;
	}

	public void setUserParameterValue(String name, Object var) throws
	     RespException
    {
		if (userParameterValues == null) {
			userParameterValues = new Hashtable();
        }
		// Hashtable rejects null keys and values, so name and var must be non-null.
		userParameterValues.put(name, var);
	}

	public Object getUserParameterValue(String name) {
	    if (userParameterValues == null) {
			return null;
	    } else {
			return userParameterValues.get(name);
	    }
    }

	protected void setViewOnlyUserParameterValue(String name, Object var) throws
		RespException	{
		if (viewOnlyUserParameterValues == null) {
			viewOnlyUserParameterValues = new Hashtable();
        }
		viewOnlyUserParameterValues.put(name, var);
	}

	/**
	 * Falls back to the user parameter value, so an alias with no differing variable returns its
	 * parameter value.
	 */
	public Object getViewOnlyUserParameterValue(String name)	{
		Object var = null;
		if (viewOnlyUserParameterValues != null)
        {
			var = viewOnlyUserParameterValues.get(name);
        }
        if(var == null)
		    var = getUserParameterValue(name);

		return var;
    }

    public String getDisplayNameForParameter(String paramName)  {
        return getUserParameters().getUserParameterDisplayName(paramName);
    }

    public SizedEnumerationIfc enumerateUserParameterAliases()
    {
        // Lists only aliases that have a stored value; the size is fixed when the enumeration is
        // made.
        if(userParameterValues == null)
            return Util.getEmptyEnumeration() ;
        return new SizedEnumeration(userParameterValues.keys(), userParameterValues.size());
    }

	public Object getVar(String varName) throws Exception {
        // Superclass variables take precedence; after them comes the view-only value, and then the
        // user parameter value.
        Object retVar = super.getVar(varName);
        if(retVar == null)
			retVar = getViewOnlyUserParameterValue(varName);
		return retVar;
	}

	public Enumeration enumerateVarNames() throws Exception {
	    SizedEnumerationIfc superVarNames = enumerateSizedVarNames();
		return superVarNames ;
	}

	public SizedEnumerationIfc enumerateSizedVarNames() throws Exception {
	    SizedEnumerationIfc superVarNames = super.enumerateSizedVarNames();
		// Puts the superclass variable names first, then the aliases that have stored values.
		CompositeEnumeration result =
			new CompositeEnumeration(superVarNames);
		result.add(enumerateUserParameterAliases());
		return result;
	}


    public OrgNodeMemento shallowCopy() throws Exception {
        // Goes through the copy constructor, so the copy gets a "Copy of" key and no view-only
        // values.
        return new InternalOrgNodeMemento(this) ;
    }
}
