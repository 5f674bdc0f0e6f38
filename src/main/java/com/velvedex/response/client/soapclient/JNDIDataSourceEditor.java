/*
 * Builds and checks the HTML form for an LDAP data source. showConfig draws the fields and fills
 * them from a "data" request attribute when editing. configOk puts the stored password back when
 * an existing source is saved with an empty password field, then passes the request to the
 * superclass. checkForm requires a server and a port. The constants are the names of the HTML
 * fields and also the keys of the data map, so the form, configOk and checkForm all read the same
 * keys.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class JNDIDataSourceEditor  extends DataSourceEditor
{

  /**
   * Renaming one of these constants changes the form field name and the data-map key together, so
   * prefilling and saving both go by the new name.
   */
  private static final String LDAP_SERVER = "SERVER";
  private static final String LDAP_PORT = "PORT";

  private static final String SERVICE_PROVIDER = "SERVICE_PROVIDER";
  private static final String SECURITY_PROTOCOL = "SECURITY_PROTOCOL";
  private static final String SECURITY_AUTHENTICATION = "SECURITY_AUTHENTICATION";
  private static final String SECURITY_PRINCIPAL = "SECURITY_PRINCIPAL";
  private static final String SECURITY_CREDENTIALS = "SECURITY_CREDENTIALS";

  /**
   * Used as the port's starting value, so a new form shows 389 until the user changes it.
   */
  private static final int LDAP_DEFAULT_PORT = 389;

  /**
   * This label appears in the page titles and as the prefix of every checkForm error message.
   */
  public String dataSourceType()
  {
    return "LDAP";
  }

  public void showConfig(HttpServletRequest request, PrintWriter out)
    throws ServletException, IOException
  {
    String dataSourceName = request.getParameter("dataSourceName");
    String sessionId      = request.getParameter("sessionId");
    // The stored settings, as String values under the same constants; null means there is nothing
    // to prefill.
    HashMap data = (HashMap)request.getAttribute("data");

    // The result is discarded; getSession() is called so that a session exists (one is created if
    // absent) before the page is built.
    request.getSession();

    NCConfigPage page =
      getConfigPage(request, "New '" + dataSourceType() + "' Data Source");
    boolean isEdit = false;
    // Edit mode needs both a name and a data map; a name alone still gives the "New" page. In edit
    // mode the page built above is replaced by one with the edit title.
    if (dataSourceName != null && data != null)
    {
      page = getConfigPage(request, "Edit '" + dataSourceType() + ": " +
                                    dataSourceName + "' Data Source");
      isEdit = true;
    }

    page.add(new NCSeparatorComponent("General Settings:"));
    NCLabeledInputFieldComponent dataSource =
      new NCLabeledInputFieldComponent("dataSourceName", "Data Source Name: ",
                                       true);
    if (isEdit)
      dataSource.setText(dataSourceName);
    page.createVerticalSpacer(4);
    page.add(dataSource);

    page.add(new NCSeparatorComponent("Source:"));
    NCLabeledInputFieldComponent server =
       new NCLabeledInputFieldComponent(LDAP_SERVER, "LDAP Server: ", true);
    if (isEdit && data.get(LDAP_SERVER) != null)
      server.setText((String)data.get(LDAP_SERVER));
    page.add(server);

    NCLabeledIntegerOnlyInputFieldComponent port =
       new NCLabeledIntegerOnlyInputFieldComponent(LDAP_PORT, "Port:",
                                                   LDAP_DEFAULT_PORT, true);
    // The stored port is kept as a String, so it is parsed back into the integer field.
    if (isEdit && data.get(LDAP_PORT) != null)
      port.setValue(Integer.parseInt((String)data.get(LDAP_PORT)));
    page.add(port);

    NCLabeledInputFieldComponent securityProtocol =
       new NCLabeledInputFieldComponent(SECURITY_PROTOCOL, "Security Protocol: ");
    if (isEdit && data.get(SECURITY_PROTOCOL) != null)
      securityProtocol.setText((String)data.get(SECURITY_PROTOCOL));
    page.add(securityProtocol);

    NCLabeledInputFieldComponent serviceProvider =
       new NCLabeledInputFieldComponent(SERVICE_PROVIDER, "Service Provider: ");
    if (isEdit && data.get(SERVICE_PROVIDER) != null)
      serviceProvider.setText((String)data.get(SERVICE_PROVIDER));
    page.add(serviceProvider);

    page.createVerticalSpacer(4);
    page.add(new NCSeparatorComponent("Authentication:"));
    NCLabeledInputFieldComponent authMech =
       new NCLabeledInputFieldComponent(SECURITY_AUTHENTICATION,
                                        "Authentication Mechanism: ");
    if (isEdit && data.get(SECURITY_AUTHENTICATION) != null)
      authMech.setText((String)data.get(SECURITY_AUTHENTICATION));
    page.add(authMech);

    NCLabeledInputFieldComponent userName =
       new NCLabeledInputFieldComponent(SECURITY_PRINCIPAL, "User Name: ");
    if (isEdit && data.get(SECURITY_PRINCIPAL) != null)
      userName.setText((String)data.get(SECURITY_PRINCIPAL));
    page.add(userName);

    NCPasswordField passwordField =
       new NCPasswordField(SECURITY_CREDENTIALS);
    NCLabeledInputFieldComponent password =
       new NCLabeledInputFieldComponent("Password: ",
                                        passwordField);
    // The stored password is not written into the page: left empty, configOk keeps it.
    page.add(password);

    // The button bar depends on edit mode and on the raw viewOnly parameter.
    page.addTailButtonBar(getCreateTailButtonBar(isEdit,
                                                 request.getParameter("viewOnly"),
                                                 sessionId));
    page.output(out);
  }

  /**
   * Saves the form; an existing data source whose password field comes back empty keeps its
   * stored password.
   */
  public void configOk(HttpServletRequest req, PrintWriter out)
    throws ServletException, IOException
  {
    // Only an empty string triggers the restore; a password parameter that is missing (null) or
    // non-empty is passed on unchanged.
    if ("true".equals(req.getParameter("existing")) && "".equals(req.getParameter(SECURITY_CREDENTIALS)))
    {
      try
      {
        // Looks up the stored data source by its submitted name and reads its password entry from
        // the data map. Any failure, including a failed cast, is logged below and the original
        // request goes on with its empty password.
        final Object stored = ((DataContainer)getSoapORBClient(req.getSession())
          .getDataSource(req.getParameter(DATA_SOURCE_NAME))).getData().get(SECURITY_CREDENTIALS);
        // Wrapping the request lets super.configOk read the stored password as if it had been
        // submitted; every other parameter passes through.
        req = new HttpServletRequestWrapper(req) {
          public String getParameter(String name)
          {
            // If nothing is stored, the submitted empty string is returned instead.
            return name.equals(SECURITY_CREDENTIALS) && stored != null ? (String)stored : super.getParameter(name);
          }
        };
      }
      catch (Exception e)
      {
        Debug.printStackTrace(e);
      }
    }
    // Runs in every case, with the wrapper or with the original request.
    super.configOk(req, out);
  }

  /**
   * Only server and port are checked. Every failure is collected instead of stopping at the first,
   * e.g. both empty gives "LDAP: Server must be entered.\\nLDAP: Port must be entered.\\n" with
   * checked false.
   */
  public CheckFormInfo checkForm(HttpServletRequest request,
                                 PrintWriter out)
  {
    StringBuffer errorMessage = new StringBuffer("");
    boolean checked = true;

    // Only an exact empty string fails here; a value of blanks passes.
    if(request.getParameter(LDAP_SERVER).equals("")){
      // The Java text "\\n" puts a backslash and an n into the message, not a line break.
      errorMessage.append(dataSourceType() + ": Server must be entered.\\n");
      checked = false;
    }

    if(request.getParameter(LDAP_PORT).equals("")){
      errorMessage.append(dataSourceType() + ": Port must be entered.\\n");
      checked = false;
    }

    return new CheckFormInfo(errorMessage, checked);
  }
}
