/*
 * Completes a checkSyntax response struct whose result array was still pending when it was read.
 * The deserializer hands over the struct through setInstance, and setMember later stores the
 * finished array on it. setInstance must therefore come before setMember, or setMember fails on a
 * null instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
	private SoapManagerFacadeIfc_checkSyntax_ResponseStruct instance;
	private com.velvedex.common.parser.SyntaxError[] result;
	
	private static final int RESULT_INDEX = 0;
	
	public SoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPBuilder()
	{
	}
	
	public void setResult(com.velvedex.common.parser.SyntaxError[] result)
	{
		this.result = result;
	}

	/**
	 * Only index 0, the result member, is valid. Any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex)
	{
   		switch (memberIndex)
   		{
      		case RESULT_INDEX:
            	return 6;
			default:
		     	throw new IllegalArgumentException();
		}
   	}
   	
   	public void construct()
   	{
   	}
   	
	/**
	 * Runtime exceptions pass through unchanged, including a ClassCastException for a value that
	 * is not a SyntaxError array. Other exceptions are wrapped in a DeserializationException.
	 */
	public void setMember(int memberIndex, Object value)
	{
	  	try
	  	{
	    	switch (memberIndex)
	    	{
	      		case RESULT_INDEX:
	        		instance.setResult((com.velvedex.common.parser.SyntaxError[]) value);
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
   	
	public void initialize()
	{
	}
		
	public void setInstance(Object instance) 
	{
		this.instance =(SoapManagerFacadeIfc_checkSyntax_ResponseStruct)instance;
	}
	
	public Object getInstance()
	{
		return instance;
	}
}
