/*
 * Plain holder for the execution-profile call's result, an array of SQLQueryExecutionProfile that
 * the response serializer and builder fill through setResult. The array is stored as given, null
 * included.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct {
  protected SQLQueryExecutionProfile[] result;

  public SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct() {
  }

  public SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct(SQLQueryExecutionProfile[] result) {
    this.result = result;
  }

  public SQLQueryExecutionProfile[] getResult() {
    return result;
  }

  public void setResult(SQLQueryExecutionProfile[] result) {
    this.result = result;
  }
}
