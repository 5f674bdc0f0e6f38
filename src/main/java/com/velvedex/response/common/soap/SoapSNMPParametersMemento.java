/*
 * Declares no fields or methods; its empty constructor only runs the superclass constructor, so an
 * instance holds exactly what SoapSnmpParametersMemento holds.
 */
package com.velvedex.response.common.soap;

/**
 * The name under which SoapSNMPTypeCustomization and SoapSNMPParametersMemento_SOAPSerializer know
 * SoapSnmpParametersMemento, the field names and OIDs of an SNMP data type.
 */
public class SoapSNMPParametersMemento extends SoapSnmpParametersMemento
{
    public SoapSNMPParametersMemento()
    {
    }
}
