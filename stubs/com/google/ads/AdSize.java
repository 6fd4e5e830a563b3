/*
 * Stand-in for the ad service's banner sizes, in density-independent pixels.
 */
package com.google.ads;

public final class AdSize
{
  /** The standard banner. */
  public static final AdSize BANNER = new AdSize(320, 50);

  final int width;
  final int height;

  private AdSize(int width, int height)
  {
    this.width = width;
    this.height = height;
  }
}
