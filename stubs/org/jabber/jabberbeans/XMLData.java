/*
 * Stand-in for the jabberbeans instant-messaging client library (not served): the base of every
 * piece of XML that goes over a Jabber connection. Its text is what appendItem writes.
 */
package org.jabber.jabberbeans;

public abstract class XMLData
{
    public abstract void appendItem(StringBuffer sb);

    /**
     * Writes <name>value</name>, with the value escaped; a null value gives an empty element.
     */
    public void appendChild(StringBuffer sb, String name, String value)
    {
        sb.append('<').append(name).append('>');
        if (value != null)
            sb.append(escape(value));
        sb.append("</").append(name).append('>');
    }

    protected static void appendAttribute(StringBuffer sb, String name, Object value)
    {
        if (value != null)
            sb.append(' ').append(name).append("=\"").append(escape(value.toString())).append('"');
    }

    static String escape(String s)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        appendItem(sb);
        return sb.toString();
    }
}
