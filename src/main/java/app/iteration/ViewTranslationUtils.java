/*
 * Static wrappers that each make a single call to a platform API, mostly ones added at API level
 * 31. The translation wrappers write and read values under the same "android:text" key, so
 * requests built here and responses read here match.
 */
package app.iteration;

import android.content.pm.PackageManager;
import android.graphics.RenderNode;
import android.media.metrics.TrackChangeEvent;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.ma_2;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class ViewTranslationUtils {

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequest) {
        builder.setValue("android:text", translationRequest);
    }

    public static void clearRenderEffect(View view) {
        // Passing null removes any render effect from the view.
        view.setRenderEffect(null);
    }

    public static void clearRenderNodeEffect(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }

    public static TrackChangeEvent.Builder createTrackChangeBuilder(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    /**
     * Does nothing; requestTranslations calls it before each request builder is made.
     */
    public static void prepareTranslation() {
    }

    public static void requestChecksums(PackageManager packageManager, String str, ArrayList arrayList, ma_2 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // With includeSplits false, checksums are requested for the base package only, and results
        // arrive through the listener.
        packageManager.requestChecksums(str, false, 8, arrayList, listener);
    }
}
