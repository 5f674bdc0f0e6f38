package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ResponseServer;

import java.util.Hashtable;

/**
 * Reports whether a feature code is licensed. The answer is cached per feature code for the life
 * of the class.
 */
public class GetLicense extends Action {

	/*
	 * Caches the result of each feature code license check.
	 */
	private static Hashtable cachedFeatures = new Hashtable();

	/**
	 * Get the description of this object.
	 * @return the description.
	 */
	public String getDesc() {
		return "Get license for specified feature code.";
	}

	/**
	 * Get the Parameters to this object.
	 * @return the params.
	 */
	public String[][] getArgParams() {
		return new String[][] { {
			"FeatureCode", "Feature code string.", "String",
			"FeatureCode:"
		}
		};
	}

	/**
	 * Get the Parameters that this object returns.
	 * @return the params.  
	 */
	public String[][] getReturnParams() {
		return new String[][] { {
			"HasLicense",
			"Return true if the specified feature code is licensed, and return false if otherwise. ", 
			"Boolean",
			"ReturnValue"
		}
		};
	}

	/**
	 * Get the action image name.
	 * @return the action image name.
	 */
	public String getActionImageName() {
		return "";
	}

	/**
	 * Execute this action
	 * @param args the arguments to this action.
	 * @return the result of this action.
	 */
	public VarList execute(VarList args) throws Exception {
		Object value;

		value = args.getVar("FeatureCode"); // get feature code
		String fc = "";
		// Null, Null.theNull and the empty string are all rejected.
		if (value != null && !value.equals(Null.theNull) && !"".equals(value)) {
			fc = "" + value;
		} else {
			throw new RespException("GetLicense(): Null or empty FeatureCode value.");
		}

		args.setVar("HasLicense", new Boolean(checkLicense(fc)));
		return args;
	}

	private boolean checkLicense(String fc) {
		// Both TRUE and FALSE results are cached, so a code seen before never reaches the license
		// manager again.
		Object o = cachedFeatures.get(fc);
		if (o != null) {
			if (Boolean.TRUE.equals(o)) {
				return true;
			} else {
				return false;
			}
		} else {

			// This code is always licensed without asking the license manager.
			if (fc.equals("license_not_required")) {
				cachedFeatures.put(fc, Boolean.TRUE);
				return true;
			}
			Object ctx = null;
			boolean success = false;
			try {
				ctx = ResponseServer.getLicenseMgr().getLicense(fc, Util.getProductVersion() + "");
				if (ctx != null) {
					cachedFeatures.put(fc, Boolean.TRUE);
					success = true;
					Debug.log("GetLicense(): successfully checked out a license for feature " + fc);
				} else {
					Debug.log("GetLicense(): failed to check out license for feature: " + fc);
					// A refusal is cached, so later calls return false without retrying.
					cachedFeatures.put(fc, Boolean.FALSE);
					return false;
				}

			} catch (Exception e) {
				// An exception is not cached, so the next call for this code asks the license
				// manager again.
				Debug.println("GetLicense(): failed to check out license for feature " + fc);
				Debug.printStackTrace(e);
			}
			return success;
		}

	}

}
