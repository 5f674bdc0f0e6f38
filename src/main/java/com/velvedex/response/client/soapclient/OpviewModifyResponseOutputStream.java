package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/*
* This is a class that wraps the ServletOutputStream and replaces
* a particular tag in the produced output with the required replacement string.
*
*/
public class OpviewModifyResponseOutputStream extends OpviewResponseWrapperOutputStream
implements OpviewConstants, SoapClientMsgIds, NCComponentsConstants {
    /**
     * A new processor is created for each tag pass. requestProcessor keeps the current one so that
     * replaceTag can hand it to the formatter.
     */
    OpviewRequestProcessorFactoryIF rpf;
    OpviewRequestProcessor requestProcessor;
    ServletRequest request;

    private String _PREFIX = "OpviewDisplay- ModRespOutStr- ";

    /**
     * The constructor only logs request attributes and parameters. It never changes the request.
     */
    public OpviewModifyResponseOutputStream(ServletRequest request, OutputStream output_stream) {
        super(output_stream);
        this.request = request;
        // iterate over the request attributes. Just for info.
        Debug.println(_PREFIX+"servlet request attributes:");
        Enumeration enum1 = this.request.getAttributeNames();
        String key = null;;
        Object val;
        while(enum1.hasMoreElements()) {
            key = (String)enum1.nextElement();
            val = this.request.getAttribute(key);
            Debug.println(_PREFIX +" attr: " + key + "="+val);

        }
        // iterate over the request parameters. Just for info.
        Debug.println(_PREFIX+"servlet request parameters:");
        enum1 = this.request.getParameterNames();
        key = null;;
        String val2 = null;
        while(enum1.hasMoreElements()) {
            key = (String)enum1.nextElement();
            val2 = this.request.getParameter(key);
            Debug.println(_PREFIX+"param: " + key + "="+val2);

        }

        rpf = new OpviewRequestProcessorFactory();
    }

    /*
    * The processing for this is:
    * 1. If the request has an error, do not modify the content.
    *
    */
    public byte[] replaceContent(byte[] input_content)
                                        throws IOException
    {
        // If an error is already on the request, such as the missing-license message the filter
        // adds, the page is returned without any tag replacement.
        String errmsg = (String)request.getAttribute("ErrorMsg");
        if (null != errmsg && !("".equals(errmsg))) {
                return input_content;
        }

        // turn the supplied content into a string, in the platform default charset that the
        // wrapper's writer encodes with
        String str = new String(input_content);

        // Tags are handled in list order, and each pass works on the output of the previous pass.
        Vector replace_def = OpviewRequestProcessorFactory.getTagList();
        HttpSession session= ((HttpServletRequest)request).getSession();

        //replace any tags, if any
        if (null!=str && str.length() > 0) {
            // The processor runs once per tag type before any occurrence is replaced, even if that
            // tag never appears in the page.
            for (int i=0; i<replace_def.size(); i++) { 
                int pos=0;
                int end_pos=0;
                String temp = str;
                String tag = (String)replace_def.elementAt(i);
                Debug.println(_PREFIX + "Processing tag#" + i + ": \"" + tag + "\"");
                try {
                    requestProcessor = rpf.createRequestProcessor(tag.trim());
                    requestProcessor.processRequest((HttpServletRequest)request);
                }
                catch(OpviewNoRequestProcessorException e) {
                    e.printStackTrace();
                    Debug.println(_PREFIX + "OpviewNoRequestProcessorException");
                    String errMsg = (String) session.getAttribute("ErrorMsg");
                       if (null == errMsg) {
                       errMsg = "";
                    }
                    // A tag with no processor does not stop the response. Its message is appended
                    // to any existing session error.
                    session.setAttribute("ErrorMsg", errMsg + SoapClientUtil.getErrMsg("opview.display.errmsg.noreqproc"));
                }
                catch (ServletException se) {
                    se.printStackTrace();
                    Debug.println(_PREFIX + "ServletException while request processing!");
                }
                //Depending upon what error is obtained, pop up a javascript alert box with the error.
                errmsg = (String)request.getAttribute("ErrorMsg");
                String escapedErrMsg = "";
                boolean errflag=true;
                if (null==errmsg || "".equals(errmsg)) {
                    errmsg = (String)session.getAttribute("ErrorMsg");
                }
                if (null != errmsg && (errmsg.length() > 0)) {
                    StringBuffer sb = new StringBuffer();
                    char[] errmsg_array = errmsg.toCharArray();
                    // This escapes the message for a double-quoted JavaScript string. A newline
                    // becomes "&nbsp;<BR>", a double quote gets a backslash in front, and every
                    // other character is copied unchanged.
                    for(int chindex = 0; chindex< errmsg_array.length; chindex++) {
                        if (errmsg_array[chindex] == '\n') {
                            sb.append("&nbsp;<BR>");
                        }
                        else
                        if (errmsg_array[chindex] == '\"') {
                            sb.append("\\\"");
                        }
                        else {
                            sb.append(errmsg_array[chindex]);
                        }
                    }
                    escapedErrMsg = escapedErrMsg + sb.toString();
                    // The popup script is placed right after the replaced tag, not at the top of
                    // the page.
                    escapedErrMsg = new StringBuffer()
                                            .append("<SCRIPT SRC=\"")
                                            .append(NCComponentsConstants.SCRIPTS_PATH)
                                            .append("script.js\"></SCRIPT>\n")
                                            .append("<SCRIPT LANGUAGE=\"Javascript\">\n")
                                            .append("popup_error(true,\"")
                                            .append(escapedErrMsg)
                                            .append( "\");\n")
                                            .append("</SCRIPT>\n")
                                            .toString();
                    errflag=false;
                }
                else {
                    escapedErrMsg = "";
                }
                // The search starts at pos, which moves past each inserted replacement, so text
                // that was just inserted is never rescanned.
                while ((pos=temp.indexOf(new StringBuffer().append("")
                                                        .append("<!--")
                                                        .append(tag)
                                                        .append( ":").toString(), pos)) // start of a new tag
                       != -1) { // while tag present

                    // The tag runs to the first "-->" after its start, and the 3 is the length of
                    // "-->". For example, a tag starting at 10 whose "-->" is at 30 ends at 33.
                    end_pos=temp.indexOf("-->",pos)+3;
                    String complete_tag = temp.substring(pos,end_pos);
                    String replacement = replaceTag(complete_tag);
                    String replacedContent = new StringBuffer().append(replacement)
                                                                     .append(escapedErrMsg)
                                                                     .toString();
                    temp = new StringBuffer()
                    .append(temp.substring(0,pos))
                    .append(replacedContent)
                    .append(temp.substring(end_pos))
                    .toString();
                    // For example, a 40-character replacement inserted at 10 makes the next search
                    // start at 50.
                    pos += replacedContent.length();
                    //The script tag which brings up a javascript Alert box for error messages
                    //(if any exist), should be displayed with the first tag replacement only!
                    if (!errflag) {
                        // Clearing the error on both the request and the session shows the popup
                        // only once. errmsg is re-read for every tag, so an error raised by a
                        // later processor can still show once.
                        errflag=true;
                        escapedErrMsg = "";
                        session.setAttribute("ErrorMsg", escapedErrMsg);
                        request.setAttribute("ErrorMsg", escapedErrMsg);
                    }


                } // end while tag present
                str=temp;
            } // end for
        } // end if length > 0
        // The filter reads contentLength after it closes the stream. The value is the byte
        // count of the output, encoded in the charset that the display page declares.
        byte[] output_bytes = str.getBytes(CHAR_ENCODING);
        contentLength = output_bytes.length;
        Debug.println(_PREFIX + "content length : " + contentLength);
        return output_bytes;
    } // end replace content

    /**
     * This parses one complete tag and renders it with the current processor. If no viewer is
     * found it returns null and appends the error to the session.
     */
    private String replaceTag(String tag) {

        /*
            tag looks like

            <!--tagname:name=value name=value-->

            names and values are URL encoded.
        */

        Debug.println(_PREFIX+"replacing tag \"" + tag + "\"");
        Hashtable t = new Hashtable();
        // The attributes are the text between the first colon and "-->". For example,
        // "<!--property:a=1 b=2-->" gives "a=1 b=2".
        String property_string = tag.substring(tag.indexOf(":")+1,tag.indexOf("-->"));
        // Both '=' and space separate tokens, so tokens are read in name/value pairs: "a=1 b=2"
        // gives a→1 and b→2. If a name repeats, the later value overwrites the earlier one.
        StringTokenizer p = new StringTokenizer(property_string,"= ");
        String name = null;
        String value = null;

        while (p.hasMoreTokens()) {
             // while there are name=value pairs
             name = URLDecoder.decode(p.nextToken());
             value = URLDecoder.decode(p.nextToken());
             t.put(name,value);
             Debug.println(_PREFIX+"Tag Nameval- " + name + "=" + value);
        } // end while there are name=value pairs

        OpviewHtmlFormatter htmlFormatter = new OpviewHtmlFormatter(requestProcessor,
                                                                    t);
        String formattedHtml = null;
        HttpSession session= ((HttpServletRequest)request).getSession();
        try {
            formattedHtml=htmlFormatter.getFormattedHtml(session);
        }
        catch(OpviewNoViewerException n) {
                      n.printStackTrace();
                        String errMsg = (String) session.getAttribute("ErrorMsg");
                       if (null == errMsg) {
                       errMsg = "";
                    }
                    session.setAttribute("ErrorMsg", errMsg + SoapClientUtil.getErrMsg("opview.display.errmsg.noviewer"));
                    Debug.println(_PREFIX + "caught OpviewNoViewerException");
        }
        return formattedHtml;
    } // end replace tag
} // end class OpviewModifyResponseOutputStream
