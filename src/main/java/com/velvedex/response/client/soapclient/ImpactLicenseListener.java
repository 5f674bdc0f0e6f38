/*
 * Checks out and returns a client license per HTTP session, driven by binding of the session
 * attribute named "Impact". When that attribute is bound, valueBound reads the principal stored
 * under SSOUSERPRINCIPAL and looks for the IMPACT_USER role. On success it checks out a
 * cro_nci_client license and stores it against the session id. If the role is missing or checkout
 * fails, the Impact attribute is removed and LICFAILURE_Impact is set to true. When the attribute
 * is unbound, valueUnbound looks up the license by session id and returns it to the license
 * manager.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.GuiServerInitHelper;
import com.velvedex.common.util.NCLicenseListenerIfc;
import com.velvedex.common.util.NCLicenseListenerMgr;
import com.velvedex.response.common.ProductUtil;

import java.security.Principal;
import java.util.Hashtable;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;

public class ImpactLicenseListener extends HttpServlet implements NCLicenseListenerIfc, Debuggable
{
	/**
	 * Maps each session id to the license checked out for it; valueBound fills it and valueUnbound
	 * drains it. Hashtable methods are synchronized, so concurrent sessions can share it.
	 */
	private Hashtable sidTolds = new Hashtable();

	private static final String IMPACT_USER_ROLE = "IMPACT_USER";
	private static final String IMPACT_LIC_LISTENER_CLASS = "com.velvedex.response.client.soapclient.ImpactLicenseListener";
	/**
	 * Runs once when the class loads and registers this class's name with the license listener
	 * manager under the key Impact.
	 */
	static
	{
		Debug.log("ImpactLicenseListener. initializing");
		NCLicenseListenerMgr.add("Impact", IMPACT_LIC_LISTENER_CLASS);
	}

	public void valueBound(HttpSessionBindingEvent event)
	{
		if(event == null) return;

		if(Debuggable.DEBUG)
			Debug.log("BEGIN ImpactLicenseListener.valueBound for: " + event.getName());
		// Bindings under any other attribute name are ignored.
		if(event.getName().equals("Impact") == false)
			return;
		HttpSession session = event.getSession();
		String sessionId = session.getId();

		boolean hasImpactRole = false;
		String loginName = "";
		try
		{
			// If no principal is stored, getName throws NullPointerException. The catch below logs
			// it and leaves hasImpactRole false, so the session takes the no-role path.
			Principal p = (Principal) session.getAttribute("SSOUSERPRINCIPAL");
			loginName = p.getName();
			
			if(p instanceof NetcoolSecurityManagerUserPrincipal)
			{
				NetcoolSecurityManagerUserPrincipal nsmP = (NetcoolSecurityManagerUserPrincipal) p;
				String[] roleArray = nsmP.getRoles();
				// Stops at the first exact IMPACT_USER match; a null role array leaves the flag
				// false.
				for(int i=0; roleArray != null && i < roleArray.length && !hasImpactRole; i++)
				{
					if(roleArray[i].equals(IMPACT_USER_ROLE))
						hasImpactRole = true;
				}
			}
		}
		catch(Exception e)
		{
			Debug.log("ImpactLicenseListener: Failed to check whether user \"" + loginName + "\" has \"" + IMPACT_USER_ROLE + "\" privilege: " + e);
			Debug.println(e.getMessage());
			Debug.printStackTrace(e);
		}
		if(hasImpactRole)
		{
			Debug.log("ImpactLicenseListener: User \"" + loginName + "\" has \"" + IMPACT_USER_ROLE + "\" previledge, checking out " + "cro_" + "nci_client" + " license");
			NetcoolLicense lic = null;
			try
			{
				lic = GuiServerInitHelper.getLicenseMgr().getLicense("cro_nci_client", ProductUtil.getProductVersion());
			}
			catch(Exception ex)
			{
				Debug.log("ImpactLicenseListener: Failed to checkout license\" Reason: " + ex.getMessage());
				Debug.printStackTrace(ex);
			}
			// Only a non-null license is stored, so valueUnbound finds nothing to return for a
			// session whose checkout failed.
			if(lic != null)
				sidTolds.put(sessionId, lic);
			else
			{
				Debug.log("ImpactLicenseListener: User \"" + loginName + "\" failed to checkout nci_client license.");
				session.removeAttribute("Impact");
				session.setAttribute("LICFAILURE_Impact", new Boolean(true));
				if(Debuggable.DEBUG)
					Debug.log("Removed session attribute Impact");
			}
		}
		else
		{
			Debug.log("ImpactLicenseListener: User \"" + loginName + " does not have " + IMPACT_USER_ROLE + " role.");
			session.removeAttribute("Impact");
			session.setAttribute("LICFAILURE_Impact", new Boolean(true));
			if(Debuggable.DEBUG)
				Debug.log("Removed session attribute Impact");
		}
		if(Debuggable.DEBUG)
			Debug.log("END ImpactLicenseListener.valueBound for " + event.getName());
	}

	public void valueUnbound(HttpSessionBindingEvent event)
	{
		if(event == null) return;

		if(Debuggable.DEBUG)
			Debug.log("BEGIN: ImpactLicenseListener.valueUnbound for: " + event.getName());
		if(event.getName().equals("Impact") == false)
			return;
		HttpSession session = event.getSession();
		
		// remove both fetches the entry and forgets it, so a second unbind for the same session
		// finds nothing and returns no license again.
		NetcoolLicense lic = (NetcoolLicense) sidTolds.remove(session.getId());
		if(lic != null)
		{
			Debug.log("ImpactLicenseListener: returning cro_nci_client license for session" + session.getId());	
			GuiServerInitHelper.getLicenseMgr().returnLicense(lic);
			System.gc();
			Debug.log("ImpactLicenseListener: returned nci_client license");	
		}
		if(Debuggable.DEBUG)
			Debug.log("END: ImpactLicenseListener.valueUnbound for " + event.getName());
	}
}
