/*
 * Builds the standalone login page: a centred panel with a title strip and a form that posts to a
 * login servlet, plus client-side JavaScript that vets the inputs. The constructor sets the body
 * style and adds the script before init builds the markup. The script reads the fields through the
 * form name "mainForm" and the field names "username" and "password" that init creates, so those
 * names must stay in step. The login button runs the check on click and submits through submitForm
 * in its href.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCLoginPage extends NCBasicPage implements NCComponentsConstants {

    /**
     * This is a client-side check only. checkForBadInput refuses the username if any of its
     * characters appear in a percent-encoded list that the browser decodes, or if it contains
     * "insert", "create", "update" or "delete" in any case. It refuses the password if one
     * percent-encoded character is directly followed by another, or if it contains the same
     * keywords. Each refusal alerts and returns false, and checkForSQLKeywords returns nothing
     * when no keyword matches, which the if treats as false. For example, "Updater" is refused
     * because its lowercase form contains "update".
     */
    protected static final String CHECKFORBADINPUT_JAVASCRIPT =
        "\n" +
        "function checkForSQLKeywords(input) {\n" +
        "  if (input.toLowerCase().indexOf('insert') != -1) {\n" +
        "    return true;\n" +
        "  }\n" +
        "  if (input.toLowerCase().indexOf('create') != -1) {\n" +
        "    return true;\n" +
        "  }\n" +
        "  if (input.toLowerCase().indexOf('update') != -1) {\n" +
        "    return true;\n" +
        "  }\n" +
        "  if (input.toLowerCase().indexOf('delete') != -1) {\n" +
        "    return true;\n" +
        "  }\n" +
        "}\n" +
        "function checkForBadInput() {\n" +
        "  // First check for illegalChars in username.\n" +
        "  // Illegal chars are same as in userEditor (e.g. \' \" ! $ % / \\ & # ;)\n" +
        "  // Must URL encode illegal chars or javascript syntax error\n" +
        "  var illegalChars = \'%27%22%21%24%25%2F%5C%26%23%3B\';\n" +
        "  var input = self.document.mainForm.username.value;\n" +
        "  for(var i = 0; i < input.length; i++) {\n" +
        "    if ((decodeURIComponent(illegalChars)).indexOf(input.charAt(i)) != -1) {\n" +
                    "      alert(\'Special character \'+input.charAt(i)+ \' not allowed in username.\');\n" +
        "      return false;  // don\'t do submit\n" +
        "    } // endif\n" +
        "  } // endfor\n" +
        "  // Now check for INSERT, UPDATE, CREATE or DELETE just to be extra sure!\n" +
        "  if (checkForSQLKeywords(input)) {\n" +
                    "    alert(\'Disallowing login due to SQL keyword found in username: \' + input);\n" +
        "    return false;\n" +
        "  }\n" +
        "  // Now check for malicious forms of input for password.\n" +
        "  input = self.document.mainForm.password.value;\n" +
        "  for (var i = 0; i < input.length; i++) {\n" +
        "    if ((input.charAt(i) == decodeURIComponent(\'%27\')) &&" +
                    "         (input.charAt(i+1) == decodeURIComponent(\'%3B\'))) {\n" +
        "      alert(\'Login canceled. Detected malicious form of input: \' + input);\n" +
        "      return false;  // don\'t do submit\n" +
        "    }\n" +
        "  }\n" +
        "  // Now check for INSERT, UPDATE, CREATE or DELETE just to be extra sure!\n" +
        "  if (checkForSQLKeywords(input)) {\n" +
                    "    alert(\'Disallowing login due to SQL keyword found in password: \' + input);\n" +
        "    return false;\n" +
        "  }\n" +
        "  return true;   // do submit\n" +
        "}";

    public NCLoginPage() {
        this("NETCOOL");
    }

    public NCLoginPage(String title) {
        super(title);

        setBodyStyle("loginpage");

        // Add javascript function that checks for bad input
        addScriptElement(CHECKFORBADINPUT_JAVASCRIPT);

        // init runs last, after the body style and script are set, and adds its markup to the body
        // obtained from the superclass.
        init();
    }

    public void init() {

        // Create the outer enclosing table
        NCTable outerTable = new NCTable();
        outerTable.setHeight("100%");
        outerTable.setAlign("center");
        // The outer table is attached to the body first and filled in at the end of init.
        super.getBody().addElement(outerTable);

        // Add a single row with single cell that contains the contents of the page
        TR tr = new TR();
        TD td = new TD();
        // Centring this single cell inside a 100%-high table places the panel in the middle of the
        // window.
        td.setAlign("center");
        td.setVAlign("middle");

        NCTable panelTable = new NCTable();

        TR panelTableRow = new TR();

        // Title section of panel styled in a way similar to other panels
        TD cell = new TD();

        // The title row has three cells: a 10-pixel left corner image, a 100%-wide title cell and
        // a 10-pixel right corner image.
        cell.setWidth(10);
        NCImage image = new NCImage("panel_top_left.png");
        image.setWidth(10);
        image.setHeight(25);
        cell.addElement(image);
        panelTableRow.addElement(cell);

        cell = new TD();
        cell.setWidth("100%");
        cell.setClass("panelTitle");
        StringBuffer buff = new StringBuffer();
        buff.append(IMAGE_PATH);
        buff.append("blue_scan_lines.png");
        cell.setBackground(buff.toString());
        cell.setStyle("border: solid; " +
            "border-width: 1 0 1 0; " +
            "border-color: #000000;");
        cell.addElement("Login");
        panelTableRow.addElement(cell);

        cell = new TD();
        cell.setWidth(10);
        image = new NCImage("panel_top_right.png");
        image.setWidth(10);
        image.setHeight(25);
        cell.addElement(image);
        panelTableRow.addElement(cell);

        panelTable.addElement(panelTableRow);

        panelTableRow = new TR();

        // Spanning cell for form
        cell = new TD();
        // Spans the three title-row columns, so the form panel is as wide as the title strip.
        cell.setColSpan(3);
        buff = new StringBuffer();
        buff.append(IMAGE_PATH);
        buff.append("white_scan_lines.png");
        cell.setBackground(buff.toString());
        cell.setStyle("border: solid; " +
            "border-width: 1 1 1 1; " +
            "border-color: #000000;");
        cell.setAlign("center");

        // The name "mainForm" is the one both the script and the button's submitForm call refer
        // to.
        NCForm form = new NCForm("com.velvedex.common.htmlcomponents.servlets.NCSMLoginServlet", "mainForm");
        // A target of _top makes the servlet's response replace the whole window rather than only
        // the frame holding this page.
        form.setTarget("_top");

        // The cell gets the form now; the form's table is added near the end of init, and the cell
        // joins its row after that.
        cell.addElement(form);
        NCTable loginFormTable = new NCTable();

        loginFormTable.addElement(new NCVerticalSpacer(1, 14));

        // Every row here has six columns: a 16-wide gutter, an empty cell, three content columns
        // and another 16-wide gutter. This row covers the three content columns with one colspan-3
        // cell.
        TR loginFormTableRow = new TR();

        TD loginFormTableCell = new TD();
        loginFormTableCell.setWidth(16);
        loginFormTableRow.addElement(loginFormTableCell);
        loginFormTableRow.addElement(new TD());

        loginFormTableCell = new TD();
        loginFormTableCell.setColSpan(3);
        loginFormTableCell.addElement("Please enter your Netcool<sup>&reg;</sup> Username and Password.");

        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTableCell = new TD();
        loginFormTableCell.setWidth(16);
        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTable.addElement(loginFormTableRow);

        loginFormTable.addElement(new NCVerticalSpacer(1, 24));

        loginFormTableRow = new TR();

        loginFormTableCell = new TD();
        loginFormTableCell.setWidth(16);
        loginFormTableRow.addElement(loginFormTableCell);
        loginFormTableRow.addElement(new TD());

        loginFormTableCell = new TD();
        loginFormTableCell.setAlign("right");
        loginFormTableCell.addElement("Username:");
        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTableCell = new TD();
        image = new NCImage("spacer.png");
        image.setWidth(10);
        image.setHeight(1);
        loginFormTableCell.addElement(image);

        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTableCell = new TD();
        loginFormTableCell.setAlign("left");
        // Pre-fills the username from security.defaultlogin in server.props, with an empty string
        // passed as the fallback.
        loginFormTableCell.addElement(new NCTextField("username",
            GenericConfigRepository.getProperty("server.props",
            "security.defaultlogin", "")
            , 16));
        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTableCell = new TD();
        loginFormTableCell.setWidth(16);
        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTable.addElement(loginFormTableRow);

        loginFormTable.addElement(new NCVerticalSpacer(1, 8));

        loginFormTableRow = new TR();

        loginFormTableCell = new TD();
        loginFormTableCell.setWidth(16);
        loginFormTableRow.addElement(loginFormTableCell);
        loginFormTableRow.addElement(new TD());


        loginFormTableCell = new TD();
        loginFormTableCell.setAlign("right");
        loginFormTableCell.addElement("Password:");
        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTableCell = new TD();
        image = new NCImage("spacer.png");
        image.setWidth(10);
        image.setHeight(1);
        loginFormTableCell.addElement(image);

        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTableCell = new TD();
        loginFormTableCell.setAlign("left");

        NCPasswordField field = new NCPasswordField("password", 16);
        field.setEnterKeyDisabled(false);
        loginFormTableCell.addElement(field);

        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTableCell = new TD();
        loginFormTableCell.setWidth(16);
        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTable.addElement(loginFormTableRow);

        loginFormTable.addElement(new NCVerticalSpacer(1, 14));

        loginFormTableRow = new TR();

        loginFormTableCell = new TD();
        // These five columns plus the trailing gutter make up the row's six, with the button
        // aligned right.
        loginFormTableCell.setColSpan(5);
        loginFormTableCell.setAlign("right");


        NCButton loginButton = NCButton.create("login", "button_login.png");
        loginButton.setWidth(61);
        loginButton.setHeight(23);


        // Call function that checks for special chars in username or password
        loginButton.setOnClick("return checkForBadInput();");

        // In the usual browser handling of a link, a false onclick result cancels the href, so
        // refused input never reaches submitForm.
        loginButton.setHref("javascript:submitForm('mainForm', 'com.velvedex.common.htmlcomponents.servlets.NCSMLoginServlet')");
        loginFormTableCell.addElement(loginButton);

        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTableCell = new TD();
        loginFormTableCell.setWidth(16);
        loginFormTableRow.addElement(loginFormTableCell);

        loginFormTable.addElement(loginFormTableRow);

        loginFormTable.addElement(new NCVerticalSpacer(1, 14));

        form.addElement(loginFormTable);

        // The form cell is added only here, after the form is filled, making it the second panel
        // row.
        panelTableRow.addElement(cell);

        panelTable.addElement(panelTableRow);
        td.addElement(panelTable);
        tr.addElement(td);
        outerTable.addElement(tr);
    }

}
