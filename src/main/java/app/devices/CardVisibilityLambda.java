/*
 * Renders one of two composable bodies from a single three-argument lambda, picked by the number
 * field. Number 0 checks the AnimatedVisibility receiver and hands the stored modifier plus part
 * of changedFlags to n0.j. Any other number builds a Card body: a filled modifier with the palette
 * background, a layout node created or reused through the composer, and a painter loaded from
 * changedFlags drawn as an image inside it. The node steps must run in the order start, set,
 * content, end, all on the same ComposerImpl.
 */
package app.devices;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ow0;

import app.ui.lambda.VisibilityScope;
import app.widget.input.BoxPolicies;
import checks.Checks;
import compose.ComposableLambda;
import core.Unit;
import errors.ComposeErrors;
import functions.TriFunction;
import graphics.Painter;
import groups.NodeGroups;
import layout.MeasurePolicy;
import layout.NodeFactory;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import scope.CardScope;
import support.AbstractLambda;
import support.Painters;
import theme.KeyHashSetter;
import theme.Palette;
import theme.ThemeLocals;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import updater.Updaters;

public final class CardVisibilityLambda extends AbstractLambda implements TriFunction {
    public final int number;
    public final Modifier modifier;
    public final int changedFlags;

    public CardVisibilityLambda(Modifier modifier, int changedFlags, int number) {
        // Arity 3 matches invoke's receiver, composer and changed arguments.
        super(3);
        this.number = number;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // number 0 is the AnimatedVisibility content, any other value the Card content.
    public Object invoke(Object receiver, Object composer, Object changed) {
        return this.number != 0 ? invoke((CardScope) receiver, (Composer) composer, ((Number) changed).intValue())
                : invoke((VisibilityScope) receiver, (Composer) composer, ((Number) changed).intValue());
    }

    private Object invoke(VisibilityScope visibilityScope, Composer composer, int changed) {
        Object unit = Unit.INSTANCE;

        Checks.requireNotNull("$this$AnimatedVisibility", visibilityScope);
        // Masking with 14 keeps bits 1 to 3 of changedFlags, so 7 becomes 6 and bit 0 is dropped.
        com.google.android.gms.internal.measurement.n0.j(this.modifier, composer, (this.changedFlags & 14));
        return unit;
    }

    private Object invoke(CardScope cardScope, Composer composer, int changed) {
        Object unit = Unit.INSTANCE;

        Checks.requireNotNull("$this$Card", cardScope);
        // Skipping is only possible when bit 0 is clear, bit 4 is set and bit 6 is clear: changed
        // 16 gives 16 and may skip, while 17 gives 17 and always recomposes.
        if ((changed & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.h(this.modifier);
        CompositionLocal paletteLocal = ThemeLocals.palette;
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.e(fillModifier, ((Palette) impl.consume(paletteLocal)).background);
        MeasurePolicy measurePolicy = BoxPolicies.remember(impl, 733328855, ow0.S, false, impl, -1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalMap localMap = impl.currentLocalMap();
        NodeFactory nodeFactory = NodeSetters.factory;
        ComposableLambda content = androidx.compose.ui.layout.a_2.i(backgroundModifier);
        // The node is only emitted into an Applier, and the throw after the error call keeps
        // control from reaching the node code.
        if (!(impl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // A first composition creates the node from the factory, and later ones reuse the node
        // already there.
        if (impl.inserting) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        Updaters.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
        Updaters.set(impl, localMap, NodeSetters.setLocalMap);
        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written on insert or when it differs from the remembered value, which
        // avoids repeat writes on recomposition.
        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            me1.r(keyHash, impl, keyHash, setKeyHash);
        }
        me1.s(0, content, SkippableUpdater.of(impl), impl, 2058660585);
        Painter painter = Painters.load(this.changedFlags, impl);
        Alignment alignment = ow0.Q;
        androidx.compose.foundation.a_2.b(painter, null,
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 5)),
                alignment, null, 0.0F, null, impl, 3512, 112);
        // Closes the node opened by startReusableNode; without it the group would be left
        // unbalanced.
        NodeGroups.endNode(impl);
        return unit;
    }
}
