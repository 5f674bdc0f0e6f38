/*
 * Part of the jabberbeans stand-in: one element read from the connection, kept as it came so
 * that a received packet prints the XML the server sent.
 */
package org.jabber.jabberbeans;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XMLElement extends XMLData
{
    final String name;
    final Map<String, String> attributes = new LinkedHashMap<String, String>();
    final List<XMLElement> children = new ArrayList<XMLElement>();
    final StringBuffer text = new StringBuffer();

    XMLElement(String name)
    {
        this.name = name;
    }

    public String getAttribute(String attr)
    {
        return attributes.get(attr);
    }

    public XMLElement getChild(String childName)
    {
        for (XMLElement child : children)
            if (child.name.equals(childName))
                return child;
        return null;
    }

    public String getChildText(String childName)
    {
        XMLElement child = getChild(childName);
        return child == null ? null : child.text.toString();
    }

    public void appendItem(StringBuffer sb)
    {
        sb.append('<').append(name);
        for (Map.Entry<String, String> e : attributes.entrySet())
            appendAttribute(sb, e.getKey(), e.getValue());
        sb.append('>').append(escape(text.toString()));
        for (XMLElement child : children)
            child.appendItem(sb);
        sb.append("</").append(name).append('>');
    }
}
