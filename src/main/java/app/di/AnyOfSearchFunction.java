/*
 * Packs several two-argument behaviors into one function object, picked by the integer $r8$classId
 * given at construction. Ids 3 and 4 search a character sequence from a start index for the first
 * occurrence of any of a set of chars or strings, and return a (start, length) pair or null. Ids 0
 * to 2 are composable bodies that draw a themed container, a tinted button icon or a navigation
 * icon. The shared $this_findAnyOf and $ignoreCase fields carry whatever the chosen branch needs,
 * so the id and the stored object's type must agree or the casts fail.
 */
package app.di;

import com.pelsalio.ekotv.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

import app.navigation.NavigationEntry;
import app.fab.FabButtonItem;
import app.ui.lambda.MixedLambda;
import app.ekotv.ui.ScreenUtilsKt;
import ui.theme.ThemedSurface;
import coroutines.ContextOperator;
import coroutines.ContextElement;
import text.TextSearch;
import resources.ResourceHelpers;
import material.MaterialWidgets;
import material.StringPair;
import material.ThemeLocals;
import parcel.ParcelWriter;
import lambdas.ComposableLambdas;
import icons.TextIcon;
import icons.ResourceIcon;

public final class AnyOfSearchFunction extends Lambda implements Function2 {
    /**
     * Branch selector for invoke, content and the search; any id outside 0 to 4 makes invoke apply
     * a ContextOperator to a ContextElement instead.
     */
    public final int $r8$classId;
    /**
     * Holds the char array for id 3, the string list for id 4, and the MainActivity, FabButtonItem
     * or NavigationEntry for ids 0, 1 and 2.
     */
    public final Object $this_findAnyOf;
    /**
     * Case-insensitive flag for the searches; for ids 0 to 2 it is instead the flag passed to the
     * theme container, the active-tint choice or the selected-icon choice.
     */
    public final boolean $ignoreCase;

    public AnyOfSearchFunction(Object obj, boolean z, int i) {
        super(2);
        this.$r8$classId = i;
        this.$this_findAnyOf = obj;
        this.$ignoreCase = z;
    }

