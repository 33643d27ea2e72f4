// Stand-in for kotlinx.coroutines' BufferOverflow under the name the files use (R8 name).
package tg;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
