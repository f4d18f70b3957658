/*
 * Reads are stored by recordDependency, which writes a scope's read of a state and its version
 * into subscribers and observersByKey. For a DerivedState it also updates keyMap and lastValues.
 * notifyChanged takes changed keys and gathers in results the scopes that read them directly, plus
 * those that read a DerivedState whose value is no longer equivalent to its saved value. It then
 * re-records the unchanged DerivedState states with a fresh version. removeWhere and unlink undo
 * every link of the scopes a predicate selects. Most loops walk hash tables directly, in groups of
 * eight control bytes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Tracks which scopes read which states and turns a set of changed keys into the observers to
 * notify. Links run both ways: subscribers maps a scope to its dependencies, and observersByKey
 * maps a dependency back to its scopes. A value in observersByKey or keyMap is either one object
 * or a ObjectSet of several, and every reader handles both forms.
 */
public final class StateRegistry {

    public final Function1 factory;

    public Object owner;

    /**
     * DerivedState states whose readers are re-recorded with a fresh version at the end of an outer
     * notifyChanged.
     */
    public final ObjectVector pending;

    /**
     * Maps an entry to the dependent DerivedState state or states. recordDependency fills it from value.e,
     * and notifyChanged reads it to reach states that depend on a changed key.
     */
    public final ObjectMap keyMap;

    /**
     * Holds each DerivedState state's value f from when it was last recorded, for notifyChanged to compare
     * against. The entry is dropped when the state loses its last reader.
     */
    public final HashMap lastValues;

    public ObjectIntMap dependencies;

    /**
     * While greater than 0, recordDependency returns at once and records nothing. It starts at 0,
     * and nothing in this class changes it.
     */
    public int batchDepth;

    /**
     * True only while one key's dependent DerivedState states are being checked. notifyChanged
     * sets it, and its finally block resets it after each key. A nested notifyChanged that starts
     * while it is true skips the keyMap lookups and the final pending flush.
     */
    public boolean notifying;

    /**
     * Maps a dependency to the scope, or ObjectSet of scopes, that read it.
     */
    public final ObjectMap observersByKey;

    /**
     * notifyChanged only adds scopes here, and no method in this class removes them.
     */
    public final ObjectSet results;

    public int version;

    /**
     * Maps a scope to the ObjectIntMap holding its dependencies and the version each was recorded at.
     */
    public final ObjectMap subscribers;

    public final DerivedStateObserver flusher;

    public StateRegistry(Function1 owner) {
        this.factory = owner;
        this.version = -1;
        // Both multi-maps come from ThemedContainers.newMultiMap. This class changes them only
        // through the multiMapAdd, multiMapRemove and multiMapRemoveValue helpers.
        this.observersByKey = ThemedContainers.newMultiMap();
        this.subscribers = new ObjectMap();
        this.results = new ObjectSet();
        // pending starts out backed by a 16-slot DerivedState array.
        this.pending = new ObjectVector(new DerivedState[16]);
        this.flusher = new DerivedStateObserver(this, (byte) 1);
        this.keyMap = ThemedContainers.newMultiMap();
        this.lastValues = new HashMap();
    }

