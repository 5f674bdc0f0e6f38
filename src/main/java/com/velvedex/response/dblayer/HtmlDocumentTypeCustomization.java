/*
 * Names "URL" as the data-source class name for HTML documents.
 */
package com.velvedex.response.dblayer;

public class HtmlDocumentTypeCustomization
					extends InternalOrgNodeBagCustomization {

    public String dataSourceClassName() {
	return "URL";
    }

}
