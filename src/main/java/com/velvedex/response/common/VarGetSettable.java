package com.velvedex.response.common;

/*************************************************************************************************************************************************** GENERATED 
* Interface VarGetSettable.  This extends VarGettable and VarSettable
*/
public
interface VarGetSettable
  extends VarSettable, VarGettable
{
}
