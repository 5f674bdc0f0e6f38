/*
 * Holds shared String constants for client error messages. Interface fields are implicitly public,
 * static and final, so code reads them as SoapClientMsgIds.NAME, or by bare name in an
 * implementing class. Apart from the file name in IMPACT_ERRMSG_FILE and the full sentence in
 * GENERAL_ERRMSG_UNKNOWNERR, each value is a dotted identifier whose prefix matches the area
 * marked by the comments.
 */
package com.velvedex.response.client.soapclient;

public interface SoapClientMsgIds
    {
    /**
     * The only constant here whose value ends in .props and so names a file rather than a message.
     */
    public static final String IMPACT_ERRMSG_FILE = "ncimsgs.props";

    // general messages

    public static final String GENERAL_ERRMSG_UNKNOWNERR = "An unknown error has occurred.";
    /**
     * These values are plain strings, so the compiler checks the constant names but not whether
     * the text still matches anything that uses it.
     */
    public static final String GENERAL_ERRMSG_UNKNOWNEXC = "general.errmsg.unknownexc";
    public static final String GENERAL_ERRMSG_SEELOGFORINFO = "general.errmsg.seelogforinfo";
    public static final String GENERAL_ERRMSG_UNKNOWNEXCSEELOG = "general.errmsg.unknownexcseelog";
    public static final String GENERAL_ERRMSG_INVALIDUSER = "general.errmsg.invaliduseracct";
    public static final String GENERAL_ERRMSG_NOORBCLIENT = "general.ermsg.nosoaporbclient";

    // opviewconfig messages


    public static final String OPVIEW_CONFIG_ERRMSG_SESSIONEXP = "opview.config.errmsg.sessionexp";
    /**
     * Config failures come in remote and SOAP variants for loading, policy loading and updating,
     * each with its own identifier.
     */
    public static final String OPVIEW_CONFIG_ERRMSG_NOLOADREMOTE = "opview.config.errmsg.noloadremote";
    /**
     * NOLOADSOAP_1 and _2 form one of several numbered pairs whose values differ only in the final
     * .1 or .2 segment.
     */
    public static final String OPVIEW_CONFIG_ERRMSG_NOLOADSOAP_1 = "opview.config.errmsg.noloadsoap.1";
    public static final String OPVIEW_CONFIG_ERRMSG_NOLOADSOAP_2 = "opview.config.errmsg.noloadsoap.2";
    public static final String OPVIEW_CONFIG_ERRMSG_NOPARSEPOL = "opview.config.errmsg.noparsepol";
    public static final String OPVIEW_CONFIG_ERRMSG_NOUPDATEREMOTE = "opview.config.errmsg.noupdateremote";
    public static final String OPVIEW_CONFIG_ERRMSG_NOUPDATESOAP = "opview.config.errmsg.noupdatesoap";
    /**
     * The constant says VCS while its value says vercontrolexc; callers use the constant, so the
     * two spellings need not agree.
     */
    public static final String OPVIEW_CONFIG_ERRMSG_VCSEXC = "opview.config.errmsg.vercontrolexc";
    public static final String OPVIEW_CONFIG_ERRMSG_NOGENANDSAVE = "opview.config.errmsg.nogenandsave";
    public static final String OPVIEW_CONFIG_ERRMSG_NOLOADPOLSREMOTE = "opview.config.errmsg.noloadpolsremote";
    public static final String OPVIEW_CONFIG_ERRMSG_NOLOADPOLSSOAP = "opview.config.errmsg.noloadpolssoap";
    public static final String OPVIEW_CONFIG_ERRMSG_NOGRPNAME = "opview.config.errmsg.nogrpname";
    public static final String OPVIEW_CONFIG_ERRMSG_NOGROUP = "opview.config.errmsg.nogroup";
    public static final String OPVIEW_CONFIG_ERRMSG_GRPNAMECHARS = "opview.config.errmsg.grpnamechars";
    /**
     * A second numbered pair in this group, sharing the grpexists stem.
     */
    public static final String OPVIEW_CONFIG_ERRMSG_GRPEXISTS_1 = "opview.config.errmsg.grpexists.1";
    public static final String OPVIEW_CONFIG_ERRMSG_GRPEXISTS_2 = "opview.config.errmsg.grpexists.2";
    public static final String OPVIEW_CONFIG_ERRMSG_NOKEYFIELD = "opview.config.errmsg.nokeyfield";
    public static final String OPVIEW_CONFIG_ERRMSG_CHECKOUTFAIL = "opview.config.errmsg.checkoutfail";
    public static final String OPVIEW_CONFIG_ERRMSG_UNCHECKOUTFAIL = "opview.config.errmsg.uncheckoutfail";
    public static final String OPVIEW_CONFIG_ERRMSG_EMPTYNAME = "opview.config.errmsg.emptyname";

    // opviewdisplay messages


    public static final String OPVIEW_DISPLAY_ERRMSG_NOSESSION = "opview.display.errmsg.nosession";
    /**
     * Every value from here to NOITEMDELETE starts with opview.display.errmsg.
     */
    public static final String OPVIEW_DISPLAY_ERRMSG_NOREQPROC = "opview.display.errmsg.noreqproc";
    public static final String OPVIEW_DISPLAY_ERRMSG_NOLICENSES = "opview.display.errmsg.nolicenses";
    public static final String OPVIEW_DISPLAY_ERRMSG_NOLICENSEMANAGER = "opview.display.errmsg.nolicensemanager";
    public static final String OPVIEW_DISPLAY_ERRMSG_NOVIEWS = "opview.display.errmsg.noviews";
    public static final String OPVIEW_DISPLAY_ERRMSG_NOVIEWER = "opview.display.errmsg.noviewer";
    public static final String OPVIEW_DISPLAY_ERRMSG_NOFILE = "opview.display.errmsg.nofile";
    public static final String OPVIEW_DISPLAY_ERRMSG_FILEIO = "opview.display.errmsg.fileio";
    public static final String OPVIEW_DISPLAY_ERRMSG_PARAMFAILURE = "opview.display.errmsg.paramfailure";
    /**
     * RUNPOL and DELPOL each have a REMOTE and a SOAPRESPONSE variant with matching value
     * suffixes, and DELPOL adds a VCS one.
     */
    public static final String OPVIEW_DISPLAY_ERRMSG_RUNPOLREMOTE = "opview.display.errmsg.runpolremote";
    public static final String OPVIEW_DISPLAY_ERRMSG_RUNPOLSOAPRESPONSE = "opview.display.errmsg.runpolsoapresponse";
    public static final String OPVIEW_DISPLAY_ERRMSG_DELPOLREMOTE = "opview.display.errmsg.delpolremote";
    public static final String OPVIEW_DISPLAY_ERRMSG_DELPOLSOAPRESPONSE = "opview.display.errmsg.delpolsoapresponse";
    public static final String OPVIEW_DISPLAY_ERRMSG_DELPOLVCS = "opview.display.errmsg.delpolvcs";
    public static final String OPVIEW_DISPLAY_ERRMSG_NOCLIENT = "opview.display.errmsg.noclient";
    public static final String OPVIEW_DISPLAY_ERRMSG_NOITEMDELETE = "opview.display.errmsg.noitemdelete";

    // PolicyManager messages


    public static final String POLICY_MANAGER_ERRMSG_UNCHKOUTALLFAILED = "policy.manager.errmsg.unchkoutallfailed";
    /**
     * Five _1/_2 pairs follow the single UNCHKOUTALLFAILED entry in the policy manager group.
     */
    public static final String POLICY_MANAGER_ERRMSG_POLCHKOUTFAILED_1 = "policy.manager.errmsg.polchkoutfailed.1";
    public static final String POLICY_MANAGER_ERRMSG_POLCHKOUTFAILED_2 = "policy.manager.errmsg.polchkoutfailed.2";
    public static final String POLICY_MANAGER_ERRMSG_LOADINGPOLVIEWONLY_1 = "policy.manager.errmsg.loadingpolviewonly.1";
    public static final String POLICY_MANAGER_ERRMSG_LOADINGPOLVIEWONLY_2 = "policy.manager.errmsg.loadingpolviewonly.2";
    public static final String POLICY_MANAGER_ERRMSG_SAVEPOLBEFORERUNNING_1 = "policy.manager.errmsg.savepolbeforerunning.1";
    public static final String POLICY_MANAGER_ERRMSG_SAVEPOLBEFORERUNNING_2 = "policy.manager.errmsg.savepolbeforerunning.2";
    public static final String POLICY_MANAGER_ERRMSG_INVALIDSYNTAX_1 = "policy.manager.errmsg.invalidsyntax.1";
    public static final String POLICY_MANAGER_ERRMSG_INVALIDSYNTAX_2 = "policy.manager.errmsg.invalidsyntax.2";
    public static final String POLICY_MANAGER_ERRMSG_POLSAVEFAILED_1 = "policy.manager.errmsg.polsavefailed.1";
    public static final String POLICY_MANAGER_ERRMSG_POLSAVEFAILED_2 = "policy.manager.errmsg.polsavefailed.2";

    // version control messages


    public static final String VC_ERRMSG_UNCHKOUTALLFAILED = "version.control.errmsg.unchkoutallfailed";
    /**
     * Distinct from the policy manager's UNCHKOUTALLFAILED entry even though the names end alike,
     * because the prefixes differ.
     */
    public static final String VC_ERRMSG_UNCHKOUTFAILED = "version.control.errmsg.unchkoutfailed";
    public static final String VC_ERRMSG_FILENOTLOCKEDBYCURRENTUSER = "version.control.errmsg.filenotlockedbycurrentuser";

    // Checkout messages


    public static final String DATASOURCE_CHECKOUT_ERRMSG = "datasource.checkout.errmsg";
    /**
     * This group has no shared area prefix; each value starts with the kind of item and ends in
     * checkout.errmsg.
     */
    public static final String DATATYPE_CHECKOUT_ERRMSG = "datatype.checkout.errmsg";
    public static final String SERVICE_CHECKOUT_ERRMSG = "service.checkout.errmsg";
    public static final String PROJECT_CHECKOUT_ERRMSG = "project.checkout.errmsg";
    }
