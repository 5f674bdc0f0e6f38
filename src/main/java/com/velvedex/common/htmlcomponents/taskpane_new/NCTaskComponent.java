package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCTable;

import java.io.Serializable;

import org.apache.ecs.ConcreteElement;
import org.apache.ecs.html.A;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Holds a task in a task pane.
 *
 */

class NCTaskComponent extends Div implements NCTaskPaneConstants, NCComponentsConstants, Serializable
{

    /**
     * These style names are swapped by client script through the ncattrib attributes set in
     * createTitleRow. They must match the class values given to addSwapTags.
     */
    private static final String UNSELECTED_STYLE = "menuTitleCenter";
    private static final String SELECTED_STYLE = "menuTitleExpandedCenter";

    // the postfix to use to form the id for the contained tasks within this task pane container element
    private static final String HOLDER_POSTFIX = "-holder";

    // the postfix to use to form the id for the title of this taskcomponent
    private static final String TITLE_POSTFIX = "-title";

    // the postfix to use to form the id for the title row of this taskcomponent
    private static final String TITLE_POSTFIX_ROW = "-titlerow";

    private int titleWidth;
    private TD titleTextTD;

    private NCHorizontalSpacer mainArea;

    /**
     * Builds a div whose id is the pane id plus "-holder" ("p1" gives "p1-holder"). It contains a
     * table holding only the title row, followed by the pane's task holder.
     */
    public NCTaskComponent(NCTaskPane thePane)
    {
        // create main table
        NCTable mainTable = new NCTable();
        mainTable.setCellPadding(3);
        mainTable.setWidth("100%");

        // create task holder
        NCTaskPanelHolder taskHolder = new NCTaskPanelHolder(thePane);

        // create title row
        TR titleRow = createTitleRow(thePane);


        // add elements
        this.setID(thePane.getID() + HOLDER_POSTFIX);
        // The title table is added before the holder, so the title renders above the tasks.
        mainTable.addElement(titleRow);
        this.addElement(mainTable);
        this.addElement(taskHolder);
    }



    /**
     * Adds attributes on an element that tell the onclick
     * javascript how to swap the elements in the document.
     * The attributes are:
     * <uL>
     * <li>The attribute name specified</li>
     * <LI>The selected value specified for the attribute to know that this element
     * is selected.</li>
     * <li>The unselected value specified for the attribute to know that this element
     * is not selected.</li>
     * </ul>
     * @param ce the element on which to set the swap tags
     * @param attribStoreName the attribute name to get the value currently stored
     * i.e. what to set the attrib to when selected
     * @param attribStoreSelectedValue the value for the attribute name when this element is selected
     * @param attribStoreUnSelectedValue the value for the attribute name when this element is not selected.
     */
    private void addSwapTags(ConcreteElement ce, String attribStoreName,
                                   String attribStoreSelectedValue, String attribStoreUnSelectedValue)
    {
        // Same as the five-argument form with controlDefaults false. That flag has no effect on
        // the output.
        addSwapTags(ce, attribStoreName, attribStoreSelectedValue, attribStoreUnSelectedValue, false);
    }


    /**
     * Adds attributes on an element that tell the onclick
     * javascript how to swap the elements in the document.
     * The attributes are:
     * <uL>
     * <li>The attribute name specified</li>
     * <LI>The selected value specified for the attribute to know that this element
     * is selected.</li>
     * <li>The unselected value specified for the attribute to know that this element
     * is not selected.</li>
     * </ul>
     * @param ce the element on which to set the swap tags
     * @param attribStoreName the attribute name to get the value currently stored
     * i.e. what to set the attrib to when selected
     * @param attribStoreSelectedValue the value for the attribute name when this element is selected
     * @param attribStoreUnSelectedValue the value for the attribute name when this element is not selected.
     * @param controlDefaults currently not used
     */
    private void addSwapTags(ConcreteElement ce, String attribStoreName,
                                   String attribStoreSelectedValue, String attribStoreUnSelectedValue,
                             boolean controlDefaults)
    {
        // Client script reads these three attributes: the attribute name to change, its value when
        // selected, and its value when unselected.
        ce.addAttribute("ncattribstore", attribStoreName);
        ce.addAttribute("ncattribselected", attribStoreSelectedValue);
        ce.addAttribute("ncattribunselected", attribStoreUnSelectedValue);
    }




    /**
     * Creates the title row for this task component.
     *
     * @return a <code>TR</code> that is the title row of this task component
     */
    private TR createTitleRow(NCTaskPane theParent)
    {
        TR titleRow = new TR();


        // left
        TD leftTD = new TD();
        leftTD.setClass("menuTitleLeft");
        leftTD.setAlign("right");
        leftTD.setWidth(17);

        // The class starts as the unselected value, so the first swap goes to
        // "menuTitleExpandedLeft".
        addSwapTags(leftTD, "class", "menuTitleExpandedLeft", "menuTitleLeft");

        // icon

        NCImage iconImg = new NCImage(theParent.getTitleImage(), 0);
        // The swap values are full paths with IMAGE_PATH, because script writes them straight into
        // src.
        addSwapTags(iconImg, "src",
                    IMAGE_PATH + theParent.getTitleImageSelected(),
                    IMAGE_PATH + theParent.getTitleImage());

        iconImg.setWidth(16);
        iconImg.setHeight(16);
        iconImg.setBorder(0);
        iconImg.setAlign("right");

        leftTD.addElement(iconImg);

        titleRow.addElement(leftTD);


        // center
        TD centerTD = new TD();
        centerTD.setClass(UNSELECTED_STYLE);
        centerTD.setAlign("left");
        addSwapTags(centerTD, "class", SELECTED_STYLE, UNSELECTED_STYLE);

        // The title is added as given. Any markup in it becomes part of the cell.
        centerTD.addElement(theParent.getTitle());

        titleRow.addElement(centerTD);

        // expando link and image
        A expandToolBtn = new A("javascript:showHideTask('"+theParent.getID()+"');");
        NCImage expandImg =  new NCImage("button_menu_expand.png");
        // The name and id are derived from the pane id: "p1" gives "p1_img" and "p1_control".
        expandImg.setName(theParent.getID()+"_img");
        expandImg.setWidth(18);
        expandImg.setHeight(18);

        // The true flag is passed but has no effect. The swap is between the collapse and expand
        // images, starting from expand.
        addSwapTags(expandImg, "src",
                    IMAGE_PATH + "button_menu_collapse.png",
                    IMAGE_PATH + "button_menu_expand.png", true);
        expandImg.setID(theParent.getID()+"_control");
        expandImg.setOnMouseOver("doOnOverTaskPaneButton('"+theParent.getID()+"');return true;");
        expandImg.setOnMouseOut("doOnOutTaskPaneButton('"+theParent.getID()+"');return true;");
        // Each handler returns true so the browser's default handling of the event still runs.
        expandImg.setOnMouseDown("doOnDownTaskPaneButton('"+theParent.getID()+"');return true;");

        // used by onclick javascript
        expandImg.addAttribute("ncattribexpanded", "false");


        expandToolBtn.addElement(expandImg);

        // right
        TD rightTD = new TD();
        rightTD.setClass("menuTitleRight");
        addSwapTags(rightTD, "class", "menuTitleExpandedRight", "menuTitleRight");

        rightTD.addElement(expandToolBtn);

        titleRow.addElement(rightTD);

        return titleRow;
    }

}
