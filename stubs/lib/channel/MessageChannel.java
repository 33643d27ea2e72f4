// Stand-in for kotlinx.coroutines' SendChannel under the name the files use. The files call
// offer(element), which SendChannel still has for Java (it returns whether it was sent and throws
// the close cause once the channel is closed).
package channel;

public interface MessageChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
