// Stand-in for androidx.activity.ComponentActivity under its R8 name (one link of its class chain).
package c;

public abstract class n_2 extends tasks.HostActivity {
}
