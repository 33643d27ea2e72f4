// Stand-in for crashlytics FeatureFlagData of Firebase under the name the files use.
package app.features;

public class FeatureFlags {
    public FeatureFlags(boolean a0, boolean a1, boolean a2) { }
}
