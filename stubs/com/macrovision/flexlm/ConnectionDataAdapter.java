/*
 * Part of the FlexLM licence-client stand-in (the licence server cannot be had): it can reach no
 * licence server, so every checkout and every query of a licence source is refused.
 */
package com.macrovision.flexlm;

/**
 * Base of a licence client that is told how its connection to the licence server goes.
 */
public class ConnectionDataAdapter
{
}
