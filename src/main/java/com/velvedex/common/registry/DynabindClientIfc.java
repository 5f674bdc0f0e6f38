/*
 * Client operations against a binding registry. They cover liveness and sync checks, listing
 * products, services, bindings and designated access points, and getting, releasing, renewing or
 * invalidating a binding for a requester. Every method reports failure by throwing
 * DynamicBindingException.
 */
package com.velvedex.common.registry;

public interface DynabindClientIfc
{

	public void ping() throws DynamicBindingException;

	public void needSync() throws DynamicBindingException;

	public String syncData( int index ) throws DynamicBindingException;

	public long checksum() throws DynamicBindingException;

	public String[] getProductList() throws DynamicBindingException;

	public String[] getServiceList( String productId )
		throws DynamicBindingException;

	public String[] getBindingList( String productId, String serviceId )
		throws DynamicBindingException;

	public String getBinding( String productId, String serviceId )
		throws DynamicBindingException;

	/**
	 * Release, renew and invalidate each take the requester id and product id plus the access
	 * point concerned. Only renew returns a String.
	 */
	public void releaseBinding(
		String requesterId,
		String productId,
		String accessPoint )
		throws DynamicBindingException;

	public String renewBinding(
		String requesterId,
		String productId,
		String oldAccessPoint )
		throws DynamicBindingException;
		
	public void invalidateBinding(
		String requesterId,
		String productId,
		String accessPoint )
		throws DynamicBindingException;

	public String[] getDesignatedList( String productId, String serviceId )
		throws DynamicBindingException;

}
