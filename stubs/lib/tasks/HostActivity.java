// Stand-in for androidx.activity.ComponentActivity under this name (one link of its class chain).
package tasks;

public abstract class HostActivity extends androidx.activity.ComponentActivity {
}
