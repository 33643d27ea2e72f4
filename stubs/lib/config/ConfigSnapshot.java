// Stand-in for remote-config internals of Firebase under the name the files use.
package config;

public class ConfigSnapshot {
    public json.JsonList rolloutMetadata;
    public long fetchTime;
}
