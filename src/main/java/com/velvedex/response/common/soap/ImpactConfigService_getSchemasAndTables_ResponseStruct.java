/*
 * Holds a getSchemasAndTables result, an array of SchemaTables. The array reference is stored as
 * given and returned as is, without copying.
 */
package com.velvedex.response.common.soap;

public class ImpactConfigService_getSchemasAndTables_ResponseStruct {

    // -- construction -- //

    public ImpactConfigService_getSchemasAndTables_ResponseStruct() {
    }

    public ImpactConfigService_getSchemasAndTables_ResponseStruct(com.velvedex.response.common.soap.SchemaTables[] result) {

        this.result = result;
    }

    /**
     * Null after the no-argument constructor until setResult is called.
     */
    protected com.velvedex.response.common.soap.SchemaTables[] result;

    /**
     * Gets the 'result' member.
     */

    public com.velvedex.response.common.soap.SchemaTables[] getResult() {
        return result;
    }

    /**
     * Sets the 'result' member.
     */

    public void setResult(com.velvedex.response.common.soap.SchemaTables[] result) {
        this.result = result;
    }
}
