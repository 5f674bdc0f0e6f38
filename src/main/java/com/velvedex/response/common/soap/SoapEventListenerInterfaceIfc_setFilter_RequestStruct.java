package com.velvedex.response.common.soap;

     /**
      * Holds the two setFilter request parameters. Member order matches serializer indices 0 and
      * 1.
      */
     public class SoapEventListenerInterfaceIfc_setFilter_RequestStruct  {


     /**
      * Member 0. It may be null; the struct does no checks of its own.
      */
     protected    com.velvedex.response.common.soap.SoapObjectId  SoapObjectId_1   ;





     /**
      * Member 1, carried as an encoded string.
      */
     protected    String  String_2   ;





      /**
       * Used by the deserializer, which fills members through the setters afterwards.
       */
      public SoapEventListenerInterfaceIfc_setFilter_RequestStruct() {
    }

     /** Full constructor. */

     public SoapEventListenerInterfaceIfc_setFilter_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, String String_2) {

           this.SoapObjectId_1 = SoapObjectId_1;

           this.String_2 = String_2;

        }


        /**
         * Gets the SoapObjectId_1 value for this SoapEventListenerInterfaceIfc_setFilter_RequestStruct.
         *
         * @return SoapObjectId_1
         */
        public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {

           return this.SoapObjectId_1;

        }


        /**
         * Sets the SoapObjectId_1 value for this SoapEventListenerInterfaceIfc_setFilter_RequestStruct.
         *
         * @param SoapObjectId_1
         */
        public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {

           this.SoapObjectId_1 = SoapObjectId_1;

        }


        /**
         * Gets the String_2 value for this SoapEventListenerInterfaceIfc_setFilter_RequestStruct.
         *
         * @return String_2
         */
        public String getString_2() {

           return this.String_2;

        }


        /**
         * Sets the String_2 value for this SoapEventListenerInterfaceIfc_setFilter_RequestStruct.
         *
         * @param String_2
         */
        public void setString_2(String String_2) {

           this.String_2 = String_2;

        }



     }
