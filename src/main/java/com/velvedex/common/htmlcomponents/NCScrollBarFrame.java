/*
 * Builds the narrow page shown in the scroll-bar frame: two stacked image buttons that call
 * scrollElements('right') and scrollElements('left') in the included scrollbar.js. The constructor
 * also defines two script globals, elementsServlet and elementsFrame, after escaping both with
 * toJsStringContent; a null frame name falls back to main_tabs, the same default used for the
 * buttons' target, and a null servlet becomes an empty string. The body's onload handler calls
 * onLoadScrollBar.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

//***************************************************************************
/**
 * page with the right and left scroll buttons for a scrolled frame.
 *
 **/
//***************************************************************************

public class NCScrollBarFrame
extends NCBasicPage
implements NCComponentsConstants
{
    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCScrollBarFrame(String elementsFrame, String elementsServlet)
    {
        super("NETCOOL");

        getBody().removeAttribute("class");
        getBody().setBgColor("#666666");

        getBody().setOnLoad("onLoadScrollBar();");

        includeScript("scrollbar.js");

        StringBuffer buffer = new StringBuffer();
        // Example: frame tabs with a null servlet yields var elementsServlet=""; var
        // elementsFrame="tabs"; the values sit inside double quotes, so they are escaped, and
        // nulls are replaced before the helper runs because it reads value.length().
        buffer.append("var elementsServlet="   ) .
               append("\""                     ) .
               append(toJsStringContent((elementsServlet!=null)?elementsServlet:"")) .
               append("\";"                    ) .
               append(" var elementsFrame="    ) .
               append("\""                     ) .
               append(toJsStringContent((elementsFrame!=null)?elementsFrame:"main_tabs")) .
               append("\";");

        addScriptElement(buffer.toString());


        NCTable bodyTable = new NCTable();
        bodyTable.setCellSpacing(0);
        bodyTable.setCellPadding(0);
        bodyTable.setBorder(0);
        bodyTable.setWidth("100%");
        bodyTable.setHeight("100%");

        NCButton button;

        // Right button.
        button = NCButton.create("scroll_right","button_scroll_right.png");
        button.setWidth(16);
        button.setHeight(12);
        button.setTarget((elementsFrame!=null)?elementsFrame:"main_tabs");
        // The href does nothing and the onclick handler returns false, so a click runs the scroll
        // call without navigating.
        button.setHref("javascript:void(null);");
        button.setOnClick("scrollElements('right');return false;");
        button.setOnMouseOver("Scroll right");
        button.setOnMouseOut(true);

        bodyTable.addElement(new TR().addElement(new TD().addElement(button)));


        // Left button.
        button = NCButton.create("scroll_left","button_scroll_left.png");
        button.setWidth(16);
        button.setHeight(12);
        button.setTarget((elementsFrame!=null)?elementsFrame:"main_tabs");
        button.setHref("javascript:void(null);");
        button.setOnClick("scrollElements('left');return false;");
        button.setOnMouseOver("Scroll left");
        button.setOnMouseOut(true);

        bodyTable.addElement(new TR().addElement(new TD().addElement(button)));

        NCForm scrollForm = new NCForm("", "scrollForm");
        scrollForm.addElement(bodyTable);

        addElementToBodyByPosition(scrollForm);
    }

    //***********************************************************************
    /**
     * helper. escapes a value for use inside a javascript string literal
     * that is embedded in an HTML script element.
     */
    //***********************************************************************
    private static String toJsStringContent(String value)
    {
        StringBuffer out = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
                || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
            {
                String hex = Integer.toHexString(c);
                out.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    out.append('0');
                out.append(hex);
            }
            else
                out.append(c);
        }
        return out.toString();
    }
}
