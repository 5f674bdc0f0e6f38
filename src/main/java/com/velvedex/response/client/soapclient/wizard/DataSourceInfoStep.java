/*
 * Third step of the event enrichment wizard. The user either picks an existing external data type
 * or names a new one and picks a data source. customize first makes sure the session state matches
 * the event reader chosen in the previous step. It then loads the sorted type and data source
 * lists through the SOAP client and builds two radio-button modes, each of which enables its own
 * inputs. The known type names are also written into the page header as a JavaScript array, which
 * checkForm reads in the browser to reject duplicate names.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCRadioButton;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCVerticalSpacer;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Script;

/**
 * Wizard step for choosing an existing data type, or naming a new data type and selecting its data source.
 *
 */
public class DataSourceInfoStep extends AbstractResponseWizard {


    /**
     * Builds the step's content pane. Whether the step starts in existing-type mode or new-type
     * mode depends on session attributes saved by earlier visits.
     */
    public NCSubContentPane customize(HttpServletRequest request, HttpServletResponse response, PrintWriter out, String uniqueKey)
            throws ServletException, IOException {

        HttpSession session = request.getSession(false);

        //check if eventreader changed. if so remove relavent session attributes
        String eventReaderParam = request.getParameter("wizardeventreader");
        // When the submitted reader differs from the stored one, the cached event field arrays and
        // that reader's filter are removed so later steps rebuild them for the new reader. The new
        // reader is stored in either case.
        if (eventReaderParam != null) {
            String existingEventReader = (String) session.getAttribute("wizardeventreader" + uniqueKey);
            if (!eventReaderParam.equals(existingEventReader)) {
                session.removeAttribute("wizardEventFields" + uniqueKey);
                session.removeAttribute("wizardEventIntFields" + uniqueKey);
                session.removeAttribute("wizardEventStrFields" + uniqueKey);
                session.removeAttribute("wizardeventreaderfilter" + eventReaderParam + uniqueKey);
            }

            // remember the selected event reader
            session.setAttribute("wizardeventreader" + uniqueKey, eventReaderParam);
        }

        String selectedFilter = request.getParameter("wizardrestrictionFilter");
        if (selectedFilter != null) {
            // The filter key includes the reader name, which matches the key built by
            // saveEventReaderInfo.
            session.setAttribute("wizardeventreaderfilter" + eventReaderParam + uniqueKey, selectedFilter);
        }


        SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);
        String dataSourceList[] = new String[0];
        // If fetching fails, an error page is written and the step continues with an empty data
        // source list, so the combo box has no items and no default selection.
        try {
            dataSourceList = getDataSourceList(soapORBClient);
        } catch (Exception e) {
            Debug.log("DataSourceInfoStep: failed to getDataSourceList");
            Debug.printStackTrace(e);
            SoapClientUtil.outputErrorPage(out, e.getMessage());
        }

        NCSubContentPane subcontentpane = new NCSubContentPane();
        subcontentpane.add(new NCSeparatorComponent("Data Source:"));

        //first do selection list for existing types

        NCRadioButton radioButton = new NCRadioButton("wizardisnewdatatype", getDescription()[0], "use_exist_type");
        // Choosing this radio disables the new-type name and data source inputs and enables the
        // existing type combo. The second radio does the reverse, so only one mode's fields are
        // submitted.
        radioButton.setOnClick("javascript:" +
                "if(this.checked) {" +
                "document.wizard_content_form.wizardnewDataType.disabled=true;" +
                " document.wizard_content_form.wizardnewDataSource.disabled=true;" +
                "document.wizard_content_form.wizardDT.disabled=false;" +
                "}");

        subcontentpane.add(new NCSimpleComponent(radioButton));

        // This call also adds the typeNames script to the page header, which the checkForm
        // validation relies on.
        NCComboBoxComponent kibbleBiscuitComboBoxComp = getExistingDataTypeComboBoxComp(request, uniqueKey, out);
        kibbleBiscuitComboBoxComp.setMaxWidth(225);
        subcontentpane.add(kibbleBiscuitComboBoxComp);

        //option for creating a new type
        NCRadioButton newTypeRadioButton = new NCRadioButton("wizardisnewdatatype", getDescription()[1], "create_new_type");
        newTypeRadioButton.setOnClick("javascript:" +
                "if(this.checked) {" +
                "document.wizard_content_form.wizardnewDataType.disabled=false;" +
                " document.wizard_content_form.wizardnewDataSource.disabled=false;" +
                "document.wizard_content_form.wizardDT.disabled=true;" +
                "}");
        subcontentpane.add(new NCSimpleComponent(newTypeRadioButton));

        NCLabeledInputFieldComponent inputField = new NCLabeledInputFieldComponent("wizardnewDataType", "Data Type:");
        // Restores a new type name entered on an earlier visit to this step.
        String sattr = (String) session.getAttribute("wizardnewDataType" + uniqueKey);
        if (sattr != null) {
            inputField.setValue(sattr);
        }

        subcontentpane.add(inputField);

        NCComboBoxComponent comboboxcomponent = new NCComboBoxComponent("wizardnewDataSource", "Data Source:", dataSourceList);
        comboboxcomponent.setMaxWidth(225);
        // The default selection is the value saved in the session, with the first sorted entry
        // passed as the fallback; for example, for sources {"ora","db2"} the fallback is "db2".
        // This is skipped when the list is empty, because there is no item to select.
        if (dataSourceList.length > 0) {
            String dataSource = com.velvedex.common.htmlutil.HttpSessionUtils.getStringAttribute(session, "wizardnewDataSource" + uniqueKey, dataSourceList[0]);
            comboboxcomponent.setSelectedItem(dataSource);
        }
        subcontentpane.add(comboboxcomponent);


