/*
 * Stand-in for AdventNet's SnmpVarBind (AdventNet SNMP is not served): an object identifier with
 * its value, handed on to SNMP4J's VariableBinding.
 */
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.VariableBinding;

public class SnmpVarBind
{
    private final VariableBinding binding;

    public SnmpVarBind(VariableBinding binding)
    {
        this.binding = binding;
    }

    public SnmpOID getObjectID()
    {
        return new SnmpOID(binding.getOid());
    }

    public SnmpVar getVariable()
    {
        return new SnmpVar(binding.getVariable());
    }
}
