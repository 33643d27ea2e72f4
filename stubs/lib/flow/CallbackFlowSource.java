// Stand-in for kotlinx.coroutines' callbackFlow result under the name the files use.
package flow;

public interface CallbackFlowSource extends FlowSource {
}
