// Stand-in for a class of Firebase under the name the files use.
package rollouts;

public class RolloutEntryBuilder {
    public Object rolloutId;
    public Object variantId;
    public Object parameterKey;
    public Object parameterValue;
    public Object timestamp;
    public Object setMask;
    public <T> T build() { return null; }
}
