package com.velvedex.common.license;

import com.macrovision.flexlm.FlexlmException;

/**
 * Stand-in for the vendor information with which the licence library identifies this product to
 * a licence server. It carries no vendor keys: the licence server stand-in refuses every request
 * whatever it is given.
 */
class netcoolInfo
{
    netcoolInfo() throws FlexlmException
    {
    }
}
