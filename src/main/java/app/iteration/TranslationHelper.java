/*
 * Bridges view translation requests and responses to semantics nodes by virtual id.
 * requestTranslations builds one request per node that has text, keyed by the view's autofill id
 * and the node id, and hands it to the consumer. sendTranslationResponses returns below API level
 * 31, applies responses directly on the main thread, and otherwise posts a DispatchRunnable of
 * kind 0 that calls applyResponses there. applyResponses passes each translated text to the node's
 * set-translated-text action.
 */
package app.iteration;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.ekotv.ui.ScreenUtilsKt;
import app.store.ConfigLookup;
import functions.UnaryFunction;
import semantics.AccessibilityActionEntry;
import semantics.SemanticsActionKeys;
import semantics.SemanticsItem;
import semantics.SemanticsPropertyKeys;
import semantics.TextKey;
import text.StyledText;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.List;
import java.util.function.Consumer;

public final class TranslationHelper {
    public static final TranslationHelper INSTANCE = new TranslationHelper();

    /**
     * Each step skips the entry when a link is missing: no response, no text value, null text, no
     * node for the id, no action or no callback. The key is cast to int to index the semantics
     * node map, so only ids that fit in an int find their node. The callback's Boolean result is
     * not used.
     */
    public static void applyResponses(AccessibilityBridge ownedView, LongSparseArray translatedResults) {
        for (int i2 = 0; i2 < translatedResults.size(); i2++) {
            long keyAt = translatedResults.keyAt(i2);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) translatedResults.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue translatedText = ViewTranslationUtils.getTranslatedText(viewTranslationResponse);
                if (translatedText != null) {
                    CharSequence text = translatedText.getText();
                    if (text == null) {
                        continue;
                    } else {
                        int[] actionIds = AccessibilityBridge.ACTION_IDS;
                        StringIntPair stringIntPair = (StringIntPair) ownedView.getSemanticsNodes().get((int) keyAt);
                        if (stringIntPair == null) {
                            continue;
                        } else {
                            SemanticsItem node = stringIntPair.node;
                            if (node == null) {
                                continue;
                            } else {
                                TextKey translationStartTimeMillis = SemanticsActionKeys.SET_TRANSLATED_TEXT;
                                Object found = ConfigLookup.getOrNull(node.config, translationStartTimeMillis);
                                AccessibilityActionEntry actionEntry = (AccessibilityActionEntry) found;
                                if (actionEntry == null) {
                                    continue;
                                } else {
                                    UnaryFunction callback = (UnaryFunction) actionEntry.action;
                                    if (callback == null) {
                                        continue;
                                    } else {
                                        StyledText styledText = new StyledText(text.toString(), null, 6);
                                        Boolean bool = (Boolean) callback.invoke(styledText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public final void requestTranslations(AccessibilityBridge ownedView, long[] virtualIds, int[] requestIds, Consumer<ViewTranslationRequest> translationRequest) {
        // Ids with no node, or nodes without a TEXT property, produce no request, so the consumer
        // may get fewer requests than there are ids.
        for (long virtualId : virtualIds) {
            int[] actionIds = AccessibilityBridge.ACTION_IDS;
            StringIntPair stringIntPair = (StringIntPair) ownedView.getSemanticsNodes().get((int) virtualId);
            if (stringIntPair != null) {
                SemanticsItem node = stringIntPair.node;
                if (node != null) {
                    ViewTranslationUtils.prepareTranslation();
                    AutofillId autofillId = ownedView.view.getAutofillId();
                    long nodeId = node.id;
                    ViewTranslationRequest.Builder createTranslationRequestBuilder = ViewTranslationUtils
                            .createTranslationRequestBuilder(autofillId, nodeId);
                    TextKey textKey = SemanticsPropertyKeys.TEXT;
                    List list = (List) ConfigLookup.getOrNull(node.config, textKey);
                    // The TEXT entries are passed with a newline separator to l4_2.E, which yields
                    // the string sent for translation; a missing list gives null and no request.
                    String textToTranslate = list != null ? l4_2.E(list, "\n", null, 62) : null;
                    if (textToTranslate != null) {
                        StyledText styledText = new StyledText(textToTranslate, null, 6);
                        TranslationRequestValue forText = TranslationRequestValue.forText(styledText);
                        ViewTranslationUtils.setTranslationText(createTranslationRequestBuilder,
                                forText);
                        translationRequest.accept(createTranslationRequestBuilder.build());
                    }
                }
            }
        }
    }

    public final void sendTranslationResponses(AccessibilityBridge ownedView, LongSparseArray<ViewTranslationResponse> translatedResults) {
        // The view translation APIs exist only from API level 31, so earlier versions do nothing.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // When the current thread is the main looper's thread the responses are applied directly;
        // otherwise they are posted to the view to run there.
        if (ScreenUtilsKt.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyResponses(ownedView, translatedResults);
        } else {
            ownedView.view.post(new DispatchRunnable(ownedView, 0, translatedResults));
        }
    }
}
