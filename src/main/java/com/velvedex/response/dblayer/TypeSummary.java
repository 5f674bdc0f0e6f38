/*
 * Summarizes one type, identified by its number in the server's type list, and recomputes the name
 * and object count from the current list on each call. The SOAP memento snapshots the number, name
 * and count. Both accept methods only cast their argument and leave typeNum as it was.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapTypeSummaryMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.TypeSummaryMemento;
import com.velvedex.response.server.ObjectRetriever;

public class
TypeSummary
	implements Mementoable, SoapMementoable
{
	/**
	 * Zero until setTypeNum is called.
	 */
	int	typeNum;

public void
acceptMemento(Memento memento)
throws Exception
	{
		TypeSummaryMemento	theMemento= (TypeSummaryMemento)memento;
	}

public Memento
getMemento()
throws Exception
{
	return new TypeSummaryMemento(this);
}

public void
acceptSoapMemento(SoapMemento sm)
throws Exception
{
	SoapTypeSummaryMemento	smem= (SoapTypeSummaryMemento)sm;
}

public SoapMemento
getSoapMemento()
throws Exception
{
	SoapTypeSummaryMemento	sm= new SoapTypeSummaryMemento();
	sm.setTypeNum(getTypeNum());
	sm.setTypeName(getTypeName());
	// A missing type makes getNumObjects throw, which aborts the whole memento.
	sm.setNumObjects(getNumObjects());
	return sm;
}

public String getName()
	{ return getTypeName()+" Summary"; }

public void setTypeNum(int num)
	{ typeNum= num; }

public int getTypeNum()
	{ return typeNum; }

/**
 * Never throws: a lookup that throws or finds nothing yields text such as "Could not get Type 3",
 * so getName gives "Could not get Type 3 Summary".
 */
public String getTypeName()
	{
	    Type	theType= null;
    	try
    	{
    	    theType= ObjectRetriever.getTypeList().getType(typeNum);
    	}
    	catch (Exception e)
    	{
    	    return "Could not get Type "+typeNum;
    	}
    	if (theType== null)
    	    return "Could not get Type "+typeNum;
    	return theType.getName();
	}


public int getNumObjects()
throws Exception
{
	Type	theType= ObjectRetriever.getTypeList().getType(typeNum);
	if (theType== null)
		throw new RespException("Attempt to get number of elements in non-existent type: "+getTypeName());
	int	size= 0;
	try
	{
		// A size failure is logged and 0 is returned, so 0 also covers errors.
		size= theType.size();
	}
	catch (Exception e) {Debug.log("TypeSummary: could not get size."); Debug.printStackTrace(e);}
	return size;
}

public String toString()
	{ return getName(); }
}
