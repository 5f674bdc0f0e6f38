/*
 * Part of the jabberbeans stand-in: a <message/> stanza.
 */
package org.jabber.jabberbeans;

public class Message extends ContentPacket
{
    private String subject;
    private String body;
    private String thread;

    Message(MessageBuilder builder)
    {
        super("message", builder);
        subject = builder.subject;
        body = builder.body;
    }

    Message(XMLElement element)
    {
        super(element);
        subject = receivedChildText("subject");
        body = receivedChildText("body");
        thread = receivedChildText("thread");
    }

    public String getSubject()
    {
        return subject;
    }

    public String getBody()
    {
        return body;
    }

    public String getThread()
    {
        return thread;
    }

    void appendContent(StringBuffer sb)
    {
        if (subject != null)
            appendChild(sb, "subject", subject);
        if (body != null)
            appendChild(sb, "body", body);
    }
}
