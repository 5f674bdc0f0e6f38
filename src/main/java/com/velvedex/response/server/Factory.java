/*
 * Builds an org node from a SOAP memento: it finds the node's type in the shared type list,
 * instantiates the named node class, loads the memento into it and adds it to the list.
 */
package com.velvedex.response.server;

import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.TypeList;

public class Factory
	{

	public OrgNode createOrgNode(SoapOrgNodeMemento memento) 
		throws Exception
		{
		TypeList typeList = ObjectRetriever.getTypeList();

		OrgNode objOrgNode = typeList.getType(new TypeIdentifier(memento.getSoapTypeIdentifierMemento())).instantiateOrgNode(memento.getOrgNodeClassName());

		objOrgNode.acceptSoapMemento(memento);
		// If acceptSoapMemento throws, the node is not added.
		typeList.add(objOrgNode);

		return objOrgNode;
	} // EO createOrgNode
}
