/*
 * Packs many unrelated one-argument callbacks into a single class. The int `type` fixed at
 * construction picks the branch `invoke` runs, and `primary` and `secondary` hold the two captured
 * objects, which that branch casts to its own types. Several types route into shared helpers
 * (`complete`, `draw`, `layout`, `onKeyEvent`, `evaluate`) that switch on the same `type` again,
 * so one type's behaviour can be split between `invoke` and a helper. Branches cover scroll
 * dispatch, grid line constraints, pointer, touch and key handling, composition and lifecycle
 * setup, typeface resolution with weight matching and caching, edit command descriptions and
 * navigation options.
 */
package app.widget.input;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import gestures.DeltaAccumulator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import platform.CompositionContent;
import platform.WrappedComposition;

/**
 * Each instance stands for one callback, chosen by `type`; the three fields are final, so an
 * instance always runs the same branch on the same captured objects.
 */
public final class DispatchLambda extends lambdas.Lambda implements functions.Function1 {
    /**
     * Selects the branch in `invoke` and in the helper it delegates to; a value that no case lists
     * falls through to that switch's default branch.
     */
    public final int type;
    /**
     * First captured object; its real type depends on `type` (for example a `ScrollingLogic` for
     * 4, a `FontResolver` for 24, a `NavDestination` for the default branch).
     */
    public final Object primary;
    /**
     * Second captured object, cast per branch; for 16 it may be null, and for 15 a null value
     * means no runner failure is recorded.
     */
    public final Object secondary;

