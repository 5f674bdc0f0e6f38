/*
 * Holds the getSchemasAndTables result, an array of HashData entries set by either constructor or
 * setter and returned exactly as stored, with no copy.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.HashData;

public class SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct
{
    protected HashData[] result;

    public SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct()
    {
    }

    public SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct(HashData[] result)
    {
        this.result = result;
    }

    public HashData[] getResult()
    {
        return result;
    }

    public void setResult(HashData[] result)
    {
        this.result = result;
    }
}
