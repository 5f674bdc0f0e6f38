package com.velvedex.response.common.soap;

/**
 * Holds the output parameters of operation setLogToFile.
 */

public class SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct {

  /**
   * Default constructor.
   */
  public SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct() {
  }
}
