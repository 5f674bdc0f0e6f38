/*
 * Supplies the org node class name "com.velvedex.response.dblayer.HtmlDocument" to the inherited
 * InternalDataTypeConfigServlet handling.
 */
package com.velvedex.response.client.soapclient;

public class HtmlDocumentDataTypeConfigServlet
    extends InternalDataTypeConfigServlet {


  public String getOrgNodeClassName() {
     return "com.velvedex.response.dblayer.HtmlDocument";
  }
}
