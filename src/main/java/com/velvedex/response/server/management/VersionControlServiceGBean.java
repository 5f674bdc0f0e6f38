/*
 * Registers a Geronimo GBean that publishes eight version-control operations to the container,
 * none of which this class declares itself. The metadata is built once when the class loads and is
 * returned by the static getGBeanInfo. The start, stop and fail callbacks are empty.
 */
package com.velvedex.response.server.management;

import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.gbean.GBeanInfoBuilder;
import org.apache.geronimo.gbean.GBeanLifecycle;

/**
 * The VersionControl GBean.
 */
public class VersionControlServiceGBean extends ManagedVersionControlServiceSupport implements GBeanLifecycle,
		ManagedVersionControlService {
	/**
	 * Built once in the static initializer and shared by every instance.
	 */
	private static final GBeanInfo GBEAN_INFO;

	static {
		GBeanInfoBuilder infoFactory = GBeanInfoBuilder.createStatic("Tivoli Impact Version Control Service",
				VersionControlServiceGBean.class);

		// Each operation is registered by name and parameter types only, and every one takes
		// String arguments.
		infoFactory.addOperation("add", new Class[] { String.class, String.class });
		infoFactory.addOperation("checkin", new Class[] { String.class, String.class, String.class });
		infoFactory.addOperation("checkout", new Class[] { String.class, String.class });
		infoFactory.addOperation("checkpoint", new Class[] { String.class });
		infoFactory.addOperation("drop", new Class[] { String.class, String.class });
		infoFactory.addOperation("move", new Class[] { String.class, String.class, String.class });
		infoFactory.addOperation("uncheckout", new Class[] { String.class });
		infoFactory.addOperation("update", new Class[] { String.class, String.class });

		GBEAN_INFO = infoFactory.getBeanInfo();
	}

	/**
	 * The lifecycle callbacks do nothing, so the bean holds no resources to acquire or release.
	 */
	public void doFail() {
	}

	public void doStart() {
	}

	public void doStop() {
	}

	/**
	 * Static accessor the container reads for this bean's metadata.
	 */
	public static GBeanInfo getGBeanInfo() {
		return GBEAN_INFO;
	}
}
