/*
 * No-argument function over a TaskSource: id 0 returns its currentValue and any other id its
 * defaultValue, read each time invoke runs rather than when the function is built.
 */
package app.di;

import tasks.TaskSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda implements Function0 {
    public final int $r8$classId;
    public final TaskSource $this_destructured;

    public ValueSupplier(TaskSource taskSource, int i) {
        super(0);
        this.$r8$classId = i;
        this.$this_destructured = taskSource;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return this.$this_destructured.currentValue();
            default:
                return this.$this_destructured.defaultValue();
        }
    }
}
