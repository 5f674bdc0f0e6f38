/*
 * Command-line tool that logs in to a response server with the username and password from its
 * arguments and adds the named action if it does not already exist. The action list file is
 * checked out of version control before the add and checked back in afterwards with a message
 * naming the action. The process exits with 0 after adding or finding the action, and with 1 after
 * printing the stack trace and message of any exception.
 */
package com.velvedex.response.trigger;

import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.server.FacadeIfc;

/**
 *	Hook for fired triggers to add actions
 */
public class AddActionTrigger extends Trigger {

	public static void main (String[] args)
	throws Exception {

		// Arguments are read outside the try block, so fewer than four makes main throw instead of
		// exiting with 1.
		String serverName = args[0];
		String serverUsername = args[1];
		String serverPassword = args[2];
		String actionName = args[3];
		int repetitions = 0;
		try {

			ImpactServerInfo info = new ImpactServerInfo(serverUsername, serverPassword);
				// Connect.
			FacadeIfc facadeIfc = (FacadeIfc) info.getResponseServerIfc().login(serverUsername, serverPassword).getRemoteInterface();

			String[] actionNames = facadeIfc.getAvailableActionNames();
			// The loop stops at the first matching name and skips null entries; repetitions is
			// only ever 0 or 1.
			for (int x =0; x<actionNames.length && repetitions == 0; x++) {
				if (actionNames[x]==null) continue;
				if (actionNames[x].equals(actionName)) {
					repetitions = 1;
				}
			}
			if (repetitions == 0) {
				String actionListFileName = ActionManager.getRelativeActionListFileName();
				// Checking out before addAction and in afterwards records the change to the action
				// list under the given username.
				VersionControlSystemManager.getInstance().checkOut(actionListFileName, serverUsername);

				facadeIfc.addAction(actionName);

				VersionControlSystemManager.getInstance().checkIn(actionListFileName, "Added Action (nci_add_action): " + actionName, serverUsername);

				System.out.println("Added Action: " + actionName);
			}
			else {
				System.out.println("Action already exists!");
			}

			System.exit(0);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}
}
