package com.velvedex.response.client.soapclient;

import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.GuiServerInitHelper;
import com.velvedex.common.util.NCLicenseListenerIfc;
import com.velvedex.common.util.NCLicenseListenerMgr;
import com.velvedex.response.common.ProductUtil;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Keeps one license per HTTP session, keyed by session id. It is checked out on the first licensed
 * request and returned when the session is destroyed.
 */
public class OpviewLicenseListener implements NCLicenseListenerIfc, HttpSessionListener, OpviewConstants, SoapClientMsgIds
{
  private static String _PREFIX = "OpviewDisplay- LicenseListener-";
  /**
   * Licenses checked out, keyed by session id
   */
   private static Hashtable licensetab = new Hashtable();

  /**
   * Registers this class by name with the listener manager under "ImpactOpview".
   */
  public OpviewLicenseListener()
  {
    Debug.println(_PREFIX+" initializing.");
    Debug.log("OpviewLicenseListener. initializing");

    NCLicenseListenerMgr.add("ImpactOpview", "com.velvedex.response.client.soapclient.OpviewLicenseListener");
  }

  /*
   * Returns the request's session, creating it if needed, with a license
   * checked out for it; returns null and sets the "ErrorMsg" request
   * attribute if no license could be obtained.
   */
  public synchronized static HttpSession getLicensedSession(HttpServletRequest req)
  {
    // Static and synchronized, so the table lookup and checkout run one request at a time. Two
    // requests for the same session cannot both check out a license.
    Debug.println(_PREFIX+"getLicensedSession(): START");

    // Does not create a session here. A new one is made only in the branch below, after this
    // lookup finds none.
    HttpSession session = req.getSession(false);
    NetcoolLicenseServerIfc lmgr = null;
    NetcoolLicense        lic    = null;

    if (session != null)
    {
      Debug.println(_PREFIX+"session preexists");

      // Get the session id
      String sessionId = session.getId();
      Debug.println(_PREFIX+"session id: "+sessionId);

      // Check if the given session id is within the license table
      if (!licensetab.containsKey(sessionId))
      {
        // An existing session without a license gets its checkout now.
        Debug.println(_PREFIX+"but not found in license table");
        Debug.println(_PREFIX+"creating license for this session and storing in table");

        // prepare accordingly
        lmgr = GuiServerInitHelper.getLicenseMgr();

        if (lmgr != null)
        {
          // do the checkout
          String featureName = "cro_nci_opview";
          String minVer      = ProductUtil.getProductVersion();

          // do a checkout for the license
          try
          {
            // Checks out feature "cro_nci_opview" at no less than the running product version.
            lic = lmgr.getLicense(featureName, minVer);
            Debug.println(_PREFIX+"license acquired. "+lic);
          }
          catch (Exception e)
          {
            Debug.println(_PREFIX+"License failed checkout");
            Debug.printStackTrace(e);
            // An error message already on the request is kept, so the first reported reason wins.
            if ( (String) req.getAttribute("ErrorMsg") == null)
              req.setAttribute("ErrorMsg", SoapClientUtil.getErrMsg("opview.display.errmsg.nolicenses"));
            return null;
          }

          // store the complete license object away in the licensetab
          licensetab.put(sessionId, lic);

          // The session is returned only after its license is in the table, so later calls skip
          // the checkout.
          Debug.println(_PREFIX+"getLicensedSession(): END - returning found session");
          return session;
        }
        else
        {

          Debug.println(_PREFIX+"No license manager found! User may not have logged in yet");
          if ( (String) req.getAttribute("ErrorMsg") == null)
            req.setAttribute("ErrorMsg", SoapClientUtil.getErrMsg("opview.display.errmsg.nolicensemanager"));

          // Null means access is refused. The session itself is left in place.
          return null;
        }
      }
      else
      {
        Debug.println(_PREFIX+"session found in license table");
        Debug.println(_PREFIX+"getLicensedSession(): END - returning found session");
        return session;
      }
    }
    else
    {
      Debug.println(_PREFIX+"session did not exist");
      Debug.println(_PREFIX+"creating session");

      // Get a new session
      session = req.getSession(true);

      // Get the session id from this new session
      String sessionId = session.getId();
      Debug.println(_PREFIX+"session id: "+sessionId);


      Debug.println(_PREFIX+"creating license for this session and storing in table");

      // prepare accordingly
      lmgr = GuiServerInitHelper.getLicenseMgr();
      Debug.println(_PREFIX+"license_mgr created. "+lmgr);

      if (lmgr != null)
      {
        // do the checkout
        String featureName = "cro_nci_opview";
        String minVer      = ProductUtil.getProductVersion();

        // do a checkout for the license
        try
        {
          lic = lmgr.getLicense(featureName, minVer);
          Debug.println(_PREFIX+"license acquired. "+lic);
        }
        catch (Exception e)
        {
          Debug.println(_PREFIX+"License failed checkout");
          Debug.printStackTrace(e);
          if ( (String) req.getAttribute("ErrorMsg") == null)
            req.setAttribute("ErrorMsg", SoapClientUtil.getErrMsg("opview.display.errmsg.nolicenses"));
          // The session created above stays open without a license. The next request finds it
          // missing from the table and tries the checkout again.
          return null;
        }

        // store the complete license object away in the licensetab
        licensetab.put(sessionId, lic);

        Debug.println(_PREFIX+"getLicensedSession(): END - returning new session");
        return session;
      }
      else
      {
        Debug.println(_PREFIX+"No license manager found! User may not have logged in yet");
        if ( (String) req.getAttribute("ErrorMsg") == null)
          req.setAttribute("ErrorMsg", SoapClientUtil.getErrMsg("opview.display.errmsg.nolicensemanager"));

        return null;
      }
    }
  }

  /**
   * Sent when a session is created.
   * @param evt HttpSessionEvent object.
   */
  public void sessionCreated(HttpSessionEvent evt)
  {
    Debug.println(_PREFIX+" sessionCreated() triggered.");
  }

  /**
   * Sent when a session is destroyed; returns the session's license.
   * @param evt HttpSessionEvent object.
   */
  public void sessionDestroyed(HttpSessionEvent evt)
  {
    Debug.println(_PREFIX+" sessionDestroyed() entered.");

    HttpSession session = evt.getSession();
    NetcoolLicense   lic = null;
    String sessionId = null;

    if (session != null)
    {
      Debug.println(_PREFIX+"getSession() successful");
      sessionId = session.getId();
      Debug.println(_PREFIX+"session id: "+sessionId);
    }
    else
      Debug.println(_PREFIX+"null session! thus could not determine session id.");

    // Main lookup from the FLEX license table
    if (session != null)
      lic = (NetcoolLicense)licensetab.get(sessionId);

    // A license is returned only if one was stored for this session id. Sessions that never
    // checked one out only get the log line.
    if (lic != null)
    {
      Debug.log("OpviewLicenseListener: returning Flex license cro_nci_opview for session: "+ sessionId);
      GuiServerInitHelper.getLicenseMgr().returnLicense(lic);
      System.gc();
    }
    else
      Debug.log(_PREFIX+" no Flex license associated with this session!");

    // maintain the licensetab
    if (sessionId != null && licensetab.containsKey(sessionId))
      licensetab.remove(sessionId);

    // After removal, a session id reused later would start with a fresh checkout.
    Debug.println(_PREFIX+" sessionDestroyed() exited.");
  }

  /**
   * Binding events are ignored; only session creation and destruction matter here.
   */
  public void valueBound(HttpSessionBindingEvent evt)
  {
  }

  public void valueUnbound(HttpSessionBindingEvent evt)
  {
  }
}
