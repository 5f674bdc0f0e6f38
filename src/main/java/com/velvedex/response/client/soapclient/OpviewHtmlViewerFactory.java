/*
 * Picks an HTML viewer for an object array by comparing the exact runtime class of its first
 * element with four Class objects, and passes the whole array to the chosen viewer. A null array,
 * an empty array or a null first element gets a string viewer built with null. The action and info
 * viewers are also given the HTTP session, and the action viewer gets a default cluster name read
 * from it. Any other first-element class raises OpviewNoViewerException with a looked-up message.
 * The Class objects are cached in static fields shared by every instance.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;

import javax.servlet.http.HttpSession;

public class OpviewHtmlViewerFactory implements OpviewConstants, OpviewHtmlViewerFactoryIF, SoapClientMsgIds
{
  private String _PREFIX = "OpviewDisplay- HtmlViewerFactory- ";

  /**
     Default constructor
  */
  public OpviewHtmlViewerFactory()
  {
  }

  /**
     creates and returns the appropriate viewer for the provided input
     throws an OpviewNoViewerException if there is no viewer for the input type
  */
  public OpviewHtmlViewer createViewer(Object[] objects,
                                       HttpSession session)
                  throws OpviewNoViewerException
  {
    // Check the types of the object array
    OpviewHtmlViewer viewer;
    // Only element 0 decides the viewer. A subclass of a listed type does not match, because
    // getClass().equals is an exact comparison.
    if (objects == null || objects.length == 0 || objects[0] == null)
    {
      Debug.println(_PREFIX+"Creating OpviewStringViewer");
      viewer = new OpviewStringViewer(null);
    }
    else if (objects[0].getClass().equals(stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass))
    {
      Debug.println(_PREFIX+"Creating OpviewStringViewer");
      // The whole array is handed on, and later elements are not checked against the first one's
      // type.
      viewer = new OpviewStringViewer(objects);
    }
    else if (objects[0].getClass().equals(eventPairClass == null ? (eventPairClass = loadClass ("com.velvedex.response.client.soapclient.OpviewEventPair")) : eventPairClass))
    {
      Debug.println(_PREFIX+"Creating OpviewEventPanelViewer");
      viewer = new OpviewEventPanelViewer(objects);
    }
    else if (objects[0].getClass().equals(actionListClass == null ? (actionListClass = loadClass ("com.velvedex.response.client.soapclient.OpviewActionList")) : actionListClass))
    {
      OpviewActionPanelViewer aviewer = new OpviewActionPanelViewer(objects);
      // This branch reads a session attribute, so it needs a non-null session. If the attribute is
      // unset, the cluster is null; a non-String value fails the cast.
      aviewer.setCluster((String)session.getAttribute(SoapClientUtil.DEFAULT_CLUSTERNAME_ATTRIBUTE));
      aviewer.setSession(session);
      viewer = aviewer;
    }
    else if (objects[0].getClass().equals(infoSetClass == null ? (infoSetClass = loadClass ("com.velvedex.response.client.soapclient.OpviewInfoSet")) : infoSetClass))
    {
      OpviewInfoPanelViewer pviewer = new OpviewInfoPanelViewer(objects);
      pviewer.setSession(session);
      viewer = pviewer;
    }
    else
    {
      Debug.println(_PREFIX+"no viewer available for this type");
      // Reached for any first element whose class is none of the four.
      throw (new OpviewNoViewerException(SoapClientUtil.getErrMsg("opview.display.errmsg.noviewer")));
    }

    return viewer;
  }

  // ------------------------------------------------------------
  //   Static (class) data
  // ------------------------------------------------------------

  // Class objects, loaded lazily on first use
  static Class stringClass = null;
  /**
   * Each field is filled by the ternary in createViewer only when the comparison chain reaches it.
   * For example, a String input never loads eventPairClass.
   */
  static Class eventPairClass = null;
  static Class actionListClass = null;
  static Class infoSetClass = null;

  /**
   * Loads the named class, failing with a NoClassDefFoundError
   */
  static Class loadClass (String cname)
  {
     try
     {
        // Uses the class loader of this class.
        return Class.forName (cname);
     }
     catch (ClassNotFoundException ex)
     {
        // Turns the checked exception into an Error, so createViewer throws this instead of
        // OpviewNoViewerException when a class is absent.
        throw new NoClassDefFoundError (ex.getMessage ());
     }
  }
}
