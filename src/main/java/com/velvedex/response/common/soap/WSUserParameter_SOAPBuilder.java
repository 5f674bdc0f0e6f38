/*
 * Finishes a WSUserParameter whose string members were not yet resolved when the serializer read
 * them. The serializer hands over the half-built object through setInstance and registers each
 * pending string with its member index. When a value is resolved, setMember writes it into that
 * same object through the matching setter. setInstance must come before setMember, and getInstance
 * afterwards returns the object that was filled in.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSUserParameter_SOAPBuilder implements SOAPInstanceBuilder {
   private WSUserParameter _instance;

   private String aliase;

   private String choiceList;

   private String defaultValue;

   private String description;

   private String displayName;

   private boolean excludeFromInsert;

   private boolean keyField;

   private String name;

   private boolean nativeParameter;

   private boolean strictTypeChecking;

   private String type;

   /**
    * These indexes must equal the ones the serializer passes to registerWithMemberState, because
    * setMember picks the setter from this number; the flag indexes 5, 6, 8 and 9 are never
    * registered, since the serializer sets flags directly.
    */
   private static final int myALIASE_INDEX = 0;

   private static final int myCHOICELIST_INDEX = 1;

   private static final int myDEFAULTVALUE_INDEX = 2;

   private static final int myDESCRIPTION_INDEX = 3;

   private static final int myDISPLAYNAME_INDEX = 4;

   private static final int myEXCLUDEFROMINSERT_INDEX = 5;

   private static final int myKEYFIELD_INDEX = 6;

   private static final int myNAME_INDEX = 7;

   private static final int myNATIVEPARAMETER_INDEX = 8;

   private static final int mySTRICTTYPECHECKING_INDEX = 9;

   private static final int myTYPE_INDEX = 10;

   public void setAliase( String aliase ) {
      this.aliase = aliase;
   }

   public void setChoiceList( String choiceList ) {
      this.choiceList = choiceList;
   }

   public void setDefaultValue( String defaultValue ) {
      this.defaultValue = defaultValue;
   }

   public void setDescription( String description ) {
      this.description = description;
   }

   public void setDisplayName( String displayName ) {
      this.displayName = displayName;
   }

   public void setExcludeFromInsert( boolean excludeFromInsert ) {
      this.excludeFromInsert = excludeFromInsert;
   }

   public void setKeyField( boolean keyField ) {
      this.keyField = keyField;
   }

   public void setName( String name ) {
      this.name = name;
   }

   public void setNativeParameter( boolean nativeParameter ) {
      this.nativeParameter = nativeParameter;
   }

   public void setStrictTypeChecking( boolean strictTypeChecking ) {
      this.strictTypeChecking = strictTypeChecking;
   }

   public void setType( String type ) {
      this.type = type;
   }

   /**
    * Every string member reports the same gate type, 6, and the flag indexes fall to the default
    * and throw IllegalArgumentException, which matches the set of indexes the serializer can
    * register.
    */
   public int memberGateType( int memberIndex ) {
      switch( memberIndex ) {
         case myALIASE_INDEX:
            return 6;
         case myCHOICELIST_INDEX:
            return 6;
         case myDEFAULTVALUE_INDEX:
            return 6;
         case myDESCRIPTION_INDEX:
            return 6;
         case myDISPLAYNAME_INDEX:
            return 6;
         case myNAME_INDEX:
            return 6;
         case myTYPE_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * construct and initialize do nothing, because the serializer creates the WSUserParameter
    * itself and setInstance supplies it.
    */
   public void construct() {}

   /**
    * The resolved value is cast to String, so a value of another type raises ClassCastException,
    * and an index outside the seven string members raises IllegalArgumentException; without an
    * earlier setInstance, _instance is null and the setter call fails with NullPointerException.
    */
   public void setMember( int memberIndex, Object member ) {
      try {
         switch( memberIndex ) {
            case myALIASE_INDEX:
               _instance.setAliase( (String)member );
               break;
            case myCHOICELIST_INDEX:
               _instance.setChoiceList( (String)member );
               break;
            case myDEFAULTVALUE_INDEX:
               _instance.setDefaultValue( (String)member );
               break;
            case myDESCRIPTION_INDEX:
               _instance.setDescription( (String)member );
               break;
            case myDISPLAYNAME_INDEX:
               _instance.setDisplayName( (String)member );
               break;
            case myNAME_INDEX:
               _instance.setName( (String)member );
               break;
            case myTYPE_INDEX:
               _instance.setType( (String)member );
               break;
            default:
               throw new IllegalArgumentException();
         }
      }
      catch( RuntimeException e ) {
         // Runtime exceptions pass through unchanged, while any checked exception is wrapped in a
         // DeserializationException.
         throw e;
      }
      catch( Exception e ) {
         throw new DeserializationException(
                 new LocalizableExceptionAdapter( e ) );
      }
   }

   public void initialize() {}

   /**
    * The cast throws ClassCastException if the object is not a WSUserParameter.
    */
   public void setInstance( Object o ) {
      _instance = (WSUserParameter)o;
   }

   public Object getInstance() {
      return _instance;
   }

}
