/*
 * Stores a fault detail value whose reading was deferred and later places it into a SOAPFaultInfo.
 * setMember only records the index and value, and initialize copies the value in as the fault's
 * detail when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SOAPFaultInfo _instance = null;
    private Object _detail;
    /**
     * Stays -1 until setMember runs, so calling initialize before it changes nothing.
     */
    private int _index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPBuilder() {
    }

    public int memberGateType(int i) {
        // Returns gate type 18 for any index, with no range check.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int i, Object object) {
        this._index = i;
        this._detail = object;
    }

    /**
     * Only index 0 is handled; any other recorded index leaves the fault's detail untouched.
     */
    public void initialize() {
        switch (this._index) {
            case 0:
                this._instance.setDetail(this._detail);
        }
    }

    public void setInstance(Object object) {
        this._instance = ((SOAPFaultInfo) object);
    }

    public Object getInstance() {
        return this._instance;
    }
}
