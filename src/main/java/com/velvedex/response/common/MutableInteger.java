/*
 * Wraps an int counter that callers can change in place.
 */
package com.velvedex.response.common;

public class MutableInteger {
	
	int count;
	
	public MutableInteger(int i) {
		count = i;
	}
	
	/**
	 * Returns the value after the change, so a count of 0 gives 1.
	 */
	public int incr(){
		return ++count;
	}
	
	public int decr(){
		return --count;
	}
	public int getInt(){
		return count;
	}
	public void setInt(int i){
		count = i;
	}
}
