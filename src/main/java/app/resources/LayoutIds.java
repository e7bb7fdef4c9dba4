/*
 * Gives layouts fixed integer names whose values all share the upper half 0x7f0b, so none of them
 * can equal a value in the other tables. Callers refer to them by name, and the compiler copies
 * each number into the caller.
 */
package app.resources;

public final class LayoutIds {
  /**
   * Declaration order does not follow value order: layoutId01 is 0x7f0b0023, but layoutId02 jumps
   * to 0x7f0b0079, so no id can be computed from a neighbouring one by adding a step.
   */
  public static final int layoutId01 = 0x7f0b0023;

  public static final int layoutId02 = 0x7f0b0079;

  public static final int layoutId03 = 0x7f0b0024;

  public static final int layoutId04 = 0x7f0b007c;

  public static final int layoutId05 = 0x7f0b0025;

  public static final int layoutId06 = 0x7f0b007a;

  public static final int layoutId07 = 0x7f0b0026;

  public static final int layoutId08 = 0x7f0b0083;

  public static final int layoutId09 = 0x7f0b0027;

  public static final int layoutId10 = 0x7f0b007d;

  public static final int layoutId11 = 0x7f0b0028;

  public static final int layoutId12 = 0x7f0b0085;

  public static final int layoutId13 = 0x7f0b002a;

  public static final int layoutId14 = 0x7f0b002b;

  public static final int layoutId15 = 0x7f0b0086;

  public static final int layoutId16 = 0x7f0b002c;

  public static final int layoutId17 = 0x7f0b002d;

  public static final int layoutId18 = 0x7f0b002e;

  public static final int layoutId19 = 0x7f0b002f;

  public static final int layoutId20 = 0x7f0b0030;

  public static final int layoutId21 = 0x7f0b0031;

  public static final int layoutId22 = 0x7f0b004b;

  public static final int layoutId23 = 0x7f0b0084;

  public static final int layoutId24 = 0x7f0b004c;

  public static final int layoutId25 = 0x7f0b004d;

  public static final int layoutId26 = 0x7f0b0077;

  public static final int layoutId27 = 0x7f0b004f;

  public static final int layoutId28 = 0x7f0b0078;

  public static final int layoutId29 = 0x7f0b0050;

  public static final int layoutId30 = 0x7f0b0051;

  public static final int layoutId31 = 0x7f0b006d;

  public static final int layoutId32 = 0x7f0b006e;

  public static final int layoutId33 = 0x7f0b006f;

  public static final int layoutId34 = 0x7f0b0071;

  public static final int layoutId35 = 0x7f0b0073;

  /**
   * Like the other fields, this is a compile-time constant, so a switch statement can use it as a
   * case label.
   */
  public static final int layoutId36 = 0x7f0b0076;
}
