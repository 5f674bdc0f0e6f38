package com.velvedex.common.parser;

/**
 * Holds one syntax error as three strings. The line number is kept as text, not an int, so it can
 * be null or any string the checker supplies.
 */
public class SyntaxError
{

	String errorType;
	String errorMsg;
	String errorLineNumber;

	/**
	 * Leaves all three fields null. SyntaxError_SOAPSerializer needs this constructor to create an
	 * empty instance and then fill it member by member.
	 */
	public SyntaxError()
	{
	}

	public SyntaxError( String errorType , String errorMsg , String errorLineNumber )
	{
		this.errorType = errorType;
		this.errorMsg = errorMsg;
		this.errorLineNumber = errorLineNumber;
	}

	/**
	 * Sets the errorLineNumber
	 * 
	 * @param errorLineNumber
	 *            The errorLineNumber to set
	 */
	public void setErrorLineNumber( String errorLineNumber )
	{
		this.errorLineNumber = errorLineNumber;
	}

	/**
	 * Gets the errorLineNumber
	 * 
	 * @return Returns a String
	 */
	public String getErrorLineNumber()
	{
		return errorLineNumber;
	}

	/**
	 * Sets the errorType
	 * 
	 * @param errorType
	 *            The errorType to set
	 */
	public void setErrorType( String errorType )
	{
		this.errorType = errorType;
	}

	/**
	 * Gets the errorType
	 * 
	 * @return Returns a String
	 */
	public String getErrorType()
	{
		return errorType;
	}

	/**
	 * Sets the errorMsg
	 * 
	 * @param errorMsg
	 *            The errorMsg to set
	 */
	public void setErrorMsg( String errorMsg )
	{
		this.errorMsg = errorMsg;
	}

	/**
	 * Gets the errorMsg
	 * 
	 * @return Returns a String
	 */
	public String getErrorMsg()
	{
		return errorMsg;
	}

}
