package unnamed

/** Suspend block that runs the source's current task. */
internal fun CartSource.taskBlock(): suspend () -> Any? = {
    task().execute()
}

/** Suspend block that applies an update to the lazily created store. */
internal fun CartSource.storeUpdateBlock(): suspend () -> Any? = {
    store.update { _, _ -> }
}
