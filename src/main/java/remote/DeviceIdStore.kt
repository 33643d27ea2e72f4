package remote

import app.remote.KeyIdSource

/**
 * The air-conditioner controller the DI graph provides to DeviceIdMap.
 */
class DeviceIdStore : KeyIdSource()
