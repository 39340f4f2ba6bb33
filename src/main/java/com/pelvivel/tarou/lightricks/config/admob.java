/*
 * Mutable static counters shared app-wide, each starting at one.
 */
package com.pelvivel.tarou.lightricks.config;

public class admob {
    public static  int mCount=1;
    public static int   nbShowInterstitial=1;
    public static int rCount=1;

}
