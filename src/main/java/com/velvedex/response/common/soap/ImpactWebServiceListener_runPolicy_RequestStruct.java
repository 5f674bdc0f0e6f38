/*
 * Holds the arguments of a runPolicy call: the listener id, the policy name, an array of user
 * parameters and a flag for wanting the result. The no-arg constructor leaves the three references
 * null and wantResult false, and the four-argument constructor assigns each field as given.
 */
package com.velvedex.response.common.soap;

public class ImpactWebServiceListener_runPolicy_RequestStruct {
        protected com.velvedex.response.common.soap.WSListenerId objId;
        protected java.lang.String policyName;
        /**
         * The array reference is stored as passed in and returned as is, so changes made through
         * either side show in the struct.
         */
        protected com.velvedex.response.common.soap.WSPolicyUserParameter[] policyUserParams;
        /**
         * Primitive, so it is never null and stays false unless set.
         */
        protected boolean wantResult;

        public ImpactWebServiceListener_runPolicy_RequestStruct() {
            }

        public ImpactWebServiceListener_runPolicy_RequestStruct(com.velvedex.response.common.soap.WSListenerId objId, java.lang.String policyName, com.velvedex.response.common.soap.WSPolicyUserParameter[] policyUserParams, boolean wantResult) {
            this.objId = objId;
            this.policyName = policyName;
            this.policyUserParams = policyUserParams;
            this.wantResult = wantResult;
        }

        public com.velvedex.response.common.soap.WSListenerId getObjId() {
            return objId;
        }

        public void setObjId(com.velvedex.response.common.soap.WSListenerId objId) {
            this.objId = objId;
        }

        public java.lang.String getPolicyName() {
            return policyName;
        }

        public void setPolicyName(java.lang.String policyName) {
            this.policyName = policyName;
        }

        public com.velvedex.response.common.soap.WSPolicyUserParameter[] getPolicyUserParams() {
            return policyUserParams;
        }

        public void setPolicyUserParams(com.velvedex.response.common.soap.WSPolicyUserParameter[] policyUserParams) {
            this.policyUserParams = policyUserParams;
        }

        public boolean isWantResult() {
            return wantResult;
        }

        public void setWantResult(boolean wantResult) {
            this.wantResult = wantResult;
        }
    }
