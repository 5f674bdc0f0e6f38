/*
 * Describes a service map: its name, its interface package and class, and its mapper package and
 * class. It can load the mapper class by name and return a configured ServiceActivator. The
 * setters turn null into "" and drop one trailing dot from package paths, so the full-path getters
 * always join the path and class with exactly one dot.
 */
package com.velvedex.common.registry;

import java.io.Serializable;

public class ServiceMapInfo
	implements Serializable {

	private String name = null;
	private String ifc_path = null;
	private String ifc_classname = null;
	private String impl_path = null;
	private String impl_classname = null;

	public ServiceMapInfo(
		String mapname,
		String ifcpath,
		String ifcclassname,
		String implpath,
		String implclassname) {

		setName(mapname);
		setInterfacePath(ifcpath);
		setInterfaceClassName(ifcclassname);
		setMapperPath(implpath);
		setMapperClassName(implclassname);
	}

	protected void setName(String mapname) {
		if (mapname == null)
			name = "";
		else
			name = mapname;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only one trailing dot is removed: "a.b." becomes "a.b", but "a.b.." becomes "a.b.".
	 */
	protected void setInterfacePath(String ifcpath) {
		if (ifcpath == null)
			ifc_path = "";
		else if (ifcpath.endsWith("."))
			ifc_path = ifcpath.substring(0, ifcpath.length() -1);
		else
			ifc_path = ifcpath;
	}

	public String getInterfacePath() {
		return ifc_path;
	}

	protected void setInterfaceClassName(String classname) {
		if (classname == null)
			ifc_classname = "";
		else
			ifc_classname = classname;
	}

	public String getInterfaceClassName() {
		return ifc_classname;
	}

	/**
	 * For example, path "com.velvedex.common.registry" and class "ServiceMapIfc" give
	 * "com.velvedex.common.registry.ServiceMapIfc". An empty path gives ".ServiceMapIfc".
	 */
	public String getInterfaceFullPath() {
		return (new StringBuffer()).append(ifc_path).append(".").append(
			ifc_classname).toString();
	}

	protected void setMapperPath(String implpath) {
		if (implpath == null)
			impl_path = "";
		else if (implpath.endsWith("."))
			impl_path = implpath.substring(0, implpath.length() -1);
		else
			impl_path = implpath;
	}

	public String getMapperPath() {
		return impl_path;
	}

	protected void setMapperClassName(String classname) {
		if (classname == null)
			impl_classname = "";
		else
			impl_classname = classname;
	}

	public String getMapperClassName() {
		return impl_classname;
	}

	public String getMapperFullPath() {
		return (new StringBuffer()).append(impl_path).append(".").append(
			impl_classname).toString();
	}

	/**
	 * Uses the same joined name as getMapperFullPath; an unknown class throws
	 * ClassNotFoundException.
	 */
	public Class getMapperClass() throws ClassNotFoundException {
		return Class.forName(
			(new StringBuffer()).append(impl_path).append(".").append(
				impl_classname).toString());
	}

	/**
	 * The mapper class needs an accessible no-argument constructor and must be a ServiceActivator,
	 * otherwise the cast throws ClassCastException. The map name becomes the service, so for
	 * ServiceMapIfc.SERVICE_INFO the service is "", which isAllSet then rejects with -114.
	 */
	public ServiceActivator getMapperInstance(
		DynamicBinding access,
		String productname)
		throws
			ClassNotFoundException,
			InstantiationException,
			IllegalAccessException {
		ServiceActivator activator = null;
		activator = (ServiceActivator) getMapperClass().newInstance();
		activator.setAccess(access);
		activator.setProduct(productname);
		activator.setService(name);
		return activator;
	}

}
