/*
 * Completes a checkpoint request struct whose members were still pending when it was read.
 * setInstance must be called with the struct first. setMember then writes each finished value into
 * it, picking the setter by index: 0 for the SoapObjectId and 1 for the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
	private SoapManagerFacadeIfc_checkpoint_RequestStruct instance;
	/**
	 * These two fields are set only by this class's own setters; setMember writes to the instance
	 * instead.
	 */
	private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	private java.lang.String String_2;
	
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	private static final int STRING_2_INDEX = 1;
	
	public SoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPBuilder()
	{
	}
	
	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public void setString_2(java.lang.String String_2)
	{
		this.String_2 = String_2;
	}

	/**
	 * Both valid indices return the same gate type. Any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex)
	{
   		switch (memberIndex)
   		{
      		case SOAP_OBJECT_ID_1_INDEX:
            	return 6;
			case STRING_2_INDEX:
				return 6;
			default:
		     	throw new IllegalArgumentException();
		}
   	}
   	
   	public void construct()
   	{
   	}
   	
	/**
	 * A value of the wrong type surfaces as a ClassCastException and a bad index as an
	 * IllegalArgumentException, and both are rethrown as they are. Other exceptions are wrapped in
	 * a DeserializationException.
	 */
	public void setMember(int memberIndex, Object value)
	{
	  	try
	  	{
	    	switch (memberIndex)
	    	{
	      		case SOAP_OBJECT_ID_1_INDEX:
	        		instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
        			break;
      			case STRING_2_INDEX:
	        		instance.setString_2((java.lang.String) value);
        			break;
		        default:
        		throw new IllegalArgumentException();
	    	}
	  	}
	  	catch (RuntimeException e)
	  	{
	    	throw e;
	  	}
	  	catch (Exception e)
	  	{
	    	throw new DeserializationException(new LocalizableExceptionAdapter(e));
	  	}
   	}
   	
	/**
	 * Left empty because setMember already applies each value to the instance directly.
	 */
	public void initialize()
	{
	}
		
	public void setInstance(Object instance)
	{
		this.instance =(SoapManagerFacadeIfc_checkpoint_RequestStruct)instance;
	}
	
	public Object getInstance()
	{
		return instance;
	}
}
