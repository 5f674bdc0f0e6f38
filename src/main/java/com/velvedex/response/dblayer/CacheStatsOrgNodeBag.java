/*
 * Serves the statistics nodes: each enumeration builds fresh CacheStatsOrgNode objects from the
 * current type list instead of reading stored rows. A non-empty path picks one type by exact name,
 * and an empty or null path lists the user types. Insert, delete and count are inert here.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNode;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeBag;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Enumeration;
import java.util.Vector;

public class CacheStatsOrgNodeBag
   extends AbstractDynamicOrgNodeBag
   implements DebugIfc
{
   public CacheStatsOrgNodeBag()
      throws Exception
   {
   }

   protected AbstractDynamicOrgNode insertNewOrgNode(VarGetSettable propertyBag)
      throws Exception
   {
      return null;
   }

   protected void deleteOrgNode(OrgNode orgNode)
      throws Exception
   {
   }

   public SizedEnumerationIfc enumerateRootOrgNodes(String className)
      throws RespException
      {
         return null;
      }

   /**
    * Keys are type names, so lookup by key is the same as enumerating with that name as the path.
    */
   public SizedEnumerationIfc enumerateOrgNodesFromKey(String path)
      throws Exception
   {
      return enumerateAllOrgNodes(path);
   }

   public SizedEnumerationIfc enumerateAllOrgNodes(String path)
      throws Exception
   {
      Enumeration typeEnum = ObjectRetriever.getTypeList().enumerateTypes();
      Vector types = new Vector();

      // Names are copied into a list aligned index for index with rawVector, so indexOf on a name
      // gives the Type's position. For a path of "Order" this yields an enumeration of size 1;
      // with duplicate names the first match wins.
      if(path!= null && !path.equals(""))
      {
         Vector rawVector = Util.enumerationToVector(typeEnum);
         Vector typeNames = new Vector();
         for(int i = 0; i < rawVector.size(); i++)
         {
            typeNames.add(i, ((Type)rawVector.elementAt(i)).getName());
         }
         if(typeNames.contains(path))
         {
            Type type = (Type)rawVector.elementAt(typeNames.indexOf(path));
            types.addElement(getTypeOrgNode(type.getName()));
         }
         else
         {
            throw new RespException("The type: " + path + " does not exist.");
         }
      }
      else
      {
         // Skips types named in NONDELETEABLE_TYPES and internally stored types, so only user data
         // types get a statistics node.
         while(typeEnum.hasMoreElements())
         {
            Type t = (Type)typeEnum.nextElement();
            Vector ndTypes = new Vector();
            Utils.arrayToVector(Type.NONDELETEABLE_TYPES,ndTypes);
            if(!ndTypes.contains(t.getName()) &&
               !t.isInternalStored())
               types.addElement(getTypeOrgNode(t.getName()));
         }
      }
      return new SizedEnumeration(types.elements(),types.size());
   }

   protected int getTotalNumOrgNodes()
      throws Exception
   {
      return 0;
   }

   /**
    * Creates a new node on each call, so callers never share node instances.
    */
   public OrgNode getTypeOrgNode(String typeName)
      throws Exception
   {
      Type type = ObjectRetriever.getTypeList().getType(typeName);
      return new CacheStatsOrgNode(type);
   }
}
