package com.velvedex.response.common;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;

import java.util.Enumeration;

/**
 *<p>Title: VarGettableAggregation</p>
 *<p>Description: "Overlays" one VarGettable object on top of another and 
 *   then pretends that both are understood to be the same object.
 *   Gives precedence to the first object in the constructor when breaking 
 *   'tie' conditions.
 *</p>
 */
public class VarGettableAggregation implements VarGettable
{
    VarGettable vg1;
    VarGettable vg2;

    public VarGettableAggregation(VarGettable vg1, VarGettable vg2) {
        this.vg1=vg1; this.vg2=vg2;
    }
    
    /**
     * vg1 wins. vg2 is asked only when vg1 gives null or Null.theNull, and when both lack the
     * name, vg2's answer is returned.
     */
    public Object getVar(String varName) throws Exception {
        Object o=vg1.getVar(varName);
        if(o==null||o.equals(Null.theNull)) {
            o=vg2.getVar(varName);
        }
        return o;
    }

    public int getSQLType(String varName) throws Exception {
    return Utils.getSQLType(this, varName);
  }

    /**
     * The names of vg1 are enumerated before those of vg2.
     */
    public Enumeration enumerateVarNames() throws Exception {
        CompositeEnumeration cenum=new CompositeEnumeration();
        cenum.add(Util.getSizedEnumeration(vg1.enumerateVarNames()));
        cenum.add(Util.getSizedEnumeration(vg2.enumerateVarNames()));        
        return cenum;
    }    
}
