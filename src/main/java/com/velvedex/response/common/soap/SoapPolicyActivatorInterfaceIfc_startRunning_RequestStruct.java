/*
 * Holds the one SoapObjectId argument of a startRunning call. The no-argument constructor and the
 * setter let deserialization create the struct first and fill it later; the member stays null if
 * it is absent.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct {
                    protected SoapObjectId SoapObjectId_1;
        
    public SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct () {
    }

    public SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct (SoapObjectId SoapObjectId_1) {
                this.SoapObjectId_1 = SoapObjectId_1;
            }

                    public SoapObjectId getSoapObjectId_1() {
            return SoapObjectId_1;
        }

        public void setSoapObjectId_1(SoapObjectId value) {
            this.SoapObjectId_1 = value;
        }
    }
