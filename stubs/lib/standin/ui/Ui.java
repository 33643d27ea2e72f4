// Stand-in for the Compose UI elements as Android Views: the API every alias (and other helpers) call.
package standin.ui;

import android.content.Context;
import androidx.compose.runtime.StandinComposer;
import androidx.compose.runtime.ViewNode;

public final class Ui {
    private Ui() {
    }

    // Group keys of the stand-in's own elements (any fixed ints; a different key at a place makes a new View).
    public static final int TEXT = 0x7e000001, ICON = 0x7e000002, IMAGE = 0x7e000003, BUTTON = 0x7e000004,
            FIELD = 0x7e000005, PROGRESS = 0x7e000006, SPACER = 0x7e000007, LAYOUT = 0x7e000008, LIST = 0x7e000009,
            PAGER = 0x7e00000a, SCAFFOLD = 0x7e00000b, SLOT = 0x7e00000c, DIALOG = 0x7e00000d, SWITCH = 0x7e00000e,
            CHECKBOX = 0x7e00000f, SLIDER = 0x7e000010, SURFACE = 0x7e000011, RADIO = 0x7e000012, HIDDEN = 0x7e000013;

    public static StandinComposer c(Object composer) {
        return (StandinComposer) composer;
    }

    public static String string(int id, Object composer) {
        return c(composer).getContext().getString(id);
    }

    public static String string(int id, Object composer, Object... args) {
        return c(composer).getContext().getString(id, args);
    }

    /** painterResource(id) or a vector painter. */
    public static PainterValue painter(Object idOrVector) {
        if (idOrVector instanceof PainterValue) return (PainterValue) idOrVector;
        if (idOrVector instanceof Integer) return new PainterValue((Integer) idOrVector, null);
        return new PainterValue(0, idOrVector);
    }

    // ----- leaves -----

    /** Text: a TextView. color/fontSize 0 or Unspecified = from style (a colour then the content colour); maxLines <= 0 = unlimited. */
    public static void text(Object composer, CharSequence text, Object modifier, long color, long fontSize, Object textAlign,
            int maxLines, Object style) {
        StandinComposer c = c(composer);
        Nodes.TextNode n = (Nodes.TextNode) c.startViewNode(TEXT, Nodes.TextNode::new);
        n.setModifier(modifier);
        n.set(text, color, fontSize, textAlign, maxLines, style, (Long) c.consume(Theme.CONTENT_COLOR));
        c.endViewNode();
    }

    /** Icon / Image: an ImageView (drawable from the painter's resource id; a vector shows as a described empty image). */
    public static void image(Object composer, Object painter, String contentDescription, Object modifier, long tint) {
        StandinComposer c = c(composer);
        Nodes.ImageNode n = (Nodes.ImageNode) c.startViewNode(ICON, Nodes.ImageNode::new);
        n.setModifier(modifier);
        n.set(painter(painter), contentDescription, tint);
        c.endViewNode();
    }

    public static void spacer(Object modifier, Object composer) {
        StandinComposer c = c(composer);
        UiNode n = (UiNode) c.startViewNode(SPACER, Nodes.SpacerNode::new);
        n.setModifier(modifier);
        c.endViewNode();
    }

    public static void progress(Object composer, Object modifier, long color) {
        StandinComposer c = c(composer);
        UiNode n = (UiNode) c.startViewNode(PROGRESS, Nodes.ProgressNode::new);
        n.setModifier(modifier);
        c.endViewNode();
    }

