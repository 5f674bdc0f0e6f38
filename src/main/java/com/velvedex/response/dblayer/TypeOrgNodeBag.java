/*
 * Serves the server's global type list as a bag of TypeOrgNodes while storing no nodes itself.
 * Every lookup and enumeration instantiates a fresh node through typesType and binds it to the
 * named Type from ObjectRetriever. init must run before any lookup, since typesType and
 * orgNodeClassName feed instantiation. add creates a Type from variables recorded on the node,
 * remove deletes by node name, and save and load copy fields reflectively.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.server.ObjectRetriever;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Vector;

public class
TypeOrgNodeBag
	implements OrgNodeBagIfc, Saveable, DebugIfc
{
	/**
	 * Keys that add reads from the node's newTypeVarsHash; without TYPENAME, add changes nothing.
	 */
	static final String	NEW_TYPE_NAME_VAR= "TYPENAME";

	static final String	NEW_TYPE_CLASS_VAR= "TYPECLASS";

	private Type	typesType;
	private String	orgNodeClassName;

public
TypeOrgNodeBag()
{
}

public void
init(Type typesType, String orgNodeClassName)
throws Exception
{
	this.typesType= typesType;
	this.orgNodeClassName= orgNodeClassName;
}

public OrgNode
getOrgNodeFromIdentifier(OrgNodeIdentifier orgId)
throws Exception
{
	return getTypeOrgNode(orgId.getName());
}

public OrgNode
getTypeOrgNode(String typeName)
throws Exception
{
	// An unknown name gives a null Type, and the node is still returned unbound, named "Types" or
	// a placeholder by TypeOrgNode.getName.
	Type	type= ObjectRetriever.getTypeList().getType(typeName);
	TypeOrgNode	retOrgNode= (TypeOrgNode)typesType.instantiateOrgNode(orgNodeClassName);
	if (type!= null)
		retOrgNode.setTypeReferredTo(type);
	return retOrgNode;
}

public SizedEnumerationIfc
enumerateOrgNodesFromKey(Object key)
throws Exception
{
		return Util.getSingleObjectEnumeration(getTypeOrgNode(key.toString()));
}

// Can handle a TypeOrgNode.
public OrgNode
add(OrgNode orgNode)
throws Exception
{
	// Returns the node unchanged when it is not a TypeOrgNode or carries no TYPENAME. An existing
	// name throws here, unlike BindNewType, which returns silently. TYPECLASS goes in without
	// uppercasing, so "SQL" works and "sql" throws the usage RespException.
	Debug.log("TypeOrgNodeBag.add("+orgNode+") called");
	if (orgNode instanceof TypeOrgNode)
	{
		Debug.log("TypeOrgNodeBag.add("+orgNode+") got a TypeOrgNode...");
		Type		type;
		TypeList	typeList= ObjectRetriever.getTypeList();
		VarGettable	theTreeVars= ((TypeOrgNode)orgNode).getNewTypeVars();
		String		newTypeName= (String)theTreeVars.getVar(NEW_TYPE_NAME_VAR);
		if (newTypeName!= null)
		{
			if ((type= typeList.getType(newTypeName))!= null)
				throw new RespException("Cannot add new Type "+newTypeName+" because it already exists.");
			String	newTypeJavaClassAbbrev= (String)theTreeVars.getVar(NEW_TYPE_CLASS_VAR);
			String	newTypeJavaClassName=
				TypeOrgNode.getTypeJavaClassFromAbbrev(newTypeJavaClassAbbrev);
			type= new Type(newTypeName, newTypeJavaClassName,
				"com.velvedex.response.dblayer.TypeSummary", "pinkorb.gif");
			Mementoable	typeCust= type.getTypeCustomization();
			if (!(typeCust instanceof VarGetSettable))
				throw new RespException("Cannot create a new Type of "+typeCust+" type in this way because its not "+
					"supported.");
			VarGetSettable	typeCustGS= (VarGetSettable)typeCust;
			// Each variable the new customization enumerates is overwritten with the node's
			// recorded value of the same name.
			for (Enumeration varNames= typeCustGS.enumerateVarNames(); varNames.hasMoreElements();)
			{
				String	varName= (String)varNames.nextElement();
				Object	varValue= theTreeVars.getVar(varName);
				typeCustGS.setVar(varName, varValue);
			}
			// Set after the copy loop, so it overrides any DISCOVERSCHEMA value recorded on the
			// node.
			typeCustGS.setVar("DISCOVERSCHEMA", Boolean.TRUE);
			type.setTypeCustomization(typeCust.getMemento(), true);

			// The Type joins the list only after its customization is filled; any earlier throw
			// leaves the list untouched.
			typeList.add(type);
			Debug.log("TypeOrgNodeBag added new Type: "+type);
		}
	}
	return orgNode;
}

