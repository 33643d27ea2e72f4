package connector.session;

/**
 * Gives the connector for a type name, as the connect screen builds its list of connectors to try;
 * the lookup itself is ConnectorRouter's.
 */
public class ConnectorFactory {
    public final ConnectorRouter router;

    public ConnectorFactory(ConnectorRouter router) {
        this.router = router;
    }

    public final BaseConnector getConnectorByType(String type) {
        return this.router.getConnector(type);
    }
}
