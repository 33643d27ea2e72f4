package com.pelsalio.ekotv.core.datastore;

public final class R {
    private R() {
    }
}
