/*
 * Produces a single table cell of the given width, holding a spacer.png image sized to the given
 * width and height, with a default of 1 by 8 pixels. Its layout hooks are empty, so it does
 * nothing when layout is called.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

public class NCVerticalSpacer extends NCAbstractComponent implements
        NCComponentsConstants {
    private TD td = new TD();

    public NCVerticalSpacer() {
        this(1, 8);
    }

    public NCVerticalSpacer(int height) {
        this(1, height);
    }

    public NCVerticalSpacer(int width, int height) {
        td.setWidth(width);
        NCImage image = new NCImage("spacer.png");
        image.setWidth(width);
        image.setHeight(height);
        td.addElement(image);
        addElement(td);
    }

    public TD getTD() {
        return td;
    }

    public void layout(int[] coords, int ofs) {
        // Dummy
    }

    public void configLayout() {
        // Dummy
    }
}
