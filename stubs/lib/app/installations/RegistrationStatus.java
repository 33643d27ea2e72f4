// Stand-in for firebase-installations PersistedInstallationEntry of Firebase under the name the files use.
package app.installations;

public class RegistrationStatus {
}
