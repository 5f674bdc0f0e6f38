/*
 * Stores a SoapObjectId that finished decoding late onto the request struct passed to setInstance.
 * Because setMember writes straight to that instance, setInstance must come first. construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1( SoapObjectId soapObjectId_1 ) {
		this.SoapObjectId_1 = soapObjectId_1;
	}

	public int memberGateType( int index ) {
		// Only member index 0 exists and it reports the fixed code 6; any other index throws.
		switch ( index ) {
			case mySOAPOBJECTID_1_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {

	}

	public void setMember( int index, Object value ) {
		try {
			switch ( index ) {
				case mySOAPOBJECTID_1_INDEX:
					_instance.setSoapObjectId_1( ( SoapObjectId )value );
					break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception exception) {
			throw new DeserializationException( new LocalizableExceptionAdapter( exception ) );
		}
	}

	public void initialize() {
	}

	public void setInstance( Object object ) {
		_instance = ( SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct )object;
	}

	public Object getInstance() {
		return _instance;
	}
}
