/*
 * Holds the single SoapObjectId argument of the getJabberHost request; the empty constructor and
 * setter let deserializers fill it after creation, while the other constructor sets it at once.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	/** Creates a new instance of SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct */
	public SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct() {
	}
	
	public SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct(SoapObjectId SoapObjectId_1) {
	
		this.SoapObjectId_1 = SoapObjectId_1;
	}
	
		public SoapObjectId getSoapObjectId_1() {
			
			return this.SoapObjectId_1;
		}
		
		public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
			
			this.SoapObjectId_1 = SoapObjectId_1;
		}
}
