/*
 * Completes a checkSyntax request struct when its object id or string arrives as a reference that
 * is resolved after the struct was built. setInstance must supply the struct before setMember,
 * which writes directly into it by index: 0 for the object id and 1 for the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

    public void setString_2(java.lang.String value) {
        this.String_2 = value;
    }

    /**
     * Both known indices return the same gate value, and any other index throws.
     */
    public int memberGateType(int index) {
        switch(index)
        {
        case mySOAPOBJECTID_1_INDEX:
            return 006;

        case mySTRING_2_INDEX:
            return 006;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {}

    public void setMember(int index, Object member) 
        {
            try
            {
                // A value of the wrong type fails the cast with ClassCastException, and an unknown
                // index throws IllegalArgumentException. Both are runtime exceptions and pass out
                // unchanged.
                switch(index)
                {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)member);
                    return;

                case mySTRING_2_INDEX:
                    _instance.setString_2((String)member);
                    return;
                }
                throw new IllegalArgumentException();
            }
            catch(RuntimeException e)
            {
                throw e;
            }
        catch(Exception e)
            {
                // Checked exceptions are wrapped in DeserializationException, which must be
                // unchecked because setMember declares no exceptions.
                throw new DeserializationException(new LocalizableExceptionAdapter(e));
            }
        }

    public void initialize() {}

    public void setInstance(Object dest) {
        _instance = (SoapManagerFacadeIfc_checkSyntax_RequestStruct)dest;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private SoapManagerFacadeIfc_checkSyntax_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private java.lang.String String_2;
}
