/*
 * Limits the inherited data source step to ObjectServer data by overriding its type and data
 * source list providers and its description text.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.util.Utils;
import com.velvedex.response.client.soapclient.SoapORBClient;

import java.util.Vector;

public class EventRoutingWizardStep3 extends DataSourceInfoStep {

    private static final String OBJECT_SERVER_TYPE = "ObjectServer";

    public String getStepTitle() {
        return "Target ObjectServer Data Source";
    }

    /**
     * Makes one server call per external type to get its data source type and keeps only names
     * whose type equals "ObjectServer", in their original order; an empty list gives an empty
     * array.
     */
    protected String[] getTypeList(SoapORBClient orbc) throws Exception {
        String[] list = orbc.getExternalTypeList();
        Vector vec = new Vector();

        for (int i = 0; i < list.length; i++) {
            if (OBJECT_SERVER_TYPE.equals(orbc.getDataSourceType(list[i]))) {
                vec.add(list[i]);
            }
        }

        return Utils.vectorToArrayOfStrings(vec);
    }

    protected String[] getDataSourceList(SoapORBClient orbc) throws Exception {
        return orbc.getDataSourceList(OBJECT_SERVER_TYPE);
    }

    protected String[] getDescription() {
        // Index 0 describes choosing an existing data type and index 1 describes naming a new one
        // with a data source.
        String[] desc = new String[2];
        desc[0] = "Select a previously configured Object Server Data Type that will supply information to this policy:";
        desc[1] = "Provide a name the a new Object Server Data Type and select a Object Server Data Source:";
        return desc;
    }
}
