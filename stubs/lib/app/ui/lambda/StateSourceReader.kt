// Stand-in for the snapshotFlow block over a CombinedStateSource (kind 0: both values present).
package app.ui.lambda

class StateSourceReader(private val source: CombinedStateSource, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.first() != null && source.second() != null
}

