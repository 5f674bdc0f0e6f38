/*
 * Turns the name server entries of nameserver.props into a list of host, port and location
 * triples. getConfigurations chooses between the numbered and the unnumbered key form, and add
 * reads one entry under a given key prefix. Each read goes to GenericConfigRepository, and the
 * list keeps the file's numbering order.
 */
package com.velvedex.common.nameserver;

import com.velvedex.common.config.GenericConfigRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the name servers configured in nameserver.props: nameserver.count with
 * nameserver.N.host, nameserver.N.port and nameserver.N.location for N below the count, or,
 * without a count, the single nameserver.host, nameserver.port and nameserver.location.
 * Entries without a host are skipped.
 */
public class ConfigurationHelper
{
	public List<Configuration> getConfigurations()
	{
		List<Configuration> configs = new ArrayList<Configuration>();
		// The default of -1 stands for a missing count and selects the unnumbered keys.
		int count = GenericConfigRepository.getIntegerPropertyByRealFileName(
				"nameserver.props", "nameserver.count", -1);
		// A count of 0 gives an empty list; the unnumbered keys are read only for a missing or
		// negative count.
		if (count < 0) {
			add(configs, "nameserver.");
		}
		// A count of 2 reads the prefixes nameserver.0. and nameserver.1.
		for (int i = 0; i < count; i++) {
			add(configs, "nameserver." + i + ".");
		}
		return configs;
	}

	private void add(List<Configuration> configs, String prefix)
	{
		String host = GenericConfigRepository.getPropertyByRealFileName(
				"nameserver.props", prefix + "host", "");
		// A missing host comes back as the default "", so the entry is dropped and leaves no gap
		// in the list.
		if (host == null || host.length() < 1) {
			return;
		}
		// A missing port defaults to "8888" and a missing location to "/registry/services".
		configs.add(new Configuration(host,
				GenericConfigRepository.getPropertyByRealFileName("nameserver.props", prefix + "port", "8888"),
				GenericConfigRepository.getPropertyByRealFileName("nameserver.props", prefix + "location",
						"/registry/services")));
	}

	/** One configured name server. */
	public static class Configuration
	{
		private final String host;
		private final String port;
		private final String location;

		public Configuration(String host, String port, String location)
		{
			this.host = host;
			this.port = port;
			this.location = location;
		}

		public String getHost()
		{
			return host;
		}

		public String getPort()
		{
			return port;
		}

		public String getLocation()
		{
			return location;
		}

		public String toString()
		{
			// The location is appended with no separator, so host ns1 with the defaults prints as
			// ns1:8888/registry/services.
			return host + ":" + port + location;
		}
	}
}
