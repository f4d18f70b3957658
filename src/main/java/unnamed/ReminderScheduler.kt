/*
 * Manages restock reminders: it stores them per outlet, checks them against the catalog and a live
 * stock check, and posts a notification for each outlet that is back in stock. addReminder writes
 * entries through the DAO that scope returns. removeStaleReminders reads those entries back under
 * a mutex, so two sweeps never run at once. For each reminder to be notified, it calls
 * showNotification, and the Boolean it returns decides whether the entry is deleted or only marked
 * as notified.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import rs.eltalia.shop.MainActivity
import rs.eltalia.shop.R
import rs.eltalia.shop.EltaliaApp

class ReminderScheduler(private val app: EltaliaApp) {
    private val mutex = Mutex()

    /**
     * The getter fetches the DAO anew on each access, so each method reads it once into a local
     * and reuses it.
     */
    val scope: CoroutineScopeHolder get() = app.getDatabase().restockDao()


    /**
     * Returns ALREADY when any entry exists for the outlet, whatever the product or detail, and
     * LIMIT when 20 or more entries are stored. New entries start with notifiedAt null, which
     * makes them active for the sweep.
     */
    suspend fun addReminder(product: Product, outlet: OutletOption, detail: String?): AddResult {
        val sess = scope
        val all = sess.selectAllReminders()
        val existing = all.firstOrNull { it.outletId == outlet.id }
        if (existing != null) return AddResult.ALREADY
        val count = sess.count().toInt()
        if (count >= 20) return AddResult.LIMIT
        val entity = ReminderEntry(outletId = outlet.id, productId = product.id, productName = product.displayName,
            outletName = outlet.outletName, detail = detail, createdAt = System.currentTimeMillis(), notifiedAt = null)
        sess.insert(entity)
        return AddResult.ADDED
    }

    /**
     * Returns how many reminders were handled, counting both those deleted after a posted
     * notification and those only marked as notified.
     */
    suspend fun removeStaleReminders(checkStockFirst: Boolean): Int {
        mutex.withLock {
            // The age is 90 days in milliseconds: 90*24*60*60 is 7,776,000 as an Int, and the Long
            // 1000L widens the product to 7,776,000,000 before it could overflow.
            val cutoff = System.currentTimeMillis() - 90 * 24 * 60 * 60 * 1000L
            val sess = scope
            sess.deleteOlderThan(cutoff)
            val all = sess.selectAllReminders()
            val active = all.filter { it.notifiedAt == null }
            if (active.isEmpty()) return 0
            // When checkStockFirst is false, the sweep uses whatever catalog state is already
            // loaded. If no state is loaded yet, it stops below with 0, after stale entries were
            // already deleted.
            if (checkStockFirst) app.catalog.awaitReady()
            val shopState = app.catalog.state.value ?: return 0
            val catalog = shopState.products
            val outletMap = HashMap<Long, Product>()
            // Maps each outlet id to the product that owns it. If an outlet id appears under two
            // products, the later product wins.
            for (p in catalog) for (o in p.variations as List<OutletOption>) outletMap[o.id] = p
            // Keeps a reminder only if its outlet is in the catalog and that outlet reports
            // inStock true. For example, reminders for outlets 5 and 6, where 6 shows inStock
            // false, leave only 5.
            val remaining = active.filter { re ->
                val product = outletMap[re.outletId] ?: return@filter false
                (product.variations as List<OutletOption>).find { it.id == re.outletId }?.inStock == true
            }
            val checker = StockChecker(app.http)
            // Grouping by product means the live check runs once per product, not once per
            // reminder.
            val grouped = remaining.groupBy { it.productId }
            var removed = 0
            for ((productId, reminders) in grouped) {
                val state = checker.check(productId)
                // A loaded result notifies only the outlets whose value is true. NoResult trusts
                // the catalog and notifies every reminder in the group. EmptyResult notifies none
                // of them.
                val toNotify = when (state) {
                    is PageEntry.LoadedResult -> reminders.filter { state.values[it.outletId] == true }
                    PageEntry.NoResult -> reminders
                    PageEntry.EmptyResult -> emptyList()
                }
                for (r in toNotify) {
                    removed++
                    if (showNotification(r)) {
                        sess.deleteByOutletId(r.outletId)
                    } else {
                        sess.markNotified(System.currentTimeMillis(), r.outletId)
                    }
                }
            }
            return removed
        }
    }

    fun showNotification(reminder: ReminderEntry): Boolean {
        val context = app
        // Returns false without posting when the holder's check fails, so the caller marks the
        // entry rather than deleting it.
        if (!NotificationChannelHolder.check(context)) return false
        NotificationChannelHolder.create(context)
        val shopState = app.catalog.state.value
        val product = shopState?.products?.firstOrNull { it.id == reminder.productId }
        val primIntent = Intent(context, MainActivity::class.java)
            .setAction(Intent.ACTION_VIEW)
        product?.url?.let { primIntent.data = Uri.parse(it) }
        val primaryIntent = primIntent
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The outlet id serves as the request code, and the same id is used in notify below. A
        // repeat for the same outlet therefore updates its PendingIntent and replaces its earlier
        // notification.
        val primary = PendingIntent.getActivity(context, reminder.outletId.toInt(), primaryIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val name = reminder.outletName
        val displayName = if (name != null) context.getString(R.string.outlet_line_available, name) else null
        val detailParts = listOf(displayName, reminder.detail).filterNotNull().joinToString(" · ")

        // A bare Notification supplies default field values, which are then copied into the
        // builder.
        val notificationBuilders = Notification()
        notificationBuilders.`when` = System.currentTimeMillis()
        notificationBuilders.audioStreamType = -1
        notificationBuilders.icon = R.drawable.ic_notification
        // Title and text are cut to 5120 characters. The text becomes "name · outlet line ·
        // detail" and falls back to the product name alone when both parts are null.
        val contentTitle = context.getString(R.string.reminder_title).let { if (it.length > 5120) it.subSequence(0, 5120) else it }
        val contentText = if (detailParts.isBlank()) reminder.productName else "${reminder.productName} · $detailParts"
        val contentTextSeq = if (contentText != null && contentText.length > 5120) contentText.subSequence(0, 5120) else contentText
        notificationBuilders.flags = notificationBuilders.flags or android.app.Notification.FLAG_AUTO_CANCEL

        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHolder.builder(context)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(context)
        }

        @Suppress("DEPRECATION") builder
            .setWhen(notificationBuilders.`when`)
            .setSmallIcon(notificationBuilders.icon, notificationBuilders.iconLevel)
            .setContent(notificationBuilders.contentView)
            .setTicker(notificationBuilders.tickerText, null)
            .setVibrate(notificationBuilders.vibrate)
            .setLights(notificationBuilders.ledARGB, notificationBuilders.ledOnMS, notificationBuilders.ledOffMS)
            .setOngoing((notificationBuilders.flags and android.app.Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((notificationBuilders.flags and android.app.Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((notificationBuilders.flags and android.app.Notification.FLAG_AUTO_CANCEL) != 0)
            .setDefaults(notificationBuilders.defaults)
            .setContentTitle(contentTitle)
            .setContentText(contentTextSeq)
            .setContentInfo(null)
            .setContentIntent(primary)
            .setDeleteIntent(notificationBuilders.deleteIntent)
            .setFullScreenIntent(null, (notificationBuilders.flags and android.app.Notification.FLAG_HIGH_PRIORITY) != 0)
            .setNumber(0)
            .setProgress(0, 0, false)
        builder.setLargeIcon(null as Icon?)
        @Suppress("DEPRECATION") builder
            .setSubText(null)
            .setUsesChronometer(false)
            .setPriority(0)
        builder.setShowWhen(true)
        builder.setLocalOnly(false)
        builder.setGroup(null)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(null)
        builder.setColor(0)
        builder.setVisibility(0)
        builder.setPublicVersion(null)
        @Suppress("DEPRECATION") builder.setSound(notificationBuilders.sound, notificationBuilders.audioAttributes)
        builder.setExtras(null)
        builder.setRemoteInputHistory(null as Array<CharSequence>?)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHolder.setBadgeIconType(builder)
            NotificationChannelHolder.setSettingsText(builder)
            NotificationChannelHolder.setShortcutId(builder)
            NotificationChannelHolder.setTimeoutAfter(builder)
            NotificationChannelHolder.setGroupAlertBehavior(builder)
            // From O onward, sound, defaults, lights and vibration are cleared on the builder, so
            // these come from the notification channel.
            @Suppress("DEPRECATION") builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null as LongArray?)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NotificationExtensions.setAllowSystemGeneratedContextualActions(builder)
            NotificationExtensions.setBubbleMetadata(builder)
        }
        if (Build.VERSION.SDK_INT >= 36) {
            NotificationApi36.setRequestPromotedOngoing(builder)
        }
        val notification = builder.build()
        // A SecurityException from notify, such as a denied notification permission, is reported
        // as false instead of propagating.
        return try {
            NotifierCompat(context).notify(reminder.outletId.toInt(), notification)
            true
        } catch (_: SecurityException) {
            false
        }
    }

    companion object {
        const val ZERO = 0
    }
}
