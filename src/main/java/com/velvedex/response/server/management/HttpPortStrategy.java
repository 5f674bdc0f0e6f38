/*
 * Abstracts how a managed server obtains its HTTP port number.
 */
package com.velvedex.response.server.management;

public interface HttpPortStrategy
{
    int getPort();
}
