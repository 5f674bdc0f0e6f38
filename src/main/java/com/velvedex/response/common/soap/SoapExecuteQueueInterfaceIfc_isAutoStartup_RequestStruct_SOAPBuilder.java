/*
 * Fills a request struct's object id once the id is fully read, for the case where the serializer
 * could not set it at once. setInstance must be called before setMember, since setMember writes
 * straight into that instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;
    /**
     * The only member index; memberGateType and setMember reject any other with
     * IllegalArgumentException.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1( SoapObjectId SoapObjectId_1 ) {

        this.SoapObjectId_1 = SoapObjectId_1;

    }

    public int memberGateType( int memberIndex ) {
        switch ( memberIndex ) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;

            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to build here: the struct already exists and arrives through setInstance.
     */
    public void construct() {
    }

    public void setMember( int memberIndex, Object value ) {
        try {
            switch ( memberIndex ) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1( (SoapObjectId)value );

                    break;


                default:
                    throw new IllegalArgumentException();

            }
        } catch ( RuntimeException rte ) {
            throw rte;
        } catch ( Exception e ) {
            throw new DeserializationException( new LocalizableExceptionAdapter( e ) );
        }
    }

    public void initialize() {
    }

    public void setInstance( Object obj ) {
        _instance = (SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
