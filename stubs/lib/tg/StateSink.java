// Stand-in for kotlinx.coroutines.channels.SendChannel (as the constraint controllers see it) under the name the files use.
package tg;

public interface StateSink {
}
