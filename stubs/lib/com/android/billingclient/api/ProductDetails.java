// Stand-in for Play Billing's ProductDetails as named by the files (the R8 class q9.h_2 is its implementation).
package com.android.billingclient.api;

public interface ProductDetails {
    String getProductId();
    String getTitle();
}
