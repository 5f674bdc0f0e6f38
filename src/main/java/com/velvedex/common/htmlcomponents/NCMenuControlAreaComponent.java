package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import java.util.Hashtable;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;

/*
 * The "NCMenuControlAreaComponent" is basically
 * a row of table cells which are placed inside a
 * form.  The Menu Control Area consists of an
 * optional label, combo-box list, context menu
 * buttons (edit, delete, etc.), and the new/add
 * button.  By default, the MCA label on the far
 * left is shown but the combo-box list, edit,
 * new, and delete buttons are all optional.
 *
 */

public class NCMenuControlAreaComponent extends NCAbstractComponent {

    private static final String MENUCONTROLAREA_CLASS = "menuControlArea";

    private static final String DEFAULT_MCAFORMNAME    = "menuControlAreaForm";
    private static final String DEFAULT_LIST_NAME      = "list_mca";
    private static final String DEFAULT_NEW_BUTTON_NAME= "button_new_mca";
    private static final String DEFAULT_NEW_BUTTON_SRC = "button_new.png";
    private static final String DEFAULT_EDIT_BUTTON_NAME= "button_edit_mca";
    private static final String DEFAULT_EDIT_BUTTON_SRC = "button_edit.png";
    private static final String DEFAULT_DELETE_BUTTON_NAME= "button_delete_mca";
    private static final String DEFAULT_DELETE_BUTTON_SRC = "button_delete.png";

    protected static final String DEFAULT_LABEL = "New";

    /**
     * Nesting is mainTD > mcaTable > mcaForm > innerTR. The constructor builds it from the inside
     * out and adds mainTD last.
     */
    private TD              mainTD = new TD();
    private NCForm          mcaForm = new NCForm("", DEFAULT_MCAFORMNAME);
    private NCLabel         mcaLabel = null;
    private NCButton        newButton = null;
    private NCButton        editButton = null;
    private NCButton        deleteButton = null;
    private NCComboBox      mcaList = null;
    private NCTable         mcaTable = new NCTable();
    private NCExpandableComponent innerTR = new NCExpandableComponent();
    /**
     * Index of the last column added with addColumn. It starts at 0, so the first addColumn is
     * reached as getColumn(++currCol), which is column 1. Later steps that use getColumn(currCol)
     * without incrementing share the previous cell.
     */
    private int             currCol = 0;
    /**
     * Custom buttons keyed by image name, for getCustomButton().
     */
    private Hashtable       custButtons = new Hashtable();

    /*
     * This class is basically a row of table cells within
     * a form box.  The MCA label, list of objects, edit
     * buttons and new/add button are all optional components.
     */
    public NCMenuControlAreaComponent() {
        // The no-argument form shows the New button. The label-only form below does not.
        this(DEFAULT_LABEL, true, false, false, false);
    }

    public NCMenuControlAreaComponent(String label) {
        this(label, false, false, false, false);
    }

    public NCMenuControlAreaComponent(boolean showNew) {
        this(DEFAULT_LABEL, showNew, false, false, false);
    }

    public NCMenuControlAreaComponent(String label, boolean showNew) {
        this(label, showNew, false, false, false);
    }

    public NCMenuControlAreaComponent(String label, boolean showNew, boolean showList) {
        this(label, showNew, showList, false, false);
    }

    public NCMenuControlAreaComponent(String label, boolean showNew, boolean showList,
                                      boolean showEdit, boolean showDelete) {
        this(label, showNew, showList, showEdit, showDelete, null);
    }

