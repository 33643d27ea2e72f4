// Stand-in for Play Billing's Purchase: its JSON is field c.
package com.android.billingclient.api;

public class Purchase {
    public final json.JsonBuilder c;

    public Purchase(String originalJson) { this.c = new json.JsonBuilder(originalJson); }

    @Override
    public String toString() { return "Purchase. Json: " + c; }
}
