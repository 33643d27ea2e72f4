package app.util2;

public final class StringCursor {
    public final int kind;
    public String text;
    public int position;

    public StringCursor() {
        this.kind = 1;
    }

    /**
     * Starts with empty text and position 0, so the first nextToken returns the whole (empty) text
     * and the next returns null.
     */
    public StringCursor(int i) {
        this.kind = 0;
        this.text = "";
    }

    public StringCursor(String s, int pos) {
        this.kind = 4;
        this.text = s;
        this.position = pos;
    }

    public StringCursor(String s, int pos, int k) {
        this.kind = k;
        this.position = pos;
        this.text = s;
    }

    public StringCursor(String str) {
        this.kind = 5;
        this.text = str;
        this.position = 0;
    }

    public static StringCursor empty() {
        return new StringCursor(0);
    }

    /**
     * A position of 0 returns 0.0 without reading the text. Otherwise the text is trimmed and
     * parsed, so position 1 with " 2.5 " gives 2.5, while null or non-numeric text throws
     * IllegalArgumentException.
     */
    public final double toDouble() {
        String localStr;
        int localPosition = this.position;
        if (localPosition == 0) {
            return 0.0;
        } else {
            if (localPosition != 0) {
                localStr = this.text;
                if (localStr == null) {
                    throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
                }
            } else {
                localStr = "";
            }
            String trim = localStr.trim();
            try {
                return Double.valueOf(trim).doubleValue();
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(String.format("[Value: %s] cannot be converted to a %s.", trim, "double"), e);
            }
        }
    }

    /**
     * The copy uses the no-argument constructor, so its kind is 1 whatever this cursor's kind is.
     */
    public final StringCursor copy() {
        StringCursor copy = new StringCursor();
        copy.position = this.position;
        copy.text = this.text;
        return copy;
    }

    // Returns the text up to the next '.' and moves past it; null once the text is used up.
    public final String nextToken() {
        int index;
        String result;
        index = this.position;
        if (index == -1) {
            return null;
        }
        // 46 is '.', so "a.b" from position 0 gives "a", then "b", then null, with position -1
        // marking the end.
        int next = this.text.indexOf(46, index);
        if (next == -1) {
            result = this.text.substring(index);
            this.position = -1;
        } else {
            result = this.text.substring(index, next);
            this.position = next + 1;
        }
        return result;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 1:
                int responseCode = position;
                int n = com.google.android.gms.internal.play_billing.p_2.a;
                com.google.android.gms.internal.play_billing.a_2 rc;
                com.google.android.gms.internal.play_billing.g_2 map = com.google.android.gms.internal.play_billing.a_2.D;
                Integer code = responseCode;
                // A code missing from the library's map falls back to RESPONSE_CODE_UNSPECIFIED,
                // so rc is never null. Any kind other than 1 falls through to Object's toString.
                if (!map.containsKey(code)) {
                    rc = com.google.android.gms.internal.play_billing.a_2.RESPONSE_CODE_UNSPECIFIED;

                } else {
                    rc = (com.google.android.gms.internal.play_billing.a_2) map.get(code);

                }
                return "Response Code: " + rc.toString() + ", Debug Message: " + text;

        }
        return super.toString();
    }
}