public void
remove(OrgNode orgNode)
throws Exception
{
	if (orgNode instanceof TypeOrgNode)
	{
		Debug.log("TypeOrgNodeBag.remove("+orgNode+") got a TypeOrgNode...");
		// Removes by node name, which for an unbound node is the root name or the placeholder.
		ObjectRetriever.getTypeList().remove(orgNode.getName());
		Debug.log("TypeOrgNodeBag removed "+orgNode);
	}
}

public int
size()
throws Exception
{
	// Counts by walking the whole enumeration, so the cost grows with the number of types.
	Enumeration	typeEnum= ObjectRetriever.getTypeList().enumerateTypes();
	int	csize= 0;
	while (typeEnum.hasMoreElements())
	{
		typeEnum.nextElement();
		csize++;
	}
	return csize;
}

public SizedEnumerationIfc
enumerateAllOrgNodes(String filter)
throws Exception
{
	Enumeration	typeEnum= ObjectRetriever.getTypeList().enumerateTypes();
	Vector	typeOrgNodes= new Vector();
	while (typeEnum.hasMoreElements())
	{
		Type	theType= (Type)typeEnum.nextElement();
		// Each node is rebuilt by name, repeating the type-list lookup for every type.
		typeOrgNodes.addElement(getTypeOrgNode(theType.getName()));
	}
	return new SizedEnumeration(typeOrgNodes.elements(), typeOrgNodes.size());
}


public SizedEnumerationIfc
enumerateRootOrgNodes(String filter)
throws Exception
{
	// filter is ignored. The root is found only if the list holds a Type named exactly "Types";
	// otherwise null is returned rather than an empty enumeration.
	SizedEnumerationIfc	typeOrgs= enumerateAllOrgNodes(null);
	TypeOrgNode	typeOrg;
	while (typeOrgs.hasMoreElements())
		if ((typeOrg= (TypeOrgNode)typeOrgs.nextElement()).getName().equals(TypeOrgNode.ROOT_ORG_NODE_NAME))
			return Util.getSingleObjectEnumeration(typeOrg);
	return null;
	
}

// Not used in this bag
public void
initializeTypeCustomization(Mementoable typeCustomization)
throws Exception
{
}

public void
invalidateBagConfig()
throws Exception
{
}

public void	exportToFiles(String dirToExportTo)
throws Exception
{
}

public void	importFromFiles(String dirToImportFrom)	
throws Exception
{
}

public void
 save(SaveableObjectWriter sow)
throws Exception
	{
		sow.saveFields(this, getClass());
	}

public void
load(SaveableObjectReader sor)
throws Exception
{
	sor.loadFields(this, getClass());
}

/**
 * Field access runs inside this class, so the reader and writer can reach its private fields.
 */
public Object
getField(Field field)
throws Exception
{
	return field.get(this);
}

public void
setField(Field field, Object value)
throws Exception
{
	field.set(this, value);
}

public OrgNode getOrgNodeFromIdentifier(SoapOrgNodeIdentifierMemento oid)
throws Exception
{
	// SOAP identifiers are not resolved; callers get null.
	return null;
}

} // End of TypeOrgNodeBag
