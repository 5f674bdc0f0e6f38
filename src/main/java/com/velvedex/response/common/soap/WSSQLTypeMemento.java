/*
 * Carries the pieces of a SQL type description: table name, from clause, restricting where clause,
 * order by, distinct flag, key fields and display name field, plus a nested type memento and a
 * dynamic customization. It is a plain mutable bean with no validation. Every field starts null or
 * false, and each setter stores its value as given.
 */
package com.velvedex.response.common.soap;

public class WSSQLTypeMemento {

   private WSTypeMemento typeMemento;

   private WSDynamicTypeCustomization dynamicTypeCustomization;

   private String[] keyFields;

   private String displayNameField;

   private String tableName;

   private String orderBy;

   private String restrictWhereClause;

   private boolean distinct;

   private String fromClause;

  
   public WSSQLTypeMemento()
   {
   }

   
   public WSTypeMemento getTypeMemento(){
      return this.typeMemento;
   }

   public void setTypeMemento(WSTypeMemento value){
      this.typeMemento = value;
   }

   public WSDynamicTypeCustomization getDynamicTypeCustomization(){
      return this.dynamicTypeCustomization;
   }

   public void setDynamicTypeCustomization(WSDynamicTypeCustomization value){
      this.dynamicTypeCustomization = value;
   }

   public String[] getKeyFields(){
      return this.keyFields;
   }

   /**
    * Stores the caller's array reference rather than a copy, so later changes to that array show
    * up here and through getKeyFields.
    */
   public void setKeyFields(String[] fields){
      this.keyFields = fields;
   }

   public String getDisplayNameField(){
      return this.displayNameField;
   }

   public void setDisplayNameField(String field){
      this.displayNameField = field;
   }

   public String getTableName(){
      return this.tableName;
   }

   public void setTableName(String tableName){
      this.tableName = tableName;
   }

   public String getOrderBy(){
      return this.orderBy;
   }

   public void setOrderBy(String order){
      this.orderBy = order;
   }

   public String getRestrictWhereClause(){
      return this.restrictWhereClause;
   }

   public void setRestrictWhereClause(String clause){
      this.restrictWhereClause = clause;
   }

   public boolean getDistinct(){
      return this.distinct;
   }

   public void setDistinct(boolean value){
      this.distinct = value;
   }

   public String getFromClause(){
      return this.fromClause;
   }
   
   public void setFromClause(String clause){
      this.fromClause = clause;
   }

   /**
    * keyFields and distinct are left out of the text. The nested objects print through their own
    * toString, or as null when unset.
    */
   public String toString(){
      return "WSSQLTypeMemento: "
       + "tableName: " + this.tableName
       + " orderBy: " + this.orderBy
       + " from: " + this.fromClause
       + " restrictWhereClause: " + this.restrictWhereClause
       + " displayName: " + this.displayNameField
       + " typeMemento: " + this.typeMemento
       + " customization: " + this.dynamicTypeCustomization;
   }

}
