/*
 * Mutable holder for the gateway prompt. build copies it into a new IQGateway, and reset clears it
 * to null so the builder can be reused.
 */
package com.velvedex.response.jabber;

import org.jabber.jabberbeans.Extension.Extension;
import org.jabber.jabberbeans.Extension.ExtensionBuilder;

public class IQGatewayBuilder implements ExtensionBuilder
{

    private String prompt;

    public IQGatewayBuilder()
    {
        reset();
        prompt = null;
    }

    public void reset()
    {
        prompt = null;
    }

    // setter
    public void setPrompt(String s)
    {
        prompt = s;
    }

    // getter
    public String getPrompt()
    {
        return prompt;
    }

    public Extension build() throws InstantiationException
    {
        return new IQGateway(this);
    }
}
