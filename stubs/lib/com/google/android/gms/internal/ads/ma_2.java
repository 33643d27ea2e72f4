// Stand-in for the ads SDK's PackageManager.OnChecksumsReadyListener under the R8 name the files use.
package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class ma_2 implements PackageManager.OnChecksumsReadyListener {
    public final CompletableFuture<List<ApkChecksum>> checksums = new CompletableFuture<>();

    @Override
    public void onChecksumsReady(List<ApkChecksum> list) {
        checksums.complete(list);
    }
}
