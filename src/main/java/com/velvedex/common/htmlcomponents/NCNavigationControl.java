/*
 * Builds the page shown in the navigation toggle frame: a body with zeroed margins and a
 * background image, holding one linked image that toggles the navigation panel. The frameset id is
 * escaped by jsString and embedded, together with MENUNAV_IMGNAME and IMAGE_PATH, into both the
 * body's onload call and the link's href call, so both script calls get the same three values. The
 * link's onclick result decides whether the href script runs.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.A;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * This is a *special* NCBasicPage object that is
 * used in the navigation toggle frame.
 */

public class NCNavigationControl extends NCBasicPage implements NCComponentsConstants {

    // Name of the toggle image, passed to the navigation JavaScript functions
    public static final String MENUNAV_IMGNAME = "menuNavImg";

    public NCNavigationControl() {
        // An empty frameset id escapes to an empty string, so both script calls receive '' as the
        // id.
        this("");
    }

    public NCNavigationControl(String framesetId) {

        super();

        // The inherited class attribute is removed, so the inline padding and background set next
        // decide the body's look.
        getBody().removeAttribute("class");
        getBody().setStyle("padding: 0 0 0 0;");

        getBody().setBackground(IMAGE_PATH + "scan_lines.png");

        // Zero page margins
        getBody().addAttribute("marginwidth", "0");
        getBody().addAttribute("marginheight", "0");
        getBody().addAttribute("leftmargin", "0");
        getBody().addAttribute("topmargin", "0");

        // Initialise the navigation toggle frame on load
        getBody().setOnLoad("onLoadNavigationButtonFrame('" +
                            jsString(framesetId) + "','" +
                            MENUNAV_IMGNAME + "','" +
                            IMAGE_PATH + "');");

        // A full-width, full-height table with no border, spacing or padding holds the single
        // top-left cell with the toggle link.
        NCTable outerTABLE = new NCTable();
        outerTABLE.setBorder(0);
        outerTABLE.setCellSpacing(0);
        outerTABLE.setCellPadding(0);
        outerTABLE.setWidth("100%");
        outerTABLE.setHeight("100%");

        NCImage spacer = new NCImage("spacer.png");
        spacer.setWidth(1);
        spacer.setHeight(8);

        TD outerTD = new TD().setAlign("left");
        outerTD.setVAlign("top");

        // Create the navigation toggle button
        A href = new A().setHref("javascript:toggleNavigationFrame('" + jsString(framesetId) + "','" + MENUNAV_IMGNAME + "','" + IMAGE_PATH + "');");
        // The browser cancels the href navigation when this onclick handler returns false, so
        // canDoNavigationToggle can block the toggle.
        href.setOnClick("return canDoNavigationToggle();");
        href.setOnMouseOver("top.status='Click to show or hide the navigation panel.';return true;");
        href.setOnMouseOut("top.status=top.defaultStatus;return true;");
        href.setTitle("Navigation Toggle");
        // Navigation Bar Control
        NCImage navToggleImg = new NCImage("icon_close_navigation.png");
        // This name must stay equal to MENUNAV_IMGNAME, because that constant is the image name
        // passed to both script calls above.
        navToggleImg.setName(MENUNAV_IMGNAME);
        navToggleImg.setAlign("left");
        navToggleImg.setAlt("Navigation Toggle");
        href.addElement(navToggleImg);
        outerTD.addElement(href);

        outerTABLE.addElement(new TR().addElement(outerTD));

        getBody().addElement(outerTABLE);
    }

    // Encodes a value for use inside a single-quoted JavaScript string literal
    private static String jsString(String value) {
        // String.valueOf turns null into the text "null", so a null id does not throw here.
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            }
        }
        return sb.toString();
    }

} // NCNavigationControl
