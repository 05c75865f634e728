// Stand-in for the support library's LogWriter: what is written goes to the log under its tag.
package b.h.b;

import android.util.Log;
import java.io.Writer;

public class x0 extends Writer {
    private final String tag;
    private final StringBuilder text = new StringBuilder();

    public x0(String tag) {
        this.tag = tag;
    }

    @Override
    public void write(char[] chars, int off, int len) {
        text.append(chars, off, len);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        Log.d(tag, text.toString());
    }
}
