/*
 * Session attribute key prefixes and one fixed data type name shared by the wizard steps. Steps
 * append perspectiveKey to a prefix, and for the reader filter they also put the reader name
 * before it. This keeps values for different perspectives in one session apart.
 */
package com.velvedex.response.client.soapclient.wizard;

public interface ResponseWizardConstants {
    String WIZARD = "wizard";
    String WIZARD_POLICY = "wizardPolicy";
    String WIZARD_EVENT_READER = "wizardeventreader";
    String WIZARD_EVENT_READER_FILTER = "wizardeventreaderfilter";
    String WIZARD_DATASOURCE = "wizardDS";
    String WIZARD_DATA_TYPE = "wizardDT";
    String WIZARD_IS_NEW_DATATYPE = "wizardisnewdatatype";
    String WIZARD_EVENT_FIELD = "wizardEventFields";
    String WIZARD_DATA_FIELD = "wizardDataFields";
    String WIZARD_EVENT_INT_FIELD = "wizardEventIntFields";
    String WIZARD_DATA_INT_FIELD = "wizardDataIntFields";
    String WIZARD_EVENT_STR_FIELD = "wizardEventStrFields";
    String WIZARD_DATA_STR_FIELD = "wizardDataStrFields";
    String WIZARD_RESTRIC_FILTER = "wizardrestrictionFilter";

    String WIZARD_NEW_DATASOURCE = "wizardnewDataSource";
    /**
     * When this key holds a name, FinalSummaryStep lists that data type in its summary and creates
     * it on finish.
     */
    String WIZARD_NEW_DATA_TYPE = "wizardnewDataType";
    String WIZARD_SUPPORT_TABLE_DIS = "supportTableDiscover";

    String WIZARD_STMT = "wizardstmt";
    String WIZARD_FILTER_SQL = "wizardfiltersql";
    /**
     * These three prefixes are upper case, unlike the others. The session keys are still the
     * prefix plus perspectiveKey.
     */
    String WIZARD_TABLE_NAME = "TABLE_NAME";
    String WIZARD_CATALOG_SEPARATOR = "CATALOG_SEPARATOR";
    String WIZARD_USER_PARAMETERS = "USER_PARAMETERS";

    String WIZARD_FILTER_BUILDER = "wizard_filter_builder";
    String WIZARD_FILTER_NAME = "wizardfiltername";
    String WIZARD_FILTER_RESULT = "wizardfilterresult";
    String WIZARD_FILTER_APPLY = "apply_filters";
    String WIZARD_SUPPRESSION_FLAG = "wizardsuppression";

    String WIZARD_EVENT_COMBO = "wizardeventcombo";
    String WIZARD_EVENT_THRESHOLD = "wizardthreshold";
    String WIZARD_TIME_WINDOW = "wizardtimeWindow";

    /**
     * A type name, not a key prefix. XinYWizardStep3 checks that it exists and stores it under
     * WIZARD_NEW_DATA_TYPE when it does not.
     */
    String DATATYPE_NAME="Wizard_XinY_EventStatusTallyType";
    String WIZARD_NEW_EVENT_SEVERITY = "wizardneweventseverity";

    String WIZARD_TO_ADDRESS = "wizardnotificationreceiveraddress";
    String WIZARD_NOTIFICATION_SUB = "wizardnotificationsubject";
    String WIZARD_NOTIFICATION_BODY = "wizardnotificationbody";

    String WIZARD_UPDATE_JOURNAL = "wizardupdatejournal";
    String WIZARD_JOURNAL_ENTRY  = "wizardjournalentry";


}
