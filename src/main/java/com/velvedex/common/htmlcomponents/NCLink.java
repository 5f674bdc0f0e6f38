package com.velvedex.common.htmlcomponents;

import java.io.OutputStream;
import java.io.PrintWriter;

import org.apache.ecs.html.A;

import com.velvedex.common.util.Utils;

/**
 *
 * NCLink build a hyperlik with Tooltip. Provides hooks to display passed text
 * on the browser status bar
 *
 */
public class NCLink extends A implements NCComponentsConstants
{
    String flyOverText = "";
    boolean useExtendedFlyOver = false;
    boolean useOpener = false;

    /**
     * Constructs a Link with specified default settings (javascript)
     */
    public NCLink()
    {
        this("javascript:void(null);", "", "", false);
    }

    /**
     * Constructs a Link to the specified url
     *
     * @param url for the link to go
     */
    public NCLink(String url)
    {
        this(url, "", "", false);
    }


    /**
     * Constructs a Link with specified TEXT on the HTML page
     *
     * @param url for the link to go
     * @param text that would be wrapped around the link
     */
    public NCLink(String url, String text)
    {
        this(url, text, "", false);
    }

    /**
     * Constructs a Link depending on the input parameters
     *
     * @param url for the link to go
     * @param text that would be wrapped around the link
     * @param flyOverText
     */
    public NCLink(String url, String text, String flyOverText)
    {
        this(url, text, flyOverText, false);
    }

    /**
     * Constructs a Link depending on the input parameters
     *
     * @param url for the link to go
     * @param text that would be wrapped around the link
     * @param flyOverText
     * @param useExtendedFlyOver requests extended over / out handling
     */
    public NCLink(String url, String text, String flyOverText, boolean useExtendedFlyOver)
    {
        // A null url falls back to a no-op javascript URL.
        super((url == null ? "javascript:void(null);" : url), text);
        // A null fly-over text becomes "", so the mouse-over still sets an empty status.
        this.flyOverText = flyOverText == null ? "" : flyOverText;
        this.useExtendedFlyOver = useExtendedFlyOver;
        // Inline style draws the link black without underline.
        setStyle("text-decoration:none;color:#000000");
    }

    /**
     * Sets whether extended over and out handling for displaying a tooltip is
     * requested. Tooltip text is set via setFlyOverText(String text)
     *
     * @param useExtendedHandling
     * @return NCLink self reference
     */
    public NCLink useExtendedFlyOverHandling(boolean useExtendedHandling)
    {
        this.useExtendedFlyOver = useExtendedHandling;
        return this;
    }

    /**
     * Setting this property to true, provides the capability to use window.opener
     * inside the JScript methods.
     *
     * @param useOpener uses parent window object to set over / out handling
     * @return NCLink self reference
     */
    public NCLink useOpenerWin(boolean useOpener)
    {
        this.useOpener = useOpener;
        return this;
    }

    /**
     * Sets the status text that is placed on the statusbar on mouse over event
     * on the browser
     * @param flyOverText
     * @return NCLink self reference
     */
    public NCLink setFlyOverText(String flyOverText)
    {
        // Null is accepted here. The over handler then keeps only any existing onMouseOver script
        // and sets no status.
        this.flyOverText = flyOverText;
        return this;
    }

    /**
     * This has been overriden to have a hook to set onOver, onOut properties
     * inside the link.
     */
    public void output(OutputStream out)
    {
        // Handlers are built at output time, so they use the flags and text current when the link
        // is rendered.
        assembleFlyOverAndOutHandlers();

        super.output(out);
    }

    /**
     * This has been overriden to have a hook to set onOver, onOut properties
     * inside link
     */
    public void output(PrintWriter out)
    {
        assembleFlyOverAndOutHandlers();

        super.output(out);
    }

    protected String getJScriptOverFunction(String overText)
    {
        // window.opener when useOpenerWin(true) was set, otherwise the top window.
        String windowVar = this.useOpener ? "window.opener" : "top";

        String existingOverFunction = getAttribute("onMouseOver");

        String overScript;
        String statusText = overText == null ? "" : overText;

        // A handler already set on the link runs first, joined to the status script by ";".
        if(existingOverFunction != null && existingOverFunction.length() > 0)
        {
            overScript = new StringBuffer(existingOverFunction)
                    .append(";").toString();
        }
        else
        {
            overScript = "";
        }

        // For example, overText "Open" adds top.status='Open';return true;
        if(overText != null)
        {
            //Append the gleaned over function and status script
            overScript = new StringBuffer(overScript)
                    .append(windowVar).append(".status='").append(Utils.escapeJScriptChars(statusText))
                    .append("';return true;").toString();
        }

        return overScript;
    }

    protected String getJScriptOutFunction()
    {
        String windowVar = this.useOpener ? "window.opener" : "top";

        String existingOutFunction = getAttribute("onMouseOut");

        String outScript;

        if(existingOutFunction != null && existingOutFunction.length() > 0)
        {
            outScript = new StringBuffer(existingOutFunction)
                    .append(";").toString();
        }
        else
        {
            outScript = "";
        }

        // Mouse-out always restores defaultStatus, even when no fly-over text was set.
        outScript = new StringBuffer(outScript).append(windowVar)
                .append(".status=").append(windowVar)
                .append(".defaultStatus;return true;").toString();

        return outScript;
    }


    /**
     * Control the tooltip window display.
     * The function doTooltip(event, text) must be defined on the page
     */
    protected String getExtendedJScriptOverFunction(String overText)
    {
        // doTooltip must be defined on the page. The tooltip call comes first, then the plain
        // status script.
        String statusText = overText == null ? "" : overText;
        StringBuffer overBuff = new StringBuffer(
                "doTooltip(event,'").append(Utils.escapeJScriptChars(statusText)).append("');");

        overBuff = overBuff.append(getJScriptOverFunction(overText));

        return overBuff.toString();
    }


    /**
     * Control the tooltip window hide event.
     * The function hideTip() must be defined on the page
     */
    protected String getExtendedJScriptOutFunction()
    {
        // hideTip must be defined on the page. It runs before the status reset.
        StringBuffer outBuff = new StringBuffer("hideTip();");

        outBuff = outBuff.append(getJScriptOutFunction());

        return outBuff.toString();
    }

    private void assembleFlyOverAndOutHandlers()
    {
        if(useExtendedFlyOver)
        {
            super.setOnMouseOver(getExtendedJScriptOverFunction(flyOverText));
            super.setOnMouseOut(getExtendedJScriptOutFunction());
        }
        else
        {
            super.setOnMouseOver(getJScriptOverFunction(flyOverText));
            super.setOnMouseOut(getJScriptOutFunction());
        }
    }
}
