package connection;

import configloader.RemoteDefinitionLoader;

import connector.session.ConnectorFactory;

import usecase.ConnectorsUseCase;

/**
 * The connectors use case under the name the view-model factory casts it to.
 */
public class ConnectionRepository extends ConnectorsUseCase {
    public ConnectionRepository(RemoteDefinitionLoader definitionLoader, ConnectorFactory connectorFactory) {
        super(definitionLoader, connectorFactory);
    }
}
