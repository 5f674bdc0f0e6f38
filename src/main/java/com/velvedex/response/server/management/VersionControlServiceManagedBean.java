/*
 * Exposes version-control operations through JMX as a dynamic MBean. The constructor builds one
 * MBeanInfo describing eight operations, each with only String parameters and a void result, and
 * getMBeanInfo hands it to JMX clients. The invoke method resolves an operation by reflection on
 * the runtime class, using its name and its parameter type names. Attribute reads and writes map
 * to get- and set-prefixed methods in the same way. A write proceeds only for attributes that the
 * built info lists as writable.
 */
package com.velvedex.response.server.management;

import java.lang.reflect.Method;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ReflectionException;

/**
 * VersionControlServiceManagedBean is a generic bean for exposing a VCS system through JMX.
 */

public class VersionControlServiceManagedBean extends ManagedVersionControlServiceSupport implements DynamicMBean,
		ManagedVersionControlService {

	protected String description = "A managed bean for interacting " + " with the configured Impact version control system";

	/**
	 * Set once by the constructor; setAttribute searches its attributes to decide whether a write
	 * is allowed.
	 */
	private MBeanInfo mbeanInfo;

	public VersionControlServiceManagedBean() {
		// Runs in the constructor so the info exists before any JMX client asks for it.
		this.exposeManagementInterface();
	}

	/**
	 * Builds the MBeanInfo describing the operations of the ManagedVersionControlService interface.
	 */

	private void exposeManagementInterface() {

		String description = "A managed bean for interacting "
					+ " with the configured Impact version control system";

		// Uses the runtime class name, so a subclass is described under its own name.
		MBeanInfoBuilder infoBuilder = MBeanInfoBuilder.createStatic(this.getClass().getName(),
						description);

		// Parameter types are given as class names, matching the names that invoke later resolves
		// with Class.forName.
		infoBuilder.addOperation("add", new String[] { String.class.getName(), String.class.getName() },
						new String[] { "fileName", "username" }, new String[] {
								"The path to the file to add",
								"The username to use for performing " + "the add operation" },
						"Adds a new file to version control", "void", MBeanOperationInfo.ACTION);

		infoBuilder.addOperation("checkin", new String[] { String.class.getName(), String.class.getName(),
						String.class.getName() }, new String[] { "fileName", "message", "username" }, new String[] {
						"The path to the file to check in", "The log message",
						"The username to use for " + "performing the checkin operation" },
				"Checks in a file to version control", "void", MBeanOperationInfo.ACTION);

		infoBuilder.addOperation("checkout", new String[] { String.class.getName(), String.class.getName() },
						new String[] { "fileName", "username" },
						new String[] { "The path to the file to check out",
								"The username to use for " + "performing the checkout operation" },
						"Checks out a file from version control", "void", MBeanOperationInfo.ACTION);

		infoBuilder
				.addOperation("checkpoint", new String[] { String.class.getName() }, new String[] { "checkpointId" },
						new String[] { "The id to use" },
						"Do a check point (labeling/tagging) of the repositories", "void",
						MBeanOperationInfo.ACTION);

		infoBuilder.addOperation("drop", new String[] { String.class.getName(), String.class.getName() }, new String[] {
						"fileName", "username" }, new String[] { "The path to the file to remove",
						"The username to use for performing the drop operation" },
				"Remove a file from the repository", "void", MBeanOperationInfo.ACTION);

		infoBuilder.addOperation("move", new String[] { String.class.getName(), String.class.getName(),
						String.class.getName() }, new String[] { "oldFileName", "newFileName", "username" },
				new String[] { "The path to the file which " + "is being renamed",
						"The path to the renamed file", "The username to use for performing the move operation" },
				"Rename a " + "file in the repository", "void", MBeanOperationInfo.ACTION);

		infoBuilder.addOperation("uncheckout", new String[] { String.class.getName() }, new String[] { "fileName" },
				new String[] { "The path to the file to check out" },
				"Uncheckout and unlock a file from version control", "void", MBeanOperationInfo.ACTION);

		// Parameters are ordered revision then element, and a null revision is described as
		// meaning the latest.
		infoBuilder
				.addOperation("update", new String[] { String.class.getName(), String.class.getName() }, new String[] {
						"revision", "element" }, new String[] {
						"The version to update elements to; "
									+ "Could also be a name of a branch or tag, or null to use the latest revision from the repository",
						"The name of the module, sandbox, directory or file" },
						"Update the element with the specified "
									+ "revision from the repository", "void", MBeanOperationInfo.ACTION);

		// bind this to our mbeaninfo

		this.mbeanInfo = infoBuilder.getMBeanInfo();
	}

	/* DynamicMBean impl */

	/**
	 * Invoke a method (operation) on the bean.
	 * 
	 * @param method Name of the method to be invoked
	 * @param args Actual parameters for the method
	 * @param types The type of the parameters
	 * @return the return value of the method
	 * @exception MBeanException
	 * @exception ReflectionException
	 */

	public Object invoke(String method, Object[] args, String[] types) throws MBeanException, ReflectionException {

		try {
			// getMethod on the runtime class finds public methods only, including those declared
			// by subclasses.
			Class clazz = this.getClass();
			Class[] sig = null;

			// When types is null, sig stays null, which getMethod treats as a method with no
			// parameters.
			if (null != types) {
				sig = new Class[types.length];

				for (int i = 0; i < types.length; i++) {
					// Each name must be loadable by Class.forName, so a primitive name such as int
					// fails here.
					sig[i] = Class.forName(types[i]);
				}
			}

			// The match is exact, for example checkin with three java.lang.String names finds
			// checkin(String, String, String).
			Method m = clazz.getMethod(method, sig);

			Object retVal = m.invoke(this, args);

			return retVal;

		} catch (Exception e) {
			// Every failure, including a missing method or an exception thrown by the operation
			// itself, reaches the caller as a ReflectionException.
			throw new ReflectionException(e);
		}
	}

	public Object getAttribute(String name) {
		try {
			Class clazz = this.getClass();

			// The name is appended to get unchanged, so attribute Foo maps to getFoo() and case
			// must match.
			Method m = clazz.getMethod("get" + name, (Class[]) null);
			return m.invoke(this, (Object[]) null);

		} catch (Exception e) {
			// Failures are logged and null is returned, so a missing attribute looks the same as
			// one whose value is null.
			logger.error("", e);

			return null;
		}
	}

	public void setAttribute(Attribute attribute) throws MBeanException, AttributeNotFoundException, ReflectionException, InvalidAttributeValueException {
		String name = attribute.getName();
		Object value = attribute.getValue();

		try {
			MBeanAttributeInfo info = null;

			// Linear search of the declared attributes by exact name; the first match wins.
			for (MBeanAttributeInfo mbai : this.mbeanInfo.getAttributes()) {
				if (mbai.getName().equals(name)) {
					info = mbai;
					break;
				}
			}

			// Unknown or read-only attributes are rejected before any reflection.
			if (null == info || !info.isWritable()) {
				throw new AttributeNotFoundException(name);
			}

			Class clazz = this.getClass();
			// The setter is found by the attribute's declared type name, which must be a loadable
			// class name.
			Class[] types = { Class.forName(info.getType()) };

			Method m = clazz.getMethod("set" + name, types);

			Object[] args = { value };

			m.invoke(this, args);

		} catch (AttributeNotFoundException ae) {
			// Rethrown so it escapes the catch-all below; any other failure is only logged and the
			// call returns normally.
			throw ae;
		} catch (Exception e) {
			logger.error("", e);
		}
	}

	public AttributeList setAttributes(AttributeList attributes) {
		Attribute[] attrs = attributes.toArray(new Attribute[0]);
		AttributeList returnValue = new AttributeList();

		for (Attribute attribute : attrs) {
			try {
				// Each attribute is set on its own, and a failure on one is logged while the rest
				// still proceed.
				this.setAttribute(attribute);
			} catch (Exception e) {
				logger.error("", e);
			}
		}

		return attributes;
	}

	public AttributeList getAttributes(String[] names) {
		AttributeList list = new AttributeList();

		for (String name : names) {
			try {
				// getAttribute already swallows failures, so a failed read adds the name with a
				// null value instead of skipping it.
				list.add(new Attribute(name, this.getAttribute(name)));
			} catch (Exception e) {
				logger.error("", e);
			}
		}

		return list;
	}

	public MBeanInfo getMBeanInfo() {
		// Returns the info built in the constructor without rebuilding it.
		return this.mbeanInfo;
	}
}
