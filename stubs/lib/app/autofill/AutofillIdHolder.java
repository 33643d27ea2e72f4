// Stand-in for androidx.core.view.autofill.AutofillIdCompat under the name the files use.
package app.autofill;

public final class AutofillIdHolder {
    /** The framework AutofillId. */
    public final Object id;

    public AutofillIdHolder(Object id) {
        this.id = id;
    }
}