    /*
     * showNew: Show standard NCButton object: "New"
     * showList: Show combo-box with list of resources/objects
     * showEdit: Show standard NCButton object: "Edit"
     * showDelete: Show standard NCButton object: "Delete"
     * existingElement: If this is not null, it will be placed at the front
     *                  of the MCA, before it's original contents
     */
    public NCMenuControlAreaComponent(String label, boolean showNew, boolean showList,
                                      boolean showEdit, boolean showDelete, Element existingElement) {

        mainTD.setClass(MENUCONTROLAREA_CLASS);
        // Set some defaults
        mainTD.setWidth("100%");
        mcaTable.setWidth("100%");
        mcaTable.setCellPadding(0);
        mcaTable.setCellSpacing(0);
        mcaTable.setBorder(0);

        // A caller-supplied element takes the first column, with a 2x16 divider between spaces in
        // the same cell.
        if (existingElement != null) {
            innerTR.addColumn(existingElement);
            innerTR.getColumn(++currCol).setNoWrap(true);
            innerTR.getColumn(currCol).setAlign("left");

            // Add a divider
            NCImage divider = new NCImage("divider_toolbar.png");
            divider.setWidth(2);
            divider.setHeight(16);
            innerTR.getColumn(currCol).addElement("&nbsp;");
            innerTR.getColumn(currCol).addElement(divider);
            innerTR.getColumn(currCol).addElement("&nbsp;");
        }

        // Concatenation turns a null label into the text "null". The label goes in through
        // addElement, not addColumn, so currCol is not advanced for it.
        mcaLabel = new NCLabel(label + "");
        mcaLabel.setNoWrap(true);
        // With a leading element, the label is right-aligned.
        if (existingElement != null)
            mcaLabel.setAlign("right");
        innerTR.addElement(mcaLabel);

        if (showList) {
            mcaList = new NCComboBox(DEFAULT_LIST_NAME);
            mcaList.setMaxWidth(125);
            innerTR.addColumn(mcaList);
            innerTR.getColumn(++currCol).setNoWrap(true);
            innerTR.getColumn(currCol).setAlign("left");
        }

        if (showEdit) {
            editButton = NCButton.create(DEFAULT_EDIT_BUTTON_NAME,
                                         DEFAULT_EDIT_BUTTON_SRC);
            editButton.setWidth(18);
            editButton.setHeight(18);
            // javascript:void(null) makes the link go nowhere when clicked.
            editButton.setHref("javascript:void(null);");
            editButton.setAlt("Edit");
            editButton.setOnMouseOver("Edit selected");
            editButton.setOnMouseOut(true);
            innerTR.addColumn(editButton);
            innerTR.getColumn(++currCol).setNoWrap(true);
            innerTR.getColumn(currCol).setAlign("right");
        }

        if (showDelete) {
            deleteButton = NCButton.create(DEFAULT_DELETE_BUTTON_NAME,
                                           DEFAULT_DELETE_BUTTON_SRC);
            deleteButton.setWidth(18);
            deleteButton.setHeight(18);
            deleteButton.setHref("javascript:void(null);");
            deleteButton.setAlt("Delete");
            deleteButton.setOnMouseOver("Delete selected");
            deleteButton.setOnMouseOut(true);
            // Edit and Delete share one cell, separated by a space, instead of each taking a
            // column.
            if (showEdit) {
                // Put the delete button directly to the right of the edit button
                innerTR.getColumn(currCol).addElement("&nbsp;");
                innerTR.getColumn(currCol).addElement(deleteButton);
            } else {
                // The delete button is on the right-hand side
                innerTR.addColumn(deleteButton);
                innerTR.getColumn(++currCol).setNoWrap(true);
                innerTR.getColumn(currCol).setAlign("right");
            }
        }

        // If Edit or Delete is present, New joins their cell after a divider. Otherwise it gets
        // its own right-aligned column 25 wide. Without New, an empty cell is added instead, and
        // currCol is not advanced for it.
        if (showNew) {
            newButton = NCButton.create(DEFAULT_NEW_BUTTON_NAME,
                                        DEFAULT_NEW_BUTTON_SRC);
            newButton.setWidth(18);
            newButton.setHeight(18);
            newButton.setHref("javascript:void(null);");
            newButton.setAlt("New");
            newButton.setOnMouseOver("New");
            newButton.setOnMouseOut(true);
            if (showEdit || showDelete) {
                // Decorate with a separator
                NCImage divider0 = new NCImage("divider_toolbar.png");
                divider0.setWidth(2);
                divider0.setHeight(18);
                innerTR.getColumn(currCol).addElement("&nbsp;");
                innerTR.getColumn(currCol).addElement(divider0);
                innerTR.getColumn(currCol).addElement("&nbsp;");
                innerTR.getColumn(currCol).addElement(newButton);
            } else {
                // The new button is on the right-hand side
                innerTR.addColumn(newButton);
                innerTR.getColumn(++currCol).setNoWrap(true);
                innerTR.getColumn(currCol).setAlign("right");
                innerTR.getColumn(currCol).setWidth(25);
            }
        } else {
            // Force an empty column
            innerTR.addElement(new TD("&nbsp;"));
        }

        // Add inner TR to form
        mcaForm.addElement(innerTR);

        // Add form to the table
        mcaTable.addElement(mcaForm);

        // Add table to the cell
        mainTD.addElement(mcaTable);

        // Add the main cell
        addElement(mainTD);

    } // NCMenuControlAreaComponent

    // Sets the text of the front-label on the MCA
    public NCMenuControlAreaComponent setControlAreaLabelText(String labelText) {
        // Every constructor chains to the full one, which always sets mcaLabel, so no null check
        // is needed here.
        mcaLabel.setText(labelText);
        return(this);
    }
    // Returns the front-label on the MCA
    public NCLabel getControlAreaLabel() {
        return(mcaLabel);
    }

    // Returns the list of objects
    public NCComboBox getControlAreaList() {
        // Null unless showList was true. The button getters below likewise return null when their
        // flag was false.
        return(mcaList);
    }

    // Returns the New button
    public NCButton getNewButton() {
        return(newButton);
    }

    // Returns the Edit button
    public NCButton getEditButton() {
        return(editButton);
    }

    // Returns the Delete button
    public NCButton getDeleteButton() {
        return(deleteButton);
    }

    // Returns the MCA form
    public NCForm getForm() {
        return(mcaForm);
    }

    /**
     * addCustomButton()
     * @param customButton NCButton object
     *
     * This will insert the button to the right of all
     * other elements in the MCA.
     */
    public void addCustomButton(NCButton customButton) {
        // A null button is ignored. Buttons are appended in call order, to the right of everything
        // the constructor built.
        if (customButton != null) {
            // Hashtable rejects a null key, so the button needs an image name. A second button
            // with the same image name replaces the first in the lookup, but both stay in the row.
            custButtons.put(customButton.getImageName(), customButton);
            innerTR.addColumn(customButton);
            innerTR.getColumn(++currCol).setNoWrap(true);
            innerTR.getColumn(currCol).setAlign("right");
        }
    } // addCustomButton

    /**
     * getCustomButton()
     * @param buttonName String name of custom button
     * @return NCButton object, null if not found
     */
    public NCButton getCustomButton(String buttonName) {
        // Returns null for an unknown name. A null name makes Hashtable throw.
        return((NCButton)custButtons.get(buttonName));
    } // getCustomButton

    // No column layout is applied to the MCA
    public void layout(int col_width[], int num_cols) {
    }

    // For the MCA, the main cell must be of an aligned type like left/right/top/bottom/center
    protected void initializeForTable() {
        // The class is dropped so that these alignment attributes, not the menuControlArea style,
        // decide how the cell is placed.
        mainTD.removeAttribute("class");
        mainTD.setAlign("center");
        mainTD.setVAlign("top");
    } // initializeForTable

} // NCMenuControlAreaComponent
