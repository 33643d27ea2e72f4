// Stand-in for Compose library internals merged into the files (compose foundation text selection): the
// text field's prepared selection, with the line and page boundaries around the cursor (null = none).
package app.flow;

public class l0 extends g_2 {
    public Integer lineEnd;
    public Integer lineStart;
    public Integer nextParagraph;
    public Integer previousParagraph;

    public l0(String text, long selection, boolean ltr) {
        super(text, selection, ltr);
    }

    public Integer a() {
        return lineEnd;
    }

    public Integer b() {
        return lineStart;
    }

    public Integer c() {
        return nextParagraph;
    }

    public Integer d() {
        return previousParagraph;
    }
}
