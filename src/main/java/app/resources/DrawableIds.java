/*
 * Gives drawables fixed integer names as compile-time constants, so other code can use a name
 * instead of a raw number. Every value here has the upper half 0x7f08 and differs only in its
 * lower 16 bits. The layout, string, style, view and misc tables use the upper halves 0x7f0b,
 * 0x7f11, 0x7f12, 0x7f09 and 0x7f0f, so no drawable value can equal a value from any of them.
 */
package app.resources;

/**
 * The class holds only static constants and keeps no state, so reading a field needs no setup or
 * call order; being final, it cannot be subclassed.
 */
public final class DrawableIds {
  /**
   * Each field is a constant variable under Java rules, so the compiler copies its value into
   * every class that reads it; after a number here changes, every reader must be recompiled or it
   * keeps the old value.
   */
  public static final int drawableId01 = 0x7f080082;

  public static final int drawableId02 = 0x7f080165;

  public static final int drawableId03 = 0x7f0801a3;

  public static final int drawableId04 = 0x7f0801a4;

  public static final int drawableId05 = 0x7f0801a5;

  public static final int drawableId06 = 0x7f0801a6;

  public static final int drawableId07 = 0x7f0801a7;

  public static final int drawableId08 = 0x7f0801a8;

  public static final int drawableId09 = 0x7f0801a9;

  public static final int drawableId10 = 0x7f0801aa;

  public static final int drawableId11 = 0x7f0801ab;

  /**
   * The number in a name follows declaration order, not value order: drawableId11 is 0x7f0801ab,
   * while drawableId12 jumps to 0x7f0801d1, and the lower halves in between appear nowhere in this
   * table.
   */
  public static final int drawableId12 = 0x7f0801d1;

  public static final int drawableId13 = 0x7f0801e9;

  public static final int drawableId14 = 0x7f0801f6;

  public static final int drawableId15 = 0x7f0801f7;

  public static final int drawableId16 = 0x7f080229;

  public static final int drawableId17 = 0x7f08022a;

  public static final int drawableId18 = 0x7f08022c;

  public static final int drawableId19 = 0x7f08022d;

  public static final int drawableId20 = 0x7f08022e;

  public static final int drawableId21 = 0x7f08022f;

  public static final int drawableId22 = 0x7f080230;

  public static final int drawableId23 = 0x7f080231;

  public static final int drawableId24 = 0x7f08023e;

  public static final int drawableId25 = 0x7f080247;

  public static final int drawableId26 = 0x7f080251;

  /**
   * From here on, values drop below earlier ones: drawableId26 is 0x7f080251 but drawableId27 is
   * 0x7f08008e, so no code may assume the values rise with the names or derive one id from another
   * by adding an offset.
   */
  public static final int drawableId27 = 0x7f08008e;

  public static final int drawableId28 = 0x7f080169;

  public static final int drawableId29 = 0x7f080090;

  public static final int drawableId30 = 0x7f080168;

  public static final int drawableId31 = 0x7f08009a;

  public static final int drawableId32 = 0x7f08016b;

  public static final int drawableId33 = 0x7f0800a3;

  public static final int drawableId34 = 0x7f08016a;

  public static final int drawableId35 = 0x7f0800b2;

  public static final int drawableId36 = 0x7f080171;

  public static final int drawableId37 = 0x7f0800b4;

  public static final int drawableId38 = 0x7f080173;

  public static final int drawableId39 = 0x7f0800b5;

  public static final int drawableId40 = 0x7f080172;

  public static final int drawableId41 = 0x7f0800f1;

  public static final int drawableId42 = 0x7f080175;

  public static final int drawableId43 = 0x7f08010f;

  public static final int drawableId44 = 0x7f080174;

  public static final int drawableId45 = 0x7f08012b;

  public static final int drawableId46 = 0x7f08018a;

  public static final int drawableId47 = 0x7f08012c;

  public static final int drawableId48 = 0x7f080189;

  public static final int drawableId49 = 0x7f08012d;

  public static final int drawableId50 = 0x7f08018b;

  public static final int drawableId51 = 0x7f080130;

  public static final int drawableId52 = 0x7f08018d;

  public static final int drawableId53 = 0x7f080132;

  public static final int drawableId54 = 0x7f08016f;

  public static final int drawableId55 = 0x7f080133;

  public static final int drawableId56 = 0x7f0801a1;

  public static final int drawableId57 = 0x7f080135;

  public static final int drawableId58 = 0x7f080163;

  public static final int drawableId59 = 0x7f08013c;

  public static final int drawableId60 = 0x7f080164;

  public static final int drawableId61 = 0x7f080152;

  public static final int drawableId62 = 0x7f08018e;

  public static final int drawableId63 = 0x7f080154;

  public static final int drawableId64 = 0x7f08018c;

  public static final int drawableId65 = 0x7f080155;

  public static final int drawableId66 = 0x7f08019e;

  public static final int drawableId67 = 0x7f080156;

  public static final int drawableId68 = 0x7f08019f;

  public static final int drawableId69 = 0x7f080157;

  public static final int drawableId70 = 0x7f0801a0;

  public static final int drawableId71 = 0x7f080160;

  public static final int drawableId72 = 0x7f0801a2;

  public static final int drawableId73 = 0x7f080161;

  /**
   * The top byte 0x7f is below 0x80, so each literal in this table is a positive int; a literal
   * whose top byte was 0x80 or more would compile as a negative number.
   */
  public static final int drawableId74 = 0x7f080162;
}
