/*
 * Presents one Type from the server's type list as an org node, or the root "Types" node when no
 * Type is bound. setTypeReferredTo binds a Type and fetches its customization. Variable reads and
 * writes try the inherited OrgNode variables first and fall through to that customization. Writing
 * NEWTYPE on the root node runs BindNewType, which checks the type's configuration, adds the Type
 * to the type list and registers its type file with version control. Written variables are also
 * kept in a hash that TypeOrgNodeBag.add reads, and all link operations are no-ops.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGettable;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.TypeOrgNodeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VGSHashtable;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.TypeOrgNodeMemento;
import com.velvedex.response.server.ObjectRetriever;

import java.io.File;
import java.util.Enumeration;

public class
TypeOrgNode
	extends OrgNode
{
	private Type	theType;
	/**
	 * Stays null when getTypeCustomization throws or returns another class, and getVar, setVar and
	 * the variable enumeration then skip the customization.
	 */
	private TypeCustomization	theTypeCust;

void
setTypeReferredTo(Type theType)
{
	this.theType= theType;
	// Failures are logged, not rethrown, so the node keeps theType with a null customization;
	// setVar later logs IEC-IS60681 for such a node.
	try
	{
		theTypeCust= (TypeCustomization)theType.getTypeCustomization();
	}
	catch (Exception e)
	{
		Debug.log("Error creating TypeOrgNode for "+theType.getName()+": "+e.getMessage()+". IEC-IS60682");
		Debug.printStackTrace(e);
	}
}

public boolean
isTypesRoot()
{
	// Only an exact-case match counts: "Types" and "TYPES" are the root, "types" is not.
	if (getTypeName()== null)
		return false;
	return getTypeName().equals(ROOT_ORG_NODE_NAME) ||
		getTypeName().equals(ROOT_ORG_NODE_NAME.toUpperCase());
}

public static final String	ROOT_ORG_NODE_NAME= "Types";	
public static final String	TYPE_ADD_VAR= "NEWTYPE";
public static final String	SQL_DATA_CLASS_ABBREV= "SQL";
public static final String	CORBA_DATA_CLASS_ABBREV= "CORBA";
public static final String	INTERNAL_DATA_CLASS_ABBREV= "INTERNAL";
public static final String	LDAP_DATA_CLASS_ABBREV= "LDAP";

/**
 * Matches exactly, so callers must pass a non-null, uppercased abbreviation; setVar uppercases it,
 * TypeOrgNodeBag.add does not. For example, "ldap" written on NEWTYPE becomes "LDAP" and yields
 * JNDIOrgNode. "INTERNALSTORED" is also accepted even though DATA_CLASS_ABBREVIATIONS omits it;
 * anything else throws with the usage message.
 */
static final String
getTypeJavaClassFromAbbrev(String theAbbrev)
throws RespException
{
	String	typeJavaClassName= null;
	if (theAbbrev.equals(SQL_DATA_CLASS_ABBREV))
		typeJavaClassName= "com.velvedex.response.dblayer.SQLOrgNode";
	else if (theAbbrev.equals(INTERNAL_DATA_CLASS_ABBREV) ||
		theAbbrev.equals(INTERNAL_DATA_CLASS_ABBREV+"STORED"))
		typeJavaClassName= "com.velvedex.response.dblayer.InternalOrgNode";
	else if (theAbbrev.equals(CORBA_DATA_CLASS_ABBREV))
		typeJavaClassName= "com.velvedex.response.corbadsa.CorbaDSAOrgNode";
	else if (theAbbrev.equals(LDAP_DATA_CLASS_ABBREV))
		typeJavaClassName= "com.velvedex.response.dblayer.JNDIOrgNode";
	else
		throw new RespException(formattingInstructionsForTypeBinding());
	return typeJavaClassName;
}

/**
 * One-shot helper for the NEWTYPE path: the constructor builds the candidate Type, and doit checks
 * and registers it.
 */
