// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

/** The kinds of storage consent measurement keeps (zzje.zza). */
public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE
}
