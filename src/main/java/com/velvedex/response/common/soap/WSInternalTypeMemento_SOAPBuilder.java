/*
 * Completes a WSInternalTypeMemento whose displayNameField, typeCustomization or typeMemento value
 * could not be read in place during SOAP decoding. Once setInstance supplies the target, setMember
 * copies each resolved value onto it by index, and getInstance returns that same object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSInternalTypeMemento_SOAPBuilder implements SOAPInstanceBuilder {
   private WSInternalTypeMemento instance;
   private String displayNameField;
   private boolean persistent;
   private WSTypeCustomization typeCustomization;
   private WSTypeMemento typeMemento;
   private static final int myDISPLAYNAMEFIELD_INDEX = 0;
   private static final int myPERSISTENT_INDEX = 1;
   private static final int myTYPECUSTOMIZATION_INDEX = 2;
   private static final int myTYPEMEMENTO_INDEX = 3;

   public void setDisplayNameField(String value) {
      this.displayNameField = value;
   }

   public void setPersistent(boolean value) {
      this.persistent = value;
   }

   public void setTypeCustomization(WSTypeCustomization value) {
      this.typeCustomization = value;
   }

   public void setTypeMemento(WSTypeMemento value) {
      this.typeMemento = value;
   }

   /**
    * The persistent flag at index 1 is a primitive and has no entry. Asking for it throws
    * IllegalArgumentException, as any unknown index does.
    */
   public int memberGateType(int index) {
      switch(index) {
      case 0:
         return 6;
      case 2:
         return 6;
      case 3:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * setInstance must run first. Runtime exceptions propagate unchanged, including
    * IllegalArgumentException for index 1 or any unknown index. Checked exceptions become a
    * DeserializationException.
    */
   public void setMember(int index, Object member) {
      try {
         switch(index) {
         case 0:
            this.instance.setDisplayNameField((String)member);
            break;
         case 2:
            this.instance.setTypeCustomization((WSTypeCustomization)member);
            break;
         case 3:
            this.instance.setTypeMemento((WSTypeMemento)member);
            break;
         default:
            throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object o) {
      this.instance = (WSInternalTypeMemento)o;
   }

   public Object getInstance() {
      return this.instance;
   }
}
