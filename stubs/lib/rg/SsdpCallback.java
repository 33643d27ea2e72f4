// Stand-in for kotlinx.coroutines' Job (the one Job() makes, kept to cancel the SSDP send job) under the name the files use.
package rg;

public interface SsdpCallback extends kotlinx.coroutines.Job, tasks.Cancellable {
}
