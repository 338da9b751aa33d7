/*
 * Holds IndexNumber, which Screen_mob$frame45$1frame47 reads through outer.
 */
package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;

public class Screen_mob$frame45$1frame46 extends ModuleBody
{
  Object $IndexNumber;
  Screen_mob$frame45 outer;
}
