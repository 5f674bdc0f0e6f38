/*
 * Completes a setFilter request struct whose members arrived after deserialization was deferred.
 * setInstance must hand over the struct before setMember is called, because setMember writes each
 * member straight into that instance by index: 0 for SoapObjectId_1 and 1 for String_2. construct
 * and initialize do nothing, since the members are already in place once they are set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

         /**
          * The target struct, which stays null until setInstance is called.
          */
         private SoapEventListenerInterfaceIfc_setFilter_RequestStruct instance;

           // distinct member variables


          private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

          private String String_2;

         public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {

              this.SoapObjectId_1 = SoapObjectId_1; }

         public void setString_2(String String_2) {

              this.String_2 = String_2; }


         /**
          * These indices must match the ones the request serializer passes to
          * registerWithMemberState.
          */
         private static final int SOAP_OBJECT_ID_1_INDEX = 0;

         private static final int STRING_2_INDEX = 1;



            public int memberGateType(int i) {
            switch (i) {


              case SOAP_OBJECT_ID_1_INDEX:
                   return 6;

              case STRING_2_INDEX:
                   return 6;

              default:
                   throw new IllegalArgumentException();
             }
         }


         public SoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPBuilder() {
         }

         public void construct() {
            // nothing to do
         }


         /**
          * An index other than 0 or 1 throws IllegalArgumentException. A member of the wrong class
          * fails the cast with a ClassCastException, which the first catch rethrows unchanged.
          */
         public void setMember(int index, Object member) {
             try {
            switch (index) {


              case SOAP_OBJECT_ID_1_INDEX:

                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                break;

              case STRING_2_INDEX:

                instance.setString_2((String) member);
                break;

              default:
                 throw new IllegalArgumentException();
             }
             }   catch (RuntimeException e) {
               throw e;

             }
             catch (Exception e) {

                 throw new DeserializationException(new LocalizableExceptionAdapter(e));
             }

         }


         public void initialize() {
            // nothing to do
         }


         public void setInstance(Object instance) {
             this.instance = (SoapEventListenerInterfaceIfc_setFilter_RequestStruct) instance;
         }

         public Object getInstance() {
             return instance;
         }

      }
