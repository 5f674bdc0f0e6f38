/*
 * Command-line tool that logs in to a response server and, if no service with the given name
 * exists, makes sure the service's properties file is present, adds the service with the given key
 * and then registers it in version control. The process exits with 0 after adding or finding the
 * service, and with 1 after printing the message of any exception.
 */
package com.velvedex.response.trigger;

import com.velvedex.response.server.FacadeIfc;
import com.velvedex.response.server.ServiceManager;

import java.io.File;

/**
 *	Hook for fired triggers to add services
 */
public class AddServiceTrigger extends Trigger {

	/**
	 *	main() using 5 args
	 */
	public static void main (String[] args)
	throws Exception {

		// Arguments are read outside the try block, so fewer than five makes main throw instead of
		// exiting with 1.
		String serverName = args[0];
		String serverUsername = args[1];
		String serverPassword = args[2];
		String serviceName = args[3];
		String serviceKey = args[4];
		int repetitions = 0;
		try {

			ImpactServerInfo info = new ImpactServerInfo(serverUsername, serverPassword);
				// Connect.
			FacadeIfc facadeIfc = (FacadeIfc) info.getResponseServerIfc().login(serverUsername,serverPassword).getRemoteInterface();

			String[] services = facadeIfc.getAvailableServiceNames();
			// Stops at the first name equal to serviceName.
			for (int x =0; x<services.length && repetitions == 0; x++) {
				if (services[x].equals(serviceName)) {
					repetitions = 1;
				}
			}
			if (repetitions == 0) {
				String serviceNameForProps = ServiceManager.getPropsFilePathForService(serviceName);
				File serviceProps = new File(serviceNameForProps);
				// An empty properties file is created only when none exists; an existing file is
				// left unchanged.
				if (!serviceProps.exists()) {
					serviceProps.createNewFile();
				}
				facadeIfc.addService(serviceKey, serviceName, false);
				facadeIfc.addServiceInVersionControl(serviceName, true);

				System.out.println("Added Service: " + serviceName);
			}
			else {
				System.out.println("Service already exists!");
			}
			System.exit(0);
		} catch (Exception e) {
			// Only the message is printed here, with no stack trace.
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}
}
