// Stand-in for navigation-compose's ComposeNavigator under its R8 name (one link of its class chain).
package v4;

public class h_2 extends app.connect.compose.h_2 {
}
