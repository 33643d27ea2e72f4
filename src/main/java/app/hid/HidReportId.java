package app.hid;

/** The class of every report id constant, so each passes as bluetooth.ReportId too. */
public final class HidReportId extends bluetooth.ReportId {
    public HidReportId(int id) {
        super(id);
    }
}
