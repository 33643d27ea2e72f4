// Stand-in for firebase-installations PersistedInstallationEntry of Firebase under the name the files use.
package app.installations;

public class InstallationEntry {
    public InstallationEntry(java.lang.String a0, app.installations.RegistrationStatus a1, java.lang.String a2, java.lang.String a3, java.lang.Long a4, java.lang.Long a5, java.lang.String a6) { }
}
