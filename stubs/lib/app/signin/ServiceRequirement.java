// Stand-in for gms ApiCall task / sign-in of Play services base under the name the files use.
package app.signin;

public class ServiceRequirement {
}
