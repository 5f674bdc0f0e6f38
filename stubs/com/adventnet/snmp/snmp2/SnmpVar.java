/*
 * Stand-in for AdventNet's SnmpVar (AdventNet SNMP is not served): the value of a variable
 * binding, handed on to SNMP4J's Variable.
 */
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.AssignableFromLong;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.Variable;

public class SnmpVar
{
    private final Variable variable;

    SnmpVar(Variable variable)
    {
        this.variable = variable;
    }

    /**
     * The value as a Java object: an Integer for INTEGER, a Long for the unsigned kinds, null for
     * NULL and the exception values, the text of the value otherwise.
     */
    public Object getVarObject()
    {
        if (variable == null || variable instanceof Null || variable.isException())
            return null;
        if (variable instanceof Integer32)
            return Integer.valueOf(variable.toInt());
        if (variable instanceof AssignableFromLong)
            return Long.valueOf(variable.toLong());
        return variable.toString();
    }

    public String toString()
    {
        return String.valueOf(getVarObject());
    }
}
