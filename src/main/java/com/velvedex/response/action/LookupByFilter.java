/*
 * Finds the OrgNodes of a named data type that match a filter, or only counts them. execute checks
 * Type and Filter and reads CountOnly. It then either calls getCountOrgNodes directly, or calls
 * getOrgNodesByFilter, which runs a GetOrgNodesTransBlock under TimedExecutor with
 * DEFAULT_TIMEOUT. Results go back into the VarList as OrgNodes, OrgNode and Num. On any
 * throwable, Num is set to 0 before the throwable is rethrown.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.common.RespError;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Vector;

public class LookupByFilter extends Action
{
	/**
	 * Read once when the class loads, from server.lookup.timeout in server.props, falling back to
	 * 20000. execute passes it to getOrgNodesByFilter.
	 */
	static final int DEFAULT_TIMEOUT = ConfigRepository.getIntegerProperty("server.props", "server.lookup.timeout", 20000);
	
	public String getDesc() {return "Finds OrgNode(s) by supplying a filter.";}
  
	public String[][] getArgParams() {return new String[][] { 
		{"Type", "The type to look for OrgNodes in.", "typeList", "DataType:"},
		{"Filter", "The text of the filter to use.  This filter must be a valid filter for the Type specified.", "longString", "Filter:"},
    {"CountOnly", "If TRUE, only the number of objects found with the filter will be returned in the Num variable.  NOTE: CountOnly will be reset to null after this operation.  Optional.", "Boolean", "CountOnly:"},
	  };
	}
	
	public String[][] getReturnParams() {return new String[][] {
		{"OrgNodes", "The array of OrgNodes that matched.", "OrgNode[]", "ReturnValue"},
		{"OrgNode", "The first OrgNode returned.", "OrgNode"},
	  {"Num", "The number of OrgNodes returned.", "Integer"},
	 };
	}

	public String getActionImageName() { return "FindFilter.gif";}
	
  private OrgNode[] getOrgNodesByFilter(final String filterText, String type, int timeout) throws Exception {
    if(type == null) throw new ActionException("LookupByFilter was passed a null type. Aborting.");
    if(filterText == null) throw new ActionException("LookupByFilter was passed a null filter. Aborting.");
    
    final GetOrgNodesTransBlock tb = new GetOrgNodesTransBlock(filterText, type);
    // A positive timeout runs the block through TimedExecutor; 0 or less runs it directly on the
    // calling thread. Either way the result is read from the block afterwards.
    if (timeout > 0) TimedExecutor.execute(tb, timeout);
    else tb.doit();
    
    return tb.getResult();
  }
  
  /**
   * Carries the filter and type in, and the matches out. getResult returns null until doit has
   * filled ons.
   */
  private class GetOrgNodesTransBlock extends TransBlock {
    OrgNode[] ons = null;
    String type = null;
    String filter = null;
    
    public GetOrgNodesTransBlock(String filter, String type) {
      this.type = type;
      this.filter = filter;
    }
    
    OrgNode[] getResult() {return ons;}
    public void doit() throws Exception {
      Type t = ObjectRetriever.getTypeList().getType(type);
      if(t == null) {
        throw new ActionException("LookupByFilter was passed a non-existing type " + type + ". Aborting.");		
      }
  
      if(Debuggable.DEBUG) Debug.println("LookupByFilter:  filter: " + filter);
      
      SizedEnumerationIfc ws = t.enumerateAllOrgNodes(filter);        
      // The array is sized from size() before iterating, then filled in enumeration order.
      ons = new OrgNode[ws.size()];

      int i = 0;
      while(ws.hasMoreElements()) {
        ons[i++] = (OrgNode) ws.nextElement();
      }            
    }
  
    public String getDescription() {return " Looking for OrgNodes with Filter: " + filter +
      " for Datatype: " + type;}      
  }
  
  /**
   * The count path uses no timeout. An unknown type returns 0 here, whereas the list path throws
   * for an unknown type.
   */
  private int getCountOrgNodes(String filterText, String type) throws Exception {
    if(type == null) throw new ActionException("LookupByFilter was passed a null type. Aborting.");
    if(filterText == null) throw new ActionException("LookupByFilter was passed a null filter. Aborting.");

    Type t = ObjectRetriever.getTypeList().getType(type);
    if(t == null) {
      return 0;
    }

    if(Debuggable.DEBUG) Debug.println("LookupByFilter with count only:  filter: " + filterText);
    SizedEnumerationIfc ws = t.enumerateAllOrgNodes(filterText);        
    // The enumeration is drained before size() is read.
    while(ws.hasMoreElements()) {
      ws.nextElement();
    }            
    
    return ws.size();
  }
  
	public VarList execute(VarList inputVars) throws Exception
	{		
		if(Debuggable.DEBUG) Debug.println("FindOrgNodeByFilter Starting");		
		Object typeObj = null;

		int timeout = 0;
		Object filterObj = null;
		
		OrgNode[] ons = null;
		
    int num=0;
		try { 
			// Find the type parameter
			try {
				typeObj = inputVars.getVar("Type");
			}
			catch(ClassCastException c) {
				throw new ActionException("LookupByFilter not passed an Type name in 'Type' variable.");
			}
		
			if(typeObj == null || typeObj.equals(Null.theNull)) {
				postResult("LookupByFilter not passed a Type. Aborting.", true, false);
				throw new ActionException("LookupByFilter not passed a Type. Aborting.");
			}
			
			filterObj = null;
			
			// Every list lookup uses the configured default; no input variable changes it.
			timeout = DEFAULT_TIMEOUT;
			
			try {
				filterObj = inputVars.getVar("Filter");
			}
			catch(ClassCastException c) {
				throw new ActionException("LookupByFilter not passed a String for filter in the 'Filter' variable.");
			}
			if(filterObj == null || filterObj.equals(Null.theNull)) {
				postResult("LookupByFilter not passed a filter in 'Filter' variable..", true, false);
				throw new ActionException("LookupByFilter not passed filter in 'Filter' variable. Aborting.");			
			}
      
      /* checkig if CountOnly is set */      
      boolean countOnly = false;
      Object tmp = inputVars.getVar("CountOnly");
      // A non-Boolean CountOnly is silently ignored and treated as false.
      if(tmp != null && !tmp.equals(Null.theNull)) {
        try {
          countOnly = ((Boolean) tmp).booleanValue();
        } catch (ClassCastException c) {};                
      }
      
      if (countOnly) {
        num = getCountOrgNodes(filterObj.toString(), typeObj.toString());
        // As the argument description states, CountOnly is reset after counting, so the flag does
        // not stay set in this VarList.
        inputVars.setVar("CountOnly", Null.theNull);
      }
      else {
        Vector filteredOrgList = new Vector();
        int num_i = 0;
        Object timeout_o = null;
        ons = getOrgNodesByFilter(filterObj.toString(), typeObj.toString(), timeout); 
        num = ons.length;		                
        
        // OrgNodes is always set, even to an empty array. OrgNode is set only when there is at
        // least one match, so with none any earlier OrgNode value remains.
        inputVars.setVar("OrgNodes", ons);
        if(num > 0) {
          inputVars.setVar("OrgNode", ons[0]);
        }
      }
      if(Debuggable.DEBUG) Debug.println("FindOrgNodeByFilter: found: " + num);		
		}
		catch(Throwable t) {
			Debug.println("LookupByFilter caught exception: " + 
						t.getMessage() + ".  Setting Num to 0 and rethrowing exception.");		
			num = 0;
			Debug.printStackTrace(t);
			inputVars.setVar("Num", new Long(num));
			
			if(t instanceof Exception) {
				throw (Exception) t;
			} else if(t instanceof Error) {
				throw (Error) t;
			} else {
				throw new RespError(t);
			}
		}
    // Num is the count from the count-only path or the length of the matched array, stored as a
    // Long.
    inputVars.setVar("Num", new Long(num));
		return inputVars;
	}     
}
