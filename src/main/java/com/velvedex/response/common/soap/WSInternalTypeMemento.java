/*
 * Mutable bean with four properties: a WSTypeMemento, a WSTypeCustomization, a display-name field
 * string and a persistent flag. Each is read and written through a plain getter and setter with no
 * checks.
 */
package com.velvedex.response.common.soap;

public class WSInternalTypeMemento {
   /**
    * The object fields start as null and persistent starts as false until set.
    */
   private WSTypeMemento typeMemento;
   private WSTypeCustomization typeCustomization;
   private String displayNameField;
   private boolean persistent;

   public WSTypeMemento getTypeMemento() {
      return this.typeMemento;
   }

   public void setTypeMemento(WSTypeMemento typeMemento) {
      this.typeMemento = typeMemento;
   }

   public WSTypeCustomization getTypeCustomization() {
      return this.typeCustomization;
   }

   public void setTypeCustomization(WSTypeCustomization typeCustomization) {
      this.typeCustomization = typeCustomization;
   }

   public String getDisplayNameField() {
      return this.displayNameField;
   }

   public void setDisplayNameField(String displayNameField) {
      this.displayNameField = displayNameField;
   }

   public boolean getPersistent() {
      return this.persistent;
   }

   public void setPersistent(boolean persistent) {
      this.persistent = persistent;
   }
}
