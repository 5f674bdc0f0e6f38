/*
 * Builds a tool bar page with two buttons in the "views" group and renders it to a string. freeze
 * is latchable, latched, has a toggle link and asks for a divider; clear is disabled and has an
 * empty latched image. The test checks the exact script call each button becomes and where the
 * single divider lands.
 */
package com.velvedex.common.htmlcomponents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/**
 * The tool bar page registers each button with the tool bar script: latched image, group and
 * toggle href only for a latchable button, and a divider after a button that asks for one.
 */
class NCToolBarPageTest
{
    /**
     * Derives every image from the name; an empty latchedImage leaves the button not latchable.
     */
    private static ToolBarButton button(String name, String latchedImage, String group, boolean separator)
    {
        ToolBarButton b = new ToolBarButton(name + ".png");
        b.setImageName(name);
        b.setOnMouseOver(name, name + "_over.png");
        b.setImageDisabled(name + "_disabled.png");
        b.setImageClick(name + "_click.png");
        b.makeLatchable(latchedImage);
        b.setBelongsToGroup(group);
        b.addSeparatorAfterButton(separator);
        return b;
    }

    @Test
    void latchStateGroupAndToggleGoOnlyWithALatchableButton()
    {
        NCToolBarPage page = new NCToolBarPage("Log");
        ToolBarButton freeze = button("freeze", "freeze_latched.png", "views", true);
        // Latching and the toggle href only reach the script because freeze was made latchable.
        freeze.latchButton(true);
        freeze.setHref("log?performAction=freezelog");
        freeze.setToggleHref("log?performAction=showlog");
        ToolBarButton clear = button("clear", "", "views", false);
        clear.enableButton(false);
        clear.setHref("log?performAction=clear");
        page.addToolBarButton(freeze);
        page.addToolBarButton(clear);

        StringWriter out = new StringWriter();
        page.output(new PrintWriter(out));
        String html = out.toString();

        // Hrefs are URL-encoded inside the quoted arguments: ? becomes %3F and = becomes %3D. Only
        // the main image gets the IMAGE_PATH prefix; the other images appear as given.
        assertTrue(html.contains("toolbar.addButton(new NCToolBarButton('freeze','" + NCComponentsConstants.IMAGE_PATH
                                 + "freeze.png','freeze_over.png','freeze_latched.png','freeze_disabled.png','views',true,true,"
                                 + "'log%3FperformAction%3Dfreezelog','log%3FperformAction%3Dshowlog','freeze_click.png'));"), html);
        // clear was put in "views" like freeze, yet its latched image, group and toggle href are
        // all written as null because it is not latchable.
        assertTrue(html.contains("toolbar.addButton(new NCToolBarButton('clear','" + NCComponentsConstants.IMAGE_PATH
                                 + "clear.png','clear_over.png',null,'clear_disabled.png',null,false,false,"
                                 + "'log%3FperformAction%3Dclear',null,'clear_click.png'));"), html);
        // one divider, after the button that asked for it
        assertEquals(html.indexOf("divider_toolbar.png"), html.lastIndexOf("divider_toolbar.png"));
        // The src=' prefix picks clear's img tag rather than its script call, so the divider must
        // sit between the two buttons in the markup.
        assertTrue(html.indexOf("freeze.png") < html.indexOf("divider_toolbar.png")
                   && html.indexOf("divider_toolbar.png") < html.indexOf("src='" + NCComponentsConstants.IMAGE_PATH + "clear.png"), html);
    }
}
