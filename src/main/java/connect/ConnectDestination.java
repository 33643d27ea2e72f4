package connect;

/**
 * The destinations of the connect graph, each with its route pattern.
 */
public enum ConnectDestination {
    CONNECT("connect_route?is_redirect_from_home={is_redirect_from_home}"),
    CONNECT_SINGLE_DEVICE("connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}"),
    CONNECT_SINGLE_BLUETOOTH_DEVICE("connect_single_bluetooth_device_route");

    public final String route;

    ConnectDestination(String route) {
        this.route = route;
    }
}
