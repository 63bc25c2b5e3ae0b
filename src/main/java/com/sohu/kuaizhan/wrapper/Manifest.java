/*
 * Holds the app-scoped permission name for receiving MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8520205199.permission.MIPUSH_RECEIVE";
  }
}
