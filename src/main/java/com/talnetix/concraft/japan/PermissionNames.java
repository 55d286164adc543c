/*
 * Holds one permission name as a shared compile-time string constant.
 */
package com.talnetix.concraft.japan;

public final class PermissionNames {
  public static final String C2D_MESSAGE_PERMISSION = "com.talnetix.concraft.japan.permission.C2D_MESSAGE";
}
