/*
 * Holds SNMP parameters as a field-name array and an OID array, both empty at first and stored and
 * returned without copying.
 */
package com.velvedex.response.common.soap;

public class SoapSnmpParametersMemento implements SoapMemento
{
    private String[] fieldNames = new String[0];
    private String[] OIDs = new String[0];

    public SoapSnmpParametersMemento()
    {

    }

    public int getNumParameters()
    {
        // Counts field names only; OID length is never compared.
        return fieldNames.length;
    }

    public String[] getFieldNames()
    {
        return fieldNames;
    }

    public void setFieldNames(String[] fieldNames)
    {
        this.fieldNames = fieldNames;
    }

    public String[] getOIDs()
    {
        return OIDs;
    }

    public void setOIDs(String[] oids)
    {
        OIDs = oids;
    }

}
