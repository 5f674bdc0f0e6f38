/*
 * Turns one Precision result into a mediator node, built either from a returned CRivRecord or from
 * an error message. populate() copies that content into node variables. For a record, each bound
 * variable becomes a variable, ErrorString is set empty and FieldNames collects the variable
 * names; an error node sets only ErrorString. The node returns no links, and release() has nothing
 * to free. Static getters return the default settings.
 */
package com.velvedex.dsa.precisiondsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.dsamediator.AbstractMediatorWrapper;
import com.riversoft.riv_web.vertigo.CRivRecord;
import com.riversoft.riv_web.vertigo.CRivVarBind;

import java.util.Enumeration;

public class PrecisionWrapper extends AbstractMediatorWrapper
{

   private static String DEFAULT_SUBJECT = "";
   private static String DEFAULT_QUERY = "";
   private static long DEFAULT_TIMEOUT = 100000l;
   private static boolean _defaultSet = false;

   private static String ERROR_FIELD = "ErrorString";

   /**
    * Set only by the record constructor; it stays null for an error node, whose only content is
    * _errorString.
    */
   private CRivRecord _rivRecord;
   private boolean _isErrorNode;
   private String _errorString;

   public static String SUBJECT = "Subject";
   public static String QUERY = "Query";
   public static String TIMEOUT = "Timeout";
   public static String FIELD_NAMES = "FieldNames";
   public static String NAMES_SEPERATOR = "##";

   public PrecisionWrapper(PrecisionBag pBag, String key, CRivRecord rivRecord) throws Exception
   {
      super(pBag, "Precision", key, null);
      _rivRecord = rivRecord;
      _isErrorNode = false;
      setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
   }

   public PrecisionWrapper(PrecisionBag pBag, String key, String error) throws Exception
   {
      super(pBag, "Precision", key, null);
      _rivRecord = null;
      _isErrorNode = true;
      _errorString = error;
      setCorbaOrgNodeIdentifier(getCorbaOrgNodeIdentifier());
   }

   public String getComputedDisplayName()
   {
      return getKey();
   }

   /**
    * Assumes the bag's connection is a PrecisionMediatorConnection; a connection of any other type
    * fails with ClassCastException.
    */
   PrecisionMediatorConnection getConnection() throws Exception
   {
      return (PrecisionMediatorConnection) getMediatorBag().getAbstractMediatorConnection();
   }

   public AbstractMediatorWrapper[] getWrapperLinks(String targetType, String targetFilter, FieldConstraints fc)
   {
      return new AbstractMediatorWrapper[0];
   }

   public void release()
   {
   }

   public void populate() throws Exception
   {
      if (_isErrorNode)
      {
         setVar(ERROR_FIELD, _errorString);
      }
      else
      {
         // Record nodes also set ErrorString, to empty, so every node carries the field whichever
         // constructor built it.
         setVar(ERROR_FIELD, "");
         Enumeration varRecords = _rivRecord.getRRElements();
         CRivVarBind thisVarBind = null;
         StringBuffer varNames = new StringBuffer();

         try
         {
            while (varRecords.hasMoreElements())
            {
               // varNames is never null, so the separator goes before every name: fields A and B
               // give "##A##B".
               if (varNames != null)
               {
                  varNames.append(NAMES_SEPERATOR);
               }
               thisVarBind = (CRivVarBind) varRecords.nextElement();
               // Name and value are made into strings by concatenation, so a null name or value is
               // stored as the text null.
               setVar("" + thisVarBind.getRVBName(), "" + thisVarBind.getRVBValue());
               varNames.append("" + thisVarBind.getRVBName());
            }
         }
         catch (Exception ex)
         {
            Debug.printStackTrace(ex);
            // Any failure while walking the record, such as an element that is not a CRivVarBind,
            // is rethrown as PrecisionDSAException with the original only in the message.
            throw new PrecisionDSAException("Error while parsing CRivRecord values. Reason: " + ex);
         }

         //append the names of all the returned fieldnames
         setVar(FIELD_NAMES, varNames.toString());
      }
   }

   public static String getDefaultSubject()
   {
      return DEFAULT_QUERY;
   }

   public static String getDefaultQuery()
   {
      return DEFAULT_QUERY;
   }

   public static long getDefaultTimeout()
   {
      return DEFAULT_TIMEOUT;
   }


}
