/*
 * Serves TypeCacheInvalidator requests by forwarding them to a separate
 * TypeCacheInvalidatorOperations object, so the implementation need not extend the POA base class.
 */
package com.velvedex.response.corbadsa;

import org.omg.PortableServer.POA;

public class TypeCacheInvalidatorPOATie extends TypeCacheInvalidatorPOA
{
	   private TypeCacheInvalidatorOperations _tie;
	   private POA _poa;
	   //constructors

	   public  TypeCacheInvalidatorPOATie(TypeCacheInvalidatorOperations tieObject)
	   {
	     _tie = tieObject;
	   }
	   public  TypeCacheInvalidatorPOATie(TypeCacheInvalidatorOperations tieObject, POA poa)
	   {
	     _tie = tieObject;
	     _poa = poa;
	   }
	   public TypeCacheInvalidatorOperations _delegate ()
	   {
	     return _tie;
	   }
	   public void  _delegate(TypeCacheInvalidatorOperations delegate_)
	   {
	     // Replacing the delegate redirects every later invalidation call to the new object.
	     _tie = delegate_;
	   }
	   public POA _default_POA ()
	   {
	     // The POA given at construction takes precedence; without one, the base class decides.
	     if (_poa != null) return _poa;
	     else return super._default_POA ();
	   }
	   public void invalidateCorbaOrgNode(String key)
	   {
	     // A tie built without an operations object, or given null, throws NullPointerException
	     // here.
	     _tie.invalidateCorbaOrgNode(key);
	   }
	   public void invalidateAll()
	   {
	     _tie.invalidateAll();
	   }
}
