/*
 * Supplies the add and remove button links of an NCAccumulator for OpActionTypes. Each href
 * submits mainForm to the owning DataTypeConfigServlet, using its getServletInfo value as the URL,
 * with performAction addOpActionTypes or removeOpActionTypes and the fixed uniqueId.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCAccumulator;

class OpActionTypesAccumulator extends NCAccumulator {

    private final DataTypeConfigServlet servlet;
    private final String uniqueId;

    OpActionTypesAccumulator(DataTypeConfigServlet servlet, String uniqueId) {
        this.servlet  = servlet;
        this.uniqueId = uniqueId;
    }

    /**
     * The name and label arguments are not used; the two hrefs differ only in the action value.
     */
    protected String getAddButtonHref (String name, String label) {
        return "javascript:submitForm('mainForm', '" + servlet.getServletInfo() + "?" + "performAction" + "=" +
               "addOpActionTypes" + "&" + "uniqueId" + "=" + uniqueId + "');";
    }

    protected String getRemoveButtonHref (String name, String label) {
        return "javascript:submitForm('mainForm', '" + servlet.getServletInfo() + "?" + "performAction" + "=" +
               "removeOpActionTypes" + "&" + "uniqueId" + "=" + uniqueId + "');";
    }

}