    /**
     * Adds to results the observers of every key and of the DerivedState states derived from those keys.
     * Returns true if any observer was added. The pending flush at the end still runs when keys is
     * empty.
     */
    public final boolean notifyChanged(Set keys) {
        // Fallback EquivalencePolicy for each DerivedState whose policy field is null. A non-null
        // policy always takes precedence.
        EquivalencePolicy versionStamp = StructuralPolicy.INSTANCE;
        // An ReadOnlySetView exposes its backing table, so it is scanned directly instead of through an
        // iterator. The else branch does the same per-key work, so the two must stay in step.
        boolean pendingProcessing = keys instanceof ReadOnlySetView;
        // Set after every results.add call, whatever that call returns. A true result therefore
        // means at least one reader was found, not that results grew.
        boolean changeDetected = false;

        if (pendingProcessing) {
            ObjectSet snapshot = ((ReadOnlySetView) keys).g;
            Object[] keyArray = snapshot.b;
            long[] keyControls = snapshot.a;
            // keyLimit is the index of the last control word scanned. A control array of length 3
            // gives 1, so words 0 and 1 are read. Length 1 gives -1, and the whole scan is
            // skipped.
            int keyLimit = keyControls.length - 2;
            if (keyLimit >= 0) {
                // Scan the table in groups of 8 control bytes; a byte below 0x80 marks an occupied slot
                for (int keyChunk = 0; ; keyChunk++) {
                    long keyBits = keyControls[keyChunk];
                    // Skips a group when all eight of its bytes have the top bit set and the
                    // lowest bit clear, because such bytes can never pass the below-0x80 test. For
                    // example, eight bytes of 0x80 produce exactly 0x8080808080808080 and are
                    // skipped.
                    if (((~keyBits << 7) & keyBits & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Full groups scan 8 slots and the last word only 7. With keyLimit 1,
                        // keyChunk 0 gives ~(-1) >>> 31 = 0 and a span of 8, while keyChunk 1
                        // gives ~0 >>> 31 = 1 and a span of 7. A 3-word control array therefore
                        // covers slots 0 to 14.
                        int keySpan = 8 - (~(keyChunk - keyLimit) >>> 31);
                        for (int keySlot = 0; keySlot < keySpan; keySlot++) {
                            if ((keyBits & 0xFF) < 0x80) {
                                // The slot index is the chunk times 8 plus the byte position; for
                                // example, chunk 1, byte 2 reads keyArray[10]. keyBits shifts
                                // right by 8 after each byte, so the current slot's byte is always
                                // the lowest one.
                                Object key = keyArray[(keyChunk << 3) + keySlot];
                                // An StateObjectBase key is handled only while f(2) holds. recordDependency
                                // calls g(2) on each StateObjectBase it links.
                                if (!(key instanceof StateObjectBase) || ((StateObjectBase) key).isReadIn(2)) {
                                    // keyMap is consulted only when no dependent-state check is
                                    // already running. A nested call still reaches the key's
                                    // direct readers below, but skips the key's dependent states.
                                    if (!notifying && keyMap.containsKey(key)) {
                                        notifying = true;
                                        try {
                                            // A null entry is skipped. Otherwise the entry is one
                                            // DerivedState or an ObjectSet of them, and each one
                                            // is checked the same way.
                                            Object derived = keyMap.get(key);
                                            if (derived != null) {
                                                // A key maps to either a single DerivedState or a ObjectSet of
                                                // them.
                                                if (derived instanceof ObjectSet) {
                                                    // Several dependent states: each occupied slot of
                                                    // the set goes through the same saved-value
                                                    // comparison.
                                                    ObjectSet derivedSet = (ObjectSet) derived;
                                                    Object[] derivedArray = derivedSet.b;
                                                    long[] derivedControls = derivedSet.a;
                                                    int derivedLimit = derivedControls.length - 2;
                                                    if (derivedLimit >= 0) {
                                                        for (int derivedChunk = 0; ; derivedChunk++) {
                                                            long derivedBits = derivedControls[derivedChunk];
                                                            if (((~derivedBits << 7) & derivedBits & 0x8080808080808080L) != 0x8080808080808080L) {
                                                                int derivedSpan = 8 - (~(derivedChunk - derivedLimit) >>> 31);
                                                                for (int derivedSlot = 0; derivedSlot < derivedSpan; derivedSlot++) {
                                                                    if ((derivedBits & 0xFF) < 0x80) {
                                                                        DerivedState state = (DerivedState) derivedArray[(derivedChunk << 3) + derivedSlot];
                                                                        // previous is the value recordDependency saved when
                                                                        // this state was last recorded, or null if
                                                                        // lastValues holds nothing for it.
                                                                        Object previous = lastValues.get(state);
                                                                        EquivalencePolicy policy = state.i;
                                                                        if (policy == null) {
                                                                            policy = versionStamp;
                                                                        }
                                                                        // A value that is not equivalent to the saved one
                                                                        // counts as a real change. The scopes that read the
                                                                        // DerivedState itself, found in observersByKey under
                                                                        // the state, are then collected.
                                                                        if (!policy.equivalent(state.i().f, previous)) {
                                                                            Object observers = observersByKey.get(state);
                                                                            if (observers != null) {
                                                                                if (observers instanceof ObjectSet) {
                                                                                    ObjectSet observerSet = (ObjectSet) observers;
                                                                                    Object[] observerArray = observerSet.b;
                                                                                    long[] observerControls = observerSet.a;
                                                                                    int observerLimit = observerControls.length - 2;
                                                                                    if (observerLimit >= 0) {
                                                                                        for (int observerChunk = 0; ; observerChunk++) {
                                                                                            long observerBits = observerControls[observerChunk];
                                                                                            if (((~observerBits << 7) & observerBits & 0x8080808080808080L) != 0x8080808080808080L) {
                                                                                                int observerSpan = 8 - (~(observerChunk - observerLimit) >>> 31);
                                                                                                for (int observerSlot = 0; observerSlot < observerSpan; observerSlot++) {
                                                                                                    if ((observerBits & 0xFF) < 0x80) {
                                                                                                        // Each occupied slot is one scope that read the
                                                                                                        // changed DerivedState.
                                                                                                        results.add(observerArray[(observerChunk << 3) + observerSlot]);
                                                                                                        changeDetected = true;
                                                                                                    }
                                                                                                    observerBits >>= 8;
                                                                                                }
                                                                                                if (observerSpan != 8) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                            if (observerChunk == observerLimit) {
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // A lone scope is stored without a set, so it is
                                                                                    // added directly.
                                                                                    results.add(observers);
                                                                                    changeDetected = true;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // An equivalent value notifies nobody. The state is
                                                                            // passed to pending so the flush at the end can
                                                                            // re-record it and refresh its saved value.
                                                                            pending.b(state);
                                                                        }
                                                                    }
                                                                    derivedBits >>= 8;
                                                                }
                                                                if (derivedSpan != 8) {
                                                                    break;
                                                                }
                                                            }
                                                            if (derivedChunk == derivedLimit) {
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // A single DerivedState entry goes through the same
                                                    // saved-value comparison as the set case above.
                                                    DerivedState state = (DerivedState) derived;
                                                    Object previous = lastValues.get(state);
                                                    EquivalencePolicy policy = state.i;
                                                    if (policy == null) {
                                                        policy = versionStamp;
                                                    }
                                                    if (!policy.equivalent(state.i().f, previous)) {
                                                        Object observers = observersByKey.get(state);
                                                        if (observers != null) {
                                                            if (observers instanceof ObjectSet) {
                                                                ObjectSet observerSet = (ObjectSet) observers;
                                                                Object[] observerArray = observerSet.b;
                                                                long[] observerControls = observerSet.a;
                                                                int observerLimit = observerControls.length - 2;
                                                                if (observerLimit >= 0) {
                                                                    for (int observerChunk = 0; ; observerChunk++) {
                                                                        long observerBits = observerControls[observerChunk];
                                                                        if (((~observerBits << 7) & observerBits & 0x8080808080808080L) != 0x8080808080808080L) {
                                                                            int observerSpan = 8 - (~(observerChunk - observerLimit) >>> 31);
                                                                            for (int observerSlot = 0; observerSlot < observerSpan; observerSlot++) {
                                                                                if ((observerBits & 0xFF) < 0x80) {
                                                                                    results.add(observerArray[(observerChunk << 3) + observerSlot]);
                                                                                    changeDetected = true;
                                                                                }
                                                                                observerBits >>= 8;
                                                                            }
                                                                            if (observerSpan != 8) {
                                                                                break;
                                                                            }
                                                                        }
                                                                        if (observerChunk == observerLimit) {
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                results.add(observers);
                                                                changeDetected = true;
                                                            }
                                                        }
                                                    } else {
                                                        pending.b(state);
                                                    }
                                                }
                                            }
                                        } finally {
                                            // Reset in finally, so an exception from a policy or a
                                            // state lookup does not leave later keys and later
                                            // calls skipping their dependent-state checks.
                                            notifying = false;
                                        }
                                    }

                                    // Readers of the key itself are collected whether or not its
                                    // dependent states changed, and even during a nested call.
                                    Object targets = observersByKey.get(key);
                                    if (targets != null) {
                                        if (targets instanceof ObjectSet) {
                                            ObjectSet targetSet = (ObjectSet) targets;
                                            Object[] targetArray = targetSet.b;
                                            long[] targetControls = targetSet.a;
                                            int targetLimit = targetControls.length - 2;
                                            if (targetLimit >= 0) {
                                                for (int targetChunk = 0; ; targetChunk++) {
                                                    long targetBits = targetControls[targetChunk];
                                                    if (((~targetBits << 7) & targetBits & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        int targetSpan = 8 - (~(targetChunk - targetLimit) >>> 31);
                                                        for (int targetSlot = 0; targetSlot < targetSpan; targetSlot++) {
                                                            if ((targetBits & 0xFF) < 0x80) {
                                                                results.add(targetArray[(targetChunk << 3) + targetSlot]);
                                                                changeDetected = true;
                                                            }
                                                            targetBits >>= 8;
                                                        }
                                                        if (targetSpan != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (targetChunk == targetLimit) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            // The entry is itself the one scope that read the key.
                                            results.add(targets);
                                            changeDetected = true;
                                        }
                                    }
                                }
                            }
                            keyBits >>= 8;
                        }
                        if (keySpan != 8) {
                            break;
                        }
                    }
                    if (keyChunk == keyLimit) {
                        break;
                    }
                }
            }
        } else {
            // Any other Set is walked with its iterator. Each key gets exactly the checks of the
            // table scan above, in the same order.
            for (Object key : keys) {
                // Same filter as above: a StateObjectBase key counts only when isReadIn(2) is
                // true, and any other key always counts.
                if (!(key instanceof StateObjectBase) || ((StateObjectBase) key).isReadIn(2)) {
                    if (!notifying && keyMap.containsKey(key)) {
                        notifying = true;
                        try {
                            // One DerivedState or an ObjectSet of them, as in the table branch.
                            Object derived = keyMap.get(key);
                            if (derived != null) {
                                if (derived instanceof ObjectSet) {
                                    ObjectSet derivedSet = (ObjectSet) derived;
                                    Object[] derivedArray = derivedSet.b;
                                    long[] derivedControls = derivedSet.a;
                                    int derivedLimit = derivedControls.length - 2;
                                    if (derivedLimit >= 0) {
                                        for (int derivedChunk = 0; ; derivedChunk++) {
                                            long derivedBits = derivedControls[derivedChunk];
                                            if (((~derivedBits << 7) & derivedBits & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int derivedSpan = 8 - (~(derivedChunk - derivedLimit) >>> 31);
                                                for (int derivedSlot = 0; derivedSlot < derivedSpan; derivedSlot++) {
                                                    if ((derivedBits & 0xFF) < 0x80) {
                                                        DerivedState state = (DerivedState) derivedArray[(derivedChunk << 3) + derivedSlot];
                                                        Object previous = lastValues.get(state);
                                                        EquivalencePolicy policy = state.i;
                                                        if (policy == null) {
                                                            policy = versionStamp;
                                                        }
                                                        // Compares the state's current value with the one
                                                        // saved in lastValues, using the state's own policy
                                                        // or StructuralPolicy.INSTANCE.
                                                        if (!policy.equivalent(state.i().f, previous)) {
                                                            Object observers = observersByKey.get(state);
                                                            if (observers != null) {
                                                                if (observers instanceof ObjectSet) {
                                                                    ObjectSet observerSet = (ObjectSet) observers;
                                                                    Object[] observerArray = observerSet.b;
                                                                    long[] observerControls = observerSet.a;
                                                                    int observerLimit = observerControls.length - 2;
                                                                    if (observerLimit >= 0) {
                                                                        for (int observerChunk = 0; ; observerChunk++) {
                                                                            long observerBits = observerControls[observerChunk];
                                                                            if (((~observerBits << 7) & observerBits & 0x8080808080808080L) != 0x8080808080808080L) {
                                                                                int observerSpan = 8 - (~(observerChunk - observerLimit) >>> 31);
                                                                                for (int observerSlot = 0; observerSlot < observerSpan; observerSlot++) {
                                                                                    if ((observerBits & 0xFF) < 0x80) {
                                                                                        results.add(observerArray[(observerChunk << 3) + observerSlot]);
                                                                                        changeDetected = true;
                                                                                    }
                                                                                    observerBits >>= 8;
                                                                                }
                                                                                if (observerSpan != 8) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                            if (observerChunk == observerLimit) {
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    results.add(observers);
                                                                    changeDetected = true;
                                                                }
                                                            }
                                                        } else {
                                                            // Unchanged states go to pending, to be re-recorded
                                                            // at the end of the outermost call.
                                                            pending.b(state);
                                                        }
                                                    }
                                                    derivedBits >>= 8;
                                                }
                                                if (derivedSpan != 8) {
                                                    break;
                                                }
                                            }
                                            if (derivedChunk == derivedLimit) {
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    DerivedState state = (DerivedState) derived;
                                    Object previous = lastValues.get(state);
                                    EquivalencePolicy policy = state.i;
                                    if (policy == null) {
                                        policy = versionStamp;
                                    }
                                    if (!policy.equivalent(state.i().f, previous)) {
                                        Object observers = observersByKey.get(state);
                                        if (observers != null) {
                                            if (observers instanceof ObjectSet) {
                                                ObjectSet observerSet = (ObjectSet) observers;
                                                Object[] observerArray = observerSet.b;
                                                long[] observerControls = observerSet.a;
                                                int observerLimit = observerControls.length - 2;
                                                if (observerLimit >= 0) {
                                                    for (int observerChunk = 0; ; observerChunk++) {
                                                        long observerBits = observerControls[observerChunk];
                                                        if (((~observerBits << 7) & observerBits & 0x8080808080808080L) != 0x8080808080808080L) {
                                                            int observerSpan = 8 - (~(observerChunk - observerLimit) >>> 31);
                                                            for (int observerSlot = 0; observerSlot < observerSpan; observerSlot++) {
                                                                if ((observerBits & 0xFF) < 0x80) {
                                                                    results.add(observerArray[(observerChunk << 3) + observerSlot]);
                                                                    changeDetected = true;
                                                                }
                                                                observerBits >>= 8;
                                                            }
                                                            if (observerSpan != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (observerChunk == observerLimit) {
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else {
                                                results.add(observers);
                                                changeDetected = true;
                                            }
                                        }
                                    } else {
                                        pending.b(state);
                                    }
                                }
                            }
                        } finally {
                            // Cleared for each key, exactly as in the table branch.
                            notifying = false;
                        }
                    }

                    // Once the filter passes, the key's direct readers are reported regardless of
                    // what happened to its dependent states.
                    Object targets = observersByKey.get(key);
                    if (targets != null) {
                        if (targets instanceof ObjectSet) {
                            ObjectSet targetSet = (ObjectSet) targets;
                            Object[] targetArray = targetSet.b;
                            long[] targetControls = targetSet.a;
                            int targetLimit = targetControls.length - 2;
                            if (targetLimit >= 0) {
                                for (int targetChunk = 0; ; targetChunk++) {
                                    long targetBits = targetControls[targetChunk];
                                    if (((~targetBits << 7) & targetBits & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int targetSpan = 8 - (~(targetChunk - targetLimit) >>> 31);
                                        for (int targetSlot = 0; targetSlot < targetSpan; targetSlot++) {
                                            if ((targetBits & 0xFF) < 0x80) {
                                                results.add(targetArray[(targetChunk << 3) + targetSlot]);
                                                changeDetected = true;
                                            }
                                            targetBits >>= 8;
                                        }
                                        if (targetSpan != 8) {
                                            break;
                                        }
                                    }
                                    if (targetChunk == targetLimit) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            results.add(targets);
                            changeDetected = true;
                        }
                    }
                }
            }
        }

        // Only the outermost call flushes. A call that began while notifying was true leaves
        // pending to the call that is still checking states.
        if (!notifying) {
            int pendingCount = pending.i;
            if (pendingCount != 0) {
                Object[] pendingArray = pending.g;

                // The version is read afresh inside the loop for each state. States in one flush
                // can therefore get different versions if the snapshot value moves meanwhile.
                for (int j = 0; j < pendingCount; j++) {
                    DerivedState item = (DerivedState) pendingArray[j];
                    // Each queued state gets a fresh version: SnapshotAccessor.current().g() folded to an int by
                    // Long.hashCode, which XORs the high and low 32 bits. For example,
                    // 0x1_0000_0002 becomes 3.
                    int version = Long.hashCode(SnapshotAccessor.current().g());
                    // Only the scopes that read the unchanged state are refreshed. A state with no
                    // readers is skipped.
                    Object targets = observersByKey.get(item);
                    if (targets != null) {
                        if (targets instanceof ObjectSet) {
                            ObjectSet targetSet = (ObjectSet) targets;
                            Object[] targetArray = targetSet.b;
                            long[] mask = targetSet.a;
                            int maxChunk = mask.length - 2;
                            if (maxChunk >= 0) {
                                for (int chunk = 0; ; chunk++) {
                                    long bits = mask[chunk];
                                    if (((~bits << 7) & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int limit = 8 - (~(chunk - maxChunk) >>> 31);
                                        for (int slot = 0; slot < limit; slot++) {
                                            if ((bits & 0xFF) < 0x80) {
                                                Object scope = targetArray[(chunk << 3) + slot];
                                                // A scope missing from subscribers gets a new empty
                                                // ObjectIntMap, stored before recordDependency
                                                // writes into it.
                                                ObjectIntMap reads = (ObjectIntMap) subscribers.get(scope);
                                                if (reads == null) {
                                                    reads = new ObjectIntMap();
                                                    subscribers.set(scope, reads);
                                                }
                                                // When the version differs from the stored one,
                                                // recordDependency saves the state's current value
                                                // in lastValues and rebuilds its keyMap links. The
                                                // next notifyChanged then compares against the value
                                                // current at this flush.
                                                recordDependency(item, version, scope, reads);
                                            }
                                            bits >>= 8;
                                        }
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (chunk == maxChunk) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            // targets is a single scope here, with the same lookup-or-create as
                            // above.
                            ObjectIntMap reads = (ObjectIntMap) subscribers.get(targets);
                            if (reads == null) {
                                reads = new ObjectIntMap();
                                subscribers.set(targets, reads);
                            }
                            recordDependency(item, version, targets, reads);
                        }
                    }
                }

                pending.g();
            }
        }

        // True if any scope was reached, directly or through a changed DerivedState. The flush
        // never changes it.
        return changeDetected;
    }

    /**
     * Stores version for target in dep, the map belonging to scope source, then keeps the reverse
     * indexes in step. For a DerivedState whose stored version changes, the state's current value
     * goes to lastValues and its keyMap links are rebuilt from its dependency set. On the first
     * read by this scope, source is added to target's readers in observersByKey. For example,
     * recording state S at version 7 when dep held 5 refreshes S's saved value and links, but does
     * not add source again.
     */
    public final void recordDependency(Object target, int version, Object source, ObjectIntMap dep) {
        if (batchDepth <= 0) {
            int index = dep.c(target);
            int prevVersion;
            if (index < 0) {
                // A negative result encodes the insertion slot
                index = ~index;
                // -1 marks a target that is new to this scope. It triggers the reverse link at the
                // end and, unless version is also -1, the DerivedState refresh.
                prevVersion = -1;
            } else {
                prevVersion = dep.c[index];
            }

            // Target and version are written at the slot whether the entry is new or existing, so
            // a later read overwrites the earlier version.
            dep.b[index] = target;
            dep.c[index] = version;

            // Recording the same version twice skips the refresh; for example, two reads at
            // version 7 rebuild the links only once.
            if (target instanceof DerivedState && prevVersion != version) {
                DerivedStateRecord value = ((DerivedState) target).i();
                // Baseline for notifyChanged's equivalence check; it overwrites any earlier saved
                // value.
                lastValues.put(target, value.f);

                ObjectIntMap revalidateSet = value.e;
                ObjectMap refreshGraph = this.keyMap;
                // target is first removed from every keyMap entry, so keys it no longer depends on
                // stop pointing at it. The loop below then adds it back under each current
                // dependency.
                ThemedContainers.multiMapRemoveValue(refreshGraph, target);

                Object[] revalidateArray = revalidateSet.b;
                long[] revalidateBits = revalidateSet.a;
                int limit = revalidateBits.length - 2;
                if (limit >= 0) {
                    for (int chunk = 0; ; chunk++) {
                        long bits = revalidateBits[chunk];
                        if (((~bits << 7) & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                            int span = 8 - (~(chunk - limit) >>> 31);
                            for (int slot = 0; slot < span; slot++) {
                                if ((bits & 0xFF) < 0x80) {
                                    // Each occupied slot holds one StateObject that the
                                    // DerivedState depends on. StateObjectBase ones get
                                    // recordReadIn(2), which ties in with the isReadIn(2) filter
                                    // in notifyChanged.
                                    StateObject proxy = (StateObject) revalidateArray[(chunk << 3) + slot];
                                    if (proxy instanceof StateObjectBase) {
                                        ((StateObjectBase) proxy).recordReadIn(2);
                                    }
                                    // Links this dependency to target in keyMap, which
                                    // notifyChanged reads to reach target when the dependency
                                    // changes.
                                    ThemedContainers.multiMapAdd(refreshGraph, proxy, target);
                                }
                                bits >>= 8;
                            }
                            if (span != 8) {
                                break;
                            }
                        }
                        if (chunk == limit) {
                            break;
                        }
                    }
                }
            }

            // Only a first read adds the reverse link, so repeat reads at new versions never
            // register source twice.
            if (prevVersion == -1) {
                if (target instanceof StateObjectBase) {
                    ((StateObjectBase) target).recordReadIn(2);
                }
                // observersByKey gains target pointing to source. notifyChanged uses this link to
                // report source, and unlink later removes it.
                ThemedContainers.multiMapAdd(observersByKey, target, source);
            }
        }
    }

    /**
     * Drops each scope in subscribers for which predicate returns true: every one of its
     * dependencies is unlinked, then the scope's own entry is removed. Scopes for which the
     * predicate returns false keep all their links. The predicate is called once per scope found
     * in the scan.
     */
    public final void removeWhere(Function1 predicate) {
        ObjectMap registry = this.subscribers;
        long[] controls = registry.a;
        int maxChunk = controls.length - 2;
        if (maxChunk >= 0) {
            for (int chunk = 0; ; chunk++) {
                long bits = controls[chunk];
                if (((~bits << 7) & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                    int limit = 8 - (~(chunk - maxChunk) >>> 31);
                    for (int slot = 0; slot < limit; slot++) {
                        if ((bits & 0xFF) < 0x80) {
                            int index = (chunk << 3) + slot;
                            Object owner = registry.b[index];
                            ObjectIntMap deps = (ObjectIntMap) registry.values[index];
                            // The result is unboxed, so a predicate that returns null throws
                            // NullPointerException.
                            Boolean shouldDrop = (Boolean) predicate.invoke(owner);
                            if (shouldDrop) {
                                Object[] depArray = deps.b;
                                int[] depVersions = deps.c;
                                long[] depControls = deps.a;
                                int depLimit = depControls.length - 2;
                                if (depLimit >= 0) {
                                    for (int depChunk = 0; ; depChunk++) {
                                        long depBits = depControls[depChunk];
                                        if (((~depBits << 7) & depBits & 0x8080808080808080L) != 0x8080808080808080L) {
                                            int depSpan = 8 - (~(depChunk - depLimit) >>> 31);
                                            for (int depSlot = 0; depSlot < depSpan; depSlot++) {
                                                if ((depBits & 0xFF) < 0x80) {
                                                    int depIndex = (depChunk << 3) + depSlot;
                                                    Object dependency = depArray[depIndex];
                                                    int version = depVersions[depIndex];
                                                    // Unlinking each dependency also clears the
                                                    // DerivedState bookkeeping when this scope was its
                                                    // last reader.
                                                    unlink(owner, dependency);
                                                }
                                                depBits >>= 8;
                                            }
                                            if (depSpan != 8) {
                                                break;
                                            }
                                        }
                                        if (depChunk == depLimit) {
                                            break;
                                        }
                                    }
                                }
                            }
                            if (shouldDrop) {
                                // The scope's entry is removed only after every dependency it
                                // listed has been unlinked.
                                registry.removeValueAt(index);
                            }
                        }
                        bits >>= 8;
                    }
                    if (limit != 8) {
                        // Returns rather than breaks, because the last, shorter group ends the
                        // scan and nothing follows it.
                        return;
                    }
                }
                if (chunk == maxChunk) {
                    return;
                }
            }
        }
    }

    /**
     * Removes owner from the readers of dependency. A DerivedState left with no readers also loses its
     * keyMap links and saved value, so notifyChanged stops checking it.
     */
    public final void unlink(Object owner, Object dependency) {
        ObjectMap reverse = this.observersByKey;
        // Removes only the pairing of owner and dependency; other readers of dependency keep their
        // entries.
        ThemedContainers.multiMapRemove(reverse, dependency, owner);
        // containsKey returning false means owner was the last reader of this DerivedState.
        if (dependency instanceof DerivedState && !reverse.containsKey(dependency)) {
            ThemedContainers.multiMapRemoveValue(keyMap, dependency);
            lastValues.remove(dependency);
        }
    }
}
