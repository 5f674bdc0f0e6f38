/*
 * Empty result struct for adding a state change subscriber; it carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct
{
}
