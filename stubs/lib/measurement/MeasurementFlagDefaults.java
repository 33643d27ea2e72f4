// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class MeasurementFlagDefaults {
    public FlagStore flagStore = new FlagStore();

    public static class FlagStore {
        public void initialize() { }
    }
}
