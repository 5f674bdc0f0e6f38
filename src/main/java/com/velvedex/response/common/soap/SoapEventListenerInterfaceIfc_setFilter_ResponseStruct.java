/*
 * Empty payload type for the setFilter response, with no fields.
 */
package com.velvedex.response.common.soap;

     public class SoapEventListenerInterfaceIfc_setFilter_ResponseStruct  {


      public SoapEventListenerInterfaceIfc_setFilter_ResponseStruct() {
    }

     }
