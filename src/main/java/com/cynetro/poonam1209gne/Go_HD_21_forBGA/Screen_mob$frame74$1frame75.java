package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import gnu.expr.ModuleBody;

/**
 * Shared by the inner frames, which read smallPart and $url and clear $item_need2add.
 */
public class Screen_mob$frame74$1frame75 extends ModuleBody {
    Object $item_need2add;
    Object smallPart;
    Object $url;
    Screen_mob$frame74 staticLink;
}
