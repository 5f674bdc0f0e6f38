/*
 * Empty response holder for acceptSQLTypeMemento; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class ImpactConfigService_acceptSQLTypeMemento_ResponseStruct {

  public ImpactConfigService_acceptSQLTypeMemento_ResponseStruct() {
  }

}
