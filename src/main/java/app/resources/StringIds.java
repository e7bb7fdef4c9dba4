/*
 * Gives string entries fixed integer names whose values all share the upper half 0x7f11, so only
 * the lower 16 bits differ between entries. Other code uses these names instead of raw numbers,
 * and each number is copied into that code when it compiles.
 */
package app.resources;

public final class StringIds {
  /**
   * Neighbouring names can hold widely separated values: stringId01 is 0x7f110036, stringId02 is
   * 0x7f1100e2 and stringId03 is 0x7f11015a, and stringId04 then falls back to 0x7f110037.
   */
  public static final int stringId01 = 0x7f110036;

  public static final int stringId02 = 0x7f1100e2;

  public static final int stringId03 = 0x7f11015a;

  public static final int stringId04 = 0x7f110037;

  public static final int stringId05 = 0x7f1100e4;

  public static final int stringId06 = 0x7f110038;

  public static final int stringId07 = 0x7f1100e3;

  public static final int stringId08 = 0x7f110039;

  public static final int stringId09 = 0x7f1100e6;

  public static final int stringId10 = 0x7f11003e;

  public static final int stringId11 = 0x7f1100e5;

  public static final int stringId12 = 0x7f11003f;

  public static final int stringId13 = 0x7f1100e8;

  public static final int stringId14 = 0x7f110040;

  public static final int stringId15 = 0x7f1100ea;

  public static final int stringId16 = 0x7f110041;

  public static final int stringId17 = 0x7f1100e9;

  public static final int stringId18 = 0x7f110056;

  public static final int stringId19 = 0x7f1100ec;

  public static final int stringId20 = 0x7f110059;

  public static final int stringId21 = 0x7f1100eb;

  public static final int stringId22 = 0x7f11008d;

  public static final int stringId23 = 0x7f1100f0;

  public static final int stringId24 = 0x7f11009e;

  public static final int stringId25 = 0x7f1100ee;

  public static final int stringId26 = 0x7f1100bc;

  public static final int stringId27 = 0x7f1100f4;

  public static final int stringId28 = 0x7f1100bd;

  public static final int stringId29 = 0x7f1100f6;

  public static final int stringId30 = 0x7f1100be;

  /**
   * Lower halves in the 0x0e0 to 0x0fb range recur across the list out of order, e.g. stringId29
   * holds 0x7f1100f6 while stringId31 holds 0x7f1100e7, so the order of declaration says nothing
   * about the order of the values.
   */
  public static final int stringId31 = 0x7f1100e7;

  public static final int stringId32 = 0x7f1100c8;

  public static final int stringId33 = 0x7f1100fb;

  public static final int stringId34 = 0x7f1100d1;

  public static final int stringId35 = 0x7f1100e0;

  public static final int stringId36 = 0x7f1100d2;

  public static final int stringId37 = 0x7f1100e1;

  public static final int stringId38 = 0x7f1100d3;

  public static final int stringId39 = 0x7f1100f7;

  public static final int stringId40 = 0x7f1100d4;

  public static final int stringId41 = 0x7f1100f5;

  public static final int stringId42 = 0x7f1100d5;

  public static final int stringId43 = 0x7f1100f8;

  public static final int stringId44 = 0x7f1100d6;

  public static final int stringId45 = 0x7f1100f9;

  public static final int stringId46 = 0x7f1100d9;

  public static final int stringId47 = 0x7f1100fa;

  public static final int stringId48 = 0x7f1100da;

  public static final int stringId49 = 0x7f11011b;

  public static final int stringId50 = 0x7f1100db;

  /**
   * Each value in this table is below 0x80000000 and so fits in a positive Java int; changing a
   * value means recompiling every class that reads it, since those classes hold a copy.
   */
  public static final int stringId51 = 0x7f1100de;
}
