/*
 * Writes an HTML list of links, one for each data source name returned by the session's
 * SoapORBClient, each pointing at NewDataTypeMainServlet with performAction=getTypeMemento. If the
 * lookup throws, the exception is logged and the names held in the dataSourceList field are listed
 * instead.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCPage;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DataSourceListServlet extends HttpServlet implements Debuggable{
    String[] dataSourceList = { "a", "b", "c", "d"};
    NCPage   currentPage;

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException  {
        // The encoding is set before the debug dump reads any parameter.
        req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);

       if (Debuggable.DEBUG) {
          SoapClientUtil.printOutRequestParams("DataSourceListServlet", req);
       }

       PrintWriter out = res.getWriter();

        Object val = null;
        String[] dataSourceList = this.dataSourceList;
        try {
            SoapORBClient orb = SoapClientUtil.getSoapORBClient(req.getSession());
            dataSourceList = orb.getDataSourceList();
        } catch(Exception ex) {
            Debug.printStackTrace(ex);
        }
        for( int i = 0; i< dataSourceList.length; i++) {
            // Names are URL-encoded in the query, e.g. my ds becomes my+ds, while the link text
            // shows the name unchanged.
            String URL =  "com.velvedex.response.client.soapclient.NewDataTypeMainServlet?dataSourceName=" + URLEncoder.encode(dataSourceList[i], NCComponentsConstants.CHAR_ENCODING) + "&performAction="+"getTypeMemento";

            String href = "<a href=\""+URL+"\">"+dataSourceList[i]+"</a><br>";
            out.println(href);
        }
    }
}
