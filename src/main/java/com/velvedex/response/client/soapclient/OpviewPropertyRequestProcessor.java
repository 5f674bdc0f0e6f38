/*
 * Handles property tags for the display page. Each instance gets an empty map in its constructor.
 * processRequest stores that map object in the session under "OpviewPropertyMap", or, when no
 * session exists, appends a no-session message to the request's ErrorMsg attribute. storeProps
 * copies tag name/value pairs into the map.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/*
* This class is the request processor for property tags. It keeps a map
* of properties and publishes it in the session.
*/

public class OpviewPropertyRequestProcessor implements OpviewRequestProcessor, OpviewConstants, SoapClientMsgIds {
    public OpviewPropertyRequestProcessor() {
        Debug.println(_PREFIX+"Initializing property request processor");
        propmap=new HashMap();
    }

    private String _PREFIX = "OpviewDisplay- PropReqProc- ";

    HttpSession session=null;
    HashMap propmap = null;

    public void processRequest(HttpServletRequest request) throws ServletException {
        Debug.println(_PREFIX+"processRequest()");
        // Passing false means an existing session is never replaced and a missing one is not
        // created.
        session = request.getSession(false);
        if (null==session) {
            Debug.println(_PREFIX+"no session available");
            // Any earlier message is kept and the new one is appended after it.
            String errmsg = (String)request.getAttribute("ErrorMsg");
            if (null == errmsg) {
                errmsg = "";
            }
            request.setAttribute("ErrorMsg",
                                        (errmsg + SoapClientUtil.getErrMsg("opview.display.errmsg.nosession")));
            return;     // return without doing anything
        }
        session.setAttribute("OpviewPropertyMap", propmap);
    }

    /**
     * Returns every value followed by a space, in Hashtable key order, so {a=x, b=y} gives "x y "
     * or "y x ". A key already in the map has its value overwritten, and an empty table returns
     * "".
     */
    public String storeProps(Hashtable t) {
        Debug.println(_PREFIX + "storeProps() entered");
        String names = "";
        Enumeration keys = t.keys();
        String key=null;
        String value = null;
        while(keys.hasMoreElements()) {
            key = (String)keys.nextElement();
            value = (String)t.get(key);
            propmap.put(key,value);
            Debug.println(_PREFIX + "storeProps()- adding nameval to propmap: "+ key+"="+value);
            names = names + value + " ";
        }
        Debug.println(_PREFIX + "storeProps() exiting");
        return names;
    }
}