    /**
     * The argument order is primary, type, secondary, which differs from the field order, so
     * callers must pass the captured objects around the type.
     */
    public DispatchLambda(Object primary, int type, Object secondary) {
        super(1);
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        // Cases that return `Unit` are side-effect callbacks; cases 4, 7, 9, 10, 24 and 26 and the
        // `evaluate` cases return a value that the caller uses.
        switch (type) {
            // Types 0 and 1 both go to `draw`, which tells them apart by switching on `type`
            // again.
            case 0:
                draw((drawing.DrawScope) arg);
                return core.Unit.INSTANCE;
            case 1:
                draw((drawing.DrawScope) arg);
                return core.Unit.INSTANCE;
            case 3:
                complete((Throwable) arg);
                return core.Unit.INSTANCE;
            case 4: {
                // The offset arrives packed in a long, so it is negated with `Offset.times` rather
                // than field by field.
                long delta = ((geometry.Offset) arg).packedValue;
                gestures.ScrollingLogic scrollingLogic = (gestures.ScrollingLogic) primary;
                // When `reverseDirection` is set the delta is negated before dispatch and the
                // consumed amount is negated back, so the caller sees consumption in its own
                // direction: a delta of (0, 10) is dispatched as (0, -10), and if (0, -4) is
                // consumed the caller gets (0, 4).
                long consumed = scrollingLogic.dispatchScroll((gestures.ScrollScope) secondary,
                        scrollingLogic.reverseDirection ? geometry.Offset.times(-1.0F, delta) : delta, 2);
                return geometry.Offset.box(scrollingLogic.reverseDirection ? geometry.Offset.times(-1.0F, consumed) : consumed);
            }
            case 5: {
                ((Number) arg).longValue();
                // The numeric argument is only cast, so a non-Number argument fails here; its
                // value is not used.
                DeltaAccumulator accumulator = (DeltaAccumulator) primary;
                float pending = accumulator.pendingDelta;
                // The pending delta is reset before the callback runs, so any delta added during
                // the callback stays in the accumulator for the next call instead of being wiped
                // out.
                accumulator.pendingDelta = 0.0F;
                ((functions.Function1) secondary).invoke(pending);
                return core.Unit.INSTANCE;
            }
            case 6:
                return evaluate((runtime.DisposableScope) arg);
            case 7: {
                // Builds, for one grid line, a pair per item of its item index and the boxed
                // constraints for that item's slot.
                int lineIndex = ((Number) arg).intValue();
                lazygrid.LineConfiguration line = ((lazygrid.LineProvider) primary).getLineConfiguration(lineIndex);
                List spans = line.spans;
                int size = spans.size();
                ArrayList result = new ArrayList<>(size);
                lazygrid.ConstraintsProvider constraintsProvider = (lazygrid.ConstraintsProvider) secondary;
                int spanCount = spans.size();
                int itemIndex = line.firstItemIndex;
                int start = 0;
                // Item indexes run on from `firstItemIndex` and `start` sums the spans before each
                // item; with spans 1, 2, 1 and first index 10 the pairs are (10, constraints(0,
                // 1)), (11, constraints(1, 2)), (12, constraints(3, 1)).
                for (int i = 0; i < spanCount; i++) {
                    // Only the low 32 bits of the packed span value are kept by the int cast.
                    int span = (int) ((lazygrid.GridItemSpan) spans.get(i)).packedValue;
                    result.add(l4_2.l0(Integer.valueOf(itemIndex),
                            units.TextRange.box(constraintsProvider.childConstraints(start, span))));
                    itemIndex++;
                    start += span;
                }
                return result;
            }
            case 8:
                return evaluate((runtime.DisposableScope) arg);
            // Types 9 and 10 both pass the native event to `onKeyEvent`, which chooses the
            // handling by `type`.
            case 9:
                return onKeyEvent(((keyinput.KeyEventWrapper) arg).nativeKeyEvent);
            case 10:
                return onKeyEvent(((keyinput.KeyEventWrapper) arg).nativeKeyEvent);
            case 11:
                return evaluate((runtime.DisposableScope) arg);
            case 12: {
                pointer.PointerInputChange change = (pointer.PointerInputChange) arg;
                // The change is consumed only when `onExtendDrag` reports it handled the drag, so
                // other handlers still see unhandled changes.
                if (((selection.MouseSelectionObserver) primary).onExtendDrag(change.position,
                        (selection.SelectionAdjustment) secondary)) {
                    change.consume();
                }
                return core.Unit.INSTANCE;
            }
            case 13:
                complete((Throwable) arg);
                return core.Unit.INSTANCE;
            case 14:
                complete((Throwable) arg);
                return core.Unit.INSTANCE;
            case 15:
                complete((Throwable) arg);
                return core.Unit.INSTANCE;
            // Every read is recorded on the composition; when a read set was captured it also
            // collects the same object.
            case 16: {
                ((runtime.CompositionImpl) (runtime.ControlledComposition) primary).recordReadOf(arg);
                collections.IdentityArraySet readSet = (collections.IdentityArraySet) secondary;
                // A null read set is allowed and just skips the extra bookkeeping.
                if (readSet != null) {
                    readSet.add(arg);
                }
                return core.Unit.INSTANCE;
            }
            case 17:
                layout((placement.PlacementScope) arg);
                return core.Unit.INSTANCE;
            case 18:
                layout((placement.PlacementScope) arg);
                return core.Unit.INSTANCE;
            case 19: {
                MotionEvent event = (MotionEvent) arg;
                // The masked action is used so pointer-index bits in the action do not affect the
                // comparison with 0.
                int actionMasked = event.getActionMasked();
                Object filter = secondary;
                // Only for action 0 is the handler's boolean kept: true stores 2 and false stores
                // 3 in `dispatchState`; for any other action the result is ignored.
                if (actionMasked == 0) {
                    pointer.TouchFilterState filterState = (pointer.TouchFilterState) primary;
                    functions.Function1 onTouchEvent = ((pointer.TouchInteropFilter) filter).onTouchEvent;
                    // `throwUninitialized` is followed by `throw null`, so this branch cannot
                    // continue with a missing handler.
                    if (onTouchEvent == null) {
                        app.ekotv.ui.ScreenUtilsKt.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    filterState.dispatchState = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    functions.Function1 onTouchEvent = ((pointer.TouchInteropFilter) filter).onTouchEvent;
                    if (onTouchEvent == null) {
                        app.ekotv.ui.ScreenUtilsKt.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return core.Unit.INSTANCE;
            }
            case 20:
                return evaluate((runtime.DisposableScope) arg);
            case 21:
                complete((Throwable) arg);
                return core.Unit.INSTANCE;
            case 22:
                complete((Throwable) arg);
                return core.Unit.INSTANCE;
            case 23: {
                platform.ViewTreeOwners owners = (platform.ViewTreeOwners) arg;
                WrappedComposition composition = (WrappedComposition) primary;
                // A disposed composition ignores new owners entirely, including the content update
                // below.
                if (!composition.disposed) {
                    androidx.lifecycle.v_2 lifecycle = owners.lifecycleOwner.g();
                    // The latest content is stored before any lifecycle check, so it is kept even
                    // when it cannot be set yet.
                    functions.Function2 content = composition.lastContent = (functions.Function2) secondary;
                    // On the first owners seen, the lifecycle is remembered and the composition is
                    // handed to `lifecycle.a`; content is set right away only on later calls that
                    // pass the `CREATED` check.
                    if (composition.addedToLifecycle == null) {
                        composition.addedToLifecycle = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.b().a(androidx.lifecycle.u_2.CREATED)) {
                        composition.original.setContent(coroutines.ComposableLambdas.lambdaInstance(
                                new CompositionContent(composition, content, 1), true, -2000640158));
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 24: {
                // Resolves a typeface for the request: a font-list family goes through weight and
                // style matching and loading, and any other family falls back to platform
                // typefaces below.
                functions.Function1 onAsyncCompletion = (functions.Function1) arg;
                fonts.FontResolver resolver = (fonts.FontResolver) primary;
                fonts.FontListAdapter listAdapter = resolver.listAdapter;
                fonts.TypefaceRequest request = (fonts.TypefaceRequest) secondary;
                fonts.PlatformFontLoader fontLoader = resolver.fontLoader;
                graphics.DefaultTypefaceFactory createDefault = resolver.defaultTypeface;
                fonts.FontFamily family = request.fontFamily;
                Object resolved;
                // `resolved` stays null for non-list families, which sends them to the platform
                // path at the end of this case.
                if (family instanceof fonts.FontListFamily) {
                    ArrayList candidates = ((fonts.FontListFamily) family).fonts;
                    fonts.FontWeight fontWeight = request.fontWeight;
                    int style = request.fontStyle;
                    // First pass keeps only fonts whose weight equals the requested weight and
                    // whose style matches exactly.
                    ArrayList matching = new ArrayList<>(candidates.size());
                    int candidateCount = candidates.size();
                    for (int i = 0; i < candidateCount; i++) {
                        Object font = candidates.get(i);
                        fonts.ResourceFont resourceFont = (fonts.ResourceFont) font;
                        if (app.ekotv.ui.ScreenUtilsKt.areEqual(resourceFont.weight, fontWeight)
                                && fonts.FontStyle.sameStyle(resourceFont.style, style)) {
                            matching.add(font);
                        }
                    }
                    // Without an exact match the search widens: it narrows by style, then chooses
                    // the nearest weight according to where the requested weight lies.
                    if (matching.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(candidates.size());
                        int styleCount = candidates.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = candidates.get(i);
                            if (fonts.FontStyle.sameStyle(((fonts.ResourceFont) font).style, style)) {
                                styleMatches.add(font);
                            }
                        }
                        // If no font has the requested style, all candidates stay in play, so
                        // style is given up before weight is.
                        if (!styleMatches.isEmpty()) {
                            candidates = styleMatches;
                        }
                        // The comparison with W400 and then W500 splits requests into three bands:
                        // below 400, above 500, and 400 to 500 inclusive.
                        int normalComparison = fontWeight.compareTo(fonts.FontWeight.W400);
                        int preferred = fontWeight.weight;
                        if (normalComparison < 0) {
                            // lighter than normal: prefer the closest lighter weight
                            int count = candidates.size();
                            fonts.FontWeight lighter = null;
                            fonts.FontWeight heavier = null;
                            for (int i = 0; i < count; i++) {
                                fonts.FontWeight candidateWeight = ((fonts.ResourceFont) candidates.get(i)).weight;
                                int comparison = app.ekotv.ui.ScreenUtilsKt.compareInts(candidateWeight.weight, preferred);
                                int value = candidateWeight.weight;
                                // Each weight search keeps the heaviest weight below the target in
                                // `lighter` and the lightest weight above it in `heavier`; an
                                // equal weight sets both and stops the scan.
                                if (comparison < 0) {
                                    if (lighter == null || app.ekotv.ui.ScreenUtilsKt.compareInts(value, lighter.weight) > 0) {
                                        lighter = candidateWeight;
                                    }
                                } else {
                                    if (app.ekotv.ui.ScreenUtilsKt.compareInts(value, preferred) <= 0) {
                                        lighter = candidateWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || app.ekotv.ui.ScreenUtilsKt.compareInts(value, heavier.weight) < 0) {
                                        heavier = candidateWeight;
                                    }
                                }
                            }
                            // For light requests the closest lighter weight wins and the closest
                            // heavier one is only a fallback; with target 300 and weights 100, 200
                            // and 600, weight 200 is chosen.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Matching is rebuilt as every candidate with the chosen weight, so
                            // several fonts of that weight can all be tried in order.
                            matching = new ArrayList<>(candidates.size());
                            int filterCount = candidates.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = candidates.get(i);
                                if (app.ekotv.ui.ScreenUtilsKt.areEqual(((fonts.ResourceFont) font).weight, lighter)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            fonts.FontWeight mediumWeight = fonts.FontWeight.W500;
                            // Requests above W500 reverse the preference: the closest heavier
                            // weight wins, with the closest lighter one as fallback, so target 700
                            // with weights 400 and 900 picks 900.
                            if (fontWeight.compareTo(mediumWeight) > 0) {
                                // heavier than medium: prefer the closest heavier weight
                                int count = candidates.size();
                                fonts.FontWeight lighter = null;
                                fonts.FontWeight heavier = null;
                                for (int i = 0; i < count; i++) {
                                    fonts.FontWeight candidateWeight = ((fonts.ResourceFont) candidates.get(i)).weight;
                                    int comparison = app.ekotv.ui.ScreenUtilsKt.compareInts(candidateWeight.weight, preferred);
                                    int value = candidateWeight.weight;
                                    if (comparison < 0) {
                                        if (lighter == null || app.ekotv.ui.ScreenUtilsKt.compareInts(value, lighter.weight) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (app.ekotv.ui.ScreenUtilsKt.compareInts(value, preferred) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || app.ekotv.ui.ScreenUtilsKt.compareInts(value, heavier.weight) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // When nothing is heavier, `lighter` keeps the closest lighter
                                // weight found, so one of the two is used whenever candidates
                                // exist.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidates.size());
                                int filterCount = candidates.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = candidates.get(i);
                                    if (app.ekotv.ui.ScreenUtilsKt.areEqual(((fonts.ResourceFont) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // between normal and medium: search up to medium first, then above it
                                int count = candidates.size();
                                fonts.FontWeight lighter = null;
                                fonts.FontWeight heavier = null;
                                for (int i = 0; i < count; i++) {
                                    fonts.FontWeight candidateWeight = ((fonts.ResourceFont) candidates.get(i)).weight;
                                    // In the 400 to 500 band, candidates above W500 are skipped in
                                    // this first search, so target 450 with weights 300, 500 and
                                    // 700 picks 500, and with only 300 and 700 it picks 300.
                                    if (app.ekotv.ui.ScreenUtilsKt.compareInts(candidateWeight.weight, mediumWeight.weight) <= 0) {
                                        int comparison = app.ekotv.ui.ScreenUtilsKt.compareInts(candidateWeight.weight, preferred);
                                        int value = candidateWeight.weight;
                                        if (comparison < 0) {
                                            if (lighter == null || app.ekotv.ui.ScreenUtilsKt.compareInts(value, lighter.weight) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (app.ekotv.ui.ScreenUtilsKt.compareInts(value, preferred) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || app.ekotv.ui.ScreenUtilsKt.compareInts(value, heavier.weight) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // The closer heavier weight up to W500 is preferred over a lighter
                                // one.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidates.size());
                                int filterCount = candidates.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = candidates.get(i);
                                    if (app.ekotv.ui.ScreenUtilsKt.areEqual(((fonts.ResourceFont) font).weight, lighter)) {
                                        matching.add(font);
                                    }
                                }
                                // Matching can only be empty here when no candidate weighs W500 or
                                // less, so the search is repeated over weights of W500 and above.
                                if (matching.isEmpty()) {
                                    fonts.FontWeight minimumWeight = fonts.FontWeight.W500;
                                    int upperCount = candidates.size();
                                    fonts.FontWeight upperLighter = null;
                                    fonts.FontWeight upperHeavier = null;
                                    for (int i = 0; i < upperCount; i++) {
                                        fonts.FontWeight candidateWeight = ((fonts.ResourceFont) candidates.get(i)).weight;
                                        if (minimumWeight == null
                                                || app.ekotv.ui.ScreenUtilsKt.compareInts(candidateWeight.weight, minimumWeight.weight) >= 0) {
                                            int comparison = app.ekotv.ui.ScreenUtilsKt.compareInts(candidateWeight.weight, preferred);
                                            int value = candidateWeight.weight;
                                            if (comparison < 0) {
                                                if (upperLighter == null
                                                        || app.ekotv.ui.ScreenUtilsKt.compareInts(value, upperLighter.weight) > 0) {
                                                    upperLighter = candidateWeight;
                                                }
                                            } else {
                                                if (app.ekotv.ui.ScreenUtilsKt.compareInts(value, preferred) <= 0) {
                                                    upperLighter = candidateWeight;
                                                    upperHeavier = upperLighter;
                                                    break;
                                                }
                                                if (upperHeavier == null
                                                        || app.ekotv.ui.ScreenUtilsKt.compareInts(value, upperHeavier.weight) < 0) {
                                                    upperHeavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // As every weight in this second search is at least W500 and
                                    // the target is at most W500, this chooses the lightest of
                                    // them.
                                    if (upperHeavier != null) {
                                        upperLighter = upperHeavier;
                                    }
                                    matching = new ArrayList<>(candidates.size());
                                    int upperFilterCount = candidates.size();
                                    for (int i = 0; i < upperFilterCount; i++) {
                                        Object font = candidates.get(i);
                                        if (app.ekotv.ui.ScreenUtilsKt.areEqual(((fonts.ResourceFont) font).weight, upperLighter)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fonts in `matching` are tried in order; the first one that yields a typeface
                    // ends the loop.
                    fonts.AsyncTypefaceCache cache = listAdapter.asyncCache;
                    int matchCount = matching.size();
                    // Collects fonts with strategy 2 that are not cached yet; it stays null when
                    // none were met before the loop stopped.
                    List deferredFonts = null;
                    int index = 0;
                    Object immediate;
                    while (true) {
                        // When no matching font yields a typeface, the default factory supplies
                        // one for the request, which also covers an empty family.
                        if (index >= matchCount) {
                            immediate = createDefault.invoke(request);
                            break;
                        }
                        fonts.Font font = (fonts.Font) matching.get(index);
                        int strategy = ((fonts.ResourceFont) font).loadingStrategy;
                        Object loaded;
                        int fontSynthesis;
                        fonts.FontWeight requestWeight;
                        // A strategy other than 0, 1 or 2 raises `IllegalStateException` naming
                        // the font.
                        if (!util.KotlinHelpers.sameValue(strategy, 0)) {
                            if (util.KotlinHelpers.sameValue(strategy, 1)) {
                                // optional load: a font that fails to load is skipped
                                locks.SyncObject cacheLock = cache.cacheLock;
                                optionalLookup: {
                                    synchronized (cacheLock) {
                                        fonts.CacheKey key = new fonts.CacheKey(font);
                                        // The result cache is checked before the permanent cache,
                                        // both under the cache lock, so a cached entry avoids a
                                        // new load.
                                        fonts.CachedTypeface cached = (fonts.CachedTypeface) cache.resultCache.get(key);
                                        if (cached == null) {
                                            cached = (fonts.CachedTypeface) cache.permanentCache.get(key);
                                        }
                                        if (cached != null) {
                                            loaded = cached.result;
                                            break optionalLookup;
                                        }
                                    }
                                    try {
                                        loaded = ((fonts.AndroidFontLoader) fontLoader).loadBlocking(font);
                                    } catch (Throwable e) {
                                        // A thrown error is turned into a failure value through
                                        // `g4_2.F`, which the next check maps to null, so an
                                        // optional font that fails is skipped rather than stopping
                                        // resolution.
                                        loaded = g4_2.F(e);
                                    }
                                    if (loaded instanceof kotlin.Result.Failure) {
                                        loaded = null;
                                    }
                                    // The outcome is cached even when null, so a later lookup
                                    // finds the cached null and skips this font without loading
                                    // again.
                                    fonts.AsyncTypefaceCache.put(cache, font, fontLoader, loaded);
                                }
                                // A null result moves on to the next matching font.
                                if (loaded == null) {
                                    index++;
                                    continue;
                                }
                                fontSynthesis = request.fontSynthesis;
                                requestWeight = request.fontWeight;
                            } else {
                                // Any strategy other than 0, 1 or 2 is rejected here.
                                if (!util.KotlinHelpers.sameValue(strategy, 2)) {
                                    String message = "Unknown font type " + font;
                                    throw new IllegalStateException(message);
                                }
                                // async load: fonts that are not cached yet are loaded later
                                fonts.CacheKey key = new fonts.CacheKey(font);
                                fonts.CachedTypeface cached;
                                synchronized (cache.cacheLock) {
                                    cached = (fonts.CachedTypeface) cache.resultCache.get(key);
                                    if (cached == null) {
                                        cached = (fonts.CachedTypeface) cache.permanentCache.get(key);
                                    }
                                }
                                // Uncached fonts with strategy 2 are not loaded here; they are
                                // queued for the async loader and the search carries on with the
                                // next match.
                                if (cached == null) {
                                    if (deferredFonts == null) {
                                        deferredFonts = util.KotlinHelpers.mutableListOf(new fonts.Font[]{font});
                                    } else {
                                        deferredFonts.add(font);
                                    }
                                    index++;
                                    continue;
                                }
                                loaded = cached.result;
                                // A cached null means an earlier load of this font failed, so it
                                // is skipped.
                                if (loaded == null) {
                                    index++;
                                    continue;
                                }
                                fontSynthesis = request.fontSynthesis;
                                requestWeight = request.fontWeight;
                            }
                        } else {
                            // blocking load: failure is an error
                            locks.SyncObject cacheLock = cache.cacheLock;
                            blockingLookup: {
                                synchronized (cacheLock) {
                                    fonts.CacheKey key = new fonts.CacheKey(font);
                                    fonts.CachedTypeface cached = (fonts.CachedTypeface) cache.resultCache.get(key);
                                    if (cached == null) {
                                        cached = (fonts.CachedTypeface) cache.permanentCache.get(key);
                                    }
                                    if (cached != null) {
                                        loaded = cached.result;
                                        break blockingLookup;
                                    }
                                }
                                // Load failures are rethrown as `IllegalStateException` with the
                                // cause, so resolution stops.
                                try {
                                    loaded = ((fonts.AndroidFontLoader) fontLoader).loadBlocking(font);
                                } catch (Exception e) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message, e);
                                }
                                // The result is cached before the null check below, so a null load
                                // is remembered and later calls fail from the cache without
                                // loading again.
                                fonts.AsyncTypefaceCache.put(cache, font, fontLoader, loaded);
                            }
                            // A null result is treated as a failure for this strategy.
                            if (loaded == null) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message);
                            }
                            fontSynthesis = request.fontSynthesis;
                            requestWeight = request.fontWeight;
                        }
                        // Synthesis uses the request's weight and style, not the font's, so a font
                        // that only approximates the request can still be adjusted.
                        immediate = synthesis.DeviceFactory.synthesize(fontSynthesis, loaded, font, requestWeight, request.fontStyle);
                        break;
                    }
                    // Deferred fonts are those met before the chosen one; fonts later in the list
                    // are never queued.
                    kotlin.Pair pair = l4_2.l0(deferredFonts, immediate);
                    List pendingFonts = (List) pair.getFirst();
                    Object immediateResult = pair.getSecond();
                    // With nothing deferred the result is final; otherwise an async loader is
                    // built with the immediate typeface as the value to use until the deferred
                    // fonts load.
                    if (pendingFonts == null) {
                        resolved = new fonts.ImmutableTypeface(immediateResult);
                    } else {
                        fonts.AsyncTypefaceCache asyncCache = listAdapter.asyncCache;
                        // The completion callback passed to this branch goes to the loader, which
                        // lets later loads report back to the caller.
                        fonts.AsyncFontListLoader asyncLoader = new fonts.AsyncFontListLoader(pendingFonts, immediateResult,
                                request, asyncCache, onAsyncCompletion, fontLoader);
                        // The loader is wrapped in a `FontLoadTask` and handed to `l4_2.Z` with
                        // the adapter's scope.
                        l4_2.Z(listAdapter.scope, null, 4, new fonts.FontLoadTask(asyncLoader, null), 1);
                        resolved = new fonts.AsyncTypeface(asyncLoader);
                    }
                } else {
                    // Families that are not font lists produce no result here and use the platform
                    // path.
                    resolved = null;
                }
                // Platform fallback: the default family and generic families map to system
                // typefaces, and any other family type throws.
                if (resolved == null) {
                    fonts.PlatformTypefaceAdapter platformAdapter = ((fonts.FontResolver) primary).platformAdapter;
                    fonts.TypefaceRequest platformRequest = (fonts.TypefaceRequest) secondary;
                    fonts.FontFamily platformFamily = platformRequest.fontFamily;
                    app.remote.Version version = platformAdapter.typefaces;
                    int fontStyle = platformRequest.fontStyle;
                    fonts.FontWeight platformWeight = platformRequest.fontWeight;
                    fonts.ImmutableTypeface platformResult;
                    Typeface typefaceCreate = null;
                    // A null family is handled like the default family.
                    if (platformFamily == null || (platformFamily instanceof fonts.DefaultFontFamily)) {
                        switch (version.variant) {
                            case 0:
                                typefaceCreate = app.remote.Version.createLegacy(null, platformWeight, fontStyle);
                                break;

                            default:
                                typefaceCreate = app.remote.Version.createWeighted(null, platformWeight, fontStyle);
                                break;
                        }
                        platformResult = new fonts.ImmutableTypeface(typefaceCreate);
                    } else {
                        // Only generic families get a named typeface; any other family leaves the
                        // result null and leads to the exception below.
                        if (!(platformFamily instanceof fonts.GenericFontFamily)) {
                            platformResult = null;
                        } else {
                            switch (version.variant) {
                                case 0:
                                    typefaceCreate = app.remote.Version.createLegacy("sans-serif", platformWeight, fontStyle);
                                    break;

                                default:
                                    String name = "sans-serif";
                                    // The weight is mapped to a family name by hundreds: 0 to 199
                                    // thin, 200 to 399 light, 400 to 499 and 600 to 799 plain, 500
                                    // to 599 medium, 800 to 1099 black; negative weights and those
                                    // of 1100 or more keep the plain name.
                                    int weightClass = platformWeight.weight / 100;
                                    if (weightClass < 0 || weightClass >= 2) {
                                        if (2 <= weightClass && weightClass < 4) {
                                            name = "sans-serif-light";
                                        } else if (weightClass == 4) {
                                            name = "sans-serif";
                                        } else if (weightClass == 5) {
                                            name = "sans-serif-medium";
                                        } else if (6 <= weightClass && weightClass < 8) {
                                            name = "sans-serif";
                                        } else if (8 <= weightClass && weightClass < 11) {
                                            name = "sans-serif-black";
                                        }
                                    } else {
                                        name = "sans-serif-thin";
                                    }
                                    // A named typeface is kept only if it differs from both plain
                                    // defaults; otherwise `typefaceCreate` stays null and the
                                    // plain name is used below.
                                    if (name.length() != 0) {
                                        Typeface namedTypeface = app.remote.Version.createWeighted(name, platformWeight, fontStyle);
                                        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, g4_2.M(platformWeight, fontStyle));
                                        // keep the named typeface only if it differs from the plain defaults
                                        if (!app.ekotv.ui.ScreenUtilsKt.areEqual(namedTypeface, defaultTypeface)
                                                && !app.ekotv.ui.ScreenUtilsKt.areEqual(namedTypeface,
                                                        app.remote.Version.createWeighted(null, platformWeight, fontStyle))) {
                                            typefaceCreate = namedTypeface;
                                        }
                                    }
                                    // Reached when the named typeface matched a default, so the
                                    // plain sans-serif name is used with the same weight and
                                    // style.
                                    if (typefaceCreate == null) {
                                        typefaceCreate = app.remote.Version.createWeighted("sans-serif", platformWeight, fontStyle);
                                    }
                                    break;
                            }
                            platformResult = new fonts.ImmutableTypeface(typefaceCreate);
                        }
                    }
                    // Only the unsupported family types reach this with a null result.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = platformResult;
                }
                return resolved;
            }
            case 25: {
                // A cacheable result replaces the cached entry for the request; any other result
                // removes it, so later lookups do not reuse an outdated value.
                fonts.TypefaceResult result = (fonts.TypefaceResult) arg;
                fonts.TypefaceRequestCache requestCache = (fonts.TypefaceRequestCache) primary;
                locks.SyncObject lock = requestCache.lock;
                fonts.TypefaceRequest request = (fonts.TypefaceRequest) secondary;
                synchronized (lock) {
                    if (result.isCacheable()) {
                        requestCache.resultCache.put(request, result);
                    } else {
                        requestCache.resultCache.remove(request);
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 26: {
                editing.EditCommand command = (editing.EditCommand) arg;
                // The prefix marks the command identical (by reference) to the captured one with "
                // > "; others get three spaces, so lines stay aligned.
                StringBuilder line = text.StringBuilders.startWith((editing.EditCommand) primary == command ? " > " : "   ");
                String description;
                if (command instanceof editing.CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    editing.CommitTextCommand commitCommand = (editing.CommitTextCommand) command;
                    // For text commands only the text length is written, not the text itself.
                    builder.append(commitCommand.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    description = layout.StringHelper.appendClosing(builder, commitCommand.newCursorPosition, ')');
                } else if (command instanceof editing.SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    editing.SetComposingTextCommand composingCommand = (editing.SetComposingTextCommand) command;
                    builder.append(composingCommand.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    description = layout.StringHelper.appendClosing(builder, composingCommand.newCursorPosition, ')');
                } else if ((command instanceof editing.SetComposingRegionCommand)
                        || (command instanceof editing.DeleteSurroundingTextCommand)
                        || (command instanceof editing.DeleteSurroundingCodePointsCommand)
                        || (command instanceof editing.SetSelectionCommand)
                        || (command instanceof editing.FinishComposingTextCommand)
                        || (command instanceof editing.DeleteAllCommand)) {
                    // These command types rely on their own `toString`.
                    description = command.toString();
                } else {
                    // Other types are labelled by simple class name; a null name is replaced with
                    // a fixed placeholder.
                    String simpleName = lambdas.Reflection.classOf(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return line.append(description).toString();
            }
            case 27: {
                // The given modifier comes first and the captured one is chained after it by
                // `then`.
                modifiers.Modifier modifier = (modifiers.Modifier) arg;
                ((androidx.compose.ui.node.a_2) primary).Z(modifier.then((modifiers.Modifier) secondary));
                return core.Unit.INSTANCE;
            }
            case 28:
                return evaluate((runtime.DisposableScope) arg);
            default: {
                // Builds navigation options: default animations for enter and exit, no pop
                // animations, and for graph destinations possibly a pop-up-to the graph's start.
                navigation.NavOptionsBuilder optionsBuilder = (navigation.NavOptionsBuilder) arg;
                app.ekotv.ui.ScreenUtilsKt.checkNotNullParameter("$this$navOptions", optionsBuilder);
                navigation.NavOptionLambdas animDefaults = navigation.NavOptionLambdas.ANIM_DEFAULTS;
                navigation.AnimBuilder animBuilder = new navigation.AnimBuilder();
                // Enter and exit start at -1 so the defaults lambda only has to set what it
                // changes.
                animBuilder.enter = -1;
                animBuilder.exit = -1;
                animDefaults.invoke(animBuilder);
                int enter = animBuilder.enter;
                navigation.NavOptionsState options = optionsBuilder.options;
                options.enterAnim = enter;
                options.exitAnim = animBuilder.exit;
                // Pop animations are set to -1 directly rather than taken from the defaults.
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                navigation.NavDestination destination = (navigation.NavDestination) primary;
                // Destinations that are not graphs get only the animation settings.
                if (destination instanceof navigation.NavGraph) {
                    int destinationId = navigation.NavDestination.INITIAL_ID;
                    sequences.Sequence hierarchy = locks.SyncObject.hierarchy(destination);
                    navigation.NavController controller = (navigation.NavController) secondary;
                    Iterator iterator = hierarchy.iterator();
                    navigation.NavDestination ancestor;
                    navigation.NavDestination current;
                    // pop up to the graph's start destination unless the current destination's parent is already in the hierarchy
                    do {
                        // Running out of the hierarchy without finding the current destination's
                        // parent sets a pop-up-to the start destination, with `saveState` taken
                        // from the pop-up-to defaults.
                        if (!iterator.hasNext()) {
                            int graphId = navigation.NavGraph.INITIAL_ID;
                            int startId = com.google.android.gms.internal.ads.z_2.t(controller.getGraph()).H;
                            navigation.NavOptionLambdas popUpToDefaults = navigation.NavOptionLambdas.POP_UP_TO_DEFAULTS;
                            optionsBuilder.popUpToId = startId;
                            navigation.PopUpToBuilder popUpToBuilder = new navigation.PopUpToBuilder();
                            popUpToDefaults.invoke(popUpToBuilder);
                            optionsBuilder.saveState = popUpToBuilder.saveState;
                            break;
                        }
                        // Finding a match ends the loop with no pop-up-to set.
                        ancestor = (navigation.NavDestination) iterator.next();
                        current = controller.getCurrentDestination();
                    } while (!app.ekotv.ui.ScreenUtilsKt.areEqual(ancestor, current != null ? current.parent : null));
                }
                return core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Cleanup run when work ends or is cancelled; `cause` matters only for type 15.
     */
    public final void complete(Throwable cause) {
        Throwable closeCause = null;
        switch (type) {
            // Drops the captured request from the queue.
            case 3:
                ((gestures.RequestQueue) primary).requests.remove((gestures.Request) secondary);
                return;
            case 13: {
                runtime.FrameClock frameClock = (runtime.FrameClock) primary;
                Object lock = frameClock.lock;
                lambdas.ObjectRef awaiterRef = (lambdas.ObjectRef) secondary;
                // Removal is done under the clock's lock because the awaiter list is guarded by
                // it.
                synchronized (lock) {
                    List awaiters = frameClock.awaiters;
                    Object awaiter = awaiterRef.element;
                    // The awaiter must have been set before this runs; otherwise the call throws.
                    if (awaiter == null) {
                        app.ekotv.ui.ScreenUtilsKt.throwUninitialized("awaiter");
                        throw null;
                    }
                    awaiters.remove((runtime.FrameAwaiter) awaiter);
                }
                return;
            }
            case 14: {
                runtime.PendingAwaiters pending = (runtime.PendingAwaiters) primary;
                Object lock = pending.lock;
                coroutines.CancellableContinuation continuation = (coroutines.CancellableContinuation) secondary;
                synchronized (lock) {
                    pending.awaiters.remove(continuation);
                }
                return;
            }
            case 15: {
                runtime.Recomposer recomposer = (runtime.Recomposer) primary;
                Object stateLock = recomposer.stateLock;
                Throwable runnerFailure = (Throwable) secondary;
                synchronized (stateLock) {
                    // With no runner failure the close cause becomes null, whatever `cause` is.
                    if (runnerFailure != null) {
                        if (cause != null) {
                            // A cancellation cause is not attached; any other cause is added as
                            // suppressed to the runner failure, which becomes the close cause.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                util.KotlinHelpers.addSuppressed(runnerFailure, cause);
                            }
                        }
                        closeCause = runnerFailure;
                    }
                    // The close cause is stored before the state changes to `ShutDown`, both under
                    // the state lock, so anything reading the state under that lock also sees the
                    // cause.
                    recomposer.closeCause = closeCause;
                    recomposer.state.setValue(runtime.RecomposerState.ShutDown);
                }
                return;
            }
            case 21: {
                // Removes the frame callback from the dispatcher's list under its lock.
                platform.UiDispatcher dispatcher = (platform.UiDispatcher) primary;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) secondary;
                synchronized (dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(callback);
                }
                return;
            }
            // Types 22 and any other unlisted type take this branch and remove the callback from
            // the choreographer.
            default:
                ((platform.UiFrameClock) primary).choreographer.removeFrameCallback((Choreographer.FrameCallback) secondary);
                return;
        }
    }

    /**
     * Draws for types 0 and 1; the node content is drawn first, so anything drawn after it appears
     * on top.
     */
    public final void draw(drawing.DrawScope scope) {
        Object target = primary;
        switch (type) {
            case 0:
                ((nodes.NodeDrawScope) scope).drawContent();
                me1.x(target);
                throw null;
            // Type 1 draws the captured path with the captured brush over the content.
            default: {
                nodes.NodeDrawScope drawScope = (nodes.NodeDrawScope) scope;
                drawScope.drawContent();
                drawing.DrawScopeDefaults.drawPath(drawScope, (graphics.Path) target, (graphics.Brush) secondary, 0.0F, null, 60);
                return;
            }
        }
    }

    /**
     * Both branches place the captured placeable at (0, 0) with a layer block; they differ only in
     * which modifier type supplies it.
     */
    public final void layout(placement.PlacementScope scope) {
        switch (type) {
            case 17:
                placement.PlacementScope.placeWithLayer(scope, (placement.Placeable) primary, 0, 0,
                        ((graphics.BlockLayerModifier) secondary).layerBlock, 4);
                return;
            default:
                placement.PlacementScope.placeWithLayer(scope, (placement.Placeable) primary, 0, 0,
                        ((graphics.SimpleLayerModifier) secondary).layerBlock, 4);
                return;
        }
    }

    /**
     * Returns whether the key event was handled; false lets it pass on to other handlers.
     */
    public final java.lang.Boolean onKeyEvent(KeyEvent event) {
        // Stays false unless a branch below handles the event.
        boolean handled = false;
        switch (type) {
            case 9:
                // back key releases the text selection
                if (((textfield.TextFieldState) primary).getHandleState() == textfield.HandleState.Selection
                        && event.getKeyCode() == 4
                        && keys.KeyTypes.sameType(androidx.compose.ui.input.key.a_2.b(event), 1)) {
                    ((selection.TextSelectionManager) secondary).deselect(null);
                    handled = true;
                }
                // True only when a selection handle is showing and all the key checks pass.
                return handled;
            default: {
                // D-pad keys move focus; the center key shows the software keyboard
                InputDevice device = event.getDevice();
                // Input must come from a real device that supports source 513 and the event must
                // pass the type-2 check, otherwise nothing is handled.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && keys.KeyTypes.sameType(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                    // Each of the four key codes 19 to 22 maps to one `moveFocus` direction, and
                    // its result becomes the handled flag.
                    if (lambdas.KeyCodes.matches(19, event)) {
                        handled = ((focus.FocusOwner) (focus.FocusManager) primary).moveFocus(5);
                    } else if (lambdas.KeyCodes.matches(20, event)) {
                        handled = ((focus.FocusOwner) (focus.FocusManager) primary).moveFocus(6);
                    } else if (lambdas.KeyCodes.matches(21, event)) {
                        handled = ((focus.FocusOwner) (focus.FocusManager) primary).moveFocus(3);
                    } else if (lambdas.KeyCodes.matches(22, event)) {
                        handled = ((focus.FocusOwner) (focus.FocusManager) primary).moveFocus(4);
                    } else if (lambdas.KeyCodes.matches(23, event)) {
                        // The center key is reported as handled even when there is no keyboard
                        // controller or no session.
                        platform.KeyboardController keyboardController = ((textfield.TextFieldState) secondary).keyboardController;
                        if (keyboardController != null) {
                            editing.TextInputService inputService =
                                    ((platform.DelegatingKeyboardController) keyboardController).textInputService;
                            // The show request is sent only while an input session is active.
                            if ((editing.TextInputSession) inputService.currentSession.get() != null) {
                                ((editing.AndroidInputService) inputService.platformService).sendCommand(editing.InputCommand.ShowKeyboard);
                            }
                        }
                        handled = true;
                    }
                }
                return handled;
            }
        }
    }

    /**
     * Effect setup: each branch does its work now and returns the object whose dispose undoes it.
     */
    public final runtime.DisposableResult evaluate(runtime.DisposableScope scope) {
        switch (type) {
            case 6: {
                layout.InsetsHolder insetsHolder = (layout.InsetsHolder) primary;
                View view = (View) secondary;
                // The listener is installed on first use only; `accessCount` counts users so later
                // calls just add to it.
                if (insetsHolder.accessCount == 0) {
                    Field reflectedField = viewcompat.ViewCompat.tagField;
                    layout.InsetsListener insetsListener = insetsHolder.insetsListener;
                    viewcompat.ViewCompatApi.setOnApplyWindowInsetsListener(view, insetsListener);
                    // Insets are requested at once only when the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    viewcompat.ViewCompat.setWindowInsetsAnimationCallback(view, insetsListener);
                }
                insetsHolder.accessCount++;
                // Each call returns its own dispose action tied to the holder and view.
                return new effects.DisposeAction(insetsHolder, 4, view);
            }
            case 8: {
                // The captured item is removed from the active set when the effect starts, and a
                // dispose action for the same item is returned.
                lazy.ActiveItems activeItems = (lazy.ActiveItems) primary;
                activeItems.items.remove(secondary);
                return new effects.DisposeAction(activeItems, 5, secondary);
            }
            case 11: {
                // Nothing is done at setup; all the work for this type is in the returned dispose
                // action.
                runtime.EffectOwner owner = (runtime.EffectOwner) primary;
                interaction.Interaction interaction = (interaction.Interaction) secondary;
                return new effects.DisposeAction(owner, 6, interaction);
            }
            case 20: {
                Context context = (Context) primary;
                // Callbacks are registered on the application context, not on the captured
                // context.
                Context applicationContext = context.getApplicationContext();
                platform.ConfigurationCallbacks callbacks = (platform.ConfigurationCallbacks) secondary;
                applicationContext.registerComponentCallbacks(callbacks);
                return new effects.DisposeAction(context, 8, callbacks);
            }
            default: {
                popup.PopupLayout popupLayout = (popup.PopupLayout) primary;
                popupLayout.setPositionProvider((popup.PositionProvider) secondary);
                // The position is updated right after the provider changes, and the no-op result
                // means there is nothing to undo on dispose.
                popupLayout.updatePosition();
                return new textfield.NoOpDisposable();
            }
        }
    }
}
