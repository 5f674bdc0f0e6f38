/*
 * Builds a Div that holds one task pane. The constructor makes a form named after the pane model's
 * form name and puts a single full-width row into it. It then places the form in a 100%-wide
 * table. The row's one cell carries a hidden input for each name the model lists, followed by the
 * pane itself. Without a model the form name is empty and no hidden inputs are written.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

/**
 * Holder for a task pane: wraps the pane in a form inside a full-width
 * table, together with the hidden fields the pane model asks for.
 */
public class NCTaskPanelHolder extends org.apache.ecs.html.Div
    implements NCTaskPaneConstants, java.io.Serializable {

    private int titleWidth = 0;
    private org.apache.ecs.html.TD titleTextTD;

    // Constants
    private static final String STYLE = "TXTdialogTitle";
    private static final String MIDDLE_POSTFIX = "_middle_img";


    public NCTaskPanelHolder(NCTaskPane taskpanel) {

        // Falls back to an empty name when there is no model or the model returns null, so NCForm
        // never gets a null name.
        String formName = "";
	if( taskpanel.getModel() != null) {
	    formName = taskpanel.getModel().getFormName();
	    if( formName == null) {
		formName = "";
	    }
	}
        com.velvedex.common.htmlcomponents.NCForm form = new com.velvedex.common.htmlcomponents.NCForm(
            "", formName);

        com.velvedex.common.htmlcomponents.NCTable table = new com.velvedex.common.htmlcomponents.
            NCTable();
        table.setWidth("100%");

        // The row goes into the form and the form into the table, so the hidden inputs and the
        // pane both end up inside the form element.
        form.addElement(createBodyRow(taskpanel));
        table.addElement(form);
        this.addElement(table);

    } // constructor



    private org.apache.ecs.html.TR createBodyRow(NCTaskPane taskpanel) {
        org.apache.ecs.html.TR row = new org.apache.ecs.html.TR();
        org.apache.ecs.html.TD td = new org.apache.ecs.html.TD();
        td.setAlign("left");
        td.setClass(STYLE);
        td.setWidth("100%");
	String[] hiddenFields = null;
	String contextPath = null;
	String servletPath = null;
	// With a null model all three locals stay null, and the hidden-field loop below is skipped.
	if( taskpanel.getModel() != null ) {
	    hiddenFields = taskpanel.getModel().getHiddenFieldsForForm();
	    contextPath = taskpanel.getModel().getContextPath();
	    if( contextPath == null) {
		contextPath = "";
	    }
	    servletPath = taskpanel.getModel().getServletInfo("createPane");
	    if( servletPath == null) {
		servletPath = "";
	    }
	}
        //apply the hidden parameters
        if (hiddenFields != null) {
            for (int i = 0;
                 hiddenFields != null && i < hiddenFields.length; i++) {
                org.apache.ecs.html.Input input = new org.apache.ecs.html.Input();
                input.setType("hidden");
                input.setName(hiddenFields[i]);
                // Only the names "servlet" and "paneId" get values; e.g. context path "/app" and
                // servlet path "Pane" give "/app/servlet/Pane". Any other listed name is written
                // as a hidden input with no value.
                if (hiddenFields[i].equals("servlet")) {
                    input.setValue(contextPath + "/servlet/" + servletPath);
                }
                if (hiddenFields[i].equals("paneId")) {
                    input.setValue(taskpanel.getModel().getId() );
                }
                td.addElement(input);
            }
        }
        // Added after the loop, so the hidden inputs come before the pane in the cell.
        td.addElement(taskpanel);
        row.addElement(td);
        return row;
    } // createBodyRow(NCTaskPane)





} //NCTaskPanelHolder
