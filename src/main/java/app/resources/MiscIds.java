/*
 * Holds a single integer constant whose upper half, 0x7f0f, no other table uses.
 */
package app.resources;

public final class MiscIds {
  public static final int miscId01 = 0x7f0f0000;
}
