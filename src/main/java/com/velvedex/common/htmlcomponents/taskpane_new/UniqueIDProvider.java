/*
 * Hands out IDs built from a fixed prefix plus a counter from 1, e.g. "p1", "p2"; calls are
 * synchronized per instance.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

public class UniqueIDProvider {
    
    private int _uniquePaneID = 1;
    private String _prefix;
    
    
    public UniqueIDProvider( String prefix) {
	_prefix = prefix;  	
    }


    synchronized String getUniqueID() { 
       
	return (_prefix + (_uniquePaneID++));
    }

} // UniqueIDProvider
