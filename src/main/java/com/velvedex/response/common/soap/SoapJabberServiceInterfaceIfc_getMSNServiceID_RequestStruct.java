/*
 * Bean holding the single SoapObjectId argument of a getMSNServiceID request. The no-argument
 * constructor and the setter let a serializer create an empty struct and fill it later.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct {

	
	public SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct() {
		
		
	}

	
	public SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1; 
                
	}


	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

    
	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
                this.SoapObjectId_1 = SoapObjectId_1;
	}
	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;



}
