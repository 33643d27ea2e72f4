package app.apps;

/** Root of every screen status type. */
public interface StatusBase {
}
