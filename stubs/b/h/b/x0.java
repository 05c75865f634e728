// Stand-in for the support library's LogWriter: what is written goes to the log under its tag.
package b.h.b;

import android.util.Log;
import java.io.StringWriter;

public class x0 extends StringWriter {
    private final String tag;

    public x0(String tag) {
        this.tag = tag;
    }

    /**
     * Logs only on close, as one entry, unlike the library's LogWriter, which logs each line as it
     * is written.
     */
    @Override
    public void close() {
        Log.d(tag, toString());
    }
}
