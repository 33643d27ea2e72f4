// Stand-in for gms common internal parcelables of Play services base under the name the files use.
package service;

public class AccountRequest {
    public AccountRequest(int a0, android.accounts.Account a1, int a2, com.google.android.gms.auth.api.signin.GoogleSignInAccount a3) { }
}
