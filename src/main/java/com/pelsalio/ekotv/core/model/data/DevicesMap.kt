/*
 * Wraps a nullable map from String keys to discovered devices.
 */
package com.pelsalio.ekotv.core.model.data

data class DevicesMap(var map: Map<String, DiscoveredDevice>?)
