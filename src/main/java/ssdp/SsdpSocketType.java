package ssdp;

/**
 * Which socket of an SsdpSocket a receive loop reads: RESPONSE the unicast socket that gets the
 * replies to our searches (ordinal 0), MULTICAST the group socket that gets announcements (1).
 */
public enum SsdpSocketType {
    RESPONSE,
    MULTICAST
}
