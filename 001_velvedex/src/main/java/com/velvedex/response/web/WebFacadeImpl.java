/*
 * Answers web-page queries about the server's types, action trees and services by delegating to
 * ObjectRetriever, ServiceManager, Util and ResponseServer, returning names, mementos and plain
 * strings. One instance is created by the first getInstance call and reused after that. It keeps
 * no data of its own, so every query reads current data from those classes. Lookups of a type by
 * name go through the private getType helper, which throws RespException for an unknown name
 * instead of returning null.
 */
package com.velvedex.response.web;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.Util;
import com.velvedex.response.dbbuild.BindConfig;
import com.velvedex.response.dblayer.ActionNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeCustomization;
import com.velvedex.response.memento.ActionNodeMemento;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.server.ServiceManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Provides a thin facade layer over various Response operations.
 * The code uses a lazily created singleton.
 */
public class WebFacadeImpl implements WebFacadeIfc, DebugIfc {
	/**
	 * Stays null until the first getInstance call creates the instance.
	 */
	private static WebFacadeImpl instance = null;


	private WebFacadeImpl() {
	}


	/**
	 * Creates the instance only when none exists yet, then returns that same object on every later
	 * call.
	 */
	public static WebFacadeIfc getInstance() {
		if (instance == null) {
			instance = new WebFacadeImpl();
		}
		return instance;
	}


	//--------------------------------------------------------------------------------
	// WebFacadeIfc methods
	//--------------------------------------------------------------------------------

	public String[] getTypeNames() throws Exception {
		Enumeration types = ObjectRetriever.getTypeList().enumerateTypes();
		Type type = null;
		String typeName = null;
		Vector vector = new Vector();
		Vector nonEditableType = new Vector();

		// Names in BindConfig.NONEDITABLE_TYPES are copied into a Vector so the loop below can
		// filter them out with contains.
		Util.arrayToVector(BindConfig.NONEDITABLE_TYPES, nonEditableType);
		while (types.hasMoreElements()) {
			type = (Type) types.nextElement();
			typeName = type.getName();
			// Only editable types are kept: if the list holds A and B and B is non-editable, the
			// result is just A.
			if (!nonEditableType.contains(typeName))
				vector.addElement(typeName);
		}

		return Util.vectorToArrayOfStrings(vector);
	}


	public String[] getActionTreeNames() throws Exception {
		SizedEnumerationIfc rootNodes = ObjectRetriever.
				getTransientActionNodeRepository().enumerateRootOrgNodes(null);
		// The array is sized from the enumeration's reported size before iterating, and each root
		// node then fills one slot in enumeration order.
		String sarray[] = new String[rootNodes.size()];
		int i = 0;

		for (; rootNodes.hasMoreElements(); i++) {
			sarray[i] = ((ActionNode) rootNodes.nextElement()).getName();
		}

		return sarray;
	}


	public String[] getServiceNames() throws Exception {
		return ServiceManager.getAvailableServiceNames();
	}


	public String getTypeImageName(String typeName) throws Exception {
		return getType(typeName).getImageName();
	}


	public TypeCustomization getTypeCustomization(String typeName) throws Exception {
		return (TypeCustomization) getType(typeName).getTypeCustomization();
	}


	public ActionNodeMemento getActionNodeMemento(String name) throws Exception {
		ActionNodeMemento ret = null;
		ActionNode actionNode = ObjectRetriever.
				getTransientActionNodeRepository().getActionNode(name);

		// An unknown name raises RespException rather than returning a null memento.
		if (actionNode == null)
			throw new RespException("The \"" + name + "\" does not exist.");

		// clear the cached mementos so the returned memento is up to date
		actionNode.clearActionNodeMementos();
		ret = (ActionNodeMemento) actionNode.getMemento();

		return ret;
	}


	public boolean isServiceRunning(String serviceName) throws Exception {
		return ServiceManager.getServiceByName(serviceName, false).isRunning();
	}


	public String getServiceClassName(String serviceName) throws Exception {
		String className = ServiceManager.getServiceClassName(serviceName);
		// Strips the package prefix, so "a.b.MyService" gives "MyService". A name with no dot is
		// returned whole, because lastIndexOf gives -1 and substring then starts at 0.
		return className.substring((className.lastIndexOf(".") + 1));
	}


	public ServiceMemento getServiceMemento(String serviceName) throws Exception {
		return ServiceManager.getServiceMemento(serviceName, false);
	}


	public String getServerName() {
		return Util.getServerName();
	}


	public String getServerVersion() {
		return ResponseServer.getVersion();
	}


	//--------------------------------------------------------------------------------
	// Utilities
	//--------------------------------------------------------------------------------

	private Type getType(String name) throws Exception {
		Type type = ObjectRetriever.getTypeList().getType(name);
		// Both getTypeImageName and getTypeCustomization rely on this check, so neither ever
		// dereferences a null type.
		if (type == null) {
			throw new RespException("The " + name + " does not exist.");
		}

		return type;
	}
}
