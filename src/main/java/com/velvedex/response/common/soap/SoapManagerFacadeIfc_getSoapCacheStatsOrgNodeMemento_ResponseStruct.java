/*
 * Holds the single result object returned by the cache-stats call; the serializer and builder for
 * this response read and set it.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct
{
	public SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct()
	{
	}

	public SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct(SoapCacheStatsOrgNodeMemento result)
	{
		this.result = result;
	}

	public SoapCacheStatsOrgNodeMemento getResult()
	{
		return result;
	}

	public void setResult(SoapCacheStatsOrgNodeMemento _result)
	{
		result = _result;
	}

	/**
	 * This field is protected, so code in the same package can reach it directly as well as
	 * through the accessors.
	 */
	protected SoapCacheStatsOrgNodeMemento result;
}
