// Stand-in for the Views behind Compose's leaf elements (Text, Image, TextField, Button, Switch, Dialog ...).
package standin.ui;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.ViewNode;
import java.util.List;

public final class Nodes {
    private Nodes() {
    }

    public static class TextNode extends UiNode {
        public TextNode() {
            view = new TextView(context);
        }

        void set(CharSequence text, long color, long fontSize, Object align, int maxLines, Object style, long contentColor) {
            TextView tv = (TextView) view;
            String s = text == null ? "" : text.toString();
            if (!s.contentEquals(tv.getText())) tv.setText(s);
            g2.b0_2 st = style instanceof g2.b0_2 ? (g2.b0_2) style : null;
            long c = Colors.specified(color) && color != 0L ? color : st != null ? st.color : Colors.UNSPECIFIED;
            if (!Colors.specified(c) || c == 0L) c = contentColor;
            if (Colors.specified(c) && c != 0L) tv.setTextColor(Colors.argb(c));
            float sp = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : st != null ? st.sizeSp() : 0f;
            if (sp > 0f) tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                tv.setMaxLines(maxLines);
                tv.setEllipsize(TextUtils.TruncateAt.END);
            }
            if (align instanceof androidx.compose.ui.text.style.TextAlign) {
                int a = ((androidx.compose.ui.text.style.TextAlign) align).value;
                tv.setGravity(a == 3 ? Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? Gravity.END : Gravity.START);
            }
        }
    }

    public static class ImageNode extends UiNode {
        private int shownRes = -1;

        public ImageNode() {
            view = new ImageView(context);
        }

        void set(PainterValue p, String contentDescription, long tint) {
            ImageView iv = (ImageView) view;
            if (p.resId != shownRes) {
                shownRes = p.resId;
                if (p.resId != 0) iv.setImageResource(p.resId);
                else iv.setImageDrawable(null);
            }
            // A painter made from a Drawable (the picture remote's image) shows that drawable.
            if (p.resId == 0 && p.vector instanceof android.graphics.drawable.Drawable && iv.getDrawable() != p.vector)
                iv.setImageDrawable((android.graphics.drawable.Drawable) p.vector);
            iv.setTag(p.vector != null ? String.valueOf(p.vector) : null);
            iv.setContentDescription(contentDescription);
            if (Colors.specified(tint) && tint != 0L) iv.setColorFilter(Colors.argb(tint));
            else iv.clearColorFilter();
        }
    }

    public static class SpacerNode extends UiNode {
        public SpacerNode() {
            view = new View(context);
        }
    }

    public static class ProgressNode extends UiNode {
        public ProgressNode() {
            ProgressBar pb = new ProgressBar(context);
            pb.setIndeterminate(true);
            view = pb;
        }
    }

    /** A slot's own container; a hidden one gives its first text to the parent (a TextField's hint). */
    public static class SlotNode extends UiNode {
        boolean hidden;

        public SlotNode() {
            LinearLayout ll = new LinearLayout(context);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER_VERTICAL);
            view = ll;
        }

        @Override
        public void onEndNode() {
            view.setVisibility(hidden ? View.GONE : View.VISIBLE);
            super.onEndNode();
        }

        String firstText() {
            return firstText(view);
        }

        static String firstText(View v) {
            if (v instanceof TextView) return ((TextView) v).getText().toString();
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    String s = firstText(g.getChildAt(i));
                    if (s != null) return s;
                }
            }
            return null;
        }
    }

    /** TextField: a vertical LinearLayout of [slots (label shown, placeholder hidden as the hint), EditText]. */
    public static class FieldNode extends UiNode {
        final EditText edit;
        final LinearLayout box;
        final LinearLayout slots;
        Object onValueChange;
        private boolean updating;

        public FieldNode() {
            box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            slots = new LinearLayout(context);
            slots.setOrientation(LinearLayout.VERTICAL);
            edit = new EditText(context);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) Fn.call(onValueChange, s.toString());
                }
            });
            box.addView(slots, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            box.addView(edit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = box;
        }

        void set(String value, Object onValueChange, boolean readOnly, boolean singleLine, int maxLines) {
            this.onValueChange = onValueChange;
            String v = value == null ? "" : value;
            if (!v.contentEquals(edit.getText())) {
                updating = true;
                int sel = Math.min(edit.getSelectionEnd(), v.length());
                edit.setText(v);
                edit.setSelection(sel < 0 ? v.length() : sel);
                updating = false;
            }
            edit.setEnabled(enabled);
            edit.setFocusable(!readOnly);
            edit.setFocusableInTouchMode(!readOnly);
            if (singleLine) edit.setSingleLine(true);
            else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) edit.setMaxLines(maxLines);
        }

        @Override
        public ViewGroup childContainer() {
            return slots;
        }

        @Override
        public void setChildren(List<ViewNode> children) {
            super.setChildren(children);
            CharSequence hint = null;
            for (ViewNode ch : children) {
                if (ch instanceof SlotNode && ((SlotNode) ch).hidden) hint = ((SlotNode) ch).firstText();
            }
            edit.setHint(hint);
        }

        @Override
        protected View focusView() {
            return edit;
        }
    }

    /** Button-like element: a clickable horizontal LinearLayout holding its content. */
    public static class ButtonNode extends UiNode {
        public ButtonNode() {
            LinearLayout ll = new LinearLayout(context);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER);
            view = ll;
        }

        @Override
        protected void applyModifier() {
            super.applyModifier();
            view.setClickable(true);
            view.setOnClickListener(x -> {
                if (enabled && onClick != null) Fn.call(onClick);
            });
        }
    }

    public static class SurfaceNode extends UiNode {
        long color;

        public SurfaceNode() {
            view = new FrameLayout(context);
        }

        @Override
        public void onEndNode() {
            if (Colors.specified(color) && color != 0L) view.setBackgroundColor(Colors.argb(color));
            super.onEndNode();
        }
    }

    public static class ToggleNode extends UiNode {
        Object onChange;
        private boolean updating;

        public ToggleNode(boolean checkBox) {
            CompoundButton b = checkBox ? new CheckBox(context) : new Switch(context);
            b.setOnCheckedChangeListener((x, checked) -> {
                if (updating) return;
                if (onChange == null) {
                    updating = true;
                    x.setChecked(!checked);
                    updating = false;
                } else {
                    Fn.call(onChange, checked);
                }
            });
            view = b;
        }

        void set(boolean checked, Object onCheckedChange) {
            onChange = onCheckedChange;
            CompoundButton b = (CompoundButton) view;
            b.setEnabled(enabled);
            if (b.isChecked() != checked) {
                updating = true;
                b.setChecked(checked);
                updating = false;
            }
        }
    }

    public static class RadioNode extends UiNode {
        public RadioNode() {
            RadioButton b = new RadioButton(context);
            b.setOnClickListener(x -> {
                ((RadioButton) x).setChecked(!((RadioButton) x).isChecked());
                if (enabled && onClick != null) Fn.call(onClick);
            });
            view = b;
        }

        void set(boolean selected, Object onClick) {
            this.onClick = onClick;
            ((RadioButton) view).setChecked(selected);
            view.setEnabled(enabled);
        }
    }

    public static class SliderNode extends UiNode {
        Object onChange;
        float from, to = 1f;
        private boolean updating;

        public SliderNode() {
            SeekBar sb = new SeekBar(context);
            sb.setMax(1000);
            sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                    if (!updating && onChange != null) Fn.call(onChange, from + (to - from) * progress / 1000f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar s) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar s) {
                }
            });
            view = sb;
        }

        void set(float value, Object onValueChange, float from, float to) {
            onChange = onValueChange;
            this.from = from;
            this.to = to;
            SeekBar sb = (SeekBar) view;
            sb.setEnabled(enabled);
            int p = to > from ? Math.round((value - from) / (to - from) * 1000f) : 0;
            if (sb.getProgress() != p) {
                updating = true;
                sb.setProgress(p);
                updating = false;
            }
        }
    }

    /** Dialog / bottom sheet: nothing attached to the parent; the content lives in the Dialog's own FrameLayout. */
    public static class DialogNode extends UiNode {
        final FrameLayout root;
        final Dialog dialog;
        Object onDismiss;
        private boolean removed;

        public DialogNode() {
            root = new FrameLayout(context);
            dialog = new Dialog(context);
            dialog.setContentView(root);
            dialog.setOnCancelListener(d -> {
                if (!removed && onDismiss != null) Fn.call(onDismiss);
            });
            view = null;
        }

        @Override
        public ViewGroup childContainer() {
            return root;
        }

        @Override
        public void onEndNode() {
            if (!removed && !dialog.isShowing()) dialog.show();
        }

        @Override
        public void onRemoved() {
            removed = true;
            dialog.dismiss();
            super.onRemoved();
        }
    }
}

