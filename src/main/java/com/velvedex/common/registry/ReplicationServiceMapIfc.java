/*
 * Declares the replication operations on replicants that are addressed by integer index.
 * SERVICE_INFO names the map "___Replication" and points at ReplicationServiceMapper in this
 * package, so that ServiceMapInfo.getMapperInstance can load that class by name. getMapperInstance
 * then configures the instance with that map name as its service.
 */
package com.velvedex.common.registry;

/**
 * Every operation reports failure as MappingException. getPrimaryReplicant returns an index of the
 * same kind that getReplicantAt and the enable, disable and ping methods take.
 */
public interface ReplicationServiceMapIfc {

	/**
	 * Our service map info.
	 **/
	public static final ServiceMapInfo SERVICE_INFO =
		new ServiceMapInfo(
			"___Replication", // replication parent sub-branch
			"com.velvedex.common.registry",
			"ReplicationServiceMapIfc",
			"com.velvedex.common.registry",
			"ReplicationServiceMapper");

	/**
	 * getReplicantList
	 **/
	public String[] getReplicantList() throws MappingException;

	/**
	 * getReplicantAt
	 **/
	public String getReplicantAt(int index) throws MappingException;

	/**
	 * enableReplicantAt
	 **/
	public void enableReplicantAt(int index) throws MappingException;

	/**
	 * disableReplicantAt
	 **/
	public void disableReplicantAt(int index) throws MappingException;

	/**
	 * pingReplicantAt
	 **/
	public boolean pingReplicantAt(int index) throws MappingException;

	/**
	 * getPrimaryReplicant
	 **/
	public int getPrimaryReplicant() throws MappingException;

	/**
	 * recommendSync
	 **/
	public void recommendSync() throws MappingException;

}
