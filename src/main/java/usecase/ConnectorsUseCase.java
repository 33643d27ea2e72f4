package usecase;

import configloader.RemoteDefinitionLoader;

import connector.session.ConnectorFactory;

/**
 * Hands the connect screen what it builds its connector list from: the connector lookup and the
 * loader of the bundled brand settings.
 */
public class ConnectorsUseCase {
    public final RemoteDefinitionLoader definitionLoader;
    public final ConnectorFactory connectorFactory;

    public ConnectorsUseCase(RemoteDefinitionLoader definitionLoader, ConnectorFactory connectorFactory) {
        this.definitionLoader = definitionLoader;
        this.connectorFactory = connectorFactory;
    }
}
