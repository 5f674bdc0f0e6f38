package com.velvedex.response.common;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;

import java.util.Enumeration;

/**
 *<p>Title: VarGetSettableAggregation</p>
 *
 *<p>Description: Allows for "overlaying" of the first VarGetSettable object 
 *               on top of the second one, w/ emphasis on working w/ the
 *               first VarGetSettable object first. If the first object's
 *               getVar(name) retrieves null or a Null value, then
 *               it will attempt to retrieve the value from the "background"
 *               VarGettable object. Values are always set on the first object.
 * 
 *</p>
 * 
 */
public class VarGetSettableAggregation implements VarGetSettable
{
    VarGetSettable vg1;
    VarGettable vg2;


    public VarGetSettableAggregation(VarGetSettable vg1, VarGettable vg2) {
        this.vg1=vg1; this.vg2=vg2;
    }
    
    /**
     * A null or Null.theNull in vg1 reads through to vg2, so setting Null.theNull on vg1 cannot
     * hide a value held by vg2.
     */
    public Object getVar(String varName) throws Exception {
        Object o=vg1.getVar(varName);
        if(o==null||o.equals(Null.theNull)) {
            o=vg2.getVar(varName);
        }
        return o;
    }

    public int getSQLType(String varName) throws Exception
  {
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
    /**
     * Writes reach vg1 only. This class never changes vg2.
     */
    public void setVar(String varName, Object obj) throws Exception {
        vg1.setVar(varName, obj);
    }
    
    public void setVar(String varName, Object obj, boolean modified) throws
        Exception {
        vg1.setVar(varName, obj, modified);
    }

      
}
