/*
 * Holds what discovery learned about one network device: its address and port, its description
 * XML, its DIAL version and the apps found on it, plus connection state that callers update later
 * through the var fields. Two secondary constructors both end in the primary one. The named form
 * maps discovery results onto fields, and the bitmask form applies the same defaults as the
 * primary. equals, hashCode and toString are written out by hand: equals compares every field, and
 * hashCode skips empty optional fields.
 */
package com.pelsalio.ekotv.core.model.data

import java.util.UUID

/**
 * Mutable fields such as mac, port, apps and lastConnected feed equals and hashCode, so changing
 * one while the device sits in a hash-based set or serves as a map key changes its hash.
 */
data class DiscoveredDevice(
    val id: String = UUID.randomUUID().toString(),
    val name: String = "Unknown",
    val ip: String,
    val xmlData: String = "",
    var mac: String = "",
    var port: Int = -1,
    var dialVersion: String? = null,
    var modelDescription: String? = null,
    var connectedViaBluetooth: Boolean = false,
    var lastConnected: Long? = null,
    var apps: List<DeviceApp> = emptyList(),
    var connector: String? = null
) {
    /** Named form for discovery callers: description is the XML, serialNumber the DIAL version. */
    constructor(name: String, ip: String, port: Int, description: String, serialNumber: String? = null, manufacturer: String? = null) :
        this(name = name, ip = ip, xmlData = description, port = port, dialVersion = serialNumber, modelDescription = manufacturer)

    /** Java form of the default-arguments constructor: a set bit n of mask defaults the n-th argument. */
    constructor(
        id: String?, name: String?, ip: String, xmlData: String?, mac: String?, port: Int, dialVersion: String?,
        modelDescription: String?, connectedViaBluetooth: Boolean, lastConnected: Long?, apps: List<DeviceApp>?,
        connector: String?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) UUID.randomUUID().toString() else id!!, if (mask and 2 != 0) "Unknown" else name!!, ip,
        if (mask and 8 != 0) "" else xmlData!!, if (mask and 16 != 0) "" else mac!!, if (mask and 32 != 0) -1 else port,
        if (mask and 64 != 0) null else dialVersion, if (mask and 128 != 0) null else modelDescription,
        if (mask and 256 != 0) false else connectedViaBluetooth, if (mask and 512 != 0) null else lastConnected,
        if (mask and 1024 != 0) emptyList() else apps!!, if (mask and 2048 != 0) null else connector
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class; a null other has a null class, so the result is false.
        if (javaClass != other?.javaClass) return false

        other as DiscoveredDevice

        // Every field is compared, so two devices with identical details but different ids are
        // unequal.
        if (id != other.id) return false
        if (name != other.name) return false
        if (ip != other.ip) return false
        if (xmlData != other.xmlData) return false
        if (mac != other.mac) return false
        if (port != other.port) return false
        if (dialVersion != other.dialVersion) return false
        if (modelDescription != other.modelDescription) return false
        if (connectedViaBluetooth != other.connectedViaBluetooth) return false
        if (lastConnected != other.lastConnected) return false
        // List equality compares DeviceApp elements in order, and DeviceApp equality includes its
        // mutable lastUsed and jsonObject.
        if (apps != other.apps) return false
        return connector == other.connector
    }

    // Optional fields that are null or empty are left out of the hash entirely.
    override fun hashCode(): Int {
        // Each included field is folded in as result = 31 * result + fieldHash, starting from the
        // id's hash.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + ip.hashCode()
        result = 31 * result + xmlData.hashCode()
        result = 31 * result + mac.hashCode()
        // Adds the raw port value, so the default of -1 contributes -1.
        result = 31 * result + port
        // A null and an empty dialVersion both skip this step, so two devices that differ only in
        // that way are unequal but share a hash, which the hash contract allows.
        if (!dialVersion.isNullOrEmpty()) {
            result = 31 * result + (dialVersion?.hashCode() ?: 0)
        }
        if (!modelDescription.isNullOrEmpty()) {
            result = 31 * result + (modelDescription?.hashCode() ?: 0)
        }
        result = 31 * result + connectedViaBluetooth.hashCode()
        if (lastConnected != null) {
            result = 31 * result + (lastConnected?.hashCode() ?: 0)
        }
        result = 31 * result + apps.hashCode()
        if (!connector.isNullOrEmpty()) {
            result = 31 * result + (connector?.hashCode() ?: 0)
        }
        return result
    }

    /**
     * Leaves out id, xmlData and modelDescription, so two unequal devices can print the same text.
     */
    override fun toString(): String {
        return "DiscoveredDevice(name='$name', connector= '$connector', ip='$ip', mac='$mac', port=$port, " +
            "dialVersion=$dialVersion, connectedViaBluetooth=$connectedViaBluetooth, " +
            "lastConnected=$lastConnected, apps=$apps"
    }
}
