/*
 * Finishes a startRunning request when its SoapObjectId argument was still pending during reading.
 * The request serializer creates and registers this builder. The runtime supplies the struct
 * through setInstance and later hands over the resolved value through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder { 

    public void setInstance(Object trueObj) {
        this._instance = (SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct)trueObj;
    } 

    public Object getInstance() {
        return _instance;
    } 

    public void construct() {
    } 

    public int memberGateType(int memberIndex) {
        // Only member index 0 exists; any other index throws IllegalArgumentException.
        switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX: return 6;
            default : throw new IllegalArgumentException();
        } 
    } 

    public void setMember(int memberIndex, Object memberInstance) {
        try { 
            switch (memberIndex) { 
              case mySOAPOBJECTID_1_INDEX: this._instance.setSoapObjectId_1((SoapObjectId) memberInstance); break;
              default : throw new IllegalArgumentException();
            } 
        } catch (RuntimeException e) { 
            throw e; 
        } catch (Exception e) { 
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    } 

    public void initialize() {
    } 

    public void setSoapObjectId_1(SoapObjectId member) {
        this.SoapObjectId_1 = member;
    } 

    private SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
