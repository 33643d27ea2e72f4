package connection;

import app.json.JsonFactory;

import configloader.RemoteDefinitionLoader;

import connector.session.ConnectorFactory;
import connector.session.ConnectorRouter;

/**
 * The ConnectorsUseCase as the DI graph builds it, from the app's JsonFactory and ConnectorRouter;
 * it passes as a ConnectionRepository and as a ConnectorsUseCase.
 */
public final class ConnectorRepository extends ConnectionRepository {
    public ConnectorRepository(JsonFactory jsonFactory, ConnectorRouter router) {
        super(new RemoteDefinitionLoader(jsonFactory), new ConnectorFactory(router));
    }
}
