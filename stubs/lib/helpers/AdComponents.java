// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package helpers;

public class AdComponents {
    public Object transaction;
    public Object adConfig;
    public Object clickListeners;
    public Object impressionListeners;
    public Object adapterInfo;
    public Object adListeners;
    public Object eventListeners;
    public Object loadListeners;
    public Object cleanupListeners;
}
