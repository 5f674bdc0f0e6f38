/*
 * Plain holder for the getSQLQueryReturnRowProfile response: one SQLQueryReturnRowProfile array,
 * set through the constructor or setter and returned as stored, not copied.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct {
    protected SQLQueryReturnRowProfile[] result;

    public SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct () {
    }

    public SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct (
        SQLQueryReturnRowProfile[] result)
	{
        this.result = result;
    }

    public SQLQueryReturnRowProfile[] getResult() {
        return result;
    }
    
    public void setResult(SQLQueryReturnRowProfile[] result) {
        this.result = result;
    }
}