private class
BindNewType
{
	private String	newTypeName;
	private String	newTypeClass;
	private Type	newType;

public
BindNewType(String newTypeName, String newTypeClass)
throws Exception
{
	this.newTypeName= newTypeName;
	this.newTypeClass= newTypeClass;
	// The Type is built before any check; it reaches the type list only if doit gets past
	// verification and the duplicate test.
	newType= new Type(newTypeName, newTypeClass, "com.velvedex.response.dblayer.TypeSummary", "pinkorb.gif");
}

/**
 * Learns the customization class by instantiating the org node class reflectively, then loads the
 * type's attributes into two fresh customizations and merges one into the other. Any exception
 * propagates out of doit and setVar and blocks the new type; only ClassNotFoundException is
 * rewrapped as a RespException.
 */
public void
verifyTypeConfigFileSyntax(String theTypeName, String theTypeClass)
throws Exception
{
	Class				theClass= null;
	Class				theOldCustClass= null;
	TypeCustomization	oldTypeCust= null;
	TypeCustomization	newTypeCust= null;
	try
	{
		theClass= Class.forName(theTypeClass);
		theOldCustClass= Class.forName(((OrgNode)theClass.newInstance()).getTypeCustomizationClassName());
		oldTypeCust= (TypeCustomization)theOldCustClass.newInstance();
		newTypeCust= (TypeCustomization)theOldCustClass.newInstance();
	}
	catch (ClassNotFoundException e)
	{
		throw new RespException("Cannot add new Type: "+theTypeName+", Class: "+theTypeClass+
			" not found. Exception: "+e);
	}

	// Load the type's attributes into two customizations and merge them to check the config
	oldTypeCust.initializeTypeAttributeManager(theTypeName, false, false);
	newTypeCust.initializeTypeAttributeManager(theTypeName, false, false);

	newTypeCust.acceptMemento(oldTypeCust);
}

/**
 * Verification runs first and the attribute cache is invalidated before the duplicate test, so
 * both happen even for a name already in the list. An existing type then returns silently, whereas
 * TypeOrgNodeBag.add throws instead.
 */
public void
doit()
throws Exception
{
	TypeList	typeList= ObjectRetriever.getTypeList();
	verifyTypeConfigFileSyntax(newTypeName, newTypeClass);

	ConfigRepository.invalidateTypeAttributesCacheForType(newTypeName);

	if (typeList.getTypeNumOfType(newTypeName)>-1)
	{
		Debug.println("Type already exists.");
		return;
	}
	typeList.add(newType);
	// Registers etc/<server>_<type>.type with the platform separator, e.g. etc/alpha_Orders.type
	// for server alpha and type Orders, passing the JVM's user.name as the second argument.
	VersionControlSystemManager.getInstance().add("etc"+File.separator+Util.getServerName()+"_"+newTypeName+".type",
		System.getProperty("user.name"));
	Debug.log("Added Type: "+newTypeName+" in Version Control repository.");
}

public Type
getType()
{
	return newType;
}
} // End of BindNewType
	
	/**
	 * Transient, so not serialized; TypeOrgNodeBag.add reads TYPENAME, TYPECLASS and customization
	 * values from it.
	 */
	private transient VGSHashtable	newTypeVarsHash= new VGSHashtable();
	
/**
 * A NEWTYPE failure throws before anything is recorded. Otherwise the value, NEWTYPE included, is
 * saved in newTypeVarsHash. It is then routed to the inherited variable of the same uppercase name
 * or, failing that, to the customization.
 */
public void setVar(String varName, Object varValue)
throws Exception
{
	String uCaseVarName= varName.toUpperCase();
	if (isTypesRoot() && uCaseVarName.equals(TYPE_ADD_VAR))
	{
		if (!(varValue instanceof Object[]))
			throw new RespException(formattingInstructionsForTypeBinding());
		Object[]	values= (Object[])varValue;
		if (values.length!= 2)
			throw new RespException(formattingInstructionsForTypeBinding());
		if (!(values[0] instanceof String) || !(values[1] instanceof String))
			throw new RespException(formattingInstructionsForTypeBinding());
		String	newTypeName= (String)values[0];
		String	newTypeJavaClass= (String)values[1];
		String	newTypeJavaClassName= getTypeJavaClassFromAbbrev(newTypeJavaClass.toUpperCase());
		new BindNewType(newTypeName, newTypeJavaClassName).doit();	// Throws exception if problem
	}

	Debug.println("TypeOrgNode.setVar("+varName+" -> "+varValue+") called.. saving in hash");
	newTypeVarsHash.setVar(varName, varValue);
	// Calls the superclass enumeration, not this class's override, so only inherited names match
	// and customization names fall through below.
	for (Enumeration vars= super.enumerateVarNames(); vars.hasMoreElements();)
	{
		if (uCaseVarName.equals((String)vars.nextElement()))
		{
			super.setVar(varName, varValue);
			return;
		}
	}
	if (theTypeCust!= null)
	{
		ConfigRepository.invalidateTypeAttributesCacheForType(getName());
		theTypeCust.setVar(varName, varValue);
	}
	else if (theType!= null)
	{
		// With neither a Type nor a customization, as on the root node, the value lives only in
		// newTypeVarsHash.
		Debug.log("Customization for Type "+getName()+" not set in TypeOrgNode. IEC-IS60681");
	}
}

