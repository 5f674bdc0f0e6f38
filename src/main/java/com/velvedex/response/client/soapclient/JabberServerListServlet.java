/*
 * Serves an HTML page listing public Jabber servers that the user can click to fill a server field
 * in a form. Each request first checks the session user. It then downloads a fixed servers.xml
 * document and parses it with SAX, which fills a sorted map of server jid to description text.
 * That map becomes a one-column table of javascript links, and each link calls an inserted
 * insertServer script. If the map ends up empty, a short notice is shown instead of the table.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLink;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.ecs.html.Font;
import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class JabberServerListServlet extends HttpServlet {

    /**
     * Sorted map from server jid to its name text, so rows come out in jid order. Each fetch
     * replaces it with a fresh map, and the SAX handler writes into it by reaching through the
     * servlet reference.
     */
    private TreeMap serverList;

    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // POST is handled exactly like GET.
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        response.setContentType("text/html;charset=UTF-8");
        request.setCharacterEncoding("UTF-8");
        response.setHeader("Cache-Control", "no-cache");
        PrintWriter out = response.getWriter();

        HttpSession session = request.getSession(true);
        // No server list is fetched for an invalid session; only the plain-text message is
        // written.
        if (!SoapClientUtil.validateUser(session)) {
            out.println("Invalide user account, try log in again. ");
            out.close();
            return;
        }

        NCConfigPage page = new com.velvedex.common.htmlcomponents.NCConfigPage("Public Jabber Servers", false);
        page.addScriptElement(addScript());

        final TreeMap currentList;
        // The lock serializes fetches across requests, and getServerList re-enters the same
        // monitor. currentList keeps this request's map. A later request assigns a new map rather
        // than clearing this one, so the rows read below cannot change under us.
        synchronized (this) {
            try {
                getServerList();
            } catch (Exception e) {
                // A failed download or parse is only logged. serverList still holds whatever
                // entries were added before the failure, possibly none, so the page falls back to
                // the notice.
                Debug.printStackTrace(e);
            }
            currentList = serverList;
        }

        if (currentList.size() != 0) {
            Iterator i = currentList.keySet().iterator();

            int count = 0;
            // Copies the keys into an array in sorted order, so the table model can look up a row
            // by its index.
            final String[] data = new String[currentList.size()];
            while (i.hasNext()) {
                data[count ++] = (String) i.next();
            }

            DefaultDynamicTableModel model = new DefaultDynamicTableModel() {
                public int getRowsPerPage() {
                    return 99999;
                }

                public boolean isCellDeletable() {
                    return false;
                }

                public boolean isCellEditable() {
                    return false;
                }

                public String[] getColumnNames() {
                    return new String[] { "Server/Info" };
                }



                public int getColumnCount() {
                    return 1;
                }

                public int getRowCount() {
                    return data.length;
                }

                public Object getValueAt(int rowIndex, int columnIndex) {
                    // The link inserts only the jid. The visible text is the jid followed by its
                    // info in parentheses, for example "a.org (A Server)".
                    return makeLink(data[rowIndex],
                            data[rowIndex] + " (" + (String) currentList.get(data[rowIndex]) + ")");
                }
            };

            NCDynamicTable table = new NCDynamicTable(model);
            page.add(table);
        } else {
            page.add(new NCSimpleComponent(new Font().addElement("Public jabber server list is not available.")));
        }

        page.output(out);
        out.close();
    }

    private String makeLink(String server, String linkText) {
        StringBuffer buffer = new StringBuffer();
        // The jid goes inside a single-quoted JavaScript string, so it is escaped first. A quote
        // or backslash in it therefore cannot end the string early.
        buffer.append("javascript:insertServer('").append(escapeJavaScript(server)).append("')");

        // Both the link text and the title are HTML-escaped, because they come from the downloaded
        // document.
        NCLink link = new NCLink(buffer.toString(), escapeHtml(linkText), escapeHtml(server));
        link.setClass("menuNav");
        link.setStyle("");
        return link.toString();
    }

    private static String escapeJavaScript(String value) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_') {
                buffer.append(c);
            } else {
                String hex = Integer.toHexString(c);
                buffer.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    buffer.append('0');
                }
                buffer.append(hex);
            }
        }
        return buffer.toString();
    }

    private static String escapeHtml(String value) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Replaces the five characters that are special in HTML text and quoted attributes,
            // for example "a<b" gives "a&lt;b". All other characters are copied as they are.
            switch (c) {
                case '&': buffer.append("&amp;"); break;
                case '<': buffer.append("&lt;"); break;
                case '>': buffer.append("&gt;"); break;
                case '"': buffer.append("&quot;"); break;
                case '\'': buffer.append("&#39;"); break;
                default: buffer.append(c);
            }
        }
        return buffer.toString();
    }

    /**
     * Builds the insertServer script that the links call. It writes the server into this page's
     * mainForm.jabberhost if that field exists, otherwise into the opener window's form. It then
     * calls setServiceId in the matching window, which that page must define, and closes this
     * window.
     */
    private String addScript() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("function insertServer(server) {\n");
        buffer.append("if ( document.mainForm.jabberhost ) {\n");
        buffer.append("document.mainForm.jabberhost.value=server;\n");
        buffer.append("setServiceId(server);\n");
        buffer.append("} else { \n");
        buffer.append("self.opener.document.mainForm.jabberhost.value=server;\n");
        buffer.append("self.opener.setServiceId(server);\n");
        buffer.append("} window.close();\n");
        buffer.append("}\n");

        return buffer.toString();
    }

    /**
     * Fetch a list of servers from the Jabber.org website.
     *
     * @return A Map of public servers and their server name.
     * @throws Exception
     * @see #getServerList(String)
     */
    public Map getServerList() throws Exception {
        return getServerList("http://www.jabber.org/servers.xml");
    }

    /**
     * Get a list of publically accessible Jabber servers.
     *
     * @param uri the uri to use to fetch the server list.
     * @return a Map of server/info entries.
     * @throws Exception
     */
    public synchronized Map getServerList(String uri) throws Exception {
        // The map is replaced before connecting, so a non-OK response leaves an empty list rather
        // than the previous one.
        serverList = new TreeMap();
        URL url = new java.net.URL(uri);
        HttpURLConnection urlCon = (HttpURLConnection) url.openConnection();
        // Only HTTP 200 is parsed. Any other status is logged and yields the empty map.
        int retCode = urlCon.getResponseCode();
        if (retCode == HttpURLConnection.HTTP_OK) {
            buildList(urlCon.getInputStream());
        } else {
            Debug.log("Failed to connect to " + uri +
                ". HTTP response: " + urlCon.getResponseCode() + "  " +
                urlCon.getResponseMessage());
        }
        return serverList;
    }

    /**
     * Builds server list.
     *
     * @param inS the InputStream representing the contents of
     *            jabber.org/servers.xml
     * @throws Exception SAXException if there is a parsing exception
     *                   and IOException if there is an IO problem.
     */
    private void buildList(InputStream inS)
        throws Exception {

        //The InputSource that wraps the input stream representing the XML document
        //containing the server list.
        InputSource in = null;

        in = new InputSource();

        SAXParser parser = null;
        XMLReader xr = null;

        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setValidating(false);
        spf.setNamespaceAware(true);
        try {
            //Do not resolve external entities or DTDs from the downloaded document.
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

            parser = spf.newSAXParser();

            //Get the parser and a SAX2 XML reader.
            xr = parser.getXMLReader();
        } catch (SAXException ex) {
            Debug.log("JabberServerList Exception creating XML Reader.");
            Debug.printStackTrace(ex);
            // A parser that cannot be created is logged, and the method returns with the list left
            // empty, without throwing.
            return;
        } catch (ParserConfigurationException ex) {
            Debug.log("JabberServerList Exception configuring the XML parser.");
            Debug.printStackTrace(ex);
            return;
        }

        //Wrap the inputSource around the InputStream inS.
        in.setByteStream(inS);

        //Set the ContentHandler and ErrorHandler, both inner classes.
        xr.setContentHandler(new JabberServerListHandler(this));
        xr.setErrorHandler(new JabberServerListErrorHandler());

        // Parsing runs on the caller's thread and adds to serverList as elements arrive. Any error
        // reported by the error handler stops parsing partway through.
        xr.parse(in);
    }

    private static class JabberServerListHandler extends DefaultHandler {

        private final JabberServerListServlet servlet;

        private JabberServerListHandler(JabberServerListServlet servlet) {
            super();
            this.servlet = servlet;
        }

        /**
         * Every element is checked whatever its name, so any element with a jid attribute becomes
         * an entry.
         */
        public void startElement(String namespaceUri, String localName,
                                 String rawName, Attributes atts) throws SAXException {

            String serverJid = atts.getValue("jid");
            String serverInfo = atts.getValue("name");

            if (serverInfo == null) {
                // A server with no name attribute still gets listed, with "N/A" as its info.
                serverInfo = "N/A";
            }

            if (serverJid != null) {
                // If the same jid appears twice, the later info replaces the earlier one.
                servlet.serverList.put(serverJid, serverInfo);
            }
        }
    }

    /**
     * All three callbacks throw, so even a parser warning aborts the parse. The SAXException
     * reaches doGet through buildList and getServerList.
     */
    static private class JabberServerListErrorHandler implements ErrorHandler {

        JabberServerListErrorHandler() {
        }

        public void error(SAXParseException ex) throws SAXException {
            Debug.printStackTrace(ex);
            Debug.log("JabberServerList Exception parsing XML");
            throw new SAXException("JabberServerList cannot parse XML. Exception: " +
                ex.getMessage());
        }

        public void fatalError(SAXParseException ex) throws SAXException {
            Debug.printStackTrace(ex);
            Debug.log("JabberServerList fatal error parsing XML");
            throw new SAXException("JabberServerList cannot parse XML. Exception: " +
                ex.getMessage());
        }

        public void warning(SAXParseException ex) throws SAXException {
            Debug.log("JabberServerList warning parsing XML");
            Debug.printStackTrace(ex);
            throw new SAXException("JabberServerList received a warning from the XML parser. Exception: " +
                ex.getMessage());
        }
    }
}
