/*
 * Builds an HTML toolbar as nested tables. Each button sits in its own cell of one shared row,
 * that row's table sits inside a form, and the form sits in an outer table styled as the toolbar.
 * The constructor builds this structure once, with optional left and right border image cells, and
 * later calls only append cells to the shared button row. Separators follow the space-divider flag
 * as it stands when each button is added, so useSpaceDivider must be called before the buttons it
 * should affect.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;

import java.util.Enumeration;

import org.apache.ecs.Element;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Form;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCToolBar extends ElementContainer {
    public static final int TOOLBAR_BUTTON_WIDTH = 26;
    public static final int TOOLBAR_BUTTON_HEIGHT = 26;
    protected static final int TOOLBAR_PADDING = 1;
    private NCForm tbform = null;
    private NCTable outerTable = new NCTable();
    private TR buttonRow = new TR();
    /**
     * Relies on buttonRow being initialised first, since field initialisers run in declaration
     * order.
     */
    private NCTable buttonAreaTable = new NCTable(buttonRow,
            0);
    /**
     * Counts only cells added through addButton, not separators or elements added with add.
     */
    private int buttonCount = 0;
    private boolean useSpaceDiv = false;

    public NCToolBar() {
        this(false);
    }

    public NCToolBar(boolean withBorders) {
        this("toolbarForm", withBorders);
    }

    public NCToolBar(String formName) {
        this(formName, false);
    }

    public NCToolBar(String formName, boolean withBorders) {
        // The form must exist before initMiddleFieldRow runs, because that method places the
        // button area table inside it.
        tbform = new NCForm("", formName);
        addElement(initMiddleFieldRow(withBorders));
    }

    public NCTable getButtonArea() {
        return buttonAreaTable;
    }

    public Form getButtonForm() {
        return tbform;
    }

    public TR getButtonRow() {
        return buttonRow;
    }

    /**
     * Yields every cell in the row, including separators and plain elements, so callers must check
     * what each cell holds.
     */
    protected Enumeration getButtonTDs() {
        return buttonRow.elements();
    }

    public void addButton(ToolBarButton button) {
        TD td = new TD(button);
        td.setWidth(TOOLBAR_BUTTON_WIDTH);
        td.setHeight(TOOLBAR_BUTTON_HEIGHT);
        td.setAlign("center");
        td.setVAlign("middle");
        buttonRow.addElement(td);
        // The separator is either an 8-pixel empty cell or the divider image, chosen by the flag
        // at the moment this button is added.
        if (button.getAddSeparatorAfterButton()) {
            if (useSpaceDiv) buttonRow.addElement(new TD().setWidth(8));
            else addDivider();

        }
        buttonCount++;
    }

    public void add(Element element) {
        TD td = new TD(element);
        buttonRow.addElement(td);
    }

    public void addDivider() {
        TD td = new TD();
        td.addElement(new NCImage("divider_toolbar.png", 0)
                .setHeight(TOOLBAR_BUTTON_HEIGHT));
        buttonRow.addElement(td);
    }

    public void useSpaceDivider(boolean useSpaceDiv) {
        this.useSpaceDiv = useSpaceDiv;
    }

    protected void useButtonRowPadding(boolean padded) {
        // Keyed as padding so that the false branch can drop it by the same key.
        if (padded) outerTable.addElement("padding",
                new NCVerticalSpacer(TOOLBAR_PADDING));
        else outerTable.removeElement("padding");
    }

    private TR initMiddleFieldRow(boolean withBorders) {
        TR tr = new TR();
        NCImage image = new NCImage("spacer.gif");
        image.setWidth(8);
        image.setHeight(TOOLBAR_BUTTON_HEIGHT - 6);
        TD tdLeft = new TD();
        tdLeft.setWidth(8);
        tdLeft.setBackground(NCComponentsConstants.IMAGE_PATH
                + "left_border.gif");
        tdLeft.addElement(image);

        TD mainField = new TD();
        mainField.setAlign("left");
        mainField.setVAlign("top");
        if (withBorders) mainField.setColSpan(3);

        outerTable.setClass("toolbar");
        // Sets the outer table height to 36, the 26-pixel button height plus 10.
        outerTable.setHeight(String.valueOf(TOOLBAR_BUTTON_HEIGHT + 10));
        outerTable.setWidth("100%");
        tbform.addElement(buttonAreaTable);
        outerTable.addElement(new TR().addElement(new TD(tbform)
                .setVAlign("middle")));
        mainField.addElement(outerTable);

        NCImage image2 = new NCImage("spacer.gif");
        image2.setWidth(11);
        image2.setHeight(TOOLBAR_BUTTON_HEIGHT - 6);

        TD tdRight = new TD();
        tdRight.setWidth(11);
        tdRight.setBackground(NCComponentsConstants.IMAGE_PATH
                + "right_border.gif");
        tdRight.addElement(image2);

        if (withBorders) tr.addElement(tdLeft);
        tr.addElement(mainField);
        if (withBorders) tr.addElement(tdRight);
        return tr;
    }

}
