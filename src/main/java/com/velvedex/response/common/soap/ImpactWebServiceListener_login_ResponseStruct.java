/*
 * Holds the single WSListenerId result of a login call; the no-arg constructor leaves result null
 * until setResult is called, as the serializer does.
 */
package com.velvedex.response.common.soap;

public class ImpactWebServiceListener_login_ResponseStruct {
        protected com.velvedex.response.common.soap.WSListenerId result;

        public ImpactWebServiceListener_login_ResponseStruct() {
            }

        public ImpactWebServiceListener_login_ResponseStruct(com.velvedex.response.common.soap.WSListenerId result) {
            this.result = result;
        }

        public com.velvedex.response.common.soap.WSListenerId getResult() {
            return result;
        }

        public void setResult(com.velvedex.response.common.soap.WSListenerId result) {
            this.result = result;
        }

    }
