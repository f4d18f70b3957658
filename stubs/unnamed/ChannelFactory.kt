// Stand-in for the channel factory: a kotlinx channel of the capacity; send offers without waiting.
package unnamed

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> = Channel(capacity)

    @JvmStatic
    fun send(channel: Channel<Any?>, value: Any?) {
        // A full or closed channel drops the value silently here; the library's send suspends or
        // throws instead.
        channel.trySend(value)
    }
}
