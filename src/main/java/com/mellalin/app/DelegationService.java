/*
 * Subclass of e_2 that adds nothing; onCreate only runs inherited startup.
 */
package com.mellalin.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
