// Stand-in for R8-obfuscated gms ads internals (native ad controller) of the Google Mobile Ads SDK under the name the files use.
package com.google.android.gms.internal.ads;

/** The native ad controller: the views of the ad and the renderer they are handed to. */
public class d80 {
    public AssetViews u = new AssetViews();
    public Renderer l = new Renderer();
    public android.widget.ImageView.ScaleType k() { return android.widget.ImageView.ScaleType.CENTER_INSIDE; }

    /** The ad's container view, asset views and other views. */
    public static class AssetViews {
        public android.view.View container;
        public final java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> assets = new java.util.HashMap<>();
        public final java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> others = new java.util.HashMap<>();
        public android.view.View d() { return container; }
        public java.util.Map l() { return assets; }
        public java.util.Map q() { return others; }
    }

    /** Renders the ad into the views it is given; the stand-in keeps the last container. */
    public static class Renderer {
        public android.view.View rendered;
        public void d(Object clickListener, android.view.View view, java.util.Map assetViews, java.util.Map otherViews, boolean flag, android.widget.ImageView.ScaleType scaleType, int mode) {
            this.rendered = view;
        }
    }
}
