/*
 * Renders a page title bar as four table rows: a spacer row that fixes column widths, an upper
 * image border, the title row with icon, text and optional help and close buttons, and a lower
 * border. The constructor builds the rows in that order. It keeps the width spacer and the text
 * cell in fields so setTitleBarWidth can resize them later. The other rows use a left cell, a
 * middle cell spanning three columns and a right cell, lining up with the five cells of the first
 * row.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.TitleCloseButton;
import com.velvedex.common.htmlcomponents.htmlbutton.TitleHelpButton;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCPageTitleBar extends ElementContainer

{

    private int titleWidth;

    /**
     * Title text cell, created by createTitleRow and resized by setTitleBarWidth.
     */
    private TD texttd;

    /**
     * Third spacer of the first row; it starts 1 wide until setTitleBarWidth sets its real width.
     */
    private NCHorizontalSpacer mainArea;

    private static final String STYLE = "TXTdialogTitle"; //$NON-NLS-1$

    private static final String TITLE_BAR_BG_COLOR = "TitleBarBkColor";//$NON-NLS-1$

    public NCPageTitleBar() {
        this("Untitled", true, true); //$NON-NLS-1$
    }

    public NCPageTitleBar( String title) {
        this(title, true, true);
    }

    /**
     * createFirstRow and createTitleRow must run here because they assign the fields that
     * setTitleBarWidth uses.
     */
    public NCPageTitleBar( String title, boolean showHelpButton, boolean showCloseButton) {
        TR firstRow = createFirstRow();
        TR secondRow = createUpperBorderRow();
        TR thirdRow = createTitleRow(title, showHelpButton, showCloseButton);
        TR fourthRow = createLowerBorderRow();

        addElement(firstRow);
        addElement(secondRow);
        addElement(thirdRow);
        addElement(fourthRow);
    }

    /**
     * The text cell gets 15 less than the full width, the width of the icon cell beside it; for
     * example, 600 gives a 600-wide spacer and a 585-wide text cell.
     */
    public void setTitleBarWidth( int width) {
        titleWidth = width;

        mainArea.setWidth(width);
        texttd.setWidth(width - 15);
    }

    /**
     * After a default-width first spacer come spacers 15, 1, 14 and 11 wide, giving the columns
     * that the later rows span.
     */
    private TR createFirstRow() {
        TR tr = new TR();

        NCHorizontalSpacer left = new NCHorizontalSpacer();
        NCHorizontalSpacer left2 = new NCHorizontalSpacer(15);
        mainArea = new NCHorizontalSpacer(1);

        NCHorizontalSpacer right = new NCHorizontalSpacer(14);
        NCHorizontalSpacer right2 = new NCHorizontalSpacer(11);

        tr.addElement(left);
        tr.addElement(left2);
        tr.addElement(mainArea);
        tr.addElement(right);
        tr.addElement(right2);

        return tr;
    }

    private TR createUpperBorderRow() {
        TR tr = new TR();

        // Add left corner
        TD left = new TD();
        left.setWidth(8);

        NCImage corner = new NCImage("top_left_corner.gif", 0); //$NON-NLS-1$
        corner.setWidth(8);
        corner.setHeight(9);

        left.addElement(corner);

        // Add middle spacer
        NCHorizontalSpacer middle = new NCHorizontalSpacer(1, 9);
        // Spanning three columns covers the 15, main and 14 wide columns of the first row.
        middle.setColSpan(3);
        middle.setBackground("top.gif"); //$NON-NLS-1$

        // Upper right corner
        TD right = new TD();
        right.setWidth(11);

        corner = new NCImage("top_right_corner.gif", 0); //$NON-NLS-1$
        corner.setWidth(11);
        corner.setHeight(9);

        right.addElement(corner);

        tr.addElement(left);
        tr.addElement(middle);
        tr.addElement(right);

        return tr;
    }

    private TR createTitleRow( String title, boolean showHelpButton, boolean showCloseButton) {
        TR tr = new TR();

        // Border for left side
        NCHorizontalSpacer left = new NCHorizontalSpacer(8, 15);
        left.setBackground("left_border.gif"); //$NON-NLS-1$
        tr.addElement(left);

        // Content row
        TD td = new TD();
        td.setAlign("right");
        td.setClass(STYLE);
        // Spans the same three middle columns and holds a nested full-width table for the icon,
        // text and buttons.
        td.setColSpan(3);
        tr.addElement(td);

        NCTable tab = new NCTable(0);
        tab.setWidth("100%");
        td.addElement(tab);

        TR tabtr = new TR();
        tabtr.setClass(TITLE_BAR_BG_COLOR);
        tab.addElement(tabtr);

        // Image
        NCImage img = new NCImage("title_image.gif", 0); //$NON-NLS-1$

        img.setWidth(13);
        img.setHeight(13);
        img.setBorder(0);

        tabtr.addElement(new TD().addElement(img).setWidth(15).setAlign("center"));

        // Text
        texttd = new TD();
        texttd.setAlign("left");
        texttd.setColSpan(2);

        texttd.setClass(STYLE);
        texttd.addElement(title);
        tabtr.addElement(texttd);

        // Optional help and close buttons
        if (showHelpButton) {
            if (showCloseButton) {
                tabtr.addElement(new TD().addElement(new TitleHelpButton("blank.html")));
            }
            else {
                tabtr.addElement(new NCHorizontalSpacer(13, 13));
                tabtr.addElement(new NCHorizontalSpacer(4, 13));
                tabtr.addElement(new NCHorizontalSpacer(4, 13));
                TD td8 = new TD().addElement(new TitleHelpButton("blank.html"));
                td8.setWidth(13);
                td8.setAlign("right");
                tabtr.addElement(td8);
            }
        }

        if (showCloseButton) {
            tabtr.addElement(new NCHorizontalSpacer(4, 13));
            tabtr.addElement(new TD().addElement(new TitleCloseButton()));
            tabtr.addElement(new NCHorizontalSpacer(4, 13));
        }

        // The 11-wide right border matches the width of the right corners in the border rows.
        NCHorizontalSpacer right = new NCHorizontalSpacer(11, 15);
        right.setBackground("right_border.gif"); //$NON-NLS-1$
        tr.addElement(right);

        return tr;
    }

    /**
     * Uses the same top.gif strip as the upper border but middle-side images for the corners.
     */
    private TR createLowerBorderRow() {
        TR tr = new TR();

        // Lower left corner
        TD left = new TD();
        left.setWidth(8);

        NCImage corner = new NCImage("middle_left.gif"); //$NON-NLS-1$
        corner.setHeight(9);
        corner.setWidth(8);

        left.addElement(corner);

        // Add middle spacer
        NCHorizontalSpacer middle = new NCHorizontalSpacer(1, 9);
        middle.setColSpan(3);
        middle.setBackground("top.gif"); //$NON-NLS-1$

        TD right = new TD();

        corner = new NCImage("middle_right.gif"); //$NON-NLS-1$
        corner.setWidth(11);
        corner.setHeight(9);

        right.setWidth(11);
        right.addElement(corner);

        tr.addElement(left);
        tr.addElement(middle);
        tr.addElement(right);

        return tr;
    }
}
