/*
 * Static helpers for the SOAP layer. They provide a shared empty SizedEnumeration, convert an
 * enumeration of SoapOrgNodeIdentifierMementos to an array, and build the list of script
 * functions, which appends four web-service function definitions to those returned by IPL.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.parser.Function;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.SizedEnumeration;

import java.util.Enumeration;

public class SoapCommonUtil
{
	public SoapCommonUtil()
	{
	}

	public static SizedEnumeration getEmptyEnumeration()
	{
		// Every call returns the same shared instance, whose enumeration has no elements and is
		// built with a size argument of 0.
		return emptyEnum;
	}

	static SizedEnumeration emptyEnum =
		new SizedEnumeration(
			new Enumeration()
			{
				public boolean hasMoreElements()
				{
					return false;
				}

				public Object nextElement()
				{
					return null;
				}
			},
			0);

	/**
	 * Given an Enumeration of SoapOrgNodeIdentifierMementos
	 * convert that Enumeration to an array.
	 * @param e - the enumeration of SoapOrgNodeIdentifierMementos
	 * @param size - The number of SoapOrgNodeIdentifierMementos. The length of the array to be allocated
	 */
	public static SoapOrgNodeIdentifierMemento[] enumerationToArrayOfSoapOrgNodeIdentifierMementos(
		Enumeration e,
		int size)
	{

		// size must be at least the element count: extra elements throw
		// ArrayIndexOutOfBoundsException, and fewer leave null slots at the end; e.g. size 3 with
		// two elements gives [a, b, null].
		SoapOrgNodeIdentifierMemento[] rs = new SoapOrgNodeIdentifierMemento[size];
		int i = 0;
		while (e.hasMoreElements())
		{
			// An element that is not a memento throws ClassCastException.
			SoapOrgNodeIdentifierMemento snim = (SoapOrgNodeIdentifierMemento) e.nextElement();
			rs[i++] = snim;
		}
		return rs;

	}

	private static Function[] webServiceFunctions =
		{
			new Function("WSSetDefaultPKGName", new String[][] { { "Name", "Name:", "", "String" }}),
			new Function(
				"WSInvoke",
				new String[][] {
					{ "Service", "Service:", "", "String" },
					{ "PortType", "PortType:", "", "String" },
					{ "EndPoint", "EndPoint:", "", "String" },
					{ "Method", "Method:", "", "String" },
					{ "Parameters", "ArrayOfParameters:", "", "String" },
					{ "UserName", "UserName:", "OPTIONAL", "String" },
					{ "PassWord", "PassWord:", "OPTIONAL", "String" }}),
			new Function("WSNewObject", new String[][] { { "Type", "Type:", "", "String" }}),
			new Function(
				"WSNewArray",
				new String[][] { { "ElementType", "ElementType:", "", "String" }, {
					"ArrayLength",
					"ArrayLength:",
					"",
					"Integer" }}),
	};

	public static Function[] enumerateFunctions()
	{
		// IPL's functions come first, then the web-service ones; e.g. with 10 IPL functions the
		// result has 14, with WSSetDefaultPKGName at index 10 and WSNewArray at 13.
		Function[] functions =
			new Function[IPL.enumerateFunctions().length
				+ webServiceFunctions.length];
		for (int i = 0; i < IPL.enumerateFunctions().length; i++)
		{
			functions[i] = IPL.enumerateFunctions()[i];
		}
		for (int i = 0; i < webServiceFunctions.length; i++)
		{
			functions[i + IPL.enumerateFunctions().length] = webServiceFunctions[i];
		}
		return functions;
	}}
