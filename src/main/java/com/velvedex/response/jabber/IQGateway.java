/*
 * Immutable jabber:iq:gateway query built from an IQGatewayBuilder's prompt; appendItem writes the
 * query element and adds a prompt child only when the prompt is non-null and non-empty.
 */
package com.velvedex.response.jabber;

import org.jabber.jabberbeans.Extension.QueryExtension;
import org.jabber.jabberbeans.XMLData;

/*
 <iq>
 <query xmlns='jabber:iq:gateway'>
 <prompt>...</prompt>
 </query>
 </iq>
 */
public class IQGateway extends XMLData implements QueryExtension
{

    private String prompt;

    public IQGateway(IQGatewayBuilder builder)
    {
        prompt = builder.getPrompt();
    }

    // Getters
    public String getPrompt()
    {
        return prompt;
    }

    public void appendItem(StringBuffer sb)
    {
        sb.append("<query xmlns=\"jabber:iq:gateway\">");

        if (prompt != null && !prompt.equals(""))
            appendChild(sb, "prompt", getPrompt());

        sb.append("</query>");
    }
}
