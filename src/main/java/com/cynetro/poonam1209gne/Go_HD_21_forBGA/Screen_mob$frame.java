package com.cynetro.poonam1209gne.Go_HD_21_forBGA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds the Screen_mob module's entry points (0 to 4 arguments) and routes each call to its body
 * by the selector stored on the ModuleMethod. Only Screen_mob bodies and the nested frame classes
 * named below are reached from here; any selector without a case goes to ModuleBody's own
 * handling.
 */
public class Screen_mob$frame extends ModuleBody
{
  /**
   * The Screen_mob instance that the instance-method cases run on. Only the cases written as
   * this.$main.… read it, so it must be set before any of those selectors is dispatched, or the
   * call throws NullPointerException. Cases that call static methods work even while it is still
   * null.
   */
  Screen_mob $main;
  Screen_mob$frame0 frame0;
  Screen_mob$frame3 frame3;
  Screen_mob$frame6 frame6;
  Screen_mob$frame8 frame8;
  Screen_mob$frame29 frame29;
  Screen_mob$frame31 frame31;
  Screen_mob$frame35 frame35;
  Screen_mob$frame38 frame38;

  // Dispatches zero-argument procedures of the screen by their selector.
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Declared without a value on purpose: every case and the default assign it before the break.
    // Java's definite-assignment check will therefore refuse any new case that forgets to set it,
    // instead of letting a null slip through to the return.
    Object result;
    // Dispatch depends only on moduleMethod.selector, never on the method's name or on any
    // argument.
    // Each selector here must equal the number carried by the ModuleMethod meant to reach that
    // body. Renumbering a case without renumbering its ModuleMethod silently sends calls to a
    // different body. Java rejects duplicate case labels, so two bodies can never share a
    // selector.
    switch (moduleMethod.selector)
    {
    // Selector values do not follow the lambda numbers in a fixed order. For example, 191 goes to
    // lambda17 and 192 goes to lambda16, and 205 goes to lambda37 after 204 goes to lambda43. Read
    // each pair as it is written; a body's selector cannot be found by counting.
    case 177: 
      result = Screen_mob.lambda2();
      break;
    // $define is void, so this case supplies Values.empty, Kawa's zero-values result. Callers
    // therefore always get an object back, never null.
    case 178: 
      // This is the only case that runs a void instance method on $main, and it needs $main to be
      // set just like the handler cases below.
      this.$main.$define();
      result = Values.empty;
      break;
    case 179: 
      result = Screen_mob.lambda3();
      break;
    case 180: 
      result = Screen_mob.lambda4();
      break;
    case 181: 
      result = Screen_mob.lambda5();
      break;
    case 182: 
      result = Screen_mob.lambda6();
      break;
    case 183: 
      result = Screen_mob.lambda7();
      break;
    // Selector 184 has no case, so it falls to the default. Other numbers are skipped the same
    // way, such as 186, 188, 190, 193, 195, 216, 218, 224 and 225. A gap is not an error here:
    // those selectors are simply not handled by apply0.
    case 185: 
      // This is a static call on a nested class. No instance of that class is created or needed to
      // reach the body.
      result = Screen_mob$frame0$1frame2.lambda14();
      break;
    case 187: 
      result = Screen_mob.lambda8();
      break;
    // This is also a static call on a nested class, resolved by its full name. Moving or renaming
    // that class breaks this line at compile time, not at dispatch.
    case 189: 
      result = Screen_mob$frame3$1frame5.lambda23();
      break;
    case 191: 
      result = Screen_mob.lambda17();
      break;
    case 192: 
      result = Screen_mob.lambda16();
      break;
    case 194: 
      result = Screen_mob.lambda25();
      break;
    case 196: 
      result = Screen_mob.lambda31();
      break;
    case 197: 
      result = Screen_mob.lambda30();
      break;
    case 198: 
      result = Screen_mob.lambda36();
      break;
    case 199: 
      result = Screen_mob.lambda38();
      break;
    case 200: 
      result = Screen_mob.lambda39();
      break;
    case 201: 
      result = Screen_mob.lambda40();
      break;
    case 202: 
      result = Screen_mob.lambda41();
      break;
    case 203: 
      result = Screen_mob.lambda42();
      break;
    case 204: 
      result = Screen_mob.lambda43();
      break;
    case 205: 
      result = Screen_mob.lambda37();
      break;
    case 206: 
      result = Screen_mob.lambda46();
      break;
    case 207: 
      result = Screen_mob.lambda47();
      break;
    case 208: 
      result = Screen_mob.lambda48();
      break;
    case 209: 
      result = Screen_mob.lambda49();
      break;
    case 210: 
      result = Screen_mob.lambda50();
      break;
    case 211: 
      result = Screen_mob.lambda51();
      break;
    case 212: 
      result = Screen_mob.lambda45();
      break;
    case 213: 
      result = Screen_mob.lambda44();
      break;
    case 214: 
      result = Screen_mob.lambda52();
      break;
    case 215: 
      result = Screen_mob.lambda53();
      break;
    case 217: 
      result = Screen_mob.lambda54();
      break;
    case 219: 
      result = Screen_mob.lambda57();
      break;
    case 220: 
      result = Screen_mob.lambda56();
      break;
    case 221: 
      result = Screen_mob.lambda59();
      break;
    case 222: 
      result = Screen_mob.lambda60();
      break;
    case 223: 
      result = Screen_mob.lambda61();
      break;
    case 226: 
      result = Screen_mob.lambda63();
      break;
    case 227: 
      result = Screen_mob.lambda65();
      break;
    case 228: 
      result = Screen_mob.lambda66();
      break;
    case 229: 
      result = Screen_mob.lambda67();
      break;
    case 230: 
      result = Screen_mob.lambda68();
      break;
    case 231: 
      result = Screen_mob.lambda69();
      break;
    case 232: 
      result = Screen_mob.lambda70();
      break;
    case 233: 
      result = Screen_mob.lambda71();
      break;
    case 234: 
      result = Screen_mob.lambda72();
      break;
    case 235: 
      result = Screen_mob.lambda73();
      break;
    case 236: 
      result = Screen_mob.lambda74();
      break;
    case 237: 
      result = Screen_mob.lambda75();
      break;
    case 238: 
      result = Screen_mob.lambda76();
      break;
    case 239: 
      result = Screen_mob.lambda77();
      break;
    case 240: 
      result = Screen_mob.lambda78();
      break;
    case 241: 
      result = Screen_mob.lambda79();
      break;
    case 242: 
      result = Screen_mob.lambda80();
      break;
    case 243: 
      result = Screen_mob.lambda81();
      break;
    case 244: 
      result = Screen_mob.lambda82();
      break;
    case 245: 
      result = Screen_mob.lambda83();
      break;
    case 246: 
      result = Screen_mob.lambda84();
      break;
    case 247: 
      result = Screen_mob.lambda85();
      break;
    case 248: 
      result = Screen_mob.lambda86();
      break;
    case 249: 
      result = Screen_mob.lambda87();
      break;
    case 250: 
      result = Screen_mob.lambda88();
      break;
    case 251: 
      result = Screen_mob.lambda89();
      break;
    case 252: 
      result = Screen_mob.lambda90();
      break;
    case 253: 
      result = Screen_mob.lambda91();
      break;
    case 254: 
      result = Screen_mob.lambda92();
      break;
    case 255: 
      result = Screen_mob.lambda93();
      break;
    case 256: 
      result = Screen_mob.lambda94();
      break;
    case 257: 
      result = Screen_mob.lambda95();
      break;
    case 258: 
      result = Screen_mob.lambda96();
      break;
    case 259: 
      result = Screen_mob.lambda97();
      break;
    case 260: 
      result = Screen_mob.lambda98();
      break;
    case 261: 
      result = Screen_mob.lambda99();
      break;
    case 262: 
      result = Screen_mob.lambda100();
      break;
    case 263: 
      result = Screen_mob.lambda101();
      break;
    case 264: 
      result = Screen_mob.lambda102();
      break;
    case 265: 
      result = Screen_mob.lambda103();
      break;
    case 266: 
      result = Screen_mob.lambda104();
      break;
    case 267: 
      result = Screen_mob.lambda105();
      break;
    case 268: 
      result = Screen_mob.lambda106();
      break;
    case 269: 
      result = Screen_mob.lambda107();
      break;
    case 270: 
      result = Screen_mob.lambda108();
      break;
    case 271: 
      result = Screen_mob.lambda109();
      break;
    case 272: 
      result = Screen_mob.lambda110();
      break;
    case 273: 
      result = Screen_mob.lambda111();
      break;
    case 274: 
      result = Screen_mob.lambda112();
      break;
    case 275: 
      result = Screen_mob.lambda113();
      break;
    case 276: 
      result = Screen_mob.lambda114();
      break;
    case 277: 
      result = Screen_mob.lambda115();
      break;
    case 278: 
      result = Screen_mob.lambda118();
      break;
    case 279: 
      result = Screen_mob.lambda117();
      break;
    case 280: 
      result = Screen_mob.lambda120();
      break;
    case 281: 
      result = Screen_mob.lambda121();
      break;
    case 282: 
      result = Screen_mob.lambda122();
      break;
    case 283: 
      result = Screen_mob.lambda123();
      break;
    case 284: 
      result = Screen_mob.lambda124();
      break;
    case 285: 
      result = Screen_mob.lambda125();
      break;
    case 286: 
      result = Screen_mob.lambda129();
      break;
    case 287: 
      result = Screen_mob.lambda128();
      break;
    case 288: 
      result = Screen_mob.lambda132();
      break;
    case 289: 
      result = Screen_mob.lambda133();
      break;
    case 290: 
      result = Screen_mob.lambda134();
      break;
    case 291: 
      result = Screen_mob.lambda135();
      break;
    case 292: 
      result = Screen_mob.lambda136();
      break;
    case 293: 
      result = Screen_mob.lambda137();
      break;
    case 294: 
      result = Screen_mob.lambda138();
      break;
    case 295: 
      result = Screen_mob.lambda139();
      break;
    case 296: 
      result = Screen_mob.lambda141();
      break;
    case 297: 
      result = Screen_mob.lambda142();
      break;
    case 298: 
      result = Screen_mob.lambda140();
      break;
    case 299: 
      result = Screen_mob.lambda145();
      break;
    case 300: 
      result = Screen_mob.lambda146();
      break;
    case 301: 
      result = Screen_mob.lambda144();
      break;
    case 302: 
      result = Screen_mob.lambda143();
      break;
    case 303: 
      result = Screen_mob.lambda148();
      break;
    case 304: 
      result = Screen_mob.lambda149();
      break;
    case 306: 
      result = Screen_mob.lambda147();
      break;
    case 307: 
      result = Screen_mob.lambda153();
      break;
    case 308: 
      result = Screen_mob.lambda154();
      break;
    case 310: 
      result = Screen_mob.lambda152();
      break;
    case 311: 
      result = Screen_mob.lambda151();
      break;
    case 312: 
      result = Screen_mob.lambda156();
      break;
    case 313: 
      result = Screen_mob.lambda158();
      break;
    case 314: 
      result = Screen_mob.lambda157();
      break;
    case 315: 
      result = Screen_mob.lambda159();
      break;
    case 316: 
      result = Screen_mob.lambda162();
      break;
    case 317: 
      result = Screen_mob.lambda161();
      break;
    case 318: 
      result = Screen_mob.lambda165();
      break;
    case 319: 
      result = Screen_mob.lambda166();
      break;
    case 320: 
      result = Screen_mob.lambda164();
      break;
    case 321: 
      result = Screen_mob.lambda169();
      break;
    case 322: 
      result = Screen_mob.lambda170();
      break;
    case 323: 
      result = Screen_mob.lambda168();
      break;
    case 324: 
      result = Screen_mob.lambda167();
      break;
    case 327: 
      result = Screen_mob.lambda172();
      break;
    case 328: 
      result = Screen_mob.lambda175();
      break;
    case 329: 
      result = Screen_mob.lambda176();
      break;
    case 330: 
      result = Screen_mob.lambda174();
      break;
    case 331: 
      result = Screen_mob.lambda179();
      break;
    case 332: 
      result = Screen_mob.lambda180();
      break;
    case 333: 
      result = Screen_mob.lambda178();
      break;
    case 334: 
      result = Screen_mob.lambda177();
      break;
    case 335: 
      result = Screen_mob.lambda181();
      break;
    case 336: 
      result = Screen_mob.lambda183();
      break;
    case 337: 
      result = Screen_mob.lambda182();
      break;
    case 338: 
      result = Screen_mob.lambda184();
      break;
    case 339: 
      result = Screen_mob.lambda188();
      break;
    case 340: 
      result = Screen_mob.lambda187();
      break;
    case 343: 
      result = Screen_mob.lambda192();
      break;
    case 345: 
      result = Screen_mob.lambda196();
      break;
    case 346: 
      result = Screen_mob.lambda198();
      break;
    case 347: 
      result = Screen_mob.lambda197();
      break;
    // Selectors 348 to 351 form one run that goes to static methods of frame23. That class is
    // called directly, and no frame23 object is built here.
    case 348: 
      result = Screen_mob$frame23.lambda202();
      break;
    case 349: 
      result = Screen_mob$frame23.lambda203();
      break;
    case 350: 
      result = Screen_mob$frame23.lambda204();
      break;
    case 351: 
      result = Screen_mob$frame23.lambda205();
      break;
    case 352: 
      result = Screen_mob.lambda206();
      break;
    case 353: 
      result = Screen_mob.lambda207();
      break;
    // Selectors 356 to 359 form a run on frame24, also as static calls. Selectors 354 and 355
    // between the two runs fall to the default.
    case 356: 
      result = Screen_mob$frame24.lambda212();
      break;
    case 357: 
      result = Screen_mob$frame24.lambda213();
      break;
    case 358: 
      result = Screen_mob$frame24.lambda214();
      break;
    case 359: 
      result = Screen_mob$frame24.lambda215();
      break;
    case 360: 
      result = Screen_mob.lambda216();
      break;
    case 361: 
      result = Screen_mob.lambda217();
      break;
    // Selector 364 goes to lambda208 even though it comes after lambda217. Keep this pairing if
    // the neighbouring cases are reordered.
    case 364: 
      result = Screen_mob.lambda208();
      break;
    case 365: 
      result = Screen_mob.lambda218();
      break;
    case 366: 
      result = Screen_mob.lambda220();
      break;
    case 367: 
      result = Screen_mob.lambda219();
      break;
    case 368: 
      result = Screen_mob.lambda221();
      break;
    case 369: 
      result = Screen_mob.lambda223();
      break;
    case 370: 
      result = Screen_mob.lambda222();
      break;
    case 373: 
      result = Screen_mob.lambda225();
      break;
    case 374: 
      result = Screen_mob.lambda228();
      break;
    case 375: 
      result = Screen_mob.lambda229();
      break;
    case 376: 
      result = Screen_mob.lambda230();
      break;
    case 377: 
      result = Screen_mob.lambda231();
      break;
    case 378: 
      result = Screen_mob.lambda232();
      break;
    case 379: 
      result = Screen_mob.lambda233();
      break;
    case 380: 
      result = Screen_mob.lambda234();
      break;
    case 381: 
      result = Screen_mob.lambda235();
      break;
    case 382: 
      result = Screen_mob.lambda236();
      break;
    case 383: 
      result = Screen_mob.lambda237();
      break;
    case 384: 
      result = Screen_mob.lambda238();
      break;
    case 385: 
      result = Screen_mob.lambda239();
      break;
    case 386: 
      result = Screen_mob.lambda227();
      break;
    case 387: 
      result = Screen_mob.lambda242();
      break;
    case 388: 
      result = Screen_mob.lambda243();
      break;
    case 389: 
      result = Screen_mob.lambda244();
      break;
    case 390: 
      result = Screen_mob.lambda245();
      break;
    case 391: 
      result = Screen_mob.lambda246();
      break;
    case 392: 
      result = Screen_mob.lambda247();
      break;
    case 393: 
      result = Screen_mob.lambda248();
      break;
    case 394: 
      result = Screen_mob.lambda249();
      break;
    case 395: 
      result = Screen_mob.lambda250();
      break;
    case 396: 
      result = Screen_mob.lambda251();
      break;
    case 397: 
      result = Screen_mob.lambda252();
      break;
    case 398: 
      result = Screen_mob.lambda253();
      break;
    case 399: 
      result = Screen_mob.lambda241();
      break;
    case 400: 
      result = Screen_mob.lambda240();
      break;
    case 401: 
      result = Screen_mob.lambda254();
      break;
    case 402: 
      result = Screen_mob.lambda258();
      break;
    case 403: 
      result = Screen_mob.lambda257();
      break;
    // This is a static call into a doubly nested class, like case 185. It needs no screen
    // instance.
    case 404: 
      result = Screen_mob$frame29$1frame30.lambda263();
      break;
    // Selectors 405 and 406 have no case and are handled by the default.
    case 407: 
      result = Screen_mob$frame31$1frame32.lambda269();
      break;
    case 410: 
      result = Screen_mob.lambda266();
      break;
    case 411: 
      result = Screen_mob.lambda272();
      break;
    case 412: 
      result = Screen_mob.lambda273();
      break;
    case 413: 
      result = Screen_mob.lambda275();
      break;
    case 414: 
      result = Screen_mob.lambda276();
      break;
    case 415: 
      result = Screen_mob.lambda274();
      break;
    case 416: 
      result = Screen_mob.lambda279();
      break;
    case 417: 
      result = Screen_mob.lambda280();
      break;
    case 418: 
      result = Screen_mob.lambda278();
      break;
    case 419: 
      result = Screen_mob.lambda277();
      break;
    // Selectors 420 and 421 go to frame33, and 423 and 424 go to frame34. Each pair is then
    // followed by a Screen_mob body again at 422 and 425.
    case 420: 
      result = Screen_mob$frame33.lambda284();
      break;
    case 421: 
      result = Screen_mob$frame33.lambda285();
      break;
    case 422: 
      result = Screen_mob.lambda281();
      break;
    case 423: 
      result = Screen_mob$frame34.lambda291();
      break;
    case 424: 
      result = Screen_mob$frame34.lambda292();
      break;
    case 425: 
      result = Screen_mob.lambda288();
      break;
    case 426: 
      result = Screen_mob.lambda287();
      break;
    case 427: 
      result = Screen_mob.lambda294();
      break;
    case 428: 
      result = Screen_mob.lambda296();
      break;
    case 429: 
      result = Screen_mob.lambda295();
      break;
    case 430: 
      result = Screen_mob.lambda297();
      break;
    case 431: 
      result = Screen_mob.lambda298();
      break;
    case 432: 
      result = Screen_mob.lambda299();
      break;
    case 433: 
      result = Screen_mob.lambda300();
      break;
    case 434: 
      result = Screen_mob.lambda301();
      break;
    case 435: 
      result = Screen_mob.lambda302();
      break;
    case 436: 
      result = Screen_mob.lambda303();
      break;
    case 437: 
      result = Screen_mob.lambda304();
      break;
    case 438: 
      result = Screen_mob.lambda305();
      break;
    case 439: 
      result = Screen_mob.lambda306();
      break;
    case 440: 
      result = Screen_mob.lambda307();
      break;
    case 441: 
      result = Screen_mob.lambda308();
      break;
    case 442: 
      result = Screen_mob.lambda309();
      break;
    case 443: 
      result = Screen_mob.lambda310();
      break;
    case 444: 
      result = Screen_mob.lambda311();
      break;
    case 445: 
      result = Screen_mob.lambda312();
      break;
    case 446: 
      result = Screen_mob.lambda313();
      break;
    case 447: 
      result = Screen_mob.lambda314();
      break;
    case 448: 
      result = Screen_mob.lambda315();
      break;
    case 449: 
      result = Screen_mob.lambda316();
      break;
    case 450: 
      result = Screen_mob.lambda317();
      break;
    case 451: 
      result = Screen_mob.lambda318();
      break;
    case 452: 
      result = Screen_mob.lambda319();
      break;
    case 453: 
      result = Screen_mob.lambda320();
      break;
    case 456: 
      result = Screen_mob.lambda322();
      break;
    case 457: 
      result = Screen_mob.lambda324();
      break;
    case 458: 
      result = Screen_mob.lambda325();
      break;
    case 459: 
      result = Screen_mob.lambda326();
      break;
    case 460: 
      result = Screen_mob.lambda327();
      break;
    case 461: 
      result = Screen_mob.lambda328();
      break;
    case 462: 
      result = Screen_mob.lambda329();
      break;
    case 463: 
      result = Screen_mob.lambda330();
      break;
    case 464: 
      result = Screen_mob.lambda331();
      break;
    case 465: 
      result = Screen_mob.lambda332();
      break;
    case 466: 
      result = Screen_mob.lambda333();
      break;
    case 467: 
      result = Screen_mob.lambda334();
      break;
    case 468: 
      result = Screen_mob.lambda335();
      break;
    case 469: 
      result = Screen_mob.lambda336();
      break;
    case 470: 
      result = Screen_mob.lambda337();
      break;
    case 471: 
      result = Screen_mob.lambda338();
      break;
    case 472: 
      result = Screen_mob.lambda339();
      break;
    case 473: 
      result = Screen_mob.lambda340();
      break;
    case 474: 
      result = Screen_mob.lambda341();
      break;
    case 475: 
      result = Screen_mob.lambda342();
      break;
    case 476: 
      result = Screen_mob.lambda343();
      break;
    case 477: 
      result = Screen_mob.lambda344();
      break;
    case 478: 
      result = Screen_mob.lambda345();
      break;
    case 479: 
      result = Screen_mob.lambda346();
      break;
    case 480: 
      result = Screen_mob.lambda347();
      break;
    case 481: 
      result = Screen_mob.lambda348();
      break;
    case 482: 
      result = Screen_mob.lambda349();
      break;
    case 483: 
      result = Screen_mob.lambda350();
      break;
    case 484: 
      result = Screen_mob.lambda351();
      break;
    case 485: 
      result = Screen_mob.lambda352();
      break;
    case 486: 
      result = Screen_mob.lambda353();
      break;
    case 487: 
      result = Screen_mob.lambda354();
      break;
    case 488: 
      result = Screen_mob.lambda355();
      break;
    case 489: 
      result = Screen_mob.lambda357();
      break;
    case 490: 
      result = Screen_mob.lambda356();
      break;
    case 491: 
      result = Screen_mob.lambda358();
      break;
    case 492: 
      result = Screen_mob.lambda359();
      break;
    case 493: 
      result = Screen_mob.lambda360();
      break;
    case 494: 
      result = Screen_mob.lambda361();
      break;
    case 495: 
      result = Screen_mob.lambda362();
      break;
    case 496: 
      result = Screen_mob.lambda363();
      break;
    case 497: 
      result = Screen_mob.lambda364();
      break;
    case 498: 
      result = Screen_mob.lambda365();
      break;
    case 499: 
      result = Screen_mob.lambda366();
      break;
    case 500: 
      result = Screen_mob.lambda367();
      break;
    case 501: 
      result = Screen_mob.lambda368();
      break;
    case 502: 
      result = Screen_mob.lambda369();
      break;
    case 503: 
      result = Screen_mob.lambda370();
      break;
    case 504: 
      result = Screen_mob.lambda371();
      break;
    case 505: 
      result = Screen_mob.lambda372();
      break;
    case 506: 
      result = Screen_mob.lambda373();
      break;
    case 507: 
      result = Screen_mob.lambda374();
      break;
    case 508: 
      result = Screen_mob.lambda375();
      break;
    case 509: 
      result = Screen_mob.lambda376();
      break;
    case 510: 
      result = Screen_mob.lambda377();
      break;
    case 511: 
      result = Screen_mob.lambda378();
      break;
    case 512: 
      result = Screen_mob.lambda379();
      break;
    case 513: 
      result = Screen_mob.lambda380();
      break;
    case 514: 
      result = Screen_mob.lambda381();
      break;
    case 515: 
      result = Screen_mob.lambda382();
      break;
    case 516: 
      result = Screen_mob.lambda383();
      break;
    case 517: 
      result = Screen_mob.lambda384();
      break;
    case 518: 
      result = Screen_mob.lambda385();
      break;
    case 519: 
      result = Screen_mob.lambda386();
      break;
    case 520: 
      result = Screen_mob.lambda387();
      break;
    case 521: 
      result = Screen_mob.lambda388();
      break;
    case 522: 
      result = Screen_mob.lambda389();
      break;
    case 523: 
      result = Screen_mob.lambda390();
      break;
    case 524: 
      result = Screen_mob.lambda391();
      break;
    // Selectors 525 and 526 go to frame35. Selectors 527 to 529 fall to the default before frame38
    // takes 530 and 531.
    case 525: 
      result = frame35.lambda394();
      break;
    case 526: 
      result = frame35.lambda395();
      break;
    case 530: 
      result = frame38.lambda405();
      break;
    case 531: 
      result = frame38.lambda406();
      break;
    case 535: 
      result = Screen_mob.lambda402();
      break;
    case 536: 
      result = Screen_mob.lambda413();
      break;
    case 537: 
      result = Screen_mob.lambda414();
      break;
    // Selectors 538 to 542 go to frame41 and 544 to 548 go to frame43, all as static calls.
    // Selectors 543 and 549 are gaps.
    case 538: 
      result = Screen_mob$frame41.lambda420();
      break;
    case 539: 
      result = Screen_mob$frame41.lambda421();
      break;
    case 540: 
      result = Screen_mob$frame41.lambda422();
      break;
    case 541: 
      result = Screen_mob$frame41.lambda423();
      break;
    case 542: 
      result = Screen_mob$frame41.lambda424();
      break;
    case 544: 
      result = Screen_mob$frame43.lambda431();
      break;
    case 545: 
      result = Screen_mob$frame43.lambda432();
      break;
    case 546: 
      result = Screen_mob$frame43.lambda433();
      break;
    case 547: 
      result = Screen_mob$frame43.lambda434();
      break;
    case 548: 
      result = Screen_mob$frame43.lambda435();
      break;
    case 550: 
      result = Screen_mob.lambda425();
      break;
    case 553: 
      result = Screen_mob.lambda439();
      break;
    case 556: 
      result = Screen_mob.lambda448();
      break;
    case 557: 
      result = Screen_mob.lambda454();
      break;
    case 558: 
      result = Screen_mob.lambda456();
      break;
    case 559: 
      result = Screen_mob.lambda455();
      break;
    case 560: 
      result = Screen_mob.lambda458();
      break;
    case 561: 
      result = Screen_mob.lambda459();
      break;
    case 563: 
      result = Screen_mob.lambda462();
      break;
    case 564: 
      result = Screen_mob.lambda463();
      break;
    case 566: 
      result = Screen_mob.lambda460();
      break;
    case 569: 
      result = Screen_mob.lambda465();
      break;
    case 570: 
      result = Screen_mob.lambda468();
      break;
    case 571: 
      result = Screen_mob.lambda469();
      break;
    case 572: 
      result = Screen_mob.lambda470();
      break;
    case 573: 
      result = Screen_mob.lambda467();
      break;
    case 574: 
      result = Screen_mob.lambda473();
      break;
    case 575: 
      result = Screen_mob.lambda474();
      break;
    case 576: 
      result = Screen_mob.lambda475();
      break;
    case 577: 
      result = Screen_mob.lambda472();
      break;
    case 578: 
      result = Screen_mob.lambda471();
      break;
    case 579: 
      result = Screen_mob.lambda476();
      break;
    case 580: 
      result = Screen_mob.lambda478();
      break;
    case 581: 
      result = Screen_mob.lambda477();
      break;
    case 582: 
      result = Screen_mob.lambda479();
      break;
    case 583: 
      result = Screen_mob.lambda481();
      break;
    case 584: 
      result = Screen_mob.lambda480();
      break;
    case 585: 
      result = Screen_mob.lambda482();
      break;
    case 586: 
      result = Screen_mob.lambda485();
      break;
    case 587: 
      result = Screen_mob.lambda484();
      break;
    case 588: 
      result = Screen_mob.lambda487();
      break;
    case 589: 
      result = Screen_mob.lambda489();
      break;
    case 590: 
      result = Screen_mob.lambda488();
      break;
    case 591: 
      result = Screen_mob.lambda490();
      break;
    case 592: 
      result = Screen_mob.lambda492();
      break;
    case 593: 
      result = Screen_mob.lambda491();
      break;
    case 594: 
      result = Screen_mob.lambda494();
      break;
    case 595: 
      result = Screen_mob.lambda495();
      break;
    case 596: 
      result = Screen_mob.lambda496();
      break;
    case 597: 
      result = Screen_mob.lambda493();
      break;
    case 598: 
      result = Screen_mob.lambda499();
      break;
    case 599: 
      result = Screen_mob.lambda500();
      break;
    case 600: 
      result = Screen_mob.lambda501();
      break;
    case 601: 
      result = Screen_mob.lambda498();
      break;
    case 602: 
      result = Screen_mob.lambda497();
      break;
    case 603: 
      result = Screen_mob.lambda502();
      break;
    case 604: 
      result = Screen_mob.lambda504();
      break;
    case 605: 
      result = Screen_mob.lambda503();
      break;
    case 606: 
      result = Screen_mob.lambda505();
      break;
    case 607: 
      result = Screen_mob.lambda506();
      break;
    case 608: 
      result = Screen_mob.lambda507();
      break;
    case 609: 
      result = Screen_mob.lambda509();
      break;
    case 610: 
      result = Screen_mob.lambda508();
      break;
    case 611: 
      result = Screen_mob.lambda510();
      break;
    case 612: 
      result = Screen_mob.lambda512();
      break;
    case 613: 
      result = Screen_mob.lambda511();
      break;
    case 614: 
      result = Screen_mob.lambda513();
      break;
    case 615: 
      result = Screen_mob.lambda515();
      break;
    case 616: 
      result = Screen_mob.lambda514();
      break;
    case 619: 
      result = Screen_mob.lambda517();
      break;
    case 620: 
      result = Screen_mob.lambda519();
      break;
    case 621: 
      result = Screen_mob.lambda521();
      break;
    case 622: 
      result = Screen_mob.lambda520();
      break;
    case 623: 
      result = Screen_mob.lambda522();
      break;
    case 624: 
      result = Screen_mob.lambda524();
      break;
    case 625: 
      result = Screen_mob.lambda523();
      break;
    case 626: 
      result = Screen_mob.lambda526();
      break;
    case 627: 
      result = Screen_mob.lambda527();
      break;
    case 628: 
      result = Screen_mob.lambda525();
      break;
    case 629: 
      result = Screen_mob.lambda530();
      break;
    case 630: 
      result = Screen_mob.lambda531();
      break;
    case 631: 
      result = Screen_mob.lambda529();
      break;
    case 632: 
      result = Screen_mob.lambda528();
      break;
    case 633: 
      result = Screen_mob.lambda532();
      break;
    case 634: 
      result = Screen_mob.lambda534();
      break;
    case 635: 
      result = Screen_mob.lambda533();
      break;
    case 636: 
      result = Screen_mob.lambda535();
      break;
    case 637: 
      result = Screen_mob.lambda537();
      break;
    case 638: 
      result = Screen_mob.lambda536();
      break;
    case 639: 
      result = Screen_mob.lambda538();
      break;
    case 640: 
      result = Screen_mob.lambda540();
      break;
    case 641: 
      result = Screen_mob.lambda539();
      break;
    case 642: 
      result = Screen_mob.lambda541();
      break;
    // From here the switch mixes static bodies with event handlers called on $main. The handlers
    // are named Component$Event. A handler case runs only if $main has been set, and whatever it
    // returns is passed back unchanged.
    case 643: 
      result = this.$main.Screen_mob$OnDestroy();
      break;
    case 644: 
      result = this.$main.Screen_mob$OnPause();
      break;
    case 645: 
      result = this.$main.Screen_mob$OnStop();
      break;
    // The Initialize handler runs on $main like the other screen events. Dispatching it before
    // $main is assigned fails with NullPointerException, not with a wrong-selector error.
    case 646: 
      result = this.$main.Screen_mob$Initialize();
      break;
    case 647: 
      result = Screen_mob.lambda542();
      break;
    case 648: 
      result = Screen_mob.lambda543();
      break;
    case 649: 
      result = this.$main.Screen_mob$OnResume();
      break;
    // Selectors 650 and 651 have no case and reach the default.
    case 652: 
      result = this.$main.Screen_mob$BackPressed();
      break;
    case 653: 
      result = Screen_mob.lambda544();
      break;
    case 654: 
      result = Screen_mob.lambda545();
      break;
    case 655: 
      // This is a screen-level event handler on $main, dispatched like the lifecycle cases above.
      result = this.$main.Screen_mob$ScreenOrientationChanged();
      break;
    case 656: 
      result = Screen_mob.lambda546();
      break;
    case 657: 
      result = Screen_mob.lambda547();
      break;
    case 658: 
      result = Screen_mob.lambda548();
      break;
    case 659: 
      result = Screen_mob.lambda549();
      break;
    case 660: 
      result = Screen_mob.lambda550();
      break;
    case 661: 
      result = Screen_mob.lambda551();
      break;
    case 662: 
      result = Screen_mob.lambda552();
      break;
    case 663: 
      result = Screen_mob.lambda553();
      break;
    case 664: 
      result = Screen_mob.lambda554();
      break;
    case 665: 
      result = Screen_mob.lambda555();
      break;
    case 666: 
      result = Screen_mob.lambda556();
      break;
    case 667: 
      result = Screen_mob.lambda557();
      break;
    case 668: 
      // Component click handlers are instance methods on $main. They sit between runs of static
      // lambdas and follow the same selector rule.
      result = this.$main.Card_V_GoBackFrom_hint$Click();
      break;
    case 669: 
      result = Screen_mob.lambda558();
      break;
    case 670: 
      result = Screen_mob.lambda559();
      break;
    case 671: 
      result = Screen_mob.lambda560();
      break;
    case 672: 
      result = Screen_mob.lambda561();
      break;
    case 673: 
      result = Screen_mob.lambda562();
      break;
    case 674: 
      result = Screen_mob.lambda563();
      break;
    case 675: 
      result = Screen_mob.lambda564();
      break;
    case 676: 
      result = Screen_mob.lambda565();
      break;
    case 677: 
      result = Screen_mob.lambda566();
      break;
    case 678: 
      result = Screen_mob.lambda567();
      break;
    case 679: 
      result = this.$main.Youtube_Player_HintVideo$OnFullScreen();
      break;
    case 680: 
      result = this.$main.Youtube_Player_HintVideo$OnMinimizeScreen();
      break;
    case 681: 
      result = Screen_mob.lambda568();
      break;
    case 682: 
      result = Screen_mob.lambda569();
      break;
    case 683: 
      result = Screen_mob.lambda570();
      break;
    case 684: 
      result = Screen_mob.lambda571();
      break;
    case 685: 
      result = Screen_mob.lambda572();
      break;
    case 686: 
      result = Screen_mob.lambda573();
      break;
    case 687: 
      result = Screen_mob.lambda574();
      break;
    case 688: 
      result = Screen_mob.lambda575();
      break;
    case 689: 
      result = Screen_mob.lambda576();
      break;
    case 690: 
      result = Screen_mob.lambda577();
      break;
    case 691: 
      result = Screen_mob.lambda578();
      break;
    case 692: 
      result = Screen_mob.lambda579();
      break;
    case 693: 
      result = Screen_mob.lambda580();
      break;
    case 694: 
      result = Screen_mob.lambda581();
      break;
    case 695: 
      result = Screen_mob.lambda582();
      break;
    case 696: 
      result = Screen_mob.lambda583();
      break;
    case 697: 
      result = Screen_mob.lambda584();
      break;
    case 698: 
      result = Screen_mob.lambda585();
      break;
    case 699: 
      result = Screen_mob.lambda586();
      break;
    case 700: 
      result = Screen_mob.lambda587();
      break;
    case 701: 
      result = Screen_mob.lambda588();
      break;
    case 702: 
      result = Screen_mob.lambda589();
      break;
    case 703: 
      result = Screen_mob.lambda590();
      break;
    case 704: 
      result = Screen_mob.lambda591();
      break;
    case 705: 
      result = Screen_mob.lambda592();
      break;
    case 706: 
      result = Screen_mob.lambda593();
      break;
    case 707: 
      result = this.$main.CloseAPP_btn$Click();
      break;
    case 708: 
      result = Screen_mob.lambda594();
      break;
    case 709: 
      result = Screen_mob.lambda595();
      break;
    case 710: 
      result = Screen_mob.lambda596();
      break;
    case 711: 
      result = Screen_mob.lambda597();
      break;
    case 712: 
      result = this.$main.Retry_internet_btn$Click();
      break;
    case 713: 
      result = Screen_mob.lambda598();
      break;
    case 714: 
      result = Screen_mob.lambda599();
      break;
    case 715: 
      result = Screen_mob.lambda600();
      break;
    case 716: 
      result = Screen_mob.lambda601();
      break;
    case 717: 
      result = Screen_mob.lambda602();
      break;
    case 718: 
      result = Screen_mob.lambda603();
      break;
    case 719: 
      result = Screen_mob.lambda604();
      break;
    case 720: 
      result = Screen_mob.lambda605();
      break;
    case 721: 
      result = Screen_mob.lambda606();
      break;
    case 722: 
      result = Screen_mob.lambda607();
      break;
    case 723: 
      result = Screen_mob.lambda608();
      break;
    case 724: 
      result = Screen_mob.lambda609();
      break;
    case 725: 
      result = Screen_mob.lambda610();
      break;
    case 726: 
      result = Screen_mob.lambda611();
      break;
    case 727: 
      result = Screen_mob.lambda612();
      break;
    case 728: 
      result = Screen_mob.lambda613();
      break;
    case 729: 
      result = Screen_mob.lambda614();
      break;
    case 730: 
      result = Screen_mob.lambda615();
      break;
    case 731: 
      result = Screen_mob.lambda616();
      break;
    case 732: 
      result = Screen_mob.lambda617();
      break;
    case 733: 
      result = Screen_mob.lambda618();
      break;
    case 734: 
      result = Screen_mob.lambda619();
      break;
    case 735: 
      result = Screen_mob.lambda620();
      break;
    case 736: 
      result = Screen_mob.lambda621();
      break;
    case 737: 
      result = Screen_mob.lambda622();
      break;
    case 738: 
      result = Screen_mob.lambda623();
      break;
    case 739: 
      result = Screen_mob.lambda624();
      break;
    case 740: 
      result = Screen_mob.lambda625();
      break;
    case 741: 
      result = Screen_mob.lambda626();
      break;
    case 742: 
      result = Screen_mob.lambda627();
      break;
    case 743: 
      result = this.$main.enable18plus_btn$Click();
      break;
    case 744: 
      result = Screen_mob.lambda628();
      break;
    case 745: 
      result = Screen_mob.lambda629();
      break;
    case 746: 
      result = Screen_mob.lambda630();
      break;
    case 747: 
      result = Screen_mob.lambda631();
      break;
    case 748: 
      result = this.$main.Disable18plus_btn$Click();
      break;
    case 749: 
      result = Screen_mob.lambda632();
      break;
    case 750: 
      result = Screen_mob.lambda633();
      break;
    case 751: 
      result = Screen_mob.lambda634();
      break;
    case 752: 
      result = Screen_mob.lambda635();
      break;
    case 753: 
      result = Screen_mob.lambda636();
      break;
    case 754: 
      result = Screen_mob.lambda637();
      break;
    case 755: 
      result = Screen_mob.lambda638();
      break;
    case 756: 
      result = Screen_mob.lambda639();
      break;
    case 757: 
      result = Screen_mob.lambda640();
      break;
    case 758: 
      result = Screen_mob.lambda641();
      break;
    case 759: 
      result = Screen_mob.lambda642();
      break;
    case 760: 
      result = Screen_mob.lambda643();
      break;
    case 761: 
      result = Screen_mob.lambda644();
      break;
    case 762: 
      result = Screen_mob.lambda645();
      break;
    case 763: 
      result = Screen_mob.lambda646();
      break;
    case 764: 
      result = Screen_mob.lambda647();
      break;
    case 765: 
      result = Screen_mob.lambda648();
      break;
    case 766: 
      result = Screen_mob.lambda649();
      break;
    case 767: 
      result = Screen_mob.lambda650();
      break;
    case 768: 
      result = Screen_mob.lambda651();
      break;
    case 769: 
      result = Screen_mob.lambda652();
      break;
    case 770: 
      result = Screen_mob.lambda653();
      break;
    case 771: 
      result = Screen_mob.lambda654();
      break;
    case 772: 
      result = Screen_mob.lambda655();
      break;
    case 773: 
      result = this.$main.Got_it_notice_btn$Click();
      break;
    case 774: 
      result = Screen_mob.lambda656();
      break;
    case 775: 
      result = Screen_mob.lambda657();
      break;
    case 776: 
      result = Screen_mob.lambda658();
      break;
    case 777: 
      result = Screen_mob.lambda659();
      break;
    case 778: 
      result = Screen_mob.lambda660();
      break;
    case 779: 
      result = Screen_mob.lambda661();
      break;
    case 780: 
      result = Screen_mob.lambda662();
      break;
    case 781: 
      result = Screen_mob.lambda663();
      break;
    case 782: 
      result = Screen_mob.lambda664();
      break;
    case 783: 
      result = Screen_mob.lambda665();
      break;
    case 784: 
      result = Screen_mob.lambda666();
      break;
    case 785: 
      result = Screen_mob.lambda667();
      break;
    case 786: 
      result = Screen_mob.lambda668();
      break;
    case 787: 
      result = Screen_mob.lambda669();
      break;
    case 788: 
      result = Screen_mob.lambda670();
      break;
    case 789: 
      result = Screen_mob.lambda671();
      break;
    case 790: 
      result = Screen_mob.lambda672();
      break;
    case 791: 
      result = Screen_mob.lambda673();
      break;
    case 792: 
      result = Screen_mob.lambda674();
      break;
    case 793: 
      result = Screen_mob.lambda675();
      break;
    case 795: 
      result = Screen_mob$frame55.lambda676();
      break;
    case 796: 
      result = Screen_mob$frame55.lambda677();
      break;
    case 798: 
      result = Screen_mob.lambda679();
      break;
    case 799: 
      result = Screen_mob.lambda680();
      break;
    case 800: 
      result = Screen_mob.lambda681();
      break;
    case 801: 
      result = Screen_mob.lambda682();
      break;
    case 803: 
      result = Screen_mob.lambda683();
      break;
    case 804: 
      result = Screen_mob.lambda684();
      break;
    case 805: 
      result = Screen_mob.lambda685();
      break;
    case 806: 
      result = Screen_mob.lambda686();
      break;
    case 807: 
      result = Screen_mob.lambda687();
      break;
    case 808: 
      result = Screen_mob.lambda688();
      break;
    case 809: 
      result = Screen_mob.lambda689();
      break;
    case 810: 
      result = Screen_mob.lambda690();
      break;
    case 811: 
      result = Screen_mob.lambda691();
      break;
    case 812: 
      result = Screen_mob.lambda692();
      break;
    case 813: 
      result = Screen_mob.lambda693();
      break;
    case 814: 
      result = Screen_mob.lambda694();
      break;
    case 815: 
      result = this.$main.CloseApp_errorBox_btn$Click();
      break;
    case 816: 
      result = Screen_mob.lambda695();
      break;
    case 817: 
      result = Screen_mob.lambda696();
      break;
    case 818: 
      result = Screen_mob.lambda697();
      break;
    case 819: 
      result = Screen_mob.lambda698();
      break;
    case 820: 
      result = Screen_mob.lambda699();
      break;
    case 821: 
      result = Screen_mob.lambda700();
      break;
    case 822: 
      result = Screen_mob.lambda701();
      break;
    case 823: 
      result = Screen_mob.lambda702();
      break;
    case 824: 
      result = Screen_mob.lambda703();
      break;
    case 825: 
      result = Screen_mob.lambda704();
      break;
    case 826: 
      result = Screen_mob.lambda705();
      break;
    case 827: 
      result = Screen_mob.lambda706();
      break;
    case 828: 
      result = Screen_mob.lambda707();
      break;
    case 829: 
      result = Screen_mob.lambda708();
      break;
    case 830: 
      result = Screen_mob.lambda709();
      break;
    case 831: 
      result = Screen_mob.lambda710();
      break;
    case 832: 
      result = Screen_mob.lambda711();
      break;
    case 833: 
      result = Screen_mob.lambda712();
      break;
    case 834: 
      result = this.$main.Youtube_Player_mov$OnReady();
      break;
    case 835: 
      result = this.$main.Youtube_Player_mov$OnFullScreen();
      break;
    case 836: 
      result = this.$main.Youtube_Player_mov$OnMinimizeScreen();
      break;
    case 837: 
      result = Screen_mob.lambda713();
      break;
    case 838: 
      result = Screen_mob.lambda714();
      break;
    case 839: 
      result = this.$main.Cardv_fullscr_yt$Click();
      break;
    case 840: 
      result = Screen_mob.lambda715();
      break;
    case 841: 
      result = Screen_mob.lambda716();
      break;
    case 842: 
      result = Screen_mob.lambda717();
      break;
    case 843: 
      result = Screen_mob.lambda718();
      break;
    case 844: 
      result = Screen_mob.lambda719();
      break;
    case 845: 
      result = Screen_mob.lambda720();
      break;
    case 846: 
      result = Screen_mob.lambda721();
      break;
    case 847: 
      result = Screen_mob.lambda722();
      break;
    case 848: 
      result = Screen_mob.lambda723();
      break;
    case 849: 
      result = Screen_mob.lambda724();
      break;
    case 850: 
      result = Screen_mob.lambda725();
      break;
    case 851: 
      result = Screen_mob.lambda726();
      break;
    case 852: 
      result = Screen_mob.lambda727();
      break;
    case 853: 
      result = Screen_mob.lambda728();
      break;
    case 854: 
      result = Screen_mob.lambda729();
      break;
    case 855: 
      result = Screen_mob.lambda730();
      break;
    case 856: 
      result = Screen_mob.lambda731();
      break;
    case 857: 
      result = Screen_mob.lambda732();
      break;
    case 858: 
      result = Screen_mob.lambda733();
      break;
    case 859: 
      result = Screen_mob.lambda734();
      break;
    case 860: 
      result = Screen_mob.lambda735();
      break;
    case 861: 
      result = Screen_mob.lambda736();
      break;
    case 862: 
      result = Screen_mob.lambda737();
      break;
    case 863: 
      result = Screen_mob.lambda738();
      break;
    case 864: 
      result = Screen_mob.lambda739();
      break;
    case 865: 
      result = Screen_mob.lambda740();
      break;
    case 866: 
      result = Screen_mob.lambda741();
      break;
    case 867: 
      result = Screen_mob.lambda742();
      break;
    case 868: 
      result = Screen_mob.lambda743();
      break;
    case 869: 
      result = Screen_mob.lambda744();
      break;
    case 870: 
      result = Screen_mob.lambda745();
      break;
    case 871: 
      result = Screen_mob.lambda746();
      break;
    case 872: 
      result = Screen_mob.lambda747();
      break;
    case 873: 
      result = Screen_mob.lambda748();
      break;
    case 874: 
      result = Screen_mob.lambda749();
      break;
    case 875: 
      result = Screen_mob.lambda750();
      break;
    case 876: 
      result = Screen_mob.lambda751();
      break;
    case 877: 
      result = Screen_mob.lambda752();
      break;
    case 878: 
      result = Screen_mob.lambda753();
      break;
    case 879: 
      result = Screen_mob.lambda754();
      break;
    case 880: 
      result = Screen_mob.lambda755();
      break;
    case 881: 
      result = Screen_mob.lambda756();
      break;
    case 882: 
      result = Screen_mob.lambda757();
      break;
    case 883: 
      result = Screen_mob.lambda758();
      break;
    case 884: 
      result = Screen_mob.lambda759();
      break;
    case 885: 
      result = Screen_mob.lambda760();
      break;
    case 886: 
      result = Screen_mob.lambda761();
      break;
    case 887: 
      result = Screen_mob.lambda762();
      break;
    case 888: 
      result = this.$main.Clear_Button$Click();
      break;
    case 889: 
      result = Screen_mob.lambda763();
      break;
    case 890: 
      result = Screen_mob.lambda764();
      break;
    case 891: 
      result = Screen_mob.lambda765();
      break;
    case 892: 
      result = Screen_mob.lambda766();
      break;
    case 893: 
      result = this.$main.HA_historyOnOff_clickable$Click();
      break;
    case 894: 
      result = Screen_mob.lambda767();
      break;
    case 895: 
      result = Screen_mob.lambda768();
      break;
    case 896: 
      result = Screen_mob.lambda769();
      break;
    case 897: 
      result = Screen_mob.lambda770();
      break;
    case 898: 
      result = Screen_mob.lambda771();
      break;
    case 899: 
      result = Screen_mob.lambda772();
      break;
    case 900: 
      result = Screen_mob.lambda773();
      break;
    case 901: 
      result = Screen_mob.lambda774();
      break;
    case 902: 
      result = Screen_mob.lambda775();
      break;
    case 903: 
      result = Screen_mob.lambda776();
      break;
    case 904: 
      result = Screen_mob.lambda777();
      break;
    case 905: 
      result = Screen_mob.lambda778();
      break;
    case 906: 
      result = Screen_mob.lambda779();
      break;
    case 907: 
      result = Screen_mob.lambda780();
      break;
    case 908: 
      result = Screen_mob.lambda781();
      break;
    case 909: 
      result = Screen_mob.lambda782();
      break;
    case 910: 
      result = this.$main.HA_adult_switch$Click();
      break;
    case 911: 
      result = Screen_mob.lambda783();
      break;
    case 912: 
      result = Screen_mob.lambda784();
      break;
    case 913: 
      result = Screen_mob.lambda785();
      break;
    case 914: 
      result = Screen_mob.lambda786();
      break;
    case 915: 
      result = Screen_mob.lambda787();
      break;
    case 916: 
      result = Screen_mob.lambda788();
      break;
    case 917: 
      result = this.$main.Switch_adult_visible$Changed();
      break;
    case 918: 
      result = Screen_mob.lambda789();
      break;
    case 919: 
      result = Screen_mob.lambda790();
      break;
    case 920: 
      result = this.$main.FeedBack_lbl$Click();
      break;
    case 921: 
      result = Screen_mob.lambda791();
      break;
    case 922: 
      result = Screen_mob.lambda792();
      break;
    case 923: 
      result = this.$main.Share_lbl_sidebar$Click();
      break;
    case 924: 
      result = Screen_mob.lambda793();
      break;
    case 925: 
      result = Screen_mob.lambda794();
      break;
    case 926: 
      result = this.$main.Hint_lbl_inSidebar$Click();
      break;
    case 927: 
      result = Screen_mob.lambda795();
      break;
    case 928: 
      result = Screen_mob.lambda796();
      break;
    case 929: 
      result = Screen_mob.lambda797();
      break;
    case 930: 
      result = Screen_mob.lambda798();
      break;
    case 931: 
      result = Screen_mob.lambda799();
      break;
    case 932: 
      result = Screen_mob.lambda800();
      break;
    case 933: 
      result = Screen_mob.lambda801();
      break;
    case 934: 
      result = Screen_mob.lambda802();
      break;
    case 935: 
      result = Screen_mob.lambda803();
      break;
    case 936: 
      result = Screen_mob.lambda804();
      break;
    case 937: 
      result = Screen_mob.lambda805();
      break;
    case 938: 
      result = Screen_mob.lambda806();
      break;
    case 939: 
      result = Screen_mob.lambda807();
      break;
    case 940: 
      result = Screen_mob.lambda808();
      break;
    case 941: 
      result = Screen_mob.lambda809();
      break;
    case 942: 
      result = Screen_mob.lambda810();
      break;
    case 943: 
      result = Screen_mob.lambda811();
      break;
    case 944: 
      result = Screen_mob.lambda812();
      break;
    case 945: 
      result = this.$main.HA_search_inHOME$Click();
      break;
    case 946: 
      result = Screen_mob.lambda813();
      break;
    case 947: 
      result = Screen_mob.lambda814();
      break;
    case 948: 
      result = Screen_mob.lambda815();
      break;
    case 949: 
      result = Screen_mob.lambda816();
      break;
    case 950: 
      result = Screen_mob.lambda817();
      break;
    case 951: 
      result = Screen_mob.lambda818();
      break;
    case 952: 
      result = Screen_mob.lambda819();
      break;
    case 953: 
      result = Screen_mob.lambda820();
      break;
    case 954: 
      result = Screen_mob.lambda821();
      break;
    case 955: 
      result = Screen_mob.lambda822();
      break;
    case 956: 
      result = Screen_mob.lambda823();
      break;
    case 957: 
      result = Screen_mob.lambda824();
      break;
    case 958: 
      result = Screen_mob.lambda825();
      break;
    case 959: 
      result = Screen_mob.lambda826();
      break;
    case 960: 
      result = Screen_mob.lambda827();
      break;
    case 961: 
      result = Screen_mob.lambda828();
      break;
    case 962: 
      result = Screen_mob.lambda829();
      break;
    case 963: 
      result = Screen_mob.lambda830();
      break;
    case 964: 
      result = Screen_mob.lambda831();
      break;
    case 965: 
      result = Screen_mob.lambda832();
      break;
    case 966: 
      result = this.$main.HA_showAll_trendings$Click();
      break;
    case 967: 
      result = Screen_mob.lambda833();
      break;
    case 968: 
      result = Screen_mob.lambda834();
      break;
    case 969: 
      result = Screen_mob.lambda835();
      break;
    case 970: 
      result = Screen_mob.lambda836();
      break;
    case 971: 
      result = Screen_mob.lambda837();
      break;
    case 972: 
      result = Screen_mob.lambda838();
      break;
    case 973: 
      result = Screen_mob.lambda839();
      break;
    case 974: 
      result = Screen_mob.lambda840();
      break;
    case 975: 
      result = Screen_mob.lambda841();
      break;
    case 976: 
      result = Screen_mob.lambda842();
      break;
    case 977: 
      result = Screen_mob.lambda843();
      break;
    case 978: 
      result = Screen_mob.lambda844();
      break;
    case 979: 
      result = Screen_mob.lambda845();
      break;
    case 980: 
      result = Screen_mob.lambda846();
      break;
    case 981: 
      result = Screen_mob.lambda847();
      break;
    case 982: 
      result = Screen_mob.lambda848();
      break;
    case 983: 
      result = Screen_mob.lambda849();
      break;
    case 984: 
      result = Screen_mob.lambda850();
      break;
    case 985: 
      result = Screen_mob.lambda851();
      break;
    case 986: 
      result = Screen_mob.lambda852();
      break;
    case 987: 
      result = Screen_mob.lambda853();
      break;
    case 988: 
      result = Screen_mob.lambda854();
      break;
    case 989: 
      result = Screen_mob.lambda855();
      break;
    case 990: 
      result = Screen_mob.lambda856();
      break;
    case 991: 
      result = Screen_mob.lambda857();
      break;
    case 992: 
      result = Screen_mob.lambda858();
      break;
    case 993: 
      result = Screen_mob.lambda859();
      break;
    case 994: 
      result = Screen_mob.lambda860();
      break;
    case 995: 
      result = Screen_mob.lambda861();
      break;
    case 996: 
      result = Screen_mob.lambda862();
      break;
    case 997: 
      result = Screen_mob.lambda863();
      break;
    case 998: 
      result = Screen_mob.lambda864();
      break;
    case 999: 
      result = Screen_mob.lambda865();
      break;
    case 1000: 
      result = Screen_mob.lambda866();
      break;
    case 1001: 
      result = Screen_mob.lambda867();
      break;
    case 1002: 
      result = Screen_mob.lambda868();
      break;
    case 1003: 
      result = Screen_mob.lambda869();
      break;
    case 1004: 
      result = Screen_mob.lambda870();
      break;
    case 1005: 
      result = this.$main.HA_showAll_catg1$Click();
      break;
    case 1006: 
      result = Screen_mob.lambda871();
      break;
    case 1007: 
      result = Screen_mob.lambda872();
      break;
    case 1008: 
      result = Screen_mob.lambda873();
      break;
    case 1009: 
      result = Screen_mob.lambda874();
      break;
    case 1010: 
      result = Screen_mob.lambda875();
      break;
    case 1011: 
      result = Screen_mob.lambda876();
      break;
    case 1012: 
      result = Screen_mob.lambda877();
      break;
    case 1013: 
      result = Screen_mob.lambda878();
      break;
    case 1014: 
      result = Screen_mob.lambda879();
      break;
    case 1015: 
      result = Screen_mob.lambda880();
      break;
    case 1016: 
      result = Screen_mob.lambda881();
      break;
    case 1017: 
      result = Screen_mob.lambda882();
      break;
    case 1018: 
      result = Screen_mob.lambda883();
      break;
    case 1019: 
      result = Screen_mob.lambda884();
      break;
    case 1020: 
      result = Screen_mob.lambda885();
      break;
    case 1021: 
      result = Screen_mob.lambda886();
      break;
    case 1022: 
      result = Screen_mob.lambda887();
      break;
    case 1023: 
      result = Screen_mob.lambda888();
      break;
    case 1024: 
      result = Screen_mob.lambda889();
      break;
    case 1025: 
      result = Screen_mob.lambda890();
      break;
    case 1026: 
      result = Screen_mob.lambda891();
      break;
    case 1027: 
      result = Screen_mob.lambda892();
      break;
    case 1028: 
      result = Screen_mob.lambda893();
      break;
    case 1029: 
      result = Screen_mob.lambda894();
      break;
    case 1030: 
      result = Screen_mob.lambda895();
      break;
    case 1031: 
      result = Screen_mob.lambda896();
      break;
    case 1032: 
      result = Screen_mob.lambda897();
      break;
    case 1033: 
      result = Screen_mob.lambda898();
      break;
    case 1034: 
      result = this.$main.HA_showAll_catg2$Click();
      break;
    case 1035: 
      result = Screen_mob.lambda899();
      break;
    case 1036: 
      result = Screen_mob.lambda900();
      break;
    case 1037: 
      result = Screen_mob.lambda901();
      break;
    case 1038: 
      result = Screen_mob.lambda902();
      break;
    case 1039: 
      result = Screen_mob.lambda903();
      break;
    case 1040: 
      result = Screen_mob.lambda904();
      break;
    case 1041: 
      result = Screen_mob.lambda905();
      break;
    case 1042: 
      result = Screen_mob.lambda906();
      break;
    case 1043: 
      result = Screen_mob.lambda907();
      break;
    case 1044: 
      result = Screen_mob.lambda908();
      break;
    case 1045: 
      result = Screen_mob.lambda909();
      break;
    case 1046: 
      result = Screen_mob.lambda910();
      break;
    case 1047: 
      result = Screen_mob.lambda911();
      break;
    case 1048: 
      result = Screen_mob.lambda912();
      break;
    case 1049: 
      result = Screen_mob.lambda913();
      break;
    case 1050: 
      result = Screen_mob.lambda914();
      break;
    case 1051: 
      result = Screen_mob.lambda915();
      break;
    case 1052: 
      result = Screen_mob.lambda916();
      break;
    case 1053: 
      result = Screen_mob.lambda917();
      break;
    case 1054: 
      result = Screen_mob.lambda918();
      break;
    case 1055: 
      result = Screen_mob.lambda919();
      break;
    case 1056: 
      result = Screen_mob.lambda920();
      break;
    case 1057: 
      result = Screen_mob.lambda921();
      break;
    case 1058: 
      result = Screen_mob.lambda922();
      break;
    case 1059: 
      result = Screen_mob.lambda923();
      break;
    case 1060: 
      result = Screen_mob.lambda924();
      break;
    case 1061: 
      result = Screen_mob.lambda925();
      break;
    case 1062: 
      result = Screen_mob.lambda926();
      break;
    case 1063: 
      result = this.$main.HA_showAll_catg3$Click();
      break;
    case 1064: 
      result = Screen_mob.lambda927();
      break;
    case 1065: 
      result = Screen_mob.lambda928();
      break;
    case 1066: 
      result = Screen_mob.lambda929();
      break;
    case 1067: 
      result = Screen_mob.lambda930();
      break;
    case 1068: 
      result = Screen_mob.lambda931();
      break;
    case 1069: 
      result = Screen_mob.lambda932();
      break;
    case 1070: 
      result = Screen_mob.lambda933();
      break;
    case 1071: 
      result = Screen_mob.lambda934();
      break;
    case 1072: 
      result = Screen_mob.lambda935();
      break;
    case 1073: 
      result = Screen_mob.lambda936();
      break;
    case 1074: 
      result = Screen_mob.lambda937();
      break;
    case 1075: 
      result = Screen_mob.lambda938();
      break;
    case 1076: 
      result = Screen_mob.lambda939();
      break;
    case 1077: 
      result = Screen_mob.lambda940();
      break;
    case 1078: 
      result = Screen_mob.lambda941();
      break;
    case 1079: 
      result = Screen_mob.lambda942();
      break;
    case 1080: 
      result = Screen_mob.lambda943();
      break;
    case 1081: 
      result = Screen_mob.lambda944();
      break;
    case 1082: 
      result = Screen_mob.lambda945();
      break;
    case 1083: 
      result = Screen_mob.lambda946();
      break;
    case 1084: 
      result = Screen_mob.lambda947();
      break;
    case 1085: 
      result = Screen_mob.lambda948();
      break;
    case 1086: 
      result = Screen_mob.lambda949();
      break;
    case 1087: 
      result = Screen_mob.lambda950();
      break;
    case 1088: 
      result = Screen_mob.lambda951();
      break;
    case 1089: 
      result = Screen_mob.lambda952();
      break;
    case 1090: 
      result = Screen_mob.lambda953();
      break;
    case 1091: 
      result = Screen_mob.lambda954();
      break;
    case 1092: 
      result = this.$main.HA_showAll_catg4$Click();
      break;
    case 1093: 
      result = Screen_mob.lambda955();
      break;
    case 1094: 
      result = Screen_mob.lambda956();
      break;
    case 1095: 
      result = Screen_mob.lambda957();
      break;
    case 1096: 
      result = Screen_mob.lambda958();
      break;
    case 1097: 
      result = Screen_mob.lambda959();
      break;
    case 1098: 
      result = Screen_mob.lambda960();
      break;
    case 1099: 
      result = Screen_mob.lambda961();
      break;
    case 1100: 
      result = Screen_mob.lambda962();
      break;
    case 1101: 
      result = Screen_mob.lambda963();
      break;
    case 1102: 
      result = Screen_mob.lambda964();
      break;
    case 1103: 
      result = Screen_mob.lambda965();
      break;
    case 1104: 
      result = Screen_mob.lambda966();
      break;
    case 1105: 
      result = Screen_mob.lambda967();
      break;
    case 1106: 
      result = Screen_mob.lambda968();
      break;
    case 1107: 
      result = Screen_mob.lambda969();
      break;
    case 1108: 
      result = Screen_mob.lambda970();
      break;
    case 1109: 
      result = Screen_mob.lambda971();
      break;
    case 1110: 
      result = Screen_mob.lambda972();
      break;
    case 1111: 
      result = Screen_mob.lambda973();
      break;
    case 1112: 
      result = Screen_mob.lambda974();
      break;
    case 1113: 
      result = Screen_mob.lambda975();
      break;
    case 1114: 
      result = Screen_mob.lambda976();
      break;
    case 1115: 
      result = Screen_mob.lambda977();
      break;
    case 1116: 
      result = Screen_mob.lambda978();
      break;
    case 1117: 
      result = Screen_mob.lambda979();
      break;
    case 1118: 
      result = Screen_mob.lambda980();
      break;
    case 1119: 
      result = Screen_mob.lambda981();
      break;
    case 1120: 
      result = Screen_mob.lambda982();
      break;
    case 1121: 
      result = this.$main.HA_showAll_catg5$Click();
      break;
    case 1122: 
      result = Screen_mob.lambda983();
      break;
    case 1123: 
      result = Screen_mob.lambda984();
      break;
    case 1124: 
      result = Screen_mob.lambda985();
      break;
    case 1125: 
      result = Screen_mob.lambda986();
      break;
    case 1126: 
      result = Screen_mob.lambda987();
      break;
    case 1127: 
      result = Screen_mob.lambda988();
      break;
    case 1128: 
      result = Screen_mob.lambda989();
      break;
    case 1129: 
      result = Screen_mob.lambda990();
      break;
    case 1130: 
      result = Screen_mob.lambda991();
      break;
    case 1131: 
      result = Screen_mob.lambda992();
      break;
    case 1132: 
      result = Screen_mob.lambda993();
      break;
    case 1133: 
      result = Screen_mob.lambda994();
      break;
    case 1134: 
      result = Screen_mob.lambda995();
      break;
    case 1135: 
      result = Screen_mob.lambda996();
      break;
    case 1136: 
      result = Screen_mob.lambda997();
      break;
    case 1137: 
      result = Screen_mob.lambda998();
      break;
    case 1138: 
      result = Screen_mob.lambda999();
      break;
    case 1139: 
      result = Screen_mob.lambda1000();
      break;
    case 1140: 
      result = Screen_mob.lambda1001();
      break;
    case 1141: 
      result = Screen_mob.lambda1002();
      break;
    case 1142: 
      result = Screen_mob.lambda1003();
      break;
    case 1143: 
      result = Screen_mob.lambda1004();
      break;
    case 1144: 
      result = Screen_mob.lambda1005();
      break;
    case 1145: 
      result = Screen_mob.lambda1006();
      break;
    case 1146: 
      result = Screen_mob.lambda1007();
      break;
    case 1147: 
      result = Screen_mob.lambda1008();
      break;
    case 1148: 
      result = Screen_mob.lambda1009();
      break;
    case 1149: 
      result = Screen_mob.lambda1010();
      break;
    case 1150: 
      result = this.$main.HA_showAll_catg6$Click();
      break;
    case 1151: 
      result = Screen_mob.lambda1011();
      break;
    case 1152: 
      result = Screen_mob.lambda1012();
      break;
    case 1153: 
      result = Screen_mob.lambda1013();
      break;
    case 1154: 
      result = Screen_mob.lambda1014();
      break;
    case 1155: 
      result = Screen_mob.lambda1015();
      break;
    case 1156: 
      result = Screen_mob.lambda1016();
      break;
    case 1157: 
      result = Screen_mob.lambda1017();
      break;
    case 1158: 
      result = Screen_mob.lambda1018();
      break;
    case 1159: 
      result = Screen_mob.lambda1019();
      break;
    case 1160: 
      result = Screen_mob.lambda1020();
      break;
    case 1161: 
      result = Screen_mob.lambda1021();
      break;
    case 1162: 
      result = Screen_mob.lambda1022();
      break;
    case 1163: 
      result = Screen_mob.lambda1023();
      break;
    case 1164: 
      result = Screen_mob.lambda1024();
      break;
    case 1165: 
      result = Screen_mob.lambda1025();
      break;
    case 1166: 
      result = Screen_mob.lambda1026();
      break;
    case 1167: 
      result = Screen_mob.lambda1027();
      break;
    case 1168: 
      result = Screen_mob.lambda1028();
      break;
    case 1169: 
      result = Screen_mob.lambda1029();
      break;
    case 1170: 
      result = Screen_mob.lambda1030();
      break;
    case 1171: 
      result = Screen_mob.lambda1031();
      break;
    case 1172: 
      result = Screen_mob.lambda1032();
      break;
    case 1173: 
      result = Screen_mob.lambda1033();
      break;
    case 1174: 
      result = Screen_mob.lambda1034();
      break;
    case 1175: 
      result = Screen_mob.lambda1035();
      break;
    case 1176: 
      result = Screen_mob.lambda1036();
      break;
    case 1177: 
      result = Screen_mob.lambda1037();
      break;
    case 1178: 
      result = Screen_mob.lambda1038();
      break;
    case 1179: 
      result = this.$main.HA_showAll_catg7$Click();
      break;
    case 1180: 
      result = Screen_mob.lambda1039();
      break;
    case 1181: 
      result = Screen_mob.lambda1040();
      break;
    case 1182: 
      result = Screen_mob.lambda1041();
      break;
    case 1183: 
      result = Screen_mob.lambda1042();
      break;
    case 1184: 
      result = Screen_mob.lambda1043();
      break;
    case 1185: 
      result = Screen_mob.lambda1044();
      break;
    case 1186: 
      result = Screen_mob.lambda1045();
      break;
    case 1187: 
      result = Screen_mob.lambda1046();
      break;
    case 1188: 
      result = Screen_mob.lambda1047();
      break;
    case 1189: 
      result = Screen_mob.lambda1048();
      break;
    case 1190: 
      result = Screen_mob.lambda1049();
      break;
    case 1191: 
      result = Screen_mob.lambda1050();
      break;
    case 1192: 
      result = Screen_mob.lambda1051();
      break;
    case 1193: 
      result = Screen_mob.lambda1052();
      break;
    case 1194: 
      result = Screen_mob.lambda1053();
      break;
    case 1195: 
      result = Screen_mob.lambda1054();
      break;
    case 1196: 
      result = Screen_mob.lambda1055();
      break;
    case 1197: 
      result = Screen_mob.lambda1056();
      break;
    case 1198: 
      result = Screen_mob.lambda1057();
      break;
    case 1199: 
      result = Screen_mob.lambda1058();
      break;
    case 1200: 
      result = Screen_mob.lambda1059();
      break;
    case 1201: 
      result = Screen_mob.lambda1060();
      break;
    case 1202: 
      result = Screen_mob.lambda1061();
      break;
    case 1203: 
      result = Screen_mob.lambda1062();
      break;
    case 1204: 
      result = Screen_mob.lambda1063();
      break;
    case 1205: 
      result = Screen_mob.lambda1064();
      break;
    case 1206: 
      result = Screen_mob.lambda1065();
      break;
    case 1207: 
      result = Screen_mob.lambda1066();
      break;
    case 1208: 
      result = this.$main.HA_showAll_catg8$Click();
      break;
    case 1209: 
      result = Screen_mob.lambda1067();
      break;
    case 1210: 
      result = Screen_mob.lambda1068();
      break;
    case 1211: 
      result = Screen_mob.lambda1069();
      break;
    case 1212: 
      result = Screen_mob.lambda1070();
      break;
    case 1213: 
      result = Screen_mob.lambda1071();
      break;
    case 1214: 
      result = Screen_mob.lambda1072();
      break;
    case 1215: 
      result = Screen_mob.lambda1073();
      break;
    case 1216: 
      result = Screen_mob.lambda1074();
      break;
    case 1217: 
      result = Screen_mob.lambda1075();
      break;
    case 1218: 
      result = Screen_mob.lambda1076();
      break;
    case 1219: 
      result = Screen_mob.lambda1077();
      break;
    case 1220: 
      result = Screen_mob.lambda1078();
      break;
    case 1221: 
      result = Screen_mob.lambda1079();
      break;
    case 1222: 
      result = Screen_mob.lambda1080();
      break;
    case 1223: 
      result = Screen_mob.lambda1081();
      break;
    case 1224: 
      result = Screen_mob.lambda1082();
      break;
    case 1225: 
      result = Screen_mob.lambda1083();
      break;
    case 1226: 
      result = Screen_mob.lambda1084();
      break;
    case 1227: 
      result = Screen_mob.lambda1085();
      break;
    case 1228: 
      result = Screen_mob.lambda1086();
      break;
    case 1229: 
      result = Screen_mob.lambda1087();
      break;
    case 1230: 
      result = Screen_mob.lambda1088();
      break;
    case 1231: 
      result = Screen_mob.lambda1089();
      break;
    case 1232: 
      result = Screen_mob.lambda1090();
      break;
    case 1233: 
      result = Screen_mob.lambda1091();
      break;
    case 1234: 
      result = Screen_mob.lambda1092();
      break;
    case 1235: 
      result = Screen_mob.lambda1093();
      break;
    case 1236: 
      result = Screen_mob.lambda1094();
      break;
    case 1237: 
      result = this.$main.HA_showAll_catg9$Click();
      break;
    case 1238: 
      result = Screen_mob.lambda1095();
      break;
    case 1239: 
      result = Screen_mob.lambda1096();
      break;
    case 1240: 
      result = Screen_mob.lambda1097();
      break;
    case 1241: 
      result = Screen_mob.lambda1098();
      break;
    case 1242: 
      result = Screen_mob.lambda1099();
      break;
    case 1243: 
      result = Screen_mob.lambda1100();
      break;
    case 1244: 
      result = Screen_mob.lambda1101();
      break;
    case 1245: 
      result = Screen_mob.lambda1102();
      break;
    case 1246: 
      result = Screen_mob.lambda1103();
      break;
    case 1247: 
      result = Screen_mob.lambda1104();
      break;
    case 1248: 
      result = Screen_mob.lambda1105();
      break;
    case 1249: 
      result = Screen_mob.lambda1106();
      break;
    case 1250: 
      result = Screen_mob.lambda1107();
      break;
    case 1251: 
      result = Screen_mob.lambda1108();
      break;
    case 1252: 
      result = Screen_mob.lambda1109();
      break;
    case 1253: 
      result = Screen_mob.lambda1110();
      break;
    case 1254: 
      result = Screen_mob.lambda1111();
      break;
    case 1255: 
      result = Screen_mob.lambda1112();
      break;
    case 1256: 
      result = Screen_mob.lambda1113();
      break;
    case 1257: 
      result = Screen_mob.lambda1114();
      break;
    case 1258: 
      result = Screen_mob.lambda1115();
      break;
    case 1259: 
      result = Screen_mob.lambda1116();
      break;
    case 1260: 
      result = Screen_mob.lambda1117();
      break;
    case 1261: 
      result = Screen_mob.lambda1118();
      break;
    case 1262: 
      result = Screen_mob.lambda1119();
      break;
    case 1263: 
      result = Screen_mob.lambda1120();
      break;
    case 1264: 
      result = Screen_mob.lambda1121();
      break;
    case 1265: 
      result = Screen_mob.lambda1122();
      break;
    case 1266: 
      result = Screen_mob.lambda1123();
      break;
    case 1267: 
      result = Screen_mob.lambda1124();
      break;
    case 1268: 
      result = Screen_mob.lambda1125();
      break;
    case 1269: 
      result = Screen_mob.lambda1126();
      break;
    case 1270: 
      result = Screen_mob.lambda1127();
      break;
    case 1271: 
      result = Screen_mob.lambda1128();
      break;
    case 1272: 
      result = Screen_mob.lambda1129();
      break;
    case 1273: 
      result = Screen_mob.lambda1130();
      break;
    case 1274: 
      result = Screen_mob.lambda1131();
      break;
    case 1275: 
      result = Screen_mob.lambda1132();
      break;
    case 1276: 
      result = Screen_mob.lambda1133();
      break;
    case 1277: 
      result = Screen_mob.lambda1134();
      break;
    case 1278: 
      result = Screen_mob.lambda1135();
      break;
    case 1279: 
      result = Screen_mob.lambda1136();
      break;
    case 1280: 
      result = Screen_mob.lambda1137();
      break;
    case 1281: 
      result = Screen_mob.lambda1138();
      break;
    case 1282: 
      result = Screen_mob.lambda1139();
      break;
    case 1283: 
      result = Screen_mob.lambda1140();
      break;
    case 1284: 
      result = Screen_mob.lambda1141();
      break;
    case 1285: 
      result = Screen_mob.lambda1142();
      break;
    case 1286: 
      result = Screen_mob.lambda1143();
      break;
    case 1287: 
      result = Screen_mob.lambda1144();
      break;
    case 1288: 
      result = Screen_mob.lambda1145();
      break;
    case 1289: 
      result = Screen_mob.lambda1146();
      break;
    case 1290: 
      // This is an AfterPicking handler. It takes no arguments here, so anything it needs comes
      // from state held by $main.
      result = this.$main.List_view_vid_resols$AfterPicking();
      break;
    case 1291: 
      result = Screen_mob.lambda1147();
      break;
    case 1292: 
      result = Screen_mob.lambda1148();
      break;
    case 1293: 
      result = Screen_mob.lambda1149();
      break;
    case 1294: 
      result = Screen_mob.lambda1150();
      break;
    case 1295: 
      result = Screen_mob.lambda1151();
      break;
    case 1296: 
      result = Screen_mob.lambda1152();
      break;
    case 1297: 
      result = Screen_mob.lambda1153();
      break;
    case 1298: 
      result = Screen_mob.lambda1154();
      break;
    case 1299: 
      result = Screen_mob.lambda1155();
      break;
    case 1300: 
      result = Screen_mob.lambda1156();
      break;
    case 1301: 
      result = Screen_mob.lambda1157();
      break;
    case 1302: 
      result = Screen_mob.lambda1158();
      break;
    case 1303: 
      result = Screen_mob.lambda1159();
      break;
    case 1304: 
      result = Screen_mob.lambda1160();
      break;
    case 1305: 
      result = Screen_mob.lambda1161();
      break;
    // Selector 1306 is skipped, so it goes to the default and not to the YT_trailer handler.
    case 1307: 
      result = this.$main.YT_trailer$OnFullScreen();
      break;
    case 1308: 
      result = Screen_mob.lambda1162();
      break;
    case 1309: 
      result = Screen_mob.lambda1163();
      break;
    case 1310: 
      result = Screen_mob.lambda1164();
      break;
    case 1311: 
      result = Screen_mob.lambda1165();
      break;
    case 1312: 
      result = Screen_mob.lambda1166();
      break;
    case 1313: 
      result = Screen_mob.lambda1167();
      break;
    case 1314: 
      result = Screen_mob.lambda1168();
      break;
    case 1315: 
      result = Screen_mob.lambda1169();
      break;
    case 1316: 
      result = Screen_mob.lambda1170();
      break;
    case 1317: 
      result = Screen_mob.lambda1171();
      break;
    case 1318: 
      result = Screen_mob.lambda1172();
      break;
    case 1319: 
      result = Screen_mob.lambda1173();
      break;
    case 1320: 
      result = Screen_mob.lambda1174();
      break;
    case 1321: 
      result = Screen_mob.lambda1175();
      break;
    case 1322: 
      result = Screen_mob.lambda1176();
      break;
    case 1323: 
      result = Screen_mob.lambda1177();
      break;
    case 1324: 
      result = Screen_mob.lambda1178();
      break;
    case 1325: 
      result = Screen_mob.lambda1179();
      break;
    case 1326: 
      result = Screen_mob.lambda1180();
      break;
    case 1327: 
      result = Screen_mob.lambda1181();
      break;
    case 1328: 
      result = Screen_mob.lambda1182();
      break;
    case 1329: 
      result = Screen_mob.lambda1183();
      break;
    case 1330: 
      result = Screen_mob.lambda1184();
      break;
    case 1331: 
      result = Screen_mob.lambda1185();
      break;
    case 1332: 
      result = Screen_mob.lambda1186();
      break;
    case 1333: 
      result = Screen_mob.lambda1187();
      break;
    case 1334: 
      result = Screen_mob.lambda1188();
      break;
    case 1335: 
      result = Screen_mob.lambda1189();
      break;
    case 1336: 
      result = this.$main.Fav_lbl$Click();
      break;
    case 1337: 
      result = Screen_mob.lambda1190();
      break;
    case 1338: 
      result = Screen_mob.lambda1191();
      break;
    case 1339: 
      result = Screen_mob.lambda1192();
      break;
    case 1340: 
      result = Screen_mob.lambda1193();
      break;
    case 1341: 
      result = Screen_mob.lambda1194();
      break;
    case 1342: 
      result = Screen_mob.lambda1195();
      break;
    case 1343: 
      result = this.$main.PlayButton$Click();
      break;
    case 1344: 
      result = Screen_mob.lambda1196();
      break;
    case 1345: 
      result = Screen_mob.lambda1197();
      break;
    case 1346: 
      result = Screen_mob.lambda1198();
      break;
    case 1347: 
      result = Screen_mob.lambda1199();
      break;
    case 1348: 
      result = Screen_mob.lambda1200();
      break;
    case 1349: 
      result = Screen_mob.lambda1201();
      break;
    case 1350: 
      result = this.$main.Report_lbl$Click();
      break;
    case 1351: 
      result = Screen_mob.lambda1202();
      break;
    case 1352: 
      result = Screen_mob.lambda1203();
      break;
    case 1353: 
      result = Screen_mob.lambda1204();
      break;
    case 1354: 
      result = Screen_mob.lambda1205();
      break;
    case 1355: 
      result = Screen_mob.lambda1206();
      break;
    case 1356: 
      result = Screen_mob.lambda1207();
      break;
    case 1357: 
      result = this.$main.card_share$Click();
      break;
    case 1358: 
      result = Screen_mob.lambda1208();
      break;
    case 1359: 
      result = Screen_mob.lambda1209();
      break;
    case 1360: 
      result = Screen_mob.lambda1210();
      break;
    case 1361: 
      result = Screen_mob.lambda1211();
      break;
    case 1362: 
      result = Screen_mob.lambda1212();
      break;
    case 1363: 
      result = Screen_mob.lambda1213();
      break;
    case 1364: 
      result = Screen_mob.lambda1214();
      break;
    case 1365: 
      result = Screen_mob.lambda1215();
      break;
    case 1366: 
      result = Screen_mob.lambda1216();
      break;
    case 1367: 
      result = Screen_mob.lambda1217();
      break;
    case 1368: 
      result = Screen_mob.lambda1218();
      break;
    case 1369: 
      result = Screen_mob.lambda1219();
      break;
    case 1370: 
      result = Screen_mob.lambda1220();
      break;
    case 1371: 
      result = Screen_mob.lambda1221();
      break;
    case 1372: 
      result = Screen_mob.lambda1222();
      break;
    case 1373: 
      result = Screen_mob.lambda1223();
      break;
    case 1374: 
      result = Screen_mob.lambda1224();
      break;
    case 1375: 
      result = Screen_mob.lambda1225();
      break;
    case 1376: 
      result = Screen_mob.lambda1226();
      break;
    case 1377: 
      result = Screen_mob.lambda1227();
      break;
    case 1378: 
      result = Screen_mob.lambda1228();
      break;
    case 1379: 
      result = Screen_mob.lambda1229();
      break;
    case 1380: 
      result = Screen_mob.lambda1230();
      break;
    case 1381: 
      result = Screen_mob.lambda1231();
      break;
    case 1382: 
      result = Screen_mob.lambda1232();
      break;
    case 1383: 
      result = Screen_mob.lambda1233();
      break;
    case 1384: 
      result = Screen_mob.lambda1234();
      break;
    case 1385: 
      result = Screen_mob.lambda1235();
      break;
    case 1386: 
      result = Screen_mob.lambda1236();
      break;
    case 1387: 
      result = Screen_mob.lambda1237();
      break;
    case 1388: 
      result = Screen_mob.lambda1238();
      break;
    case 1389: 
      result = Screen_mob.lambda1239();
      break;
    case 1390: 
      result = Screen_mob.lambda1240();
      break;
    case 1391: 
      result = Screen_mob.lambda1241();
      break;
    case 1392: 
      result = Screen_mob.lambda1242();
      break;
    case 1393: 
      result = Screen_mob.lambda1243();
      break;
    case 1394: 
      result = Screen_mob.lambda1244();
      break;
    case 1395: 
      result = Screen_mob.lambda1245();
      break;
    case 1396: 
      result = Screen_mob.lambda1246();
      break;
    case 1397: 
      result = Screen_mob.lambda1247();
      break;
    case 1398: 
      result = Screen_mob.lambda1248();
      break;
    case 1399: 
      result = Screen_mob.lambda1249();
      break;
    case 1400: 
      result = Screen_mob.lambda1250();
      break;
    case 1401: 
      result = Screen_mob.lambda1251();
      break;
    case 1402: 
      result = Screen_mob.lambda1252();
      break;
    case 1403: 
      result = Screen_mob.lambda1253();
      break;
    case 1404: 
      result = Screen_mob.lambda1254();
      break;
    case 1405: 
      result = Screen_mob.lambda1255();
      break;
    case 1406: 
      result = Screen_mob.lambda1256();
      break;
    case 1407: 
      result = Screen_mob.lambda1257();
      break;
    case 1408: 
      result = Screen_mob.lambda1258();
      break;
    case 1409: 
      result = Screen_mob.lambda1259();
      break;
    case 1410: 
      result = Screen_mob.lambda1260();
      break;
    case 1411: 
      result = Screen_mob.lambda1261();
      break;
    case 1412: 
      result = Screen_mob.lambda1262();
      break;
    case 1413: 
      result = Screen_mob.lambda1263();
      break;
    case 1414: 
      result = Screen_mob.lambda1264();
      break;
    case 1415: 
      result = Screen_mob.lambda1265();
      break;
    case 1416: 
      result = Screen_mob.lambda1266();
      break;
    case 1417: 
      result = Screen_mob.lambda1267();
      break;
    case 1418: 
      result = Screen_mob.lambda1268();
      break;
    case 1419: 
      result = Screen_mob.lambda1269();
      break;
    case 1420: 
      result = Screen_mob.lambda1270();
      break;
    case 1421: 
      result = Screen_mob.lambda1271();
      break;
    case 1422: 
      result = Screen_mob.lambda1272();
      break;
    case 1423: 
      result = Screen_mob.lambda1273();
      break;
    case 1424: 
      result = Screen_mob.lambda1274();
      break;
    case 1425: 
      result = Screen_mob.lambda1275();
      break;
    case 1426: 
      result = Screen_mob.lambda1276();
      break;
    case 1427: 
      result = Screen_mob.lambda1277();
      break;
    case 1428: 
      result = Screen_mob.lambda1278();
      break;
    case 1429: 
      result = Screen_mob.lambda1279();
      break;
    case 1430: 
      result = Screen_mob.lambda1280();
      break;
    case 1431: 
      result = Screen_mob.lambda1281();
      break;
    case 1432: 
      result = Screen_mob.lambda1282();
      break;
    case 1433: 
      result = Screen_mob.lambda1283();
      break;
    case 1434: 
      result = Screen_mob.lambda1284();
      break;
    case 1435: 
      result = Screen_mob.lambda1285();
      break;
    case 1436: 
      result = Screen_mob.lambda1286();
      break;
    case 1437: 
      result = Screen_mob.lambda1287();
      break;
    case 1438: 
      result = Screen_mob.lambda1288();
      break;
    case 1439: 
      result = Screen_mob.lambda1289();
      break;
    case 1440: 
      result = Screen_mob.lambda1290();
      break;
    case 1441: 
      result = Screen_mob.lambda1291();
      break;
    case 1442: 
      result = Screen_mob.lambda1292();
      break;
    case 1443: 
      result = Screen_mob.lambda1293();
      break;
    case 1444: 
      result = Screen_mob.lambda1294();
      break;
    case 1445: 
      result = Screen_mob.lambda1295();
      break;
    // Selector 1446 is skipped. Case 1447 continues with lambda1296 right after lambda1295.
    case 1447: 
      result = Screen_mob.lambda1296();
      break;
    case 1448: 
      result = Screen_mob.lambda1297();
      break;
    case 1449: 
      result = Screen_mob.lambda1298();
      break;
    case 1450: 
      result = Screen_mob.lambda1299();
      break;
    case 1451: 
      result = Screen_mob.lambda1300();
      break;
    case 1452: 
      result = Screen_mob.lambda1301();
      break;
    case 1453: 
      result = this.$main.Card_search$Click();
      break;
    case 1454: 
      result = Screen_mob.lambda1302();
      break;
    case 1455: 
      result = Screen_mob.lambda1303();
      break;
    case 1456: 
      result = Screen_mob.lambda1304();
      break;
    case 1457: 
      result = Screen_mob.lambda1305();
      break;
    case 1458: 
      result = Screen_mob.lambda1306();
      break;
    case 1459: 
      result = Screen_mob.lambda1307();
      break;
    case 1460: 
      result = Screen_mob.lambda1308();
      break;
    case 1461: 
      result = Screen_mob.lambda1309();
      break;
    case 1462: 
      result = Screen_mob.lambda1310();
      break;
    case 1463: 
      result = Screen_mob.lambda1311();
      break;
    case 1464: 
      result = Screen_mob.lambda1312();
      break;
    case 1465: 
      result = Screen_mob.lambda1313();
      break;
    case 1466: 
      result = Screen_mob.lambda1314();
      break;
    case 1467: 
      result = Screen_mob.lambda1315();
      break;
    case 1468: 
      result = Screen_mob.lambda1316();
      break;
    case 1469: 
      result = Screen_mob.lambda1317();
      break;
    case 1470: 
      result = Screen_mob.lambda1318();
      break;
    case 1471: 
      result = Screen_mob.lambda1319();
      break;
    case 1472: 
      result = Screen_mob.lambda1320();
      break;
    case 1473: 
      result = Screen_mob.lambda1321();
      break;
    // Selector 1474 is skipped and handled by the default.
    case 1475: 
      result = Screen_mob.lambda1322();
      break;
    case 1476: 
      result = Screen_mob.lambda1323();
      break;
    case 1477: 
      result = Screen_mob.lambda1324();
      break;
    case 1478: 
      result = Screen_mob.lambda1325();
      break;
    case 1479: 
      result = Screen_mob.lambda1326();
      break;
    case 1480: 
      result = Screen_mob.lambda1327();
      break;
    case 1481: 
      result = Screen_mob.lambda1328();
      break;
    case 1482: 
      result = Screen_mob.lambda1329();
      break;
    case 1483: 
      result = Screen_mob.lambda1330();
      break;
    case 1484: 
      result = Screen_mob.lambda1331();
      break;
    case 1485: 
      result = Screen_mob.lambda1332();
      break;
    case 1486: 
      result = Screen_mob.lambda1333();
      break;
    case 1487: 
      result = Screen_mob.lambda1334();
      break;
    case 1488: 
      result = Screen_mob.lambda1335();
      break;
    case 1489: 
      result = Screen_mob.lambda1336();
      break;
    case 1490: 
      result = Screen_mob.lambda1337();
      break;
    case 1491: 
      result = Screen_mob.lambda1338();
      break;
    case 1492: 
      result = Screen_mob.lambda1339();
      break;
    case 1493: 
      result = Screen_mob.lambda1340();
      break;
    case 1494: 
      result = Screen_mob.lambda1341();
      break;
    case 1495: 
      result = Screen_mob.lambda1342();
      break;
    case 1496: 
      result = Screen_mob.lambda1343();
      break;
    case 1497: 
      result = Screen_mob.lambda1344();
      break;
    case 1498: 
      result = Screen_mob.lambda1345();
      break;
    case 1499: 
      result = Screen_mob.lambda1346();
      break;
    case 1500: 
      result = Screen_mob.lambda1347();
      break;
    case 1501: 
      result = Screen_mob.lambda1348();
      break;
    case 1502: 
      result = Screen_mob.lambda1349();
      break;
    case 1503: 
      result = Screen_mob.lambda1350();
      break;
    case 1504: 
      result = Screen_mob.lambda1351();
      break;
    case 1505: 
      result = Screen_mob.lambda1352();
      break;
    case 1506: 
      result = Screen_mob.lambda1353();
      break;
    case 1507: 
      result = Screen_mob.lambda1354();
      break;
    case 1508: 
      result = Screen_mob.lambda1355();
      break;
    case 1509: 
      result = Screen_mob.lambda1356();
      break;
    case 1510: 
      result = Screen_mob.lambda1357();
      break;
    case 1511: 
      result = Screen_mob.lambda1358();
      break;
    case 1512: 
      result = Screen_mob.lambda1359();
      break;
    case 1513: 
      result = Screen_mob.lambda1360();
      break;
    case 1514: 
      result = Screen_mob.lambda1361();
      break;
    case 1515: 
      result = Screen_mob.lambda1362();
      break;
    case 1516: 
      result = Screen_mob.lambda1363();
      break;
    case 1517: 
      result = Screen_mob.lambda1364();
      break;
    case 1518: 
      result = Screen_mob.lambda1365();
      break;
    case 1519: 
      result = Screen_mob.lambda1366();
      break;
    case 1520: 
      result = Screen_mob.lambda1367();
      break;
    case 1521: 
      result = this.$main.dns_err_OK_btn$Click();
      break;
    case 1522: 
      result = Screen_mob.lambda1368();
      break;
    case 1523: 
      result = Screen_mob.lambda1369();
      break;
    case 1524: 
      result = Screen_mob.lambda1370();
      break;
    case 1525: 
      result = Screen_mob.lambda1371();
      break;
    case 1526: 
      result = Screen_mob.lambda1372();
      break;
    case 1527: 
      result = Screen_mob.lambda1373();
      break;
    case 1528: 
      result = Screen_mob.lambda1374();
      break;
    case 1529: 
      result = Screen_mob.lambda1375();
      break;
    case 1530: 
      result = Screen_mob.lambda1376();
      break;
    case 1531: 
      result = Screen_mob.lambda1377();
      break;
    case 1532: 
      result = Screen_mob.lambda1378();
      break;
    case 1533: 
      result = Screen_mob.lambda1379();
      break;
    case 1534: 
      result = Screen_mob.lambda1380();
      break;
    case 1535: 
      result = Screen_mob.lambda1381();
      break;
    case 1536: 
      result = this.$main.HowUnblockAds_btn$Click();
      break;
    case 1537: 
      result = Screen_mob.lambda1382();
      break;
    case 1538: 
      result = Screen_mob.lambda1383();
      break;
    case 1539: 
      result = Screen_mob.lambda1384();
      break;
    case 1540: 
      result = Screen_mob.lambda1385();
      break;
    case 1541: 
      result = this.$main.CloseApp_Ads_errorBox_btn$Click();
      break;
    case 1542: 
      result = Screen_mob.lambda1386();
      break;
    case 1543: 
      result = Screen_mob.lambda1387();
      break;
    case 1544: 
      result = Screen_mob.lambda1388();
      break;
    case 1545: 
      result = Screen_mob.lambda1389();
      break;
    case 1546: 
      result = Screen_mob.lambda1390();
      break;
    case 1547: 
      result = Screen_mob.lambda1391();
      break;
    case 1548: 
      result = Screen_mob.lambda1392();
      break;
    case 1549: 
      result = Screen_mob.lambda1393();
      break;
    case 1550: 
      result = Screen_mob.lambda1394();
      break;
    case 1551: 
      result = Screen_mob.lambda1395();
      break;
    case 1552: 
      result = Screen_mob.lambda1396();
      break;
    case 1553: 
      result = Screen_mob.lambda1397();
      break;
    case 1554: 
      result = Screen_mob.lambda1398();
      break;
    case 1555: 
      result = Screen_mob.lambda1399();
      break;
    case 1556: 
      result = Screen_mob.lambda1400();
      break;
    case 1557: 
      result = Screen_mob.lambda1401();
      break;
    case 1558: 
      result = Screen_mob.lambda1402();
      break;
    case 1559: 
      result = Screen_mob.lambda1403();
      break;
    case 1560: 
      result = Screen_mob.lambda1404();
      break;
    case 1561: 
      result = Screen_mob.lambda1405();
      break;
    case 1562: 
      result = Screen_mob.lambda1406();
      break;
    case 1563: 
      result = Screen_mob.lambda1407();
      break;
    case 1564: 
      result = Screen_mob.lambda1408();
      break;
    case 1565: 
      result = Screen_mob.lambda1409();
      break;
    case 1566: 
      result = Screen_mob.lambda1410();
      break;
    case 1567: 
      result = Screen_mob.lambda1411();
      break;
    case 1568: 
      result = Screen_mob.lambda1412();
      break;
    case 1569: 
      result = Screen_mob.lambda1413();
      break;
    case 1570: 
      result = Screen_mob.lambda1414();
      break;
    case 1571: 
      result = Screen_mob.lambda1415();
      break;
    case 1572: 
      result = Screen_mob.lambda1416();
      break;
    case 1573: 
      result = Screen_mob.lambda1417();
      break;
    case 1574: 
      result = this.$main.ok_notice_B4_PLAY$Click();
      break;
    case 1575: 
      result = Screen_mob.lambda1418();
      break;
    case 1576: 
      result = Screen_mob.lambda1419();
      break;
    case 1577: 
      result = Screen_mob.lambda1420();
      break;
    case 1578: 
      result = Screen_mob.lambda1421();
      break;
    case 1579: 
      result = Screen_mob.lambda1422();
      break;
    case 1580: 
      result = Screen_mob.lambda1423();
      break;
    case 1581: 
      result = Screen_mob.lambda1424();
      break;
    case 1582: 
      result = Screen_mob.lambda1425();
      break;
    case 1583: 
      result = Screen_mob.lambda1426();
      break;
    case 1584: 
      result = Screen_mob.lambda1427();
      break;
    case 1585: 
      result = Screen_mob.lambda1428();
      break;
    case 1586: 
      result = Screen_mob.lambda1429();
      break;
    case 1587: 
      result = Screen_mob.lambda1430();
      break;
    case 1588: 
      result = Screen_mob.lambda1431();
      break;
    case 1589: 
      result = Screen_mob.lambda1432();
      break;
    case 1590: 
      result = Screen_mob.lambda1433();
      break;
    case 1591: 
      result = Screen_mob.lambda1434();
      break;
    case 1592: 
      result = Screen_mob.lambda1435();
      break;
    case 1593: 
      result = Screen_mob.lambda1436();
      break;
    case 1594: 
      result = Screen_mob.lambda1437();
      break;
    case 1595: 
      result = Screen_mob.lambda1438();
      break;
    case 1596: 
      result = Screen_mob.lambda1439();
      break;
    case 1597: 
      result = Screen_mob.lambda1440();
      break;
    case 1598: 
      result = Screen_mob.lambda1441();
      break;
    case 1599: 
      result = Screen_mob.lambda1442();
      break;
    case 1600: 
      result = Screen_mob.lambda1443();
      break;
    case 1601: 
      result = Screen_mob.lambda1444();
      break;
    case 1602: 
      result = Screen_mob.lambda1445();
      break;
    case 1603: 
      result = Screen_mob.lambda1446();
      break;
    case 1604: 
      result = Screen_mob.lambda1447();
      break;
    case 1605: 
      result = Screen_mob.lambda1448();
      break;
    case 1606: 
      result = Screen_mob.lambda1449();
      break;
    case 1607: 
      result = Screen_mob.lambda1450();
      break;
    case 1608: 
      result = Screen_mob.lambda1451();
      break;
    case 1609: 
      // The network connect and disconnect handlers run on $main. Selectors 1611 and 1612 after
      // them have no case.
      result = this.$main.Network_Tools1$NetworkConnected();
      break;
    case 1610: 
      result = this.$main.Network_Tools1$NetworkDisconnected();
      break;
    case 1613: 
      result = Screen_mob.lambda1452();
      break;
    case 1614: 
      result = Screen_mob.lambda1453();
      break;
    case 1615: 
      result = Screen_mob.lambda1454();
      break;
    case 1616: 
      result = Screen_mob.lambda1455();
      break;
    // Selector 1623 goes to lambda1487 after 1616 went to lambda1455. Selectors 1617 to 1622 have
    // no case, so that jump in lambda numbers does not reach any body from apply0.
    case 1623: 
      result = Screen_mob.lambda1487();
      break;
    case 1624: 
      result = Screen_mob.lambda1488();
      break;
    case 1625: 
      result = Screen_mob.lambda1489();
      break;
    case 1626: 
      result = Screen_mob.lambda1490();
      break;
    case 1633: 
      result = Screen_mob.lambda1491();
      break;
    case 1634: 
      result = Screen_mob.lambda1492();
      break;
    case 1635: 
      // Timer handlers, named …$Timer, are instance methods on $main, the same as click handlers.
      result = this.$main.clock_2helpBannerV_sizing$Timer();
      break;
    case 1640: 
      // Selectors 1640 and 1643 are single static calls into frame70 and frame71. The numbers
      // between them are gaps.
      result = Screen_mob$frame70.lambda1519();
      break;
    case 1643: 
      result = Screen_mob$frame71.lambda1521();
      break;
    case 1646: 
      result = Screen_mob.lambda1523();
      break;
    case 1647: 
      result = Screen_mob.lambda1524();
      break;
    case 1648: 
      result = this.$main.Clock_web1_retry$Timer();
      break;
    case 1649: 
      result = Screen_mob.lambda1525();
      break;
    case 1650: 
      result = Screen_mob.lambda1526();
      break;
    case 1651: 
      result = this.$main.Clock_web2_retry$Timer();
      break;
    case 1652: 
      result = Screen_mob.lambda1527();
      break;
    case 1653: 
      result = Screen_mob.lambda1528();
      break;
    case 1654: 
      result = Screen_mob.lambda1529();
      break;
    case 1655: 
      result = Screen_mob.lambda1530();
      break;
    case 1656: 
      result = Screen_mob.lambda1531();
      break;
    case 1657: 
      result = Screen_mob.lambda1532();
      break;
    case 1658: 
      result = Screen_mob.lambda1533();
      break;
    case 1661: 
      result = Screen_mob.lambda1540();
      break;
    case 1662: 
      result = Screen_mob.lambda1541();
      break;
    case 1666: 
      result = Screen_mob.lambda1542();
      break;
    case 1667: 
      result = Screen_mob.lambda1543();
      break;
    case 1672: 
      result = Screen_mob.lambda1544();
      break;
    case 1673: 
      result = Screen_mob.lambda1545();
      break;
    case 1674: 
      result = Screen_mob.lambda1546();
      break;
    case 1675: 
      result = Screen_mob.lambda1547();
      break;
    case 1676: 
      result = this.$main.check_rotation_timer$Timer();
      break;
    case 1677: 
      result = Screen_mob.lambda1548();
      break;
    case 1678: 
      result = Screen_mob.lambda1549();
      break;
    case 1679: 
      result = this.$main.proxy_check_timer$Timer();
      break;
    case 1680: 
      result = Screen_mob.lambda1550();
      break;
    case 1681: 
      result = Screen_mob.lambda1551();
      break;
    case 1682: 
      // The ad event handlers run on $main. Selectors 1683 and 1686 between them have no case.
      result = this.$main.Unity_Interstitial1$AdLoaded();
      break;
    case 1684: 
      result = Screen_mob.lambda1552();
      break;
    case 1685: 
      result = Screen_mob.lambda1553();
      break;
    case 1687: 
      result = this.$main.Unity_Interstitial1$AdFinished();
      break;
    case 1688: 
      result = this.$main.Unity_Interstitial1$AdStarted();
      break;
    case 1689: 
      result = Screen_mob.lambda1554();
      break;
    case 1690: 
      result = Screen_mob.lambda1555();
      break;
    case 1691: 
      result = Screen_mob.lambda1556();
      break;
    case 1692: 
      result = Screen_mob.lambda1557();
      break;
    case 1693: 
      result = Screen_mob.lambda1558();
      break;
    case 1694: 
      result = Screen_mob.lambda1559();
      break;
    case 1695: 
      result = Screen_mob.lambda1560();
      break;
    case 1696: 
      result = this.$main.Clock_1mint_count$Timer();
      break;
    case 1697: 
      result = Screen_mob.lambda1561();
      break;
    case 1698: 
      result = Screen_mob.lambda1562();
      break;
    case 1699: 
      result = this.$main.Clok_skip_SHOW_interstitial$Timer();
      break;
    case 1700: 
      result = Screen_mob.lambda1563();
      break;
    case 1701: 
      result = Screen_mob.lambda1564();
      break;
    case 1702: 
      result = this.$main.Clok_skip_unity_load_interstitial$Timer();
      break;
    case 1705: 
      result = Screen_mob.lambda1566();
      break;
    case 1706: 
      result = Screen_mob.lambda1567();
      break;
    case 1709: 
      result = Screen_mob.lambda1568();
      break;
    case 1710: 
      result = Screen_mob.lambda1569();
      break;
    case 1711: 
      result = Screen_mob.lambda1570();
      break;
    case 1712: 
      result = Screen_mob.lambda1571();
      break;
    case 1714: 
      result = this.$main.clock_add_to_recents$Timer();
      break;
    case 1715: 
      result = Screen_mob.lambda1573();
      break;
    case 1716: 
      result = Screen_mob.lambda1574();
      break;
    case 1717: 
      // These player events are dispatched as handlers on $main with no arguments.
      result = this.$main.EXO_Player1$onVideo_Loading();
      break;
    case 1718: 
      result = this.$main.EXO_Player1$onVideo_Play();
      break;
    case 1719: 
      result = Screen_mob.lambda1575();
      break;
    case 1720: 
      result = Screen_mob.lambda1576();
      break;
    case 1721: 
      result = this.$main.Clock_retry_internet$Timer();
      break;
    case 1722: 
      result = Screen_mob.lambda1577();
      break;
    case 1723: 
      result = Screen_mob.lambda1578();
      break;
    case 1725: 
      result = Screen_mob.lambda1579();
      break;
    case 1726: 
      result = Screen_mob.lambda1580();
      break;
    case 1729: 
      // This handler is called on $main. Selectors 1727 and 1728 before it are gaps.
      result = this.$main.Checking_Installer1$Install_From_PlayStore();
      break;
    case 1730: 
      result = this.$main.Unity_inters_4_Rwrded$AdLoaded();
      break;
    case 1731: 
      result = this.$main.Unity_inters_4_Rwrded$AdStarted();
      break;
    case 1732: 
      result = this.$main.Unity_inters_4_Rwrded$AdFinished();
      break;
    case 1734: 
      result = Screen_mob.lambda1581();
      break;
    case 1735: 
      result = Screen_mob.lambda1582();
      break;
    case 1736: 
      result = this.$main.Clock_show_hint$Timer();
      break;
    case 1737: 
      result = Screen_mob.lambda1583();
      break;
    case 1738: 
      result = Screen_mob.lambda1584();
      break;
    case 1740: 
      result = Screen_mob.lambda1585();
      break;
    case 1741: 
      result = Screen_mob.lambda1586();
      break;
    case 1743: 
      result = Screen_mob.lambda1587();
      break;
    case 1744: 
      result = Screen_mob.lambda1588();
      break;
    case 1745: 
      result = this.$main.first_inters_skip_Load$Timer();
      break;
    case 1746: 
      // This handler runs on $main. Selector 1747 after it falls to the default.
      result = this.$main.UnityAdsCore1$InitializationComplete();
      break;
    case 1748: 
      result = Screen_mob.lambda1589();
      break;
    case 1749: 
      result = Screen_mob.lambda1590();
      break;
    case 1750: 
      // Selectors 1750 to 1753 go to frame73. Note that 1753 pairs with lambda1595, not
      // lambda1594. Selector 1754 is a gap.
      result = Screen_mob$frame73.lambda1591();
      break;
    case 1751: 
      result = Screen_mob$frame73.lambda1592();
      break;
    case 1752: 
      result = Screen_mob$frame73.lambda1593();
      break;
    case 1753: 
      result = Screen_mob$frame73.lambda1595();
      break;
    case 1755: 
      result = Screen_mob.lambda1598();
      break;
    case 1756: 
      result = Screen_mob.lambda1599();
      break;
    case 1757: 
      result = Screen_mob.lambda1600();
      break;
    case 1761: 
      result = Screen_mob.lambda1602();
      break;
    case 1762: 
      result = Screen_mob.lambda1603();
      break;
    case 1765: 
      result = Screen_mob.lambda1609();
      break;
    case 1766: 
      result = Screen_mob.lambda1610();
      break;
    case 1767: 
      // Selectors 1767 to 1776 all go to frame78. The last one, 1776, pairs with lambda1617, which
      // sits out of sequence with the others.
      result = Screen_mob$frame78.lambda1611();
      break;
    case 1768: 
      result = Screen_mob$frame78.lambda1612();
      break;
    case 1769: 
      result = Screen_mob$frame78.lambda1614();
      break;
    case 1770: 
      result = Screen_mob$frame78.lambda1615();
      break;
    case 1771: 
      result = Screen_mob$frame78.lambda1616();
      break;
    case 1772: 
      result = Screen_mob$frame78.lambda1618();
      break;
    case 1773: 
      result = Screen_mob$frame78.lambda1619();
      break;
    case 1774: 
      result = Screen_mob$frame78.lambda1620();
      break;
    case 1775: 
      result = Screen_mob$frame78.lambda1621();
      break;
    case 1776: 
      result = Screen_mob$frame78.lambda1617();
      break;
    case 1777: 
      result = this.$main.Clock1_next_scroll$Timer();
      break;
    case 1778: 
      result = Screen_mob.lambda1622();
      break;
    case 1779: 
      result = Screen_mob.lambda1623();
      break;
    case 1780: 
      result = Screen_mob.lambda1624();
      break;
    case 1781: 
      result = Screen_mob.lambda1625();
      break;
    case 1782: 
      result = Screen_mob.lambda1626();
      break;
    case 1783: 
      result = Screen_mob.lambda1627();
      break;
    case 1784: 
      result = Screen_mob.lambda1628();
      break;
    case 1785: 
      result = this.$main.Clock1_nextPage$Timer();
      break;
    case 1786: 
      result = Screen_mob.lambda1629();
      break;
    case 1787: 
      result = Screen_mob.lambda1630();
      break;
    case 1788: 
      result = Screen_mob.lambda1631();
      break;
    case 1789: 
      result = Screen_mob.lambda1632();
      break;
    case 1790: 
      result = Screen_mob.lambda1633();
      break;
    case 1791: 
      result = Screen_mob.lambda1634();
      break;
    case 1792: 
      result = Screen_mob.lambda1635();
      break;
    case 1793: 
      result = this.$main.Clock1_isBottomReach$Timer();
      break;
    case 1794: 
      result = Screen_mob.lambda1636();
      break;
    case 1795: 
      result = Screen_mob.lambda1637();
      break;
    case 1796: 
      result = Screen_mob.lambda1638();
      break;
    case 1797: 
      result = Screen_mob.lambda1639();
      break;
    case 1798: 
      result = Screen_mob.lambda1640();
      break;
    case 1799: 
      result = Screen_mob.lambda1641();
      break;
    case 1800: 
      result = this.$main.Clock_reload_afterNextPageFailed$Timer();
      break;
    case 1801: 
      result = Screen_mob.lambda1642();
      break;
    case 1802: 
      result = Screen_mob.lambda1643();
      break;
    case 1803: 
      // Selectors 1803 to 1807 go to frame79. The lambda numbers jump from 1645 to 1650 between
      // 1804 and 1805.
      result = Screen_mob$frame79.lambda1644();
      break;
    case 1804: 
      result = Screen_mob$frame79.lambda1645();
      break;
    case 1805: 
      result = Screen_mob$frame79.lambda1650();
      break;
    case 1806: 
      result = Screen_mob$frame79.lambda1651();
      break;
    case 1807: 
      result = Screen_mob$frame79.lambda1652();
      break;
    case 1808: 
      result = this.$main.Clock_retryAdURL_click$Timer();
      break;
    case 1809: 
      result = Screen_mob.lambda1657();
      break;
    case 1810: 
      result = Screen_mob.lambda1658();
      break;
    case 1812: 
      result = Screen_mob.lambda1659();
      break;
    case 1813: 
      result = Screen_mob.lambda1660();
      break;
    case 1815: 
      result = Screen_mob.lambda1661();
      break;
    case 1816: 
      result = Screen_mob.lambda1662();
      break;
    case 1818: 
      result = Screen_mob.lambda1663();
      break;
    case 1819: 
      result = Screen_mob.lambda1664();
      break;
    case 1820: 
      result = Screen_mob.lambda1665();
      break;
    case 1821: 
      result = Screen_mob.lambda1666();
      break;
    case 1822: 
      result = Screen_mob.lambda1667();
      break;
    case 1823: 
      result = Screen_mob.lambda1668();
      break;
    case 1824: 
      result = Screen_mob.lambda1669();
      break;
    case 1825: 
      result = Screen_mob.lambda1670();
      break;
    case 1826: 
      result = Screen_mob.lambda1671();
      break;
    // Selector 1827 goes to lambda1673, and 1832 comes back to lambda1672 after lambda1677.
    case 1827: 
      result = Screen_mob.lambda1673();
      break;
    case 1828: 
      result = Screen_mob.lambda1674();
      break;
    case 1829: 
      result = Screen_mob.lambda1675();
      break;
    case 1830: 
      result = Screen_mob.lambda1676();
      break;
    case 1831: 
      result = Screen_mob.lambda1677();
      break;
    case 1832: 
      result = Screen_mob.lambda1672();
      break;
    case 1833: 
      result = this.$main.Clock_reload2_goto_AdWebsite$Timer();
      break;
    case 1834: 
      result = Screen_mob.lambda1678();
      break;
    case 1835: 
      result = Screen_mob.lambda1679();
      break;
    case 1836: 
      result = this.$main.Clock2_wait_4_retryNewPageAdClick$Timer();
      break;
    // The thunks of the globals' initial values (Screen_mob.lambda1680..1683), which $define hands
    // to addToGlobalVars.
    case 1837: 
      result = Screen_mob.lambda1680();
      break;
    case 1838: 
      result = Screen_mob.lambda1681();
      break;
    case 1839: 
      result = Screen_mob.lambda1682();
      break;
    case 1840: 
      result = Screen_mob.lambda1683();
      break;
    // Every selector not listed above, including the gaps, is passed to ModuleBody.apply0. This
    // class does not decide what happens to it.
    default: 
      result = super.apply0(moduleMethod);
      break;
    }
    // The result is returned exactly as the case produced it. Exceptions thrown by any body are
    // not caught here and reach the caller unchanged, as the throws Throwable clause allows.
    return result;
  }

	// A known selector is recorded in the call context and reported as a match;
	// every other selector is deferred to the superclass.
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// The switch reads only the selector. The method's name and any other state play no part,
		// so two ModuleMethods with the same selector are treated alike. Java rejects a repeated
		// case label at compile time, so each selector can be listed only once.
		switch (moduleMethod.selector) {
			// 177 is the lowest selector claimed here. Anything below it, including zero and
			// negative values, reaches the default arm.
			case 177:
				// The matched method is stored so the context knows which procedure to run once
				// the match succeeds. Returning 0 without setting it would report a match but
				// leave the previous or empty procedure in place.
				callContext.proc = moduleMethod;
				// In Kawa, ModuleBody.apply(CallContext) uses pc to choose the arity-specific
				// apply method. Here 0 selects the zero-argument path, which fits this being
				// match0. A different value would send the call down a path for another arity.
				callContext.pc = 0;
				// Kawa reads a return of 0 as a successful match. Every listed selector returns
				// here without looking at anything else, because a zero-argument call has no
				// arguments to check.
				return 0;
			case 178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Java does not care where default sits in a switch, so placing it between 183 and 185
			// changes nothing. Any selector with no case label lands here, whether it lies inside
			// or outside the listed range.
			default:
				// Unlisted selectors get the base class's answer, so this method never rejects a
				// selector on its own.
				return super.match0(moduleMethod, callContext);
			// Selector 184 has no case here, so it reaches the default arm and super.match0.
			// Giving it a case of its own would change what calls with that selector return.
			case 185:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 186 has no case here and goes to super.match0, as 184 does.
			case 187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 188 has no case here and is handled by the default arm.
			case 189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 190 has no case here and goes to super.match0. From 191 the run of listed
			// selectors carries on.
			case 191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 191 and 192 are next to each other and both claimed. The arms are the
			// same, so their order here does not matter.
			case 192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 193 has no case here and falls through to super.match0.
			case 194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 195 has no case here and goes to the default arm. From 196 to 215 every
			// selector is listed.
			case 196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 216 has no case here, so it reaches super.match0 and is not claimed by this
			// module.
			case 217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 218 has no case here and goes to the default arm. From 219 to 223 every
			// selector is claimed.
			case 219:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 224 and 225 have no case here and are handled by super.match0. From 226 a
			// long unbroken run goes up to 304.
			case 226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 238:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 239:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 303:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 305 has no case here and goes to the default arm. 306 to 308 are claimed.
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 309 has no case here and reaches super.match0. From 310 to 324 every
			// selector is listed.
			case 310:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 325 and 326 have no case here and fall through to super.match0. Listing
			// begins again at 327.
			case 327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 331:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 341 and 342 have no case here and go to the default arm. 343 is listed on
			// its own.
			case 343:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 344 has no case here. Only 343 sits between the two gaps. From 345 to 353
			// the selectors are claimed again.
			case 345:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 346:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 348:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 349:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 354 and 355 have no case here and are handled by super.match0. 356 to 361
			// are listed.
			case 356:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 357:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 359:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 360:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 361:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 362 and 363 have no case here and reach the default arm. 364 to 370 are
			// claimed.
			case 364:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 366:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 367:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 369:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 371 and 372 have no case here and go to super.match0. From 373 the run
			// goes up to 404.
			case 373:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 374:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 375:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 376:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 377:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 378:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 379:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 380:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 381:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 382:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 383:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 384:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 385:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 386:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 387:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 388:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 389:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 390:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 391:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 392:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 393:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 394:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 395:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 396:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 397:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 398:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 399:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 400:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 401:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 402:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 403:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 404:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 405 and 406 have no case here and reach the default arm. 407 is listed
			// alone before the next gap.
			case 407:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 408 and 409 have no case here and go to super.match0. From 410 every
			// selector up to 453 is claimed.
			case 410:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 411:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 412:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 413:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 414:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 415:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 416:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 417:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 418:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 419:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 420:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 421:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 422:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 423:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 424:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 425:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 426:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 427:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 428:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 429:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 430:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 431:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 432:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 433:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 434:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 435:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 436:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 437:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 438:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 439:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 440:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 441:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 442:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 443:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 444:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 445:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 446:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 447:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 448:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 449:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 450:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 451:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 452:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 453:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 454 and 455 have no case here and are handled by super.match0. From 456 a
			// long run goes up to 526.
			case 456:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 457:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 458:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 459:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 460:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 461:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 462:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 463:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 464:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 465:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 466:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 467:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 468:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 469:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 470:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 471:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 472:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 473:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 474:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 475:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 476:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 477:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 478:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 479:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 480:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 481:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 482:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 483:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 484:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 485:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 486:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 487:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 488:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 489:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 490:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 491:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 492:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 493:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 494:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 495:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 496:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 497:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 498:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 499:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 500:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 501:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 502:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 503:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 504:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 505:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 506:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 507:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 508:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 509:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 510:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 511:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 512:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 513:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 514:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 515:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 516:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 517:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 518:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 519:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 520:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 521:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 522:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 523:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 524:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 525:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 526:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 527 to 529 have no case here and reach the default arm. 530 and 531 are
			// claimed.
			case 530:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 531:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 532 to 534 have no case here and fall through to super.match0. From 535 to
			// 542 every selector is listed.
			case 535:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 536:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 537:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 538:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 539:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 540:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 541:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 542:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 543 has no case here and goes to the default arm. 544 to 548 are claimed.
			case 544:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 545:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 546:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 547:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 548:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 549 has no case here and goes to super.match0. 550 is listed on its own.
			case 550:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 551 and 552 have no case here and reach the default arm. 553 is listed
			// alone.
			case 553:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 554 and 555 have no case here and are handled by super.match0. 556 to 561
			// are claimed.
			case 556:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 557:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 558:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 559:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 560:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 561:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 562 has no case here and goes to the default arm. 563 and 564 are listed.
			case 563:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 564:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 565 has no case here and falls through to super.match0. 566 is listed on
			// its own.
			case 566:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 567 and 568 have no case here and reach the default arm. From 569 the run
			// goes up to 616.
			case 569:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 570:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 571:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 572:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 573:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 574:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 575:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 576:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 577:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 578:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 579:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 580:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 581:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 582:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 583:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 584:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 585:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 586:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 587:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 588:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 589:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 590:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 591:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 592:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 593:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 594:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 595:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 596:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 597:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 598:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 599:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 600:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 601:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 602:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 603:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 604:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 605:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 606:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 607:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 608:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 609:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 610:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 611:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 612:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 613:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 614:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 615:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 616:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 617 and 618 have no case here and go to super.match0. From 619 to 649
			// every selector is claimed.
			case 619:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 620:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 621:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 622:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 623:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 624:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 625:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 626:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 627:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 628:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 629:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 630:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 631:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 632:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 633:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 634:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 635:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 636:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 637:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 638:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 639:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 640:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 641:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 642:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 643:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 644:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 645:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 646:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 647:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 648:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 649:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 650 and 651 have no case here and are handled by the default arm. From 652
			// a long unbroken run goes up to 793.
			case 652:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 653:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 654:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 655:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 656:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 657:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 658:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 659:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 660:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 661:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 662:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 663:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 664:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 665:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 666:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 667:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 668:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 669:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 670:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 671:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 672:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 673:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 674:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 675:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 676:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 677:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 678:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 679:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 680:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 681:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 682:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 683:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 684:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 685:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 686:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 687:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 688:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 689:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 690:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 691:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 692:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 693:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 694:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 695:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 696:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 697:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 698:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 699:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 700:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 701:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 702:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 703:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 704:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 705:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 706:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 707:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 708:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 709:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 710:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 711:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 712:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 713:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 714:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 715:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 716:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 717:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 718:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 719:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 720:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 721:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 722:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 723:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 724:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 725:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 726:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 727:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 728:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 729:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 730:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 731:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 732:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 733:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 734:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 735:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 736:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 737:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 738:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 739:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 740:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 741:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 742:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 743:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 744:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 745:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 746:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 747:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 748:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 749:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 750:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 751:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 752:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 753:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 754:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 755:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 756:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 757:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 758:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 759:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 760:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 761:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 762:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 763:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 764:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 765:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 766:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 767:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 768:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 769:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 770:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 771:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 772:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 773:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 774:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 775:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 776:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 777:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 778:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 779:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 780:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 781:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 782:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 783:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 784:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 785:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 786:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 787:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 788:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 789:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 790:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 791:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 792:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 793:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 794 has no case here and reaches super.match0. 795 and 796 are claimed.
			case 795:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 796:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 797 has no case here and goes to the default arm. 798 to 801 are listed.
			case 798:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 799:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 800:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 801:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 802 has no case here and goes to super.match0. From 803 the longest
			// unbroken run here goes up to 1305.
			case 803:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 804:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 805:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 806:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 807:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 808:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 809:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 810:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 811:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 812:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 813:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 814:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 815:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 816:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 817:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 818:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 819:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 820:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 821:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 822:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 823:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 824:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 825:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 826:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 827:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 828:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 829:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 830:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 831:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 832:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 833:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 834:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 835:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 836:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 837:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 838:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 839:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 840:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 841:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 842:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 843:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 844:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 845:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 846:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 847:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 848:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 849:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 850:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 851:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 852:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 853:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 854:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 855:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 856:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 857:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 858:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 859:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 860:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 861:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 862:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 863:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 864:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 865:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 866:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 867:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 868:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 869:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 870:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 871:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 872:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 873:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 874:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 875:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 876:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 877:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 878:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 879:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 880:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 881:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 882:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 883:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 884:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 885:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 886:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 887:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 888:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 889:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 890:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 891:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 892:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 893:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 894:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 895:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 896:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 897:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 898:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 899:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 900:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 901:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 902:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 903:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 904:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 905:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 906:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 907:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 908:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 909:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 910:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 911:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 912:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 913:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 914:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 915:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 916:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 917:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 918:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 919:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 920:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 921:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 922:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 923:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 924:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 925:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 926:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 927:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 928:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 929:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 930:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 931:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 932:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 933:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 934:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 935:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 936:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 937:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 938:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 939:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 940:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 941:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 942:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 943:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 944:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 945:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 946:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 947:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 948:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 949:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 950:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 951:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 952:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 953:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 954:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 955:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 956:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 957:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 958:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 959:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 960:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 961:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 962:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 963:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 964:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 965:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 966:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 967:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 968:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 969:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 970:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 971:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 972:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 973:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 974:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 975:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 976:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 977:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 978:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 979:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 980:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 981:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 982:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 983:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 984:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 985:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 986:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 987:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 988:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 989:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 990:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 991:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 992:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 993:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 994:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 995:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 996:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 997:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 998:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 999:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1000:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1001:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1002:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1003:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1004:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1005:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1006:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1007:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1008:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1009:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1010:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1011:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1012:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1013:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1014:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1015:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1016:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1017:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1018:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1019:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1020:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1021:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1022:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1023:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1024:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1025:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1026:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1027:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1028:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1029:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1030:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1031:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1032:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1033:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1034:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1035:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1036:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1037:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1038:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1039:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1040:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1041:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1042:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1043:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1044:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1045:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1046:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1047:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1048:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1049:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1050:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1051:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1052:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1053:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1054:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1055:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1056:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1057:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1058:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1059:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1060:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1061:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1062:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1063:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1064:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1065:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1066:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1067:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1068:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1069:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1070:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1071:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1072:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1073:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1074:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1075:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1076:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1077:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1078:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1079:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1080:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1081:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1082:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1083:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1084:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1085:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1086:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1087:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1088:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1089:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1090:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1091:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1092:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1093:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1094:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1095:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1096:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1097:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1098:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1099:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1163:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1175:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1184:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1185:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1186:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1218:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1219:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1225:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1238:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1239:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1303:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1306 has no case here and falls through to super.match0. From 1307 to 1445
			// every selector is claimed.
			case 1307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1309:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1310:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1331:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1342:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1343:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1345:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1346:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1348:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1349:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1356:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1357:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1359:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1360:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1361:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1362:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1363:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1364:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1366:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1367:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1369:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1371:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1372:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1373:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1374:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1375:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1376:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1377:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1378:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1379:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1380:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1381:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1382:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1383:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1384:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1385:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1386:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1387:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1388:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1389:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1390:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1391:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1392:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1393:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1394:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1395:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1396:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1397:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1398:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1399:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1400:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1401:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1402:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1403:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1404:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1405:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1406:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1407:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1408:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1409:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1410:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1411:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1412:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1413:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1414:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1415:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1416:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1417:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1418:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1419:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1420:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1421:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1422:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1423:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1424:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1425:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1426:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1427:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1428:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1429:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1430:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1431:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1432:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1433:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1434:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1435:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1436:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1437:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1438:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1439:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1440:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1441:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1442:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1443:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1444:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1445:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1446 has no case here and reaches the default arm. 1447 to 1473 are listed.
			case 1447:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1448:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1449:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1450:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1451:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1452:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1453:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1454:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1455:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1456:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1457:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1458:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1459:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1460:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1461:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1462:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1463:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1464:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1465:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1466:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1467:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1468:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1469:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1470:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1471:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1472:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1473:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1474 has no case here and goes to super.match0. From 1475 to 1610 every
			// selector is claimed.
			case 1475:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1476:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1477:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1478:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1479:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1480:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1481:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1482:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1483:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1484:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1485:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1486:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1487:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1488:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1489:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1490:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1491:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1492:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1493:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1494:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1495:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1496:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1497:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1498:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1499:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1500:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1501:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1502:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1503:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1504:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1505:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1506:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1507:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1508:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1509:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1510:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1511:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1512:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1513:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1514:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1515:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1516:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1517:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1518:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1519:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1520:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1521:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1522:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1523:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1524:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1525:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1526:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1527:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1528:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1529:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1530:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1531:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1532:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1533:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1534:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1535:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1536:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1537:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1538:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1539:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1540:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1541:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1542:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1543:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1544:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1545:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1546:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1547:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1548:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1549:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1550:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1551:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1552:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1553:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1554:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1555:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1556:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1557:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1558:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1559:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1560:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1561:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1562:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1563:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1564:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1565:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1566:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1567:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1568:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1569:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1570:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1571:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1572:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1573:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1574:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1575:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1576:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1577:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1578:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1579:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1580:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1581:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1582:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1583:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1584:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1585:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1586:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1587:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1588:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1589:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1590:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1591:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1592:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1593:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1594:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1595:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1596:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1597:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1598:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1599:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1600:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1601:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1602:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1603:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1604:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1605:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1606:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1607:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1608:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1609:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1610:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1611 and 1612 have no case here and are handled by the default arm. Only
			// 1613 to 1616 are claimed before the next gap.
			case 1613:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1614:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1615:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1616:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1617 to 1622 have no case here and go to super.match0. This is one of the
			// widest gaps, and 1623 to 1626 pick up after it.
			case 1623:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1624:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1625:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1626:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1627 to 1632 have no case here and reach the default arm. 1633 to 1635 are
			// claimed.
			case 1633:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1634:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1635:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1636 to 1639 have no case here and fall through to super.match0. 1640 is
			// listed on its own.
			case 1640:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1641 and 1642 have no case here and go to the default arm. 1643 is listed
			// alone.
			case 1643:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1644 and 1645 have no case here and are handled by super.match0. From 1646
			// to 1658 every selector is claimed.
			case 1646:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1647:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1648:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1649:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1650:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1651:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1652:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1653:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1654:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1655:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1656:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1657:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1658:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1659 and 1660 have no case here and reach the default arm. 1661 and 1662
			// are listed.
			case 1661:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1662:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1663 to 1665 have no case here and go to super.match0. 1666 and 1667 are
			// claimed.
			case 1666:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1667:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1668 to 1671 have no case here and fall through to the default arm. From
			// 1672 to 1682 every selector is listed.
			case 1672:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1673:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1674:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1675:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1676:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1677:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1678:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1679:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1680:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1681:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1682:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1683 has no case here and goes to super.match0. 1684 and 1685 are claimed.
			case 1684:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1685:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1686 has no case here and reaches the default arm. From 1687 to 1702 every
			// selector is listed.
			case 1687:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1688:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1689:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1690:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1691:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1692:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1693:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1694:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1695:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1696:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1697:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1698:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1699:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1700:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1701:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1702:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1703 and 1704 have no case here and are handled by super.match0. 1705 and
			// 1706 are claimed.
			case 1705:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1706:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1707 and 1708 have no case here and go to the default arm. 1709 to 1712
			// are listed.
			case 1709:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1710:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1711:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1712:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1713 has no case here and falls through to super.match0. From 1714 to 1723
			// every selector is claimed.
			case 1714:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1715:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1716:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1717:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1718:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1719:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1720:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1721:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1722:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1723:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1724 has no case here and reaches the default arm. 1725 and 1726 are
			// listed.
			case 1725:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1726:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1727 and 1728 have no case here and go to super.match0. 1729 to 1732 are
			// claimed.
			case 1729:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1730:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1731:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1732:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1733 has no case here and is handled by the default arm. 1734 to 1738 are
			// listed.
			case 1734:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1735:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1736:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1737:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1738:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1739 has no case here and goes to super.match0. 1740 and 1741 are claimed.
			case 1740:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1741:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1742 has no case here and reaches the default arm. 1743 to 1746 are listed.
			case 1743:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1744:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1745:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1746:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1747 has no case here and falls through to super.match0. 1748 to 1753 are
			// claimed.
			case 1748:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1749:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1750:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1751:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1752:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1753:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1754 has no case here and goes to the default arm. 1755 to 1757 are listed.
			case 1755:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1756:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1757:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1758 to 1760 have no case here and are handled by super.match0. 1761 and
			// 1762 are claimed.
			case 1761:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1762:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1763 and 1764 have no case here and reach the default arm. From 1765 to
			// 1810 every selector is listed.
			case 1765:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1766:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1767:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1768:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1769:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1770:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1771:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1772:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1773:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1774:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1775:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1776:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1777:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1778:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1779:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1780:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1781:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1782:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1783:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1784:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1785:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1786:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1787:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1788:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1789:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1790:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1791:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1792:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1793:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1794:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1795:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1796:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1797:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1798:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1799:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1800:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1801:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1802:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1803:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1804:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1805:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1806:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1807:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1808:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1809:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1810:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1811 has no case here and goes to super.match0. 1812 and 1813 are claimed.
			case 1812:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1813:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1814 has no case here and falls through to the default arm. 1815 and 1816
			// are listed.
			case 1815:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1816:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1817 has no case here and goes to super.match0. From 1818 every selector up
			// to the last label, 1836, is claimed.
			case 1818:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1819:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1820:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1821:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1822:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1823:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1824:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1825:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1826:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1827:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1828:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1829:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1830:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1831:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1832:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1833:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1834:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1835:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Any selector above 1840 reaches the default arm and super.match0, so a new
			// zero-argument procedure numbered above it needs its own label to be matched here.
			case 1836:
			case 1837:
			case 1838:
			case 1839:
			case 1840:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
		}
	}

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Each selector number is bound to exactly one handler. Renumbering a case without
        // changing the matching case in match1 sends calls to the wrong handler or rejects them.
        switch (moduleMethod.selector) {
            case 160:
                return this.$main.getSimpleName(value1);
            case 161: {
                Bundle bundle;
                try {
                    // Casting null to Bundle succeeds in Java, so onCreate can receive a null
                    // bundle from here. Only a non-null, non-Bundle value raises the
                    // ClassCastException below.
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped as a Kawa WrongType naming the
                    // Scheme-level procedure and argument position 1. Callers see a language-level
                    // type error instead of a raw Java exception.
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.$main.onCreate(bundle);
                // Handlers with no result return Values.empty, meaning no values, rather than
                // null. The caller always receives a non-null result object.
                return Values.empty;
            }
            case 162:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 164: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 166: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // instances. The caller therefore always gets one of those two objects and never a
                // fresh Boolean.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 171:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 172:
                this.$main.sendError(value1);
                return Values.empty;
            case 173:
                this.$main.processException(value1);
                return Values.empty;
            // From here on, some selectors go to instance methods on the frame fields and others
            // to static Screen_mob methods. The target for each selector is fixed, and the
            // argument is passed through without any type check.
            case 184:
                return this.frame0.lambda9(value1);
            case 186:
                return this.frame0.lambda13proc(value1);
            case 188:
                return this.frame3.lambda18(value1);
            case 190:
                return this.frame3.lambda22proc(value1);
            case 193:
                return this.frame6.lambda26(value1);
            case 195:
                return this.frame8.lambda32(value1);
            case 216:
                return Screen_mob.lambda55(value1);
            case 218:
                return Screen_mob.lambda58(value1);
            case 224:
                return Screen_mob.lambda62(value1);
            case 225:
                return Screen_mob.lambda64(value1);
            case 305:
                return Screen_mob.lambda150proc(value1);
            case 309:
                return Screen_mob.lambda155proc(value1);
            case 325:
                return Screen_mob.lambda171(value1);
            case 326:
                return Screen_mob.lambda173(value1);
            case 341:
                return Screen_mob.lambda191(value1);
            case 342:
                return Screen_mob.lambda193(value1);
            case 354:
                return Screen_mob.lambda200cont(value1);
            case 355:
                return Screen_mob.lambda199(value1);
            case 362:
                return Screen_mob.lambda210cont(value1);
            case 363:
                return Screen_mob.lambda209(value1);
            case 371:
                return Screen_mob.lambda224(value1);
            case 372:
                return Screen_mob.lambda226(value1);
            case 405:
                return this.frame29.lambda262proc(value1);
            case 406:
                return Screen_mob.lambda261(value1);
            case 408:
                return this.frame31.lambda268proc(value1);
            case 409:
                return Screen_mob.lambda267(value1);
            case 454:
                return Screen_mob.lambda321(value1);
            case 455:
                return Screen_mob.lambda323(value1);
            case 527:
                return this.frame35.lambda400proc(value1);
            case 528:
                return this.frame35.lambda401proc(value1);
            case 529:
                return Screen_mob.lambda392(value1);
            case 532:
                return this.frame38.lambda411proc(value1);
            case 533:
                return this.frame38.lambda412proc(value1);
            case 534:
                return Screen_mob.lambda403(value1);
            case 551:
                Screen_mob.lambda436(value1);
                return Values.empty;
            case 552:
                Screen_mob.lambda440(value1);
                return Values.empty;
            case 554:
                return Screen_mob.lambda443(value1);
            case 555:
                return Screen_mob.lambda449(value1);
            case 562:
                return Screen_mob.lambda457(value1);
            case 565:
                return Screen_mob.lambda461(value1);
            case 617:
                return Screen_mob.lambda516(value1);
            case 618:
                return Screen_mob.lambda518(value1);
            case 794:
                return this.$main.Web_V_BGA_adsCheck$ProgressChanged(value1);
            case 1306:
                return this.$main.YT_trailer$VideoLoded(value1);
            case 1446:
                return this.$main.Text_Box_search$OnTextChange(value1);
            case 1474:
                return this.$main.Bottom_Navigation1$OnItemSelected(value1);
            case 1612:
                return this.$main.Notifier1$AfterChoosing(value1);
            case 1618:
                return this.$main.Web4_versionTab$TimedOut(value1);
            case 1620:
                return this.$main.Web2$TimedOut(value1);
            case 1622:
                return this.$main.Web4_catgs_short_data$TimedOut(value1);
            case 1636:
                return this.$main.Web_1st$TimedOut(value1);
            case 1638:
                return this.$main.Web_2nd$TimedOut(value1);
            case 1659:
                return this.$main.Cust_WebV_player$PageLoaded(value1);
            case 1665:
                return this.$main.Cust_WebV_player$OnReceivedSslError(value1);
            case 1683:
                return this.$main.Unity_Interstitial1$AdFailedToShow(value1);
            case 1686:
                return this.$main.Unity_Interstitial1$AdFailedToLoad(value1);
            case 1703:
                return Screen_mob.lambda1565(value1);
            case 1713:
                return Screen_mob.lambda1572cont(value1);
            case 1747:
                return this.$main.UnityAdsCore1$InitializationFailed(value1);
            case 1758:
                return this.$main.Cust_WebV_BGA$PageLoaded(value1);
            case 1759:
                return Screen_mob.lambda1601proc(value1);
            case 1764:
                return this.$main.File1$GotText(value1);
            // Any selector not listed here is left to ModuleBody's own apply1, so handlers for
            // other arities are not reached through this switch.
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors here must mirror the one-argument selectors in apply1. A selector present in
        // only one of the two lists is either never accepted by match1 or falls through to
        // ModuleBody's default handling in apply1.
        switch (moduleMethod.selector) {
            case 160:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // Staging the argument in value1 and setting pc to 1 records a one-argument call.
                // The later invocation then comes back through apply1 with this same selector, so
                // value1, proc and pc must all be set before returning 0.
                callContext.pc = 1;
                return 0;
            case 161:
                // This check accepts only Screen_mob instances for selector 161. Any other value,
                // including null, returns the bad-type code and never reaches apply1.
                if (!(value1 instanceof Screen_mob)) {
                    // -786431 is Kawa's MethodProc.NO_MATCH_BAD_TYPE (0xFFF40000) combined with
                    // argument index 1, reporting a wrong type for the first argument. A null
                    // argument also lands here, because instanceof is false for null.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                // Rejecting non-Symbol values at match time means the cast in apply1 cannot fail
                // on this path. A direct apply1 call skips this check, and a null value1 then passes
                // the cast unchanged.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 166:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                if (!(value1 instanceof Screen_mob)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 195:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 218:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 224:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 305:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 309:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 325:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 326:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 341:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 342:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 354:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 355:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 362:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 363:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 371:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 372:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 405:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 406:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 408:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 409:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 454:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 455:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 527:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 528:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 529:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 532:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 533:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 534:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 551:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 552:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 554:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 555:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 562:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 565:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 617:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 618:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 794:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1306:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1446:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1474:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1612:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1618:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1620:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1622:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1636:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1638:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1659:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1665:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1683:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1686:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1703:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1713:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1747:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1758:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1759:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1764:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors defer to ModuleBody's own matching, leaving callContext untouched
            // by this method.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        // The selector is read once from the ModuleMethod, and only the two-argument handlers are
        // listed below.
        int selector = moduleMethod.selector;
        switch (selector) {
            case 163: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // Only the first argument is cast, so value2 reaches addToFormEnvironment with
                    // whatever type it has, including null.
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selector 164 also appears in apply1. The argument count decides which
            // lookupInFormEnvironment overload runs: one argument takes the single-argument form,
            // two take the form that also receives value2.
            case 164: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 167: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Both arguments of addToEvents and addToGlobalVars pass through uncast, so any type,
            // including null, reaches the screen unchanged.
            case 168:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 170:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 176:
                // The result of lookupHandler is returned as is, whatever it is.
                return this.$main.lookupHandler(value1, value2);
            case 344:
                return this.$main.any$CynetroCardView$Click(value1, value2);
            case 543:
                return Screen_mob.lambda415(value1, value2);
            case 549:
                return Screen_mob.lambda426(value1, value2);
            case 567:
                return Screen_mob.lambda464(value1, value2);
            case 568:
                return Screen_mob.lambda466(value1, value2);
            case 1663:
                return this.$main.Cust_WebV_player$OnProgressChanged(value1, value2);
            case 1739:
                return this.$main.Airtable_SnifferUpdateCode$GotRow(value1, value2);
            case 1754:
                return this.$main.Cust_WebV_BGA$OnProgressChanged(value1, value2);
            case 1760:
                return this.$main.Cust_WebV_BGA$AfterArchiveSaved(value1, value2);
            // Selectors not listed fall back to ModuleBody's two-argument handling.
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Accepts a two-argument call for the listed selectors by copying both arguments into the
     * context and returning 0. Any other selector is left to ModuleBody. Selectors 163, 164 and
     * 167 also require the first argument to be a Symbol, and return -786431 without touching the
     * context when it is not.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested tests act as a list of accepted selectors. Adding one means adding a branch
        // here and a matching two-argument apply case, or the call never reaches a handler.
        if (selector != 163) {
            if (selector != 164) {
                if (selector != 167) {
                    if (selector != 168) {
                        if (selector != 170) {
                            if (selector != 176) {
                                if (selector != 344) {
                                    if (selector != 543) {
                                        if (selector != 549) {
                                            if (selector != 1663) {
                                                if (selector != 1739) {
                                                    if (selector != 1754) {
                                                        if (selector != 1760) {
                                                            if (selector != 567) {
                                                                if (selector != 568) {
                                                                    return super.match2(moduleMethod, value1, value2, callContext);
                                                                }
                                                                callContext.value1 = value1;
                                                                callContext.value2 = value2;
                                                                callContext.proc = moduleMethod;
                                                                // pc records how many value slots hold live
                                                                // arguments for this call, so it must equal the
                                                                // arity, here 2.
                                                                callContext.pc = 2;
                                                                // Returning 0 tells the caller the arguments were
                                                                // accepted.
                                                                return 0;
                                                            }
                                                            callContext.value1 = value1;
                                                            callContext.value2 = value2;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 2;
                                                            return 0;
                                                        }
                                                        callContext.value1 = value1;
                                                        callContext.value2 = value2;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 2;
                                                        return 0;
                                                    }
                                                    callContext.value1 = value1;
                                                    callContext.value2 = value2;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 2;
                                                    return 0;
                                                }
                                                callContext.value1 = value1;
                                                callContext.value2 = value2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            callContext.value1 = value1;
                                            callContext.value2 = value2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        callContext.value1 = value1;
                                        callContext.value2 = value2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    callContext.value1 = value1;
                                    callContext.value2 = value2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Only 163, 164 and this selector demand a Symbol first argument. A null first
                // argument fails too, since instanceof is false for null.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument call by selector. Event handlers get the raw arguments and their result
     * is returned as is. The two dispatch entries cast their arguments first and turn a failed
     * cast into a WrongType naming the method and the 1-based argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        // Stays true unless the third argument of the generic-event case is the Boolean.FALSE
        // object itself.
        boolean notFalse = true;
        switch (selector) {
            case 169:
                // The addToComponents result is not passed on, so the caller gets the empty
                // multiple value.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Casts run in argument order, so when several arguments are wrong the error names the
            // first one.
            case 174: {
                Component component;
                try {
                    // A null argument passes every cast here, so null reaches dispatchEvent
                    // unchanged. Only a non-null value of the wrong class raises WrongType.
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The primitive result is boxed to the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 175: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // The third argument is never cast. Identity comparison: only the Boolean.FALSE
                // instance gives false. Any other value gives true, including null, a string, or a
                // separately created Boolean holding false.
                if (value3 == Boolean.FALSE) {
                    notFalse = false;
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // The dispatch result is dropped, and the caller gets the empty value.
                this.$main.dispatchGenericEvent(component, eventName, notFalse, args);
                return Values.empty;
            }
            // Each remaining case forwards the four arguments unchecked, leaving their types to
            // the handler.
            case 650:
                return this.$main.Screen_mob$ErrorOccurred(value1, value2, value3, value4);
            case 1617:
                return this.$main.Web4_versionTab$GotText(value1, value2, value3, value4);
            case 1619:
                return this.$main.Web2$GotText(value1, value2, value3, value4);
            case 1621:
                return this.$main.Web4_catgs_short_data$GotText(value1, value2, value3, value4);
            case 1627:
                return this.$main.RE_banner$OnBindingRequest(value1, value2, value3, value4);
            case 1630:
                return this.$main.RE_round_webs$OnBindingRequest(value1, value2, value3, value4);
            case 1631:
                return this.$main.RE_mov_stagged$OnBindingRequest(value1, value2, value3, value4);
            case 1637:
                return this.$main.Web_1st$GotText(value1, value2, value3, value4);
            case 1639:
                return this.$main.Web_2nd$GotText(value1, value2, value3, value4);
            case 1641:
                return this.$main.RE_files$OnBindingRequest(value1, value2, value3, value4);
            case 1644:
                return this.$main.RE_singles$OnBindingRequest(value1, value2, value3, value4);
            case 1660:
                return this.$main.Cust_WebV_player$OnErrorReceived(value1, value2, value3, value4);
            case 1664:
                return this.$main.Cust_WebV_player$OnConsoleMessage(value1, value2, value3, value4);
            case 1668:
                return this.$main.RE_favourites$OnBindingRequest(value1, value2, value3, value4);
            case 1670:
                return this.$main.RE_history$OnBindingRequest(value1, value2, value3, value4);
            case 1704:
                return this.$main.Web_4_search$GotText(value1, value2, value3, value4);
            case 1708:
                return this.$main.RE_search$OnBindingRequest(value1, value2, value3, value4);
            case 1724:
                return this.$main.Web_get_adBlocker_every2mint$GotText(value1, value2, value3, value4);
            case 1727:
                return this.$main.RE_cast$OnBindingRequest(value1, value2, value3, value4);
            case 1728:
                return this.$main.RE_geners$OnBindingRequest(value1, value2, value3, value4);
            case 1733:
                return this.$main.Web_2CheckDeviceID_IN_mysql$GotText(value1, value2, value3, value4);
            case 1742:
                return this.$main.Airtable_snifferData$GotColumn(value1, value2, value3, value4);
            case 1763:
                return this.$main.Cust_WebV_BGA$OnConsoleMessage(value1, value2, value3, value4);
            case 1811:
                return this.$main.Airtable_attributes_BGA$GotColumn(value1, value2, value3, value4);
            case 1814:
                return this.$main.Airtable_DB_updateCode$GotCell(value1, value2, value3, value4);
            case 1817:
                return this.$main.Airtable_values_BGA$GotColumn(value1, value2, value3, value4);
            // Selectors not listed fall back to ModuleBody. A selector accepted by match4 but
            // missing here therefore reaches no handler of this screen.
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Binds a four-argument call for the selectors apply4 handles, storing the arguments and
     * setting pc to 4. Every case here needs a counterpart in apply4, and the reverse, or calls go
     * to ModuleBody instead.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Returning 0 means accepted. A negative code means the call was refused at a specific
        // argument.
        switch (moduleMethod.selector) {
            case 169:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run in argument order and stop at the first mismatch. The code is -786431 for
            // the first argument and one higher for each later position, so a mismatch at the
            // third argument gives -786429. Earlier value slots may already be written when it
            // returns, but proc and pc are set only on success.
            case 174:
                if (!(value1 instanceof Screen_mob)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as the case above for the first three arguments, but the fourth is
            // stored with no type check.
            case 175:
                if (!(value1 instanceof Screen_mob)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // All cases from here on accept any argument types, including null.
            case 650:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1617:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1619:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1621:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1627:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1630:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1631:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1637:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1639:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1641:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1644:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1660:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1664:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1668:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1670:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1704:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1708:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1724:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1727:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1728:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1733:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1742:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1763:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1811:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1814:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1817:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a three-argument handler by selector. The order of cases has no effect, so 1628 and
     * 1629 placed after 1707 behave like any other entry.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        switch (moduleMethod.selector) {
            case 651:
                return this.$main.Screen_mob$PermissionDenied(value1, value2, value3);
            case 797:
                return this.$main.Web_V_BGA_adsCheck$ErrorOccurred(value1, value2, value3);
            case 802:
                return this.$main.Web_View1$ErrorOccurred(value1, value2, value3);
            case 1611:
                // This handler's result is discarded, and the empty value is returned in its
                // place.
                this.$main.Phase1$AnimationEnds(value1, value2, value3);
                return Values.empty;
            case 1632:
                return this.$main.RE_mov_stagged$OnWidgetClicked(value1, value2, value3);
            case 1642:
                return this.$main.RE_files$OnWidgetClicked(value1, value2, value3);
            case 1645:
                return this.$main.RE_singles$OnWidgetClicked(value1, value2, value3);
            case 1669:
                return this.$main.RE_favourites$OnWidgetClicked(value1, value2, value3);
            case 1671:
                return this.$main.RE_history$OnWidgetClicked(value1, value2, value3);
            case 1707:
                return this.$main.RE_search$OnWidgetClicked(value1, value2, value3);
            case 1628:
                return this.$main.RE_banner$OnWidgetClicked(value1, value2, value3);
            case 1629:
                return this.$main.RE_round_webs$OnWidgetClicked(value1, value2, value3);
            // Selectors not listed here, including ones accepted by match3 but absent from this
            // switch, go to ModuleBody.
            default:
                return super.apply3(moduleMethod, value1, value2, value3);
        }
    }

    /**
     * Accepts exactly the selectors apply3 handles, with no type checks, and sets pc to 3. A
     * selector added to apply3 must also be listed here, or the call is never bound for this
     * screen.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 651:
            case 797:
            case 802:
            case 1611:
            case 1632:
            case 1642:
            case 1645:
            case 1669:
            case 1671:
            case 1707:
            case 1628:
            case 1629:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }
}
