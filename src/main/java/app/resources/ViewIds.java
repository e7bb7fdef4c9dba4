/*
 * Holds three integer constants for views, all with the upper half 0x7f09.
 */
package app.resources;

public final class ViewIds {
  public static final int viewId01 = 0x7f090002;

  public static final int viewId02 = 0x7f090026;

  public static final int viewId03 = 0x7f090032;
}
