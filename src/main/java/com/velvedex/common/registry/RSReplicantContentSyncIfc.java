/*
 * Declares what one piece of replicated registry content supplies: a text form for syncdata, the
 * matching read, and its share of a Checksum.
 */
package com.velvedex.common.registry;

import java.util.zip.Checksum;

/**
 * Content that travels between replicant registries: it is written to a string for syncdata, read
 * back from one, and added to the checksum that replicants compare.
 */
public interface RSReplicantContentSyncIfc
{
	public String encode();
	public void decode(String data);
	public void checksum(Checksum checksum);
}
