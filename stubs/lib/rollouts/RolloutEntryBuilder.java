// Stand-in for a class of Firebase under the name the files use.
package rollouts;

public class RolloutEntryBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long timestamp;
    public int setMask;
    public <T> T build() { return null; }
}
