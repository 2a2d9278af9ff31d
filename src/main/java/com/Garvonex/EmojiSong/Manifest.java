package com.Garvonex.EmojiSong;

/** AAPT generated file to help with importing the project resources. */
public final class Manifest {
  /**
   * Permission names declared by the app manifest, as string constants.
   */
  public static final class permission {
    /**
     * Prefixed with the package name so the permission is app-specific.
     */
    public static final String C2D_MESSAGE = "com.Garvonex.EmojiSong.permission.C2D_MESSAGE";
  }
}
