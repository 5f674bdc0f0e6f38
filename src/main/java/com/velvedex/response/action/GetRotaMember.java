/*
 * Looks up who is on call in a rota and writes the answer back into the caller's VarList. execute
 * first checks the OrgNode, then reads Position, Time and ReturnAll. It then either asks the rota
 * for the member at one position at the given time, or lists every member the rota reports as on
 * call. Both paths end in prepareResult, which sets OrgNode, OrgNodes, Num and Position on the
 * same VarList it returns.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Rota;
import com.velvedex.response.dblayer.RotaMember;
import com.velvedex.response.dblayer.VarList;

import java.util.Calendar;
import java.util.Date;

public class GetRotaMember extends Action 
{
	public String getDesc() {return "Gets a rota member from a Rota based on time and position.  Returns the " +
		 												 "position on call in the OrgNode variable and all OrgNodes on call in the OrgNodes variable.";}

	public String[][] getArgParams() {return new String[][] {
			{"OrgNode", "A Rota OrgNode to query.", "OrgNode", "Schedule:", ""},
			{"Position", "The position of the member in the rota to return starting from 0.  Default is 0.  If ReturnAll is TRUE, this does not matter.", "Integer", "Position:", "0"},
			{"ReturnAll", "If TRUE, will return all members currently on call in the OrgNodes variable and will set Num to number of members on call.  If FALSE, " +
		 								"will only return member in the Position variable and set Num to 0 or 1, depending on whether a member was returned for that position.  Default: FALSE.", "Boolean", "Return all", ""},			
			{"Time", "The time to check for expressed as Netcool time (number of seconds since 1970).  Default is NOW", "Date", "Time:",""},
		  };
	}
	
	public String[][] getReturnParams() {return new String[][] {
			{"OrgNode", "The Rota Member returned or null if none was found.", "OrgNode"},
		  {"OrgNodes", "The Rota Members on call if ReturnAll was TRUE, or the single member in the position on call if ReturnAll was FALSE", "OrgNode[]", "ReturnValue"},
			{"Num", "Number of Rota Members returned (either 0 or 1 if ReturnAll is FALSE or the number of members on call if ReturnAll is TRUE).", "Integer"},
			{"Position", "The position of the member just returned.", "Integer"},
			{"Input", "The input to this action.", "VarList"},
		 };
	}
	
	public String getActionImageName() { return "GetRotaMember.gif";}
	
	/**
	 * Single-result form: the node is wrapped in a one-element array, so OrgNodes holds just that
	 * node when one was found.
	 */
	private VarList prepareResult(VarList inputVars, OrgNode returnNode, int cnt, int position) {
		return prepareResult(inputVars, returnNode, cnt, position, new OrgNode[] {returnNode});
	}
	
	/**
	 * Overwrites the four result variables in the caller's VarList. When returnNode is null,
	 * OrgNode becomes the Null marker and OrgNodes an empty array, whatever nodes holds. Num and
	 * Position are stored as Long.
	 */
	private VarList prepareResult(VarList inputVars, OrgNode returnNode, int cnt, int position, OrgNode[] nodes) {
		if(returnNode != null) {
			inputVars.setVar("OrgNode", returnNode);
			inputVars.setVar("OrgNodes", nodes);			
		} else {
			inputVars.setVar("OrgNode", Null.theNull);
			inputVars.setVar("OrgNodes", new Object[0]);
		}
		
		inputVars.setVar("Num", new Long(cnt));
		inputVars.setVar("Position", new Long(position));
		return inputVars;
	}
	
	public VarList execute(VarList inputVars) throws Exception
	{
		Object orgNodeObj = inputVars.getVar("OrgNode");
		// A missing value or the Null marker throws before any other input is read. A value of any
		// other class is also rejected, and the message names its class.
		if(orgNodeObj == null || orgNodeObj.equals(Null.theNull)) {
			throw new RespException("GetRotaMember was passed a null OrgNode");						
		} else if(!(orgNodeObj instanceof OrgNode)) {
			throw new RespException("GetRotaMember was not passed a Rota in the OrgNode variable.  It was passed: " + Util.getBaseClassName(orgNodeObj));
		}
		
		OrgNode rotaNode = (OrgNode) (inputVars.getVar("OrgNode"));		
		OrgNode returnNode = null;
		int cnt = 0;
		
		
		Object positionObj = null;
		try {
			positionObj = inputVars.getVar("Position");
		}
		catch(Exception e) {
			Debug.printStackTrace(e);
			throw new ActionException("GetRotaMember could not get Position variable.");
		}
		
		int position = 0;
		// An absent Position means 0. Any Number is truncated through intValue, so a Long 2 gives
		// 2 and a Double 2.9 also gives 2.
		if(positionObj == null || positionObj.equals(Null.theNull)) {
			position = 0;
		} else {
			position = ((Number)positionObj).intValue();
		}
		
		if(rotaNode == null || rotaNode.equals(Null.theNull)) {
			postResult("No OrgNode passed to GetRotaMember. Aborting.", true, false);
			return prepareResult(inputVars, returnNode, cnt, position);
		}
		
		Rota rota = null;
		try {
			// A node that is not a Rota does not throw. The action posts an error and returns an
			// empty result with Num 0.
			rota = (Rota) rotaNode;
		} catch (ClassCastException c) {
			postResult("Received an OrgNode that didn't contain a Rota. Aborting.",true, false);
			return prepareResult(inputVars, returnNode, cnt, position);
		}
		if(rota == null) {
			postResult("No rota found in OrgNode. Aborting.",true, false);
			return prepareResult(inputVars, returnNode, cnt, position);
		}
		
		Object timeObj = inputVars.getVar("Time");
		Calendar cal;
		// The Calendar starts at the current time and is replaced only when Time is supplied.
		cal = Calendar.getInstance();
		
		if(timeObj != null && !timeObj.equals(Null.theNull)) {
			Long time = null;
			try {
				time = (Long) timeObj;
			}
			catch (ClassCastException c) {
				throw new ActionException("GetRotaMember passed a Time variable that was not an Integer. The Time variable should be expressed in Netcool time (number of seconds since 1970).");
			}
			// Time is in seconds and Date wants milliseconds, so a Time of 90 becomes 90000 ms, 1
			// min 30 s after the epoch. A value that is not a Long, such as an Integer, fails the
			// cast above and throws.
			cal.setTime(new Date(time.longValue()*1000));
		}
		
		Object returnAllObj = inputVars.getVar("ReturnAll");
		boolean returnAll = false;
		// A missing ReturnAll means false. A non-Boolean value throws rather than defaulting.
		if(returnAllObj == null || returnAllObj.equals(Null.theNull)) {
			returnAll = false;
		} else {
			Boolean ra = null;
			try {
				ra = (Boolean) returnAllObj;
			}
			catch(ClassCastException c) {
				throw new ActionException("GetRotaMember passed a ReturnAll variable that was not a Boolean.");
			}
			returnAll = ra.booleanValue();
		}
		
		if(!returnAll) {
			// cnt becomes 1 only when the rota has a member at this position for this time;
			// otherwise Num is 0 and OrgNode is the Null marker.
			RotaMember rm = rota.getNthMemberForTime(cal, position);
			if(rm != null) {
					returnNode = rm.getMember();
					cnt++;
			}
			return prepareResult(inputVars, returnNode, cnt, position);
		} else {
			// Neither the Calendar nor Position is passed here, so the on-call list comes from the
			// rota alone.
			SizedEnumerationIfc members = rota.enumerateMembersOnCall();
			
			int sz = members.size();			
			if(sz == 0) {
				// With nobody on call, OrgNode is the Null marker, OrgNodes is empty, and both Num
				// and Position are 0.
				return prepareResult(inputVars, null,sz, 0, new OrgNode[0]);
			} else {		
				// The array is sized from size() and filled in enumeration order.
				OrgNode[] oa = new OrgNode[members.size()];
				int i = 0;
								
				while(members.hasMoreElements()) {
					RotaMember rm = (RotaMember) members.nextElement();
					OrgNode member = rm.getMember();
					oa[i++] = member;
				}
				
				// The first member on call becomes OrgNode. Position reports the input value, not
				// an index into the array.
				return prepareResult(inputVars, oa[0], sz, position, oa);
			}
		}
	}
}
