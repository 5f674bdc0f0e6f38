/*
 * Holds a message and a line number as a SoapMemento. The no-argument constructor and the setters
 * let the SOAP serializer fill it one element at a time.
 */
package com.velvedex.response.common.soap;

public class PolicyOptimizeMemento implements SoapMemento {
	
	private String msg;
	private int lineNum; 
	
	public PolicyOptimizeMemento() {
		super();
	}
	
	public PolicyOptimizeMemento(String msg, int line) {
		super();
		this.msg = msg;
		this.lineNum = line;
	}
	
	public void setMessage(String msg) {
		this.msg = msg;
	}
	
	public String getMessage() {
		return this.msg;
	}
	
	public int getLineNumber() {
		return this.lineNum;
	}
	
	public void setLineNumber(int lineNum) {
		this.lineNum = lineNum;
	}

}
