/*
 * Declares the custom broadcast permission name as a string constant.
 */
package com.dn.tgxm.xclbx;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST="com.dn.tgxm.xclbx.permission.KW_SDK_BROADCAST";
  }
}
