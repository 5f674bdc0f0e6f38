package com.velvedex.response.common.soap;

/**
 * The name under which the SNMP DSA's org node bags know SoapSNMPTypeCustomization, with its
 * parameters under the SoapSnmpParametersMemento name.
 */
public class SoapSnmpTypeCustomization extends SoapSNMPTypeCustomization
{
    public SoapSnmpTypeCustomization()
    {
    }

    public SoapSnmpParametersMemento getSoapSnmpParametersMemento()
    {
        return getSoapSNMPParametersMemento();
    }

    public void setSoapSnmpParametersMemento(SoapSnmpParametersMemento memento)
    {
        SoapSNMPParametersMemento m = new SoapSNMPParametersMemento();
        m.setFieldNames(memento.getFieldNames());
        m.setOIDs(memento.getOIDs());
        setSoapSNMPParametersMemento(m);
    }
}
