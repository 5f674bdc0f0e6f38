/*
 * Sets up process logging and a license server once, in a static initializer that runs when the
 * class is first loaded, and hands the license server to other code through getLicenseMgr.
 */
package com.velvedex.common.util;

import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.license.NetcoolLicenseServerImpl;

import javax.servlet.http.HttpServlet;

public class GuiServerInitHelper extends HttpServlet{

	private static final String LICENSE_DISABLER_DEFAULT = null;
	private static final String LICENSING_DISABLED = "019477293E2127689A0B3BBCCCE7DCB3";
	private static boolean licensingDisabled;

	private static NetcoolLicenseServerIfc licenseMgrIfc = null;

	static {
		initDebug();
		initLicensing();
	}

	private static void initDebug() {
		String catalinaHome = System.getProperty("catalina.home");
		// If catalina.home is unset, string concatenation makes the path start with "null/logs/".
		String logdir = catalinaHome+"/logs/";
		String logfile = logdir + "netcoolguiserver.log";

		if (logfile != null) {
			int logsize = 200000;

			// An already started global logger is kept, so whichever code starts Debug first
			// decides where output goes.
			if (!Debug.isInitialized()) {
				Debug.start(logfile, logsize);
			}
		}
	}

	public static void initLicensing() {
		licenseMgrIfc = new NetcoolLicenseServerImpl();
	}

	public static NetcoolLicenseServerIfc getLicenseMgr() {
		return licenseMgrIfc;
	}
}
