/*
 * SNMP-specific RespException whose four constructors pass the message and cause straight to the
 * superclass.
 */
package com.velvedex.dsa.snmpdsa;

import com.velvedex.response.common.RespException;

public class SnmpDSAException extends RespException
{

    public SnmpDSAException()
    {
		super();
    }

    public SnmpDSAException(String message)
    {
		super(message);
    }

    public SnmpDSAException(String message, Throwable cause)
    {
		super(message,cause);
    }

	public SnmpDSAException(Throwable cause)
    {
		super(cause);
    }
}