private final static String	formattingInstructionsForTypeBinding()
{
	return "Value assigned to "+TYPE_ADD_VAR+" must be a string array {\"<new type name>\", "+
		"\"<new type org node class specified by one of the following: "+
		Util.arrayToString(DATA_CLASS_ABBREVIATIONS)+">\"";
}

/**
 * Used only to build the usage message; the actual mapping is in getTypeJavaClassFromAbbrev, so a
 * new abbreviation needs both places changed.
 */
public static final String[]		DATA_CLASS_ABBREVIATIONS= new String[]
	{
			SQL_DATA_CLASS_ABBREV,
			CORBA_DATA_CLASS_ABBREV,
			INTERNAL_DATA_CLASS_ABBREV,
			LDAP_DATA_CLASS_ABBREV
	};

/**
 * varName reaches both lookups in the caller's case. A non-null inherited value wins, otherwise
 * the customization answers, and with no customization the call logs and returns null.
 */
public Object
getVar(String varName)
throws Exception
{
	varName.toUpperCase();
	Object	oReturnValue= super.getVar(varName);
	if (oReturnValue!= null)
		return oReturnValue;
	if (theTypeCust!= null)
		return theTypeCust.getVar(varName);
	Debug.log("Attempt to access "+varName+" for "+getTypeName()+". No "+
		"type customization for "+getTypeName());
	return null;
}

public VarGettable
getNewTypeVars()
{
	return newTypeVarsHash;
}

//==================================================================================
//	The following methods are implementations/overrides of OrgNode's abstract methods
//==================================================================================

public String getOrgNodeBagClassName()
	{ return "com.velvedex.response.dblayer.TypeOrgNodeBag"; }
public String getMementoClassName()
	{ return "com.velvedex.response.memento.TypeOrgNodeMemento"; }

public String getTypeCustomizationClassName()
	{ return "com.velvedex.response.dblayer.CacheStatsOrgNodeBagCustomization"; }

public Memento getMemento()
throws Exception
	{ return new TypeOrgNodeMemento(this); }

public void acceptMemento(Memento theMemento)
throws Exception
{
}

/**
 * Prefers the bound Type's name, then the root name; getKey returns the same value, so bag keys
 * are type names.
 */
public String	getName()
	{
		if (theType!= null)
			return theType.getName();
		if (isTypesRoot())
			return ROOT_ORG_NODE_NAME;
		return "Unnamed TypeOrgNode";
	}

public String	getKey()
	{ return getName(); }

public void	setName(String key)
	{ }

// Cannot be linked or have links
public void linkNode(OrgNodeIdentifier link) throws Exception
	{}

public void linkNode(OrgNodeIdentifier link, String linkType) throws Exception
	{}

protected void addLink(OrgNodeIdentifier link) throws Exception
	{}

protected void addLink(OrgNodeIdentifier link, String linkType) throws Exception
	{}

public void unlinkNode(OrgNodeIdentifier link) throws Exception
	{}

public void unlinkNode(OrgNodeIdentifier link, String linkType) throws Exception
	{}

protected void removeLink(OrgNodeIdentifier link) throws Exception
	{}

protected void removeLink(OrgNodeIdentifier link, String linkType) throws Exception
	{}

protected void clearAllLinks()
	{}

public void unlinkAllLinks()
	{}

public int getNumLinks()
	{ return 0; }

public int getNumLinksOfType(String type)
	{ return 0; }

public SizedEnumerationIfc enumerateLinkIdentifiers(String type)
	{ return Util.getEmptyEnumeration(); }

public SizedEnumerationIfc enumerateLinkTypes()
	{ return Util.getEmptyEnumeration(); }

public SizedEnumerationIfc enumerateLinks(String type)
	{ return Util.getEmptyEnumeration(); }

public SizedEnumerationIfc enumerateLinksOfType(String linkType, String identType)
	{ return Util.getEmptyEnumeration(); }

public boolean canAddLinks()
	{ return false; }

public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception
	{ return new TypeOrgNodeIdentifier(this); }


public Enumeration
enumerateVarNames()
throws Exception
{
	return nonOverridingEnumerateSizedVarNames();
}

// composite enumeration of the node's own vars and the customization's vars
public SizedEnumerationIfc
nonOverridingEnumerateSizedVarNames()
throws Exception
{
	CompositeEnumeration	compEnum= new CompositeEnumeration(super.enumerateSizedVarNames());
	if (theTypeCust!= null)
		compEnum.add(new SizedEnumeration(theTypeCust.enumerateVarNames()));
	return compEnum;
}

public void acceptSoapMemento(SoapMemento smemento) throws Exception
    { }

public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento()
    { return null; }

} // End of TypeOrgNode
