/*
 * Lists the SOAP type identifiers as HTML links. doGet fetches the array through the session's
 * SOAP ORB client from SoapClientUtil. It writes one link per type to DisplayDataItemsMainServlet,
 * with the type name as dataTypeName and action=displayOrgNodes.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCPage;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TypeListServlet extends HttpServlet implements Debuggable {

    NCPage currentPage;

    public TypeListServlet()
    {

    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException {

        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset="+ NCComponentsConstants.CHAR_ENCODING);

        // DEBUG comes from Debuggable; when it is set, the request parameters are printed first.
        if (DEBUG) {
          SoapClientUtil.printOutRequestParams("TypeListServlet", request);
        }

        PrintWriter out = response.getWriter();
        SoapTypeIdentifierMemento[] typeList;

        // Any exception while fetching the types or reading the array length, including a null
        // array, is shown as an error page, and nothing else is written.
        try {
            SoapTypeIdentifierMemento[] types = null;

            types = SoapClientUtil.getSoapORBClient(request.getSession()).
                    getSoapTypeIdentifierMemento();

            typeList = types;

            System.out.println("TypeList Size : " + typeList.length);
        } catch (Exception ex1) {
            Debug.printStackTrace(ex1);
            SoapClientUtil.outputErrorPage(out, ex1.getMessage());
            return;
        }

        for(int i = 0; i < typeList.length; i++)
        {
            // For a type named Doc the output is <a
            // href=com.velvedex.response.client.soapclient.DisplayDataItemsMainServlet?dataTypeName=Doc&action=displayOrgNodes>Doc</a><br>,
            // a link relative to this servlet's URL.
            String URL = "com.velvedex.response.client.soapclient.DisplayDataItemsMainServlet?dataTypeName="+typeList[i].getName()+"&action=displayOrgNodes";

            String href = "<a href="+URL+">"+typeList[i].getName()+"</a><br>";

            out.println(href);
        }
    }
}