        String existingDataType = (String) session.getAttribute("wizardnewDataType" + uniqueKey);


        // Any saved new type name puts the step in create-new mode; otherwise it opens with the
        // existing type combo enabled. The enabled state must match the radio's JavaScript
        // handlers.
        if (existingDataType != null) {
            newTypeRadioButton.setChecked(true);
            kibbleBiscuitComboBoxComp.setDisabled(true);
            comboboxcomponent.setDisabled(false);
            inputField.setDisabled(false);

        } else {

            radioButton.setChecked(true);
            kibbleBiscuitComboBoxComp.setDisabled(false);
            inputField.setDisabled(true);
            comboboxcomponent.setDisabled(true);

        }

        subcontentpane.add(new NCVerticalSpacer(20));
        subcontentpane.add(new NCLabelAreaComponent(
                "If the Data Source you require is not listed in the selection list above, please contact your Database Administrator for connection details and create a new Data Source before continuing", "small_header"));

        return subcontentpane;
    }

    public int getCurrentStepNum() {
        // Matches this step's position, third, in the event enrichment step sequence.
        return 3;
    }

    public String getStepTitle() {
        return "Connect to Data Source";
    }

    /**
     * Client-side validation for the step. While the new-type field is enabled it rejects an empty
     * name, names that containsIllegalChars flags, and names already in the typeNames array. It
     * uses form_name, frame_name, containsIllegalChars and findFrameObj, which the page must
     * define.
     */
    public String checkForm() {

        return "function checkForm() {" +
                "var newDT = eval(\"document.\"+form_name+\".wizardnewDataType\"); " +
                "if(!newDT.disabled && newDT.value=='') " +
                "{alert('Please specify the name you want to use for the new type'); " +
                "return false; } " +
                "if(containsIllegalChars(newDT.value)) {" +
                "return false;} " +
                "var frameObj = findFrameObj(frame_name); for( var e =0; e<frameObj.typeNames.length; e++) {" +
                "if(!newDT.disabled && frameObj.typeNames[e] == newDT.value) " +
                "{ alert('Type '+newDT.value+' already exists. Please use another name.'); " +
                "return false; }}return true;}";
    }


    /**
     * gets a combobox that will allow selection of exisitng types
     */
    public NCComboBoxComponent getExistingDataTypeComboBoxComp(HttpServletRequest request, String uniqueKey, PrintWriter out) {
        HttpSession session = request.getSession(false);
        // Builds the existing-type combo box and publishes the same list to the browser for
        // checkForm.
        SoapORBClient soapClient = SoapClientUtil.getSoapORBClient(session);
        NCComboBoxComponent comboboxcomponent = null;
        String atypeListArr[] = null;
        try {
            // On failure, an error page is written and an empty list is used, so the script gets
            // len=0 and the combo box has no default selection.
            atypeListArr = getTypeList(soapClient);
            Debug.log("got typeList length " + atypeListArr.length);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            SoapClientUtil.outputErrorPage(out, e.getMessage());
            atypeListArr = new String[0];
        }
        Script script = new Script();
        script.setLanguage("JavaScript");
        // Each name is emitted as typeNames[i]='name'; for example, {"Loc","Site"} produces
        // typeNames[0]='Loc';typeNames[1]='Site'; with len=2.
        script.addElement("var typeNames=new Array();var len =" + atypeListArr.length + ";");
        for (int loop = 0; loop < atypeListArr.length; loop++) {
            script.addElement("typeNames[" + loop + "]='" + atypeListArr[loop] + "';");
        }
        getCurrentPage().getHeader().addElement(script);
        comboboxcomponent = new NCComboBoxComponent("wizardDT", "Data Type: ", atypeListArr);
        comboboxcomponent.setMaxWidth(225);
        if (atypeListArr.length > 0) {
            // The default is the previously chosen type from the session, with the first sorted
            // type passed as the fallback.
            String dataType = com.velvedex.common.htmlutil.HttpSessionUtils.getStringAttribute(session, "wizardDT" + uniqueKey, atypeListArr[0]);
            comboboxcomponent.setSelectedItem(dataType);
        }
        return comboboxcomponent;
    }

    protected String[] getTypeList(SoapORBClient orbClient) throws Exception {
        // Sorted alphabetically, so the combo box order and the fallback default do not depend on
        // the server's order.
        String typeList[] = orbClient.getExternalTypeList();
        Arrays.sort(typeList);
        return typeList;
    }

    protected String[] getDescription() {
        // Index 0 labels the existing-type radio and index 1 the new-type radio. Subclasses can
        // override this to change the wording.
        return new String[]{"Select a previously configured Data Type that will supply information to this policy:", "Provide a name for a new  Data Type and select a Data Source:"};
    }

    protected String[] getDataSourceList(SoapORBClient orbClient) throws Exception {
        // Sorted in place, so the first entry in alphabetical order serves as the default in
        // customize.
        String datasourceList[] = orbClient.getDataSourceList();
        Arrays.sort(datasourceList);
        return datasourceList;
    }
}
