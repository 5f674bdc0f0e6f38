/*
 * Applies deferred string members to an SQLInsertProfile during SOAP deserialization, once their
 * values resolve. setMember writes straight into the instance given by setInstance, so setInstance
 * must come first. Its index constants must equal those in SQLInsertProfile_SOAPSerializer,
 * because both sides identify members by these numbers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SQLInsertProfile_SOAPBuilder implements SOAPInstanceBuilder
{
   private SQLInsertProfile _instance;
   private String policyName;
   private long timeStamp;
   private String dataSourceName;
   private long insertingTime;
   private String tableName;
   private String typeName;
   /**
    * Member indexes; they must match the serializer's indexes, which the serializer passes to
    * registerWithMemberState.
    */
   private static final int myPOLICYNAME_INDEX = 0;
   private static final int myTIMESTAMP_INDEX = 1;
   private static final int myDATASOURCENAME_INDEX = 2;
   private static final int myINSERTINGTIME_INDEX = 3;
   private static final int myTABLENAME_INDEX = 4;
   private static final int myTYPENAME_INDEX = 5;

   public void setPolicyName(String value)
   {
      policyName = value;
   }

   public void setTimeStamp(long value)
   {
      timeStamp = value;
   }

   public void setDataSourceName(String value)
   {
      dataSourceName = value;
   }

   public void setInsertingTime(long value)
   {
      insertingTime = value;
   }

   public void setTableName(String value)
   {
      tableName = value;
   }

   public void setTypeName(String value)
   {
      typeName = value;
   }

   /**
    * Returns one shared gate value for the four string indexes. Any other index, including 1 and
    * 3, throws IllegalArgumentException.
    */
   public int memberGateType(int index)
   {
      // only the string members can be deferred; the long members are always set directly
      switch (index)
      {
         case myPOLICYNAME_INDEX:
            return 6;
         case myDATASOURCENAME_INDEX:
            return 6;
         case myTABLENAME_INDEX:
            return 6;
         case myTYPENAME_INDEX:
            return 6;
      }
      throw new IllegalArgumentException();
   }

   /**
    * Nothing is built here, because the serializer creates the instance before any member is
    * deferred.
    */
   public void construct()
   {
   }

   /**
    * Only the four string indexes are handled, and indexes 1 and 3 fall through to
    * IllegalArgumentException. A value of the wrong type throws ClassCastException, which the
    * RuntimeException clause rethrows unchanged.
    */
   public void setMember(int index, Object value)
   {
      try
      {
         switch (index)
         {
            case myPOLICYNAME_INDEX:
               _instance.setPolicyName((java.lang.String) value);
               return;
            case myDATASOURCENAME_INDEX:
               _instance.setDataSourceName((java.lang.String) value);
               return;
            case myTABLENAME_INDEX:
               _instance.setTableName((java.lang.String) value);
               return;
            case myTYPENAME_INDEX:
               _instance.setTypeName((java.lang.String) value);
               return;
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         // Checked exceptions are wrapped into the deserialization exception type.
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }

      throw new IllegalArgumentException();
   }

   public void initialize()
   {
   }

   public void setInstance(Object instance)
   {
      _instance = (SQLInsertProfile) instance;
   }

   public Object getInstance()
   {
      return _instance;
   }

}
