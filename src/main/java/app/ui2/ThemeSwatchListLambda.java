/*
 * Two-argument composable lambda that shows an expandable floating button listing every
 * ControlScreen value, but only when both isDark and isExpanded are true. It builds the item list,
 * a plus icon cached in the static ComposableLambdas.addIcon, the layout parameters and the
 * theme-derived colors. It then hands these, with the shared selected state and a remembered click
 * wrapper, to Dimension.expandableFab. When either flag is false it emits nothing and just returns
 * Unit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.apps.ControlScreen;

import callbacks.CallbackLambda;

import collections.CollectionUtils;

import composition.ComposableLambdas;

import app.fab.FabButtonItem;
import app.fab.FabLayoutParams;

import graphics.ColorValues;
import graphics.SolidBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ThemeColors;
import material.ThemeLocals;

import path.PathBuilder;

import resources.Dimension;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;

import slots.SlotMarkers;

import theming.FabColors;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class ThemeSwatchListLambda extends Lambda implements Function2 {
    public final boolean isDark;
    public final boolean isExpanded;
    public final MutableState selected;
    public final Function1 onSwatchClick;
    public final Integer count;
    public final int flags;

    /**
     * isDark and isExpanded together gate all rendering; selected and count are passed straight
     * through to the expandable button.
     */
    public ThemeSwatchListLambda(boolean isDark, boolean isExpanded, MutableState selected, Function1 onSwatchClick, int height, Integer count, int flags) {
        super(2);
        this.isDark = isDark;
        this.isExpanded = isExpanded;
        this.selected = selected;
        this.onSwatchClick = onSwatchClick;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Skips when changed & 0xB equals 2 and the composer is skipping. For example, changed 2
        // skips, while changed 3 gives 3 and composes.
        if ((((Number)p2).intValue() & 0xB) == 2 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else if (this.isDark && this.isExpanded) {
            ((ComposerImpl)composer).startReplaceableGroup(-1212076776);
            // One FabButtonItem per ControlScreen constant, in declaration order. Each has its
            // label resolved through Dimension.getString, its icon resource and its route, all
            // inside a replaceable group.
            ControlScreen[] screens = ControlScreen.values();
            ArrayList arrayList = new ArrayList(screens.length);
            for (ControlScreen controlScreen : screens) {
                arrayList.add(new FabButtonItem(Dimension.getString(controlScreen.labelRes, (ComposerImpl)composer), controlScreen.iconRes, controlScreen.route));
            }
            ((ComposerImpl)composer).endReplaceableGroup();
            List items = CollectionUtils.toList(arrayList);
            VectorImage addIcon = ComposableLambdas.addIcon;
            // The icon is built only while the static cache is null and is then stored, so later
            // invocations in the same process reuse the same VectorImage.
            if (addIcon == null) {
                // A 24 by 24 viewport named Filled.Add; the path below traces a plus sign.
                VectorBuilder icon = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long color = ColorValues.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(color);
                PathBuilder pathBuilder = new PathBuilder(4);
                // Starting at (19,13), the path goes to (13,13), (13,19), (11,19), (11,13),
                // (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and (19,13), then
                // closes: a plus whose arms are 2 units wide and span 5 to 19.
                pathBuilder.moveTo(19.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                VectorBuilder.addPath(icon, (ArrayList)pathBuilder.nodes, brush);
                addIcon = icon.build();
                ComposableLambdas.addIcon = addIcon;
            }
            Float angle = 45.0f;
            // The cached icon and the 45 angle are bundled into FabLayoutParams for the button.
            FabLayoutParams fabLayoutParams = new FabLayoutParams(addIcon, angle);
            CompositionLocal colorsLocal = ThemeLocals.COLORS;
            // Both colors come from ThemeLocals.COLORS, secondary first and then primary.
            FabColors fabStyle = new FabColors(((ThemeColors)((ComposerImpl)composer).consume(colorsLocal)).secondary, ((ThemeColors)((ComposerImpl)composer).consume(colorsLocal)).primary);
            ((ComposerImpl)composer).startReplaceableGroup(1157296644);
            boolean invalid = ((ComposerImpl)composer).changed(this.onSwatchClick);
            Object onClick = ((ComposerImpl)composer).rememberedValue();
            // CallbackLambda(11, onSwatchClick) is rebuilt only on first composition or when
            // onSwatchClick changes, so expandableFab otherwise sees the same instance.
            if (invalid || onClick == SlotMarkers.EMPTY) {
                onClick = new CallbackLambda(11, this.onSwatchClick);
                ((ComposerImpl)composer).updateRememberedValue(onClick);
            }
            ((ComposerImpl)composer).endReplaceableGroup();
            // Flags are flags << 21 & 0x1C00000 | 0x9040, which keeps only bits 1 to 3 of flags.
            // For example, flags 0xE gives 0x1C00000 | 0x9040 = 0x1C09040, while flags 1 gives
            // just 0x9040.
            Dimension.expandableFab(null, items, this.selected, fabLayoutParams, fabStyle, (Function1)onClick, null, this.count, (ComposerImpl)composer, this.flags << 21 & 0x1C00000 | 0x9040, 65);
        }
        return Unit.INSTANCE;
    }
}
