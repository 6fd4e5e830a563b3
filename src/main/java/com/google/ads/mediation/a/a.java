/*
 * A NetworkExtras holder whose map the constructor sets empty; c() swaps in a fresh empty map and
 * returns this for chaining.
 */
package com.google.ads.mediation.a;

import com.google.ads.mediation.NetworkExtras;

import java.util.HashMap;
import java.util.Map;

public class a
  implements NetworkExtras
{
  private boolean a = false;
  private Map b;
  
  public a()
  {
    c();
  }
  
  public a c()
  {
    this.b = new HashMap();
    return this;
  }

  public Map d()
  {
    return this.b;
  }
}
