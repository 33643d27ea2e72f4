// Stand-in for androidx.datastore.core's actor Message hierarchy (Message, Message.Read) under the names the files use.
package coroutine

abstract class Base

class UpdateRequest(val expected: Outcome?) : Base()
