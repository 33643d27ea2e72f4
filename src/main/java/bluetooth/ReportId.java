package bluetooth;

/**
 * Report ids of the HID descriptor the app registers (HidDeviceWrapper.DESCRIPTOR): 1 is the
 * keyboard, 2 the mouse. The constants are app.hid.HidReportId instances, so they pass both names.
 */
public class ReportId {
    public static final app.hid.HidReportId ID_KEYBOARD_CONTROL = new app.hid.HidReportId(1);
    public static final app.hid.HidReportId ID_MOUSE = new app.hid.HidReportId(2);

    public final int id;

    protected ReportId(int id) {
        this.id = id;
    }
}
