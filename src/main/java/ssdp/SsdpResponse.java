/*
 * Parses one SSDP datagram into its start line and a map of headers. The whole packet buffer is
 * decoded as US-ASCII, the text before the first line break becomes startLine, and each later line
 * with a colon becomes an upper-cased name and a trimmed value. Lines end at CRLF, with a bare LF
 * as fallback; parsing stops at the first stretch with neither, so text after the last line break,
 * such as unused buffer space, never becomes a header. A packet with no line break leaves
 * startLine and headers empty.
 */
package ssdp;

import java.net.DatagramPacket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import app.ekotv.ui.ScreenUtilsKt;

import pg.StringSearch;

public final class SsdpResponse {
    public static final Charset ASCII_CHARSET;
    public final HashMap headers;
    public final DatagramPacket packet;
    public String startLine;

    static {
        Charset charset = StandardCharsets.US_ASCII;
        ASCII_CHARSET = charset;
    }

    public SsdpResponse(DatagramPacket packet) {
        super();
        this.packet = packet;
        this.headers = new HashMap();
        this.startLine = "";
        byte[] packetData = packet.getData();
        ScreenUtilsKt.checkNotNullParam("getData(...)", packetData);
        Charset charset = SsdpResponse.ASCII_CHARSET;
        Charset charset1 = SsdpResponse.ASCII_CHARSET;
        ScreenUtilsKt.checkNotNullParam("ASCII_CHARSET", charset);
        String msg = new String(packetData, charset1);
        int lineEnd = StringSearch.indexOf(msg, "\r\n", 0, false, 6);
        int versionIndex;
        // versionIndex is the offset just past the first line's terminator: two characters for
        // CRLF, one for LF.
        if(lineEnd != -1) {
            versionIndex = lineEnd + 2;
        }
        else {
            lineEnd = StringSearch.indexOf(msg, "\n", 0, false, 6);
            if(lineEnd != -1) {
                versionIndex = lineEnd + 1;
            }
            else {
                // -100 marks a packet without any line break
                versionIndex = -100;
            }
        }
        if(versionIndex != -100) {
            String str = msg.substring(0, lineEnd);
            ScreenUtilsKt.checkNotNullParam("this as java.lang.String\u2026ing(startIndex, endIndex)", str);
            this.startLine = str;
            // Each pass cuts one line starting at versionIndex and moves versionIndex past its
            // terminator, so the loop ends when the text runs out or no terminator follows.
            while(versionIndex < msg.length()) {
                String cr = "\r\n";
                int indexCR = StringSearch.indexOf(msg, cr, versionIndex, false, 4);
                String headerLine;
                if(indexCR != -1) {
                    headerLine = msg.substring(versionIndex, indexCR);
                    ScreenUtilsKt.checkNotNullParam("this as java.lang.String\u2026ing(startIndex, endIndex)", headerLine);
                    versionIndex = indexCR + 2;
                }
                else {
                    indexCR = StringSearch.indexOf(msg, "\n", versionIndex, false, 4);
                    if(indexCR == -1) {
                        break;
                    }
                    headerLine = msg.substring(versionIndex, indexCR);
                    ScreenUtilsKt.checkNotNullParam("this as java.lang.String\u2026ing(startIndex, endIndex)", headerLine);
                    versionIndex = indexCR + 1;
                }
                indexCR = StringSearch.indexOfChar(headerLine, ':', 0, false, 6);
                if(indexCR == -1) {
                    // Lines without a colon, including the blank line that ends the headers, are
                    // skipped.
                    continue;
                }
                // The name is everything before the first colon, so in "ST: roku:ecp" the name is
                // "ST" and the value keeps the later colon.
                String substr1 = headerLine.substring(0, indexCR);
                ScreenUtilsKt.checkNotNullParam("this as java.lang.String\u2026ing(startIndex, endIndex)", substr1);
                char[] substring1CharArray = substr1.toCharArray();
                ScreenUtilsKt.checkNotNullParam("this as java.lang.String).toCharArray()", substring1CharArray);
                // upper-case the ASCII letters of the header name
                int charCount = substring1CharArray.length;
                int charIndex = 0;
                while(charIndex < charCount) {
                    char char1 = substring1CharArray[charIndex];
                    // Only a to z are shifted down by 32, e.g. "cache-control" becomes
                    // "CACHE-CONTROL"; other characters stay as they are.
                    if('a' <= char1) {
                        char char2 = 'z';
                        if(char1 <= char2) {
                            char1 = (char)(char1 - 32);
                        }
                    }
                    substring1CharArray[charIndex] = char1;
                    ++charIndex;
                }
                String formattedHeader = new String(substring1CharArray);
                String substr2 = headerLine.substring(indexCR + 1);
                ScreenUtilsKt.checkNotNullParam("this as java.lang.String).substring(startIndex)", substr2);
                // strip leading and trailing characters at or below space
                int startIndex = 0;
                int substr2Len = substr2.length() - 1;
                // The loop first walks index forward past characters with code 32 or less, then,
                // once substr2SpaceCheck is set, walks substr2Len back the same way; for a space,
                // "roku:ecp" and a tab, index stops at 1 and substr2Len at 8. An all-blank value
                // leaves index above substr2Len and yields an empty string.
                boolean substr2SpaceCheck = false;
                int index = 0;
                while(index <= substr2Len) {
                    int position;
                    if(substr2SpaceCheck) {
                        position = substr2Len;
                    }
                    else {
                        position = index;
                    }
                    boolean atOrBelowSpaceAscii = false;
                    if(ScreenUtilsKt.compareInts(substr2.charAt(position), 32) <= 0) {
                        atOrBelowSpaceAscii = true;
                    }
                    if(!substr2SpaceCheck) {
                        if(!atOrBelowSpaceAscii) {
                            substr2SpaceCheck = true;
                        }
                        else {
                            ++index;
                        }
                    }
                    else {
                        if(!atOrBelowSpaceAscii) {
                           break;
                        }
                        --substr2Len;
                    }
                }
                startIndex = index;
                String str2 = substr2.subSequence(startIndex, substr2Len + 1).toString();
                // A repeated header name overwrites the earlier value.
                this.headers.put(formattedHeader, str2);
            }
        }
    }
}
