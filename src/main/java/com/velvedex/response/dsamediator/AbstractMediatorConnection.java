package com.velvedex.response.dsamediator;

/**
 * Base of a mediator's connection to its back-end data source. An AbstractMediator creates one
 * through getNewConnection() and keeps it for its bags and wrappers; each DSA's subclass holds the
 * calls that reach its back end.
 */
public abstract class AbstractMediatorConnection
{
}
