/*
 * Gives style entries fixed integer names, all with the upper half 0x7f12, the highest prefix
 * among these tables. Because the fields are compile-time constants, readers get the numbers
 * inlined at compile time and can use them as switch case labels.
 */
package app.resources;

public final class StyleIds {
  /**
   * The lower halves range from 0x0128 to 0x04a9 and are widely spread: styleId01 is 0x7f120128
   * against 0x7f12044f for styleId02, so the numbering in the names carries no meaning about the
   * values.
   */
  public static final int styleId01 = 0x7f120128;

  public static final int styleId02 = 0x7f12044f;

  public static final int styleId03 = 0x7f120182;

  public static final int styleId04 = 0x7f120459;

  public static final int styleId05 = 0x7f1201e2;

  public static final int styleId06 = 0x7f120454;

  public static final int styleId07 = 0x7f120218;

  public static final int styleId08 = 0x7f12045b;

  public static final int styleId09 = 0x7f120222;

  public static final int styleId10 = 0x7f12045a;

  public static final int styleId11 = 0x7f120247;

  public static final int styleId12 = 0x7f120460;

  public static final int styleId13 = 0x7f120274;

  public static final int styleId14 = 0x7f120462;

  public static final int styleId15 = 0x7f12033d;

  public static final int styleId16 = 0x7f120461;

  public static final int styleId17 = 0x7f12037e;

  public static final int styleId18 = 0x7f12047b;

  public static final int styleId19 = 0x7f12037f;

  public static final int styleId20 = 0x7f12047a;

  public static final int styleId21 = 0x7f120380;

  public static final int styleId22 = 0x7f120486;

  public static final int styleId23 = 0x7f120381;

  public static final int styleId24 = 0x7f120485;

  public static final int styleId25 = 0x7f120382;

  public static final int styleId26 = 0x7f120487;

  public static final int styleId27 = 0x7f120383;

  public static final int styleId28 = 0x7f1204a5;

  public static final int styleId29 = 0x7f120384;

  public static final int styleId30 = 0x7f12045d;

  public static final int styleId31 = 0x7f120386;

  /**
   * The step between neighbours can be one or many: styleId31 is 0x7f120386 and styleId32 is
   * 0x7f120387, but styleId33 jumps to 0x7f12044d.
   */
  public static final int styleId32 = 0x7f120387;

  public static final int styleId33 = 0x7f12044d;

  public static final int styleId34 = 0x7f120388;

  public static final int styleId35 = 0x7f120453;

  public static final int styleId36 = 0x7f120398;

  public static final int styleId37 = 0x7f1204a9;

  public static final int styleId38 = 0x7f1203c4;

  public static final int styleId39 = 0x7f12049d;

  public static final int styleId40 = 0x7f12040b;

  public static final int styleId41 = 0x7f12040d;

  public static final int styleId42 = 0x7f120410;

  public static final int styleId43 = 0x7f120438;

  public static final int styleId44 = 0x7f120439;

  /**
   * A changed value here reaches only code that is recompiled afterwards, because each reader
   * holds its own copy of the number.
   */
  public static final int styleId45 = 0x7f120441;
}
