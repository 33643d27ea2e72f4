// Stand-in for a class of Play Billing under the name the files use.
package billing;

public class Results {
    public static final q9.f_2 SERVICE_DISCONNECTED = q9.p_2.j;
}
