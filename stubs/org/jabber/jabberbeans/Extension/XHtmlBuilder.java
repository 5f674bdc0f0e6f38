/*
 * Part of the jabberbeans stand-in: builds the <html/> part of a message, holding its content as
 * XHTML text.
 */
package org.jabber.jabberbeans.Extension;

import org.jabber.jabberbeans.XMLData;

public class XHtmlBuilder implements ExtensionBuilder
{
    private String content;
    private String xmlns = "http://www.w3.org/1999/xhtml";

    public void reset()
    {
        content = null;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getXMLNS()
    {
        return xmlns;
    }

    public void setXMLNS(String xmlns)
    {
        this.xmlns = xmlns;
    }

    public Extension build() throws InstantiationException
    {
        final String c = content, ns = xmlns;
        class XHtml extends XMLData implements Extension
        {
            public void appendItem(StringBuffer sb)
            {
                sb.append("<html");
                appendAttribute(sb, "xmlns", ns);
                sb.append('>');
                if (c != null)
                    sb.append(c);
                sb.append("</html>");
            }
        }
        return new XHtml();
    }
}
