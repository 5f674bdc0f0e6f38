/*
 * Part of the jabberbeans stand-in: builds a Message.
 */
package org.jabber.jabberbeans;

public class MessageBuilder extends ContentPacketBuilder
{
    String subject;
    String body;

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public void setBody(String body)
    {
        this.body = body;
    }

    public XMLData build() throws InstantiationException
    {
        return new Message(this);
    }
}
