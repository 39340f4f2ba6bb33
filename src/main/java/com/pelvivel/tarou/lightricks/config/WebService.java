/*
 * Holds app-wide constants: the article fetch endpoint, app identifiers, rating and guide
 * settings, plus a mutable ads flag and ad start time.
 */
package com.pelvivel.tarou.lightricks.config;

import org.joda.time.DateTime;

public class WebService {
    public static final String URL="http://appservice.example/admin/webservice/fetch_article";
    public static final String APPLICATION_ID = "com.simulacra.free.games";
    public static final String REAL_APP_NAME = "Simulacra";
    public static final int RATING = 2;
    public static final boolean FORCE_RATE = false;
    public static final String GUIDE_ID = "350";
    /**
     * Not final, so other code can change it at run time.
     */
    public static boolean SHOW_ADS = false;
     /**
      * Midnight in the default time zone.
      */
     public static DateTime date_to_start_ads = new DateTime(2018, 4, 25, 0, 0, 0, 0);

}