    /**
     * Returns (match start, match length) or null; id 3 matches one char, so its length is always
     * 1, while other ids report the matched string's length.
     */
    public final Pair findAnyOf$StringsKt__StringsKt(int i, CharSequence charSequence) {
        int i2 = this.$r8$classId;
        Pair pair = null;
        Object obj = this.$this_findAnyOf;
        switch (i2) {
            case 3:
                ScreenUtilsKt.checkParamNotNull("$this$$receiver", charSequence);
                int indexOfAny = TextSearch.indexOfAny(i, charSequence, this.$ignoreCase, (char[]) obj);
                return indexOfAny >= 0 ? TuplesKt.to(Integer.valueOf(indexOfAny), Integer.valueOf(1)) : pair;
            default:
                ScreenUtilsKt.checkParamNotNull("$this$$receiver", charSequence);
                Collection collection = (List) obj;
                boolean z = this.$ignoreCase;
                Pair match;
                // Only a case-sensitive search for exactly one string skips the scan; an empty
                // list, several strings or ignoreCase all scan, and an empty list yields null.
                if (z || collection.size() != 1) {
                    // Walk the start indices in order and take the first string that matches at one of them.
                    int index = i < 0 ? 0 : i;
                    // A negative start is clamped to 0 and the range ends at the length inclusive,
                    // so a start past the length skips the loop and yields null.
                    IntProgression indices = new IntRange(index, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    int step = indices.getStep();
                    int last = indices.getLast();
                    String found = null;
                    if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            Object candidate = null;
                            Iterator iterator = collection.iterator();
                            // Strings are tried in list order at each start, so the leftmost start
                            // wins, and at equal starts the earlier listed string wins even if it
                            // is shorter. Example: "abcabc" with ["bc", "ca"] from 0 matches
                            // nothing at 0 and "bc" at 1.
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                String string = (String) next;
                                boolean matches = isString
                                        ? TextSearch.regionMatches(0, index, string.length(), string, (String) charSequence, z)
                                        : TextSearch.regionMatchesImpl(string, 0, charSequence, index, string.length(), z);
                                if (matches) {
                                    candidate = next;
                                    break;
                                }
                            }
                            found = (String) candidate;
                            // Stopping here leaves index at the match position, which the pair
                            // below reports.
                            if (found != null || index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                    match = found != null ? TuplesKt.to(Integer.valueOf(index), found) : null;
                } else {
                    // A single string matched case-sensitively is found with a plain index search.
                    Iterable iterable = collection;
                    Object single;
                    if (iterable instanceof List) {
                        List list = (List) iterable;
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = list.get(0);
                    } else {
                        Iterator iterator = iterable.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String string = (String) single;
                    // Case-sensitive because this branch runs only when $ignoreCase is false; the
                    // unclamped i is passed through.
                    int indexOf = TextSearch.indexOf(charSequence, string, i, false, 4);
                    match = indexOf >= 0 ? TuplesKt.to(Integer.valueOf(indexOf), string) : null;
                }
                if (match != null) {
                    // Turning the string into its length gives both searches one result shape,
                    // e.g. (1, "bc") becomes (1, 2).
                    pair = TuplesKt.to(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return pair;
        }
    }

    public final void content(Composer composer, int i) {
        int i2 = this.$r8$classId;
        boolean z = this.$ignoreCase;
        Object obj = this.$this_findAnyOf;
        switch (i2) {
            case 0:
                // When the masked flags equal 2 and the composer is skipping, skipToGroupEnd keeps
                // the content already emitted instead of drawing it again.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ThemedSurface.ContainerWithTheme(z, ComposableLambdas.composableLambda(composer, 2128227239, new MixedLambda(11, (MainActivity) obj)), composer, 48, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Painter painterResource = ResourceHelpers.painterResource(((FabButtonItem) obj).iconRes, composer);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                long j;
                if (z) {
                    // Each tint branch opens a replaceable group with its own key, so the composer
                    // can tell the active and inactive paths apart; that one group is closed after
                    // either branch.
                    composerImpl3.startReplaceableGroup(-832507928);
                    j = ((StringPair) composerImpl3.consume(ThemeLocals.colors)).activeColor;
                } else {
                    composerImpl3.startReplaceableGroup(-832507845);
                    j = ((StringPair) composerImpl3.consume(ThemeLocals.colors)).inactiveColor;
                }
                composerImpl3.endReplaceableGroup();
                MaterialWidgets.icon(painterResource, null, null, j, composer, 56, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The flag picks the selected or unselected icon, which may be a TextIcon, a
                // ResourceIcon or neither.
                ParcelWriter parcelWriter = z ? ((NavigationEntry) obj).selectedIcon : ((NavigationEntry) obj).unselectedIcon;
                ComposerImpl composerImpl5;
                if (parcelWriter instanceof TextIcon) {
                    composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-829092325);
                    MaterialWidgets.text(((TextIcon) parcelWriter).text, null, null, ((StringPair) composerImpl5.consume(ThemeLocals.colors)).contentColor, composerImpl5, 48, 4);
                } else if (parcelWriter instanceof ResourceIcon) {
                    composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-829092024);
                    MaterialWidgets.icon(ResourceHelpers.painterResource(((ResourceIcon) parcelWriter).resId, composerImpl5), null, null, ((StringPair) composerImpl5.consume(ThemeLocals.colors)).contentColor, composerImpl5, 56, 4);
                } else {
                    // Any other icon type draws nothing but still opens a group, so the shared
                    // endReplaceableGroup below stays balanced.
                    composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-829091744);
                }
                composerImpl5.endReplaceableGroup();
                return;
        }
    }

    /**
     * Ids 0 to 2 read the arguments as (Composer, flags) and return Unit; ids 3 and 4 read them as
     * (CharSequence, start index) and return the search pair or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                return findAnyOf$StringsKt__StringsKt(((Number) obj2).intValue(), (CharSequence) obj);
            case 4:
                return findAnyOf$StringsKt__StringsKt(((Number) obj2).intValue(), (CharSequence) obj);
            default:
                return ((ContextOperator) obj).apply((ContextElement) obj2);
        }
    }

    /**
     * Sets the same fields as the first constructor, with the flag and object arguments swapped.
     */
    public AnyOfSearchFunction(boolean z, Object obj, int i) {
        super(2);
        this.$r8$classId = i;
        this.$ignoreCase = z;
        this.$this_findAnyOf = obj;
    }
}
