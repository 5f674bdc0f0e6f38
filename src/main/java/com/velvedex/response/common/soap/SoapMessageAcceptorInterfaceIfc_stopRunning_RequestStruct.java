package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct {
	/**
	 * This is null when the request element has no SoapObjectId_1 child.
	 */
	protected SoapObjectId SoapObjectId_1;

	/**
	 * empty ctor
	 */
	public SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct() {
	}

	/**
	 * full ctor
	 * 
	 * @param _SoapObjectId_1
	 *            stopRunning call parameter
	 */
	public SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct(
			SoapObjectId _SoapObjectId_1) {
		SoapObjectId_1 = _SoapObjectId_1;
	}

	/**
	 * SoapObjectId_1 getter
	 * 
	 * @return <code>SoapObjectId</code>
	 */
	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	/**
	 * SoapObjectId_1 setter
	 * 
	 * @param _SoapObjectId_1
	 *            stopRunning call parameter
	 */
	public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
		SoapObjectId_1 = _SoapObjectId_1;
	}
}
