// Stand-in for Firebase Remote Config's RemoteConfigComponent under the name the files use.
package ne;

public class ConfigComponent {
    private ConfigClient instance;

    public synchronized ConfigClient getInstance() {
        if (instance == null) instance = new ConfigClient(appinit.AppInstance.getInstance().getContext());
        return instance;
    }
}
