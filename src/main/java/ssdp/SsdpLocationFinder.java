/*
 * Decides whether a parsed SSDP packet is a live device announcement or search reply and, if so,
 * returns its LOCATION header; every rejected case returns null.
 */
package ssdp;

import a0.StringHelper;

import java.util.HashMap;
import java.util.regex.Pattern;

import app.ekotv.ui.ScreenUtilsKt;

public final class SsdpLocationFinder {
    public final Pattern UUID_PATTERN;

    public SsdpLocationFinder() {
        super();
        // Matches the text after "uuid:" up to "::" or the end, e.g. "uuid:abc::upnp:rootdevice"
        // yields "abc".
        Pattern compiled = Pattern.compile("(?<=uuid:)(.+?)(?=(::)|$)");
        ScreenUtilsKt.checkNotNullParam("compile(...)", compiled);
        this.UUID_PATTERN = compiled;
    }

    public final String parseLocation(SsdpResponse response) {
        HashMap headers = response.headers;
        if(headers.isEmpty()) {
            return null;
        }
        // NOTIFY announcements name their type in NT and search replies in ST; the upper-case
        // names match because SsdpResponse upper-cases header names.
        String typeHeader = ScreenUtilsKt.objectsEqual(response.startLine, "NOTIFY * HTTP/1.1") ? "NT" : "ST";
        if(headers.get(typeHeader) == null) {
            return null;
        }
        // Search requests from other clients on the group are not devices and are skipped.
        if(ScreenUtilsKt.objectsEqual("M-SEARCH * HTTP/1.1", response.startLine)) {
            return null;
        }
        String streamingDeviceUuid = (String)headers.get("USN");
        if(streamingDeviceUuid == null || streamingDeviceUuid.length() == 0) {
            return null;
        }
        if(!this.UUID_PATTERN.matcher(streamingDeviceUuid).find()) {
            return null;
        }
        // A byebye notice means the device is leaving.
        if(ScreenUtilsKt.objectsEqual("ssdp:byebye", headers.get("NTS"))) {
            StringHelper.concatCheckNotNull("packet type is bye bye: ", response.startLine, "msg");
            return null;
        }
        String location = (String)headers.get("LOCATION");
        if(location == null || location.length() == 0) {
            return null;
        }
        String hostAddress = response.packet.getAddress().getHostAddress();
        if(hostAddress == null || hostAddress.length() == 0) {
            return null;
        }
        return location;
    }
}
