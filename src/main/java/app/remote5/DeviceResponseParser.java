/*
 * Reads a device's XML description and keeps the DIAL version it reports. parseDeviceResponse
 * walks the tree with a pull parser that has namespace processing off, requires a root element
 * named root, descends only into locale children and stores the trimmed text of dial_version in
 * dialVersion. Every other element is passed over by skipElement, which counts start and end tags.
 * Any failure, checked or unchecked, is rethrown unchanged through sneakyThrow.
 */
package app.remote5;

import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import reflect.ClassNames;

import text.Strings;

public final class DeviceResponseParser {
    /**
     * Null until a dial_version element with text is parsed; when several appear the last one
     * wins, and a later parse without one leaves the old value in place.
     */
    public String dialVersion;

    static {
        ClassNames.of(DeviceResponseParser.class).getSimpleName();
    }

    public final void parseDeviceResponse(String deviceResponse) throws IOException {
        try {
            app.ekotv.ui.ScreenUtilsKt.checkParamNotNull("deviceResponse", deviceResponse);
            XmlPullParser newPullParser = Xml.newPullParser();
            newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            newPullParser.setInput(new StringReader(deviceResponse));
            // Moves to the first start tag past leading whitespace, so require can check that the
            // document opens with root; otherwise require throws XmlPullParserException.
            newPullParser.nextTag();
            newPullParser.require(2, null, "root");
            // Event 3 is END_TAG and 2 is START_TAG; nested elements are consumed by the inner
            // loop or skipElement, so the first END_TAG reached at this level closes root.
            while (newPullParser.next() != 3) {
                if (newPullParser.getEventType() == 2) {
                    if (app.ekotv.ui.ScreenUtilsKt.objectsEqual(newPullParser.getName(), "locale")) {
                        newPullParser.require(2, null, "locale");
                        while (newPullParser.next() != 3) {
                            if (newPullParser.getEventType() == 2) {
                                String name = newPullParser.getName();
                                if (app.ekotv.ui.ScreenUtilsKt.objectsEqual(name, "name")) {
                                    // Event 4 is TEXT; nextTag then lands on the element's end tag
                                    // so the loop resumes at the next sibling, while an empty
                                    // element already returns its END_TAG here.
                                    if (newPullParser.next() == 4) {
                                        newPullParser.nextTag();
                                    }
                                } else if (app.ekotv.ui.ScreenUtilsKt.objectsEqual(name, "dial_version")) {
                                    if (newPullParser.next() == 4) {
                                        String text = newPullParser.getText();
                                        app.ekotv.ui.ScreenUtilsKt.checkNotNullParam("getText(...)", text);
                                        // Surrounding whitespace is dropped, so a text of ' 2.0 '
                                        // is stored as '2.0'.
                                        this.dialVersion = Strings.trim(text).toString();
                                        newPullParser.nextTag();
                                    }
                                } else {
                                    skipElement(newPullParser);
                                }
                            }
                        }
                    } else {
                        skipElement(newPullParser);
                    }
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(th);
        }
    }

    /**
     * Precondition: the parser sits on a START_TAG, else IllegalStateException. A depth counter
     * starting at 1 rises on each start tag and falls on each end tag; for <a><b/></a> it goes 2,
     * 1, 0 and stops with the parser on </a>.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        if (parser.getEventType() != 2) {
            throw new IllegalStateException();
        }
        boolean searching = true;
        int i = 1;
        while (searching) {
            int next = parser.next();
            if (next == 2) {
                i++;
            } else if (next == 3) {
                i--;
            }
            if (i == 0) {
                searching = false;
            }
        }
    }

    // Rethrows any throwable (e.g. XmlPullParserException) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
