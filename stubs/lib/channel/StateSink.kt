// Stand-in for kotlinx.coroutines' ProducerScope under the name the files use.
package channel

interface StateSink : kotlinx.coroutines.channels.ProducerScope<Any?>