    /**
     * TextField: an EditText whose text follows value; typing calls onValueChange (a Function1 of String).
     * label and placeholder are composable slots (Function2(composer, int)) or null: the label shows above, the
     * placeholder becomes the hint.
     */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean singleLine, int maxLines) {
        StandinComposer c = c(composer);
        Nodes.FieldNode n = (Nodes.FieldNode) c.startViewNode(FIELD, Nodes.FieldNode::new);
        n.setModifier(modifier);
        n.enabled = enabled;
        if (label != null) slot(c, label, false);
        if (placeholder != null) slot(c, placeholder, true);
        n.set(value, onValueChange, readOnly, singleLine, maxLines);
        c.endViewNode();
    }

    /** Switch, Checkbox: onCheckedChange is a Function1 of Boolean (null = not changeable). */
    public static void toggle(Object composer, boolean checkBox, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        StandinComposer c = c(composer);
        Nodes.ToggleNode n = (Nodes.ToggleNode) c.startViewNode(checkBox ? CHECKBOX : SWITCH,
                checkBox ? () -> new Nodes.ToggleNode(true) : () -> new Nodes.ToggleNode(false));
        n.setModifier(modifier);
        n.enabled = enabled;
        n.set(checked, onCheckedChange);
        c.endViewNode();
    }

    /** RadioButton(selected, onClick). */
    public static void radio(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        StandinComposer c = c(composer);
        Nodes.RadioNode n = (Nodes.RadioNode) c.startViewNode(RADIO, Nodes.RadioNode::new);
        n.setModifier(modifier);
        n.enabled = enabled;
        n.set(selected, onClick);
        c.endViewNode();
    }

    /** Slider: a SeekBar over [from, to] in 1000 steps; onValueChange is a Function1 of Float. */
    public static void slider(Object composer, float value, Object onValueChange, Object modifier, boolean enabled, float from, float to) {
        StandinComposer c = c(composer);
        Nodes.SliderNode n = (Nodes.SliderNode) c.startViewNode(SLIDER, Nodes.SliderNode::new);
        n.setModifier(modifier);
        n.enabled = enabled;
        n.set(value, onValueChange, from, to);
        c.endViewNode();
    }

    // ----- containers -----

    /** Row / Column / Box with content: content is invoked as content(scope, composer, 0) or content(composer, 0). */
    public static void layout(Object composer, int kind, Object arrangement, Object alignment, Object modifier, Object content) {
        StandinComposer c = c(composer);
        LayoutNode n = (LayoutNode) c.startViewNode(LAYOUT + kind * 0x100, LayoutNode::new);
        n.setPolicy(new Policy(kind, arrangement, alignment));
        n.setModifier(modifier);
        n.ensureView();
        content(content, Scope.INSTANCE, c);
        c.endViewNode();
    }

    /**
     * Button-like element: a clickable horizontal LinearLayout (performClick calls onClick) holding the content
     * (Function3(RowScope, composer, int) or Function2(composer, int)).
     */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        StandinComposer c = c(composer);
        Nodes.ButtonNode n = (Nodes.ButtonNode) c.startViewNode(BUTTON, Nodes.ButtonNode::new);
        n.setModifier(modifier);
        n.enabled = enabled;
        n.onClick = onClick;
        n.view.setEnabled(enabled);
        content(content, Scope.INSTANCE, c);
        c.endViewNode();
    }

    /** Surface / Card: a FrameLayout with the colour as background. */
    public static void surface(Object composer, Object modifier, long color, Object content) {
        StandinComposer c = c(composer);
        Nodes.SurfaceNode n = (Nodes.SurfaceNode) c.startViewNode(SURFACE, Nodes.SurfaceNode::new);
        n.setModifier(modifier);
        n.color = color;
        content(content, Scope.INSTANCE, c);
        c.endViewNode();
    }

    /**
     * LazyColumn / LazyRow: a ScrollView with every item composed (lists here are small). content is a
     * Function1(LazyListScope) that records items.
     */
    public static void lazyList(Object composer, Object modifier, boolean vertical, Object arrangement, Object content) {
        StandinComposer c = c(composer);
        LazyScope scope = new LazyScope();
        Fn.call(content, scope);
        LayoutNode n = (LayoutNode) c.startViewNode(LIST + (vertical ? 0 : 1), LayoutNode::new);
        n.setPolicy(new Policy(vertical ? Policy.COLUMN : Policy.ROW, arrangement, null));
        n.setModifier(Mod.of(modifier).andThen(Mod.with(null, new Mod.Scroll(null, vertical))));
        n.ensureView();
        scope.compose(c);
        c.endViewNode();
    }

    /** LazyVerticalGrid: shown as a vertical list of its cells (content records grid intervals). */
    public static void lazyGrid(Object composer, Object modifier, Object content) {
        lazyList(composer, modifier, true, null, content);
    }

    /** HorizontalPager: a FrameLayout showing the current page only; pageContent is Function4(PagerScope, page, composer, int). */
    public static void pager(Object composer, int currentPage, Object modifier, Object pageContent) {
        StandinComposer c = c(composer);
        LayoutNode n = (LayoutNode) c.startViewNode(PAGER, LayoutNode::new);
        n.setModifier(modifier);
        n.ensureView();
        c.startMovableGroup(PAGER, currentPage);
        Fn.call(pageContent, Scope.INSTANCE, currentPage, c, 0);
        c.endMovableGroup();
        c.endViewNode();
    }

    /**
     * Scaffold: a vertical LinearLayout that fills its place, of [topBar, content (weight 1, with the floating action
     * button over it), bottomBar, snackbar host]. content is Function3(PaddingValues, composer, int). Its colour is
     * the scheme's background when none is given (0 or Unspecified), with onBackground as the content colour.
     */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, long containerColor, Object content) {
        StandinComposer c = c(composer);
        LayoutNode n = (LayoutNode) c.startViewNode(SCAFFOLD, LayoutNode::new);
        n.setPolicy(new Policy(Policy.COLUMN, null, null));
        // A scaffold takes all the room it is given (its modifier can still set a size).
        Mod fill = Mod.with(null, new Mod.Fill(true, true, 1f)).andThen(modifier);
        p0.n0 scheme = (p0.n0) c.consume(Theme.COLORS);
        long color = Colors.specified(containerColor) && containerColor != 0L ? containerColor : scheme.n;
        n.setModifier(Mod.with(fill, new Mod.Background(color)));
        n.ensureView();
        c.startProviders(Theme.CONTENT_COLOR.provides(color == scheme.n ? scheme.o : c.consume(Theme.CONTENT_COLOR)));
        if (topBar != null) slot(c, topBar, false);
        LayoutNode body = (LayoutNode) c.startViewNode(SLOT + 1, LayoutNode::new);
        body.setPolicy(new Policy(Policy.BOX, null, null));
        body.setModifier(Mod.with(Mod.with(null, new Mod.Fill(true, false, 1f)), new Mod.Weight(1f)));
        body.ensureView();
        Fn.call(content, Insets.ZERO, c, 0);
        if (fab != null) slot(c, fab, false);
        c.endViewNode();
        if (bottomBar != null) slot(c, bottomBar, false);
        if (snackbarHost != null) slot(c, snackbarHost, false);
        c.endProviders();
        c.endViewNode();
    }

    /** A top app bar or any row of slots: each non-null Function2(composer, int) slot composed in a horizontal row. */
    public static void slotRow(Object composer, Object modifier, Object... slots) {
        StandinComposer c = c(composer);
        LayoutNode n = (LayoutNode) c.startViewNode(SLOT + 2, LayoutNode::new);
        n.setPolicy(new Policy(Policy.ROW, null, new Align(android.view.Gravity.CENTER_VERTICAL)));
        n.setModifier(modifier);
        n.ensureView();
        for (Object s : slots) if (s != null) slot(c, s, false);
        c.endViewNode();
    }

    /** Dialog / ModalBottomSheet: an android.app.Dialog holding the content; cancelling calls onDismissRequest. */
    public static void dialog(Object composer, Object onDismissRequest, Object content) {
        StandinComposer c = c(composer);
        Nodes.DialogNode n = (Nodes.DialogNode) c.startViewNode(DIALOG, Nodes.DialogNode::new);
        n.onDismiss = onDismissRequest;
        content(content, Scope.INSTANCE, c);
        c.endViewNode();
    }

    /** AnimatedVisibility: the content shows at once when visible (the animation jumps to its end). */
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        StandinComposer c = c(composer);
        c.startReplaceableGroup(visible ? 0x7e0000f1 : 0x7e0000f0);
        if (visible) content(content, Scope.INSTANCE, c);
        c.endReplaceableGroup();
    }

    /** AnimatedContent / Crossfade: content(scope, targetState, composer, 0) keyed by the target. */
    public static void animatedContent(Object composer, Object targetState, Object content) {
        StandinComposer c = c(composer);
        c.startMovableGroup(0x7e0000f2, targetState);
        Fn.call(content, Scope.INSTANCE, targetState, c, 0);
        c.endMovableGroup();
    }

    // ----- helpers -----

    /** The Box prologue of inlined code: startReplaceableGroup(boxKey), the policy, startReplaceableGroup(layoutKey). */
    public static Policy boxPrologue(Object composer, int boxKey, Object alignment, int layoutKey) {
        StandinComposer c = c(composer);
        c.startReplaceableGroup(boxKey);
        Policy p = new Policy(Policy.BOX, null, alignment);
        c.startReplaceableGroup(layoutKey);
        return p;
    }

    /** A composable lambda (composer, changed) whose body is not in the tree: shows its name. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> placeholderLambda(String name) {
        return (composer, changed) -> {
            placeholder(composer, name);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A missing app composable: a TextView naming it, so the screen shows where it would be. */
    public static void placeholder(Object composer, String name) {
        text(composer, name, null, 0L, 0L, null, 0, null);
    }

    /** Composes a slot lambda in its own node (hidden: its text feeds e.g. a hint). */
    static Nodes.SlotNode slot(StandinComposer c, Object content, boolean hidden) {
        Nodes.SlotNode s = (Nodes.SlotNode) c.startViewNode(hidden ? HIDDEN : SLOT, Nodes.SlotNode::new);
        s.hidden = hidden;
        content(content, Scope.INSTANCE, c);
        c.endViewNode();
        return s;
    }

    /**
     * Invokes a content lambda with the arity its block has: (scope, composer, 0) for a Function3, (composer, 0) for a
     * Function2 (a StandinLambda is looked through to its block).
     */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object block = content;
        while (block instanceof androidx.compose.runtime.StandinLambda) block = ((androidx.compose.runtime.StandinLambda) block).getBlock();
        boolean f2 = block instanceof kotlin.jvm.functions.Function2, f3 = block instanceof kotlin.jvm.functions.Function3;
        if (f3 && !f2) Fn.call(content, scope, composer, 0);
        else if (f2 && !f3) Fn.call(content, composer, 0);
        else if (hasInvoke(block, 3)) Fn.call(content, scope, composer, 0);
        else Fn.call(content, composer, 0);
    }

    private static boolean hasInvoke(Object fn, int n) {
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == n && !m.isBridge()) return true;
        }
        return false;
    }

    public static Context context(Object composer) {
        return c(composer).getContext();
    }

    public static ViewNode node(Object composer) {
        return c(composer).getCurrentNode();
    }
}

