// Stand-in for androidx.work.impl.model.WorkSpec under the name the files use (the base of its aliases).
package app.work.model;

public class WorkSpec {
    /** androidx.work.Constraints; the network type uses the stored values (1 = not required, 2 = connected, 3 = unmetered, 4 = not roaming, 5 = metered, 6 = temporarily unmetered). */
    public static final class Constraints {
        public static final Constraints NONE = new Constraints(1, false, false, false, false);
        public final int requiredNetworkType;
        public final boolean requiresCharging;
        public final boolean requiresDeviceIdle;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;

        public Constraints(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
            this.requiredNetworkType = requiredNetworkType;
            this.requiresCharging = requiresCharging;
            this.requiresDeviceIdle = requiresDeviceIdle;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Constraints)) {
                return false;
            }
            Constraints that = (Constraints) other;
            return requiredNetworkType == that.requiredNetworkType && requiresCharging == that.requiresCharging && requiresDeviceIdle == that.requiresDeviceIdle
                    && requiresBatteryNotLow == that.requiresBatteryNotLow && requiresStorageNotLow == that.requiresStorageNotLow;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow);
        }
    }

    public final String id;
    /** The worker class name. */
    public final String name;
    public final Constraints constraints;
    public final int generation;
    public int state;

    public WorkSpec(String id, String name, Constraints constraints, int generation) {
        this.id = id;
        this.name = name;
        this.constraints = constraints;
        this.generation = generation;
    }

    public final boolean needsConstraints() {
        return !Constraints.NONE.equals(constraints);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
