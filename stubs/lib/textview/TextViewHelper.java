// Stand-in for androidx.appcompat.widget.AppCompatTextClassifierHelper under the name the files use.
package textview;

import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;
    public TextClassifier textClassifier;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }

    public TextClassifier getTextClassifier() {
        return textClassifier != null ? textClassifier : textView.getTextClassifier();
    }

    public void setTextClassifier(TextClassifier classifier) {
        textClassifier = classifier;
    }
}
