/*
 * Finishes a WSUserParametersWrapper whose array members were not resolved when the wrapper was
 * first read. After setInstance supplies the object, setMember stores each resolved array through
 * the matching setter. Index 0 selects the display names and index 1 the user parameters.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class WSUserParametersWrapper_SOAPBuilder implements SOAPInstanceBuilder {
   private WSUserParametersWrapper _instance;

   private String[] displayNames;

   private WSUserParameter[] userParameters;

   private static final int myDISPLAYNAMES_INDEX = 0;

   private static final int myUSERPARAMETERS_INDEX = 1;

   public void setDisplayNames( String[] displayNames ) {
      this.displayNames = displayNames;
   }

   public void setUserParameters( WSUserParameter[] userParameters ) {
      this.userParameters = userParameters;
   }

   /**
    * Both members report the same gate type, 6, and any other index throws
    * IllegalArgumentException.
    */
   public int memberGateType( int memberIndex ) {
      switch( memberIndex ) {
         case myDISPLAYNAMES_INDEX:
            return 6;
         case myUSERPARAMETERS_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {}

   /**
    * A value that is not of the expected array type raises ClassCastException, which passes
    * through unchanged, while checked exceptions are wrapped in DeserializationException;
    * setInstance must come first, or _instance is null.
    */
   public void setMember( int memberIndex, Object member ) {
      try {
         switch( memberIndex ) {
            case myDISPLAYNAMES_INDEX:
               _instance.setDisplayNames( (String[])member );
               break;
            case myUSERPARAMETERS_INDEX:
               _instance.setUserParameters( (WSUserParameter[])member );
               break;
            default:
               throw new IllegalArgumentException();
         }
      }
      catch( RuntimeException e ) {
         throw e;
      }
      catch( Exception e ) {
         throw new DeserializationException(
                 new LocalizableExceptionAdapter( e ) );
      }
   }

   public void initialize() {}

   public void setInstance( Object o ) {
      _instance = (WSUserParametersWrapper)o;
   }

   public Object getInstance() {
      return _instance;
   }

}
