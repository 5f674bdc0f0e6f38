/*
 * Completes a WSDynamicTypeCustomization whose dataSourceName or typeCustomization value could not
 * be read in place during SOAP decoding. The matching serializer hands this builder to
 * registerWithMemberState with member index 3 or 9. Once setInstance has supplied the target,
 * setMember copies each resolved value onto it, and getInstance returns that same object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSDynamicTypeCustomization_SOAPBuilder implements SOAPInstanceBuilder {
   private WSDynamicTypeCustomization instance;
   private int cacheInvalidation;
   private int cacheSize;
   private int countCacheInvalidation;
   private String dataSourceName;
   private boolean enabled;
   private int queryCacheInvalidation;
   private int queryCacheSize;
   private int queryIntervalForCacheStats;
   private int timeIntervalForCacheStats;
   private WSTypeCustomization typeCustomization;
   /**
    * These are the positions of the ten members in serialized order. Only 3 and 9 appear in the
    * switches below, and they match the literals the serializer registers.
    */
   private static final int myCACHEINVALIDATION_INDEX = 0;
   private static final int myCACHESIZE_INDEX = 1;
   private static final int myCOUNTCACHEINVALIDATION_INDEX = 2;
   private static final int myDATASOURCENAME_INDEX = 3;
   private static final int myENABLED_INDEX = 4;
   private static final int myQUERYCACHEINVALIDATION_INDEX = 5;
   private static final int myQUERYCACHESIZE_INDEX = 6;
   private static final int myQUERYINTERVALFORCACHESTATS_INDEX = 7;
   private static final int myTIMEINTERVALFORCACHESTATS_INDEX = 8;
   private static final int myTYPECUSTOMIZATION_INDEX = 9;

   public void setCacheInvalidation(int value) {
      this.cacheInvalidation = value;
   }

   public void setCacheSize(int value) {
      this.cacheSize = value;
   }

   public void setCountCacheInvalidation(int value) {
      this.countCacheInvalidation = value;
   }

   public void setDataSourceName(String value) {
      this.dataSourceName = value;
   }

   public void setEnabled(boolean value) {
      this.enabled = value;
   }

   public void setQueryCacheInvalidation(int value) {
      this.queryCacheInvalidation = value;
   }

   public void setQueryCacheSize(int value) {
      this.queryCacheSize = value;
   }

   public void setQueryIntervalForCacheStats(int value) {
      this.queryIntervalForCacheStats = value;
   }

   public void setTimeIntervalForCacheStats(int value) {
      this.timeIntervalForCacheStats = value;
   }

   public void setTypeCustomization(WSTypeCustomization value) {
      this.typeCustomization = value;
   }

   /**
    * Answers 6 for the two members that can arrive late: dataSourceName (3) and typeCustomization
    * (9). Any other index, such as 0 for cacheInvalidation, throws IllegalArgumentException,
    * because the serializer sets those members directly.
    */
   public int memberGateType(int index) {
      switch(index) {
      case 3:
         return 6;
      case 9:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   /**
    * Nothing to do here, since the serializer creates the instance before any builder exists.
    */
   public void construct() {
   }

   /**
    * setInstance must run first, or this fails with NullPointerException. Runtime exceptions pass
    * through unchanged, including IllegalArgumentException for an unknown index and
    * ClassCastException for a wrong member type. Checked exceptions are wrapped in
    * DeserializationException.
    */
   public void setMember(int index, Object member) {
      try {
         switch(index) {
         case 3:
            this.instance.setDataSourceName((String)member);
            break;
         case 9:
            this.instance.setTypeCustomization((WSTypeCustomization)member);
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
      this.instance = (WSDynamicTypeCustomization)o;
   }

   public Object getInstance() {
      return this.instance;
   }
}
