package com.velvedex.response.common;

import com.velvedex.common.datasource.DataSourceFeatureCodeList;

/**
 * Extends the data source list, so those feature codes can also be reached through this class.
 */
public class FeatureCodeList extends DataSourceFeatureCodeList {
  /**
   * Feature code name for the Response Server
   */
  public static final String RESP_SERVER_FEATURE_CODE = "nci_server";

  /**
   * Feature code name for the Response Client Base license
   */
  public static final String RESP_CLIENT_FEATURE_CODE = "nci_client";

  /**
   * Feature code name for the OpView Application
   */
  public static final String OPVIEW_FEATURE_CODE = "nci_opview";

  /**
   * Feature code name for the event reader
   */
  public static final String EVENTBROKER_FEATURE_CODE = "nci_eventreader";

  /**
   * Only a prefix. No feature code in this class starts with it.
   */
  public static final String LICENSE_PREFIX = "cro_";

  /**
   * The mediator codes share the "nci_dsamediator_" prefix followed by the mediator name. Each
   * value is an exact string, so a change to a value changes the feature code it names, while
   * renaming the constant does not.
   */
  public static final String NCI_DSAMEDIATOR_CRAMER = "nci_dsamediator_cramer";
  public static final String NCI_DSAMEDIATOR_DEMO = "nci_dsamediator_demo";
  public static final String NCI_DSAMEDIATOR_EUREKA = "nci_dsamediator_eureka";
  public static final String NCI_DSAMEDIATOR_FCIF = "nci_dsamediator_fcif";
  public static final String NCI_DSAMEDIATOR_GRANITE =
      "nci_dsamediator_granite";
  public static final String NCI_DSAMEDIATOR_IMPACT = "nci_dsamediator_impact";
  public static final String NCI_DSAMEDIATOR_INFRANET =
      "nci_dsamediator_infranet";
  public static final String NCI_DSAMEDIATOR_METASOLV =
      "nci_dsamediator_metasolv";
  public static final String NCI_DSAMEDIATOR_PRECISION =
      "nci_dsamediator_precision";
  public static final String NCI_DSAMEDIATOR_SMALLWORLD =
      "nci_dsamediator_smallworld";
  public static final String NCI_DSAMEDIATOR_SNMP = "nci_dsamediator_snmp";
  public static final String NCI_DSAMEDIATOR_TELCORDIA =
      "nci_dsamediator_telcordia";
  public static final String NCI_DSAMEDIATOR_TIBCO = "nci_dsamediator_tibco";
  public static final String NCI_DSAMEDIATOR_VITRIA = "nci_dsamediator_vitria";
  public static final String NCI_DSAMEDIATOR_WBI = "nci_dsamediator_wbi";
  public static final String NCI_DSAMEDIATOR_XML = "nci_dsamediator_xml";
  public static final String NCI_DSAMEDIATOR_SOCKET = "nci_dsamediator_socket";

  /**
   * Feature code name for the NCI Portal Server
   */
  public static final String PORTAL_SERVER_FEATURE_CODE = "ncprtl_server";

  /**
   * Feature code name representing that fact that the NCI Portal Server is running
   * in the context of a single user operating mode
   */
  public static final String PORTAL_USER_FEATURE_CODE = "ncprtl_user";

  /**
   * Feature code name for the NCI Security Manager
   */
  public static final String SECURITY_SERVER_FEATURE_CODE = "ncsm_server";

  /**
   * Feature code name for the TopoViz Server
   */
  public static final String TOPOVIZ_SERVER_FEATURE_CODE = "ncp_tvs";

}
