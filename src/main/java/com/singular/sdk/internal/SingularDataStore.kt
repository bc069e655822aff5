/*
 * Provides a per-name key/value store for strings, longs, ints and booleans, persisted with
 * DataStore Preferences, which imports the same-named SharedPreferences file on first load. The
 * first read or a preload blocks once to load a snapshot into a volatile in-memory cache, and
 * every getter reads that cache. Puts and removes replace the cache with a modified copy under the
 * instance lock, then persist the change. If DataStore loading failed, that persistence goes
 * directly to SharedPreferences; otherwise it goes to DataStore on a single-threaded write scope.
 * The companion shares one instance per name.
 */
package com.singular.sdk.internal

import android.content.Context
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Drop-in replacement for [android.content.SharedPreferences] backed by Jetpack DataStore
 * Preferences. Reads are synchronous after the first one, using an in-memory cache.
 * Writes go to DataStore asynchronously on a background thread.
 */
class SingularDataStore private constructor(
    context: Context,
    private val name: String
) {
    /**
     * Holding the application context rather than the caller's keeps a shared instance from
     * retaining a shorter-lived context such as an Activity.
     */
    private val appContext = context.applicationContext

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling DataStore's internal work or
     * other preloads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Parallelism of one makes queued DataStore edits run one at a time instead of concurrently.
     */
    private val writeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    /**
     * The migration and the DataStore file share the same name, so the first read copies the
     * existing SharedPreferences data into DataStore.
     */
    private val dataStore = PreferenceDataStoreFactory.create(
        migrations = listOf(SharedPreferencesMigration(appContext, name)),
        produceFile = { appContext.preferencesDataStoreFile(name) },
        scope = scope
    )

    /**
     * Stays null until the first load; volatile so readers on the lock-free path see a fully
     * published snapshot.
     */
    @Volatile
    private var cache: Preferences? = null

    @Volatile
    private var usingLegacyPrefs = false

    /**
     * Double-checked locking: the unlocked check serves every read after the first, and the second
     * check stops two racing threads from both loading.
     */
    private fun loadedCache(): Preferences {
        cache?.let { return it }
        synchronized(this) {
            cache?.let { return it }
            val prefs = loadInitialSnapshot()
            cache = prefs
            return prefs
        }
    }

    /**
     * Tries DataStore first. If DataStore setup fails, falls back to SharedPreferences and
     * remembers that route in [usingLegacyPrefs] so [write] and [remove] do too.
     */
    private fun loadInitialSnapshot(): Preferences = try {
        // Blocks the calling thread until DataStore emits its first value, which includes running
        // the SharedPreferences migration.
        val prefs = runBlocking { dataStore.data.first() }
        usingLegacyPrefs = false
        prefs
    } catch (e: Throwable) {
        logger.error("SingularDataStore init failed for '$name'; falling back to SharedPreferences", e)
        usingLegacyPrefs = true
        readLegacyPreferences(name)
    }

    /**
     * Reads the SharedPreferences file [name] into a [Preferences] snapshot.
     */
    @Suppress("SwallowedException", "TooGenericExceptionCaught")
    private fun readLegacyPreferences(name: String): Preferences = try {
        val sp = appContext.getSharedPreferences(name, Context.MODE_PRIVATE)
        val prefs = mutablePreferencesOf()
        // Only String, Long, Int and Boolean values are copied, so entries of any other type are
        // dropped from the snapshot.
        sp.all.forEach { (key, value) ->
            when (value) {
                is String -> prefs[stringPreferencesKey(key)] = value
                is Long -> prefs[longPreferencesKey(key)] = value
                is Int -> prefs[intPreferencesKey(key)] = value
                is Boolean -> prefs[booleanPreferencesKey(key)] = value
            }
        }
        prefs
    } catch (e: Throwable) {
        logger.error("Reading legacy SharedPreferences failed for '$name'", e)
        emptyPreferences()
    }

    /**
     * Removes [keyNames] from the SharedPreferences file [name]
     */
    @Suppress("SwallowedException", "TooGenericExceptionCaught")
    private fun removeLegacyPreferences(keyNames: List<String>) {
        try {
            val editor = appContext.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
            keyNames.forEach { editor.remove(it) }
            editor.apply()
        } catch (e: Throwable) {
            logger.error("SharedPreferences remove failed for '$name'", e)
        }
    }

    @Synchronized
    private fun <T> write(key: Preferences.Key<T>, value: T) {
        // Mutating a copy leaves any snapshot a reader already holds unchanged, and setting the
        // cache before persisting lets reads see the new value at once.
        val prefs = loadedCache().toMutablePreferences()
        prefs[key] = value
        cache = prefs
        // The call to loadedCache above has already settled which backend is in use.
        if (usingLegacyPrefs) {
            writeLegacyPreference(key.name, value)
        } else {
            // Returns without waiting, and a failed edit is only logged, so the cache keeps the
            // new value even if it never reaches disk.
            writeScope.launch {
                try {
                    dataStore.edit { it[key] = value }
                } catch (e: Throwable) {
                    logger.error("DataStore write failed", e)
                }
            }
        }
    }

    /**
     * Mirrors a single typed key/value write into the backing SharedPreferences file.
     *
     * Uses `SharedPreferences.apply`, so the disk write happens asynchronously.
     */
    @Suppress("SwallowedException", "TooGenericExceptionCaught")
    private fun writeLegacyPreference(keyName: String, value: Any?) {
        try {
            val editor = appContext.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
            when (value) {
                is String -> editor.putString(keyName, value)
                is Long -> editor.putLong(keyName, value)
                is Int -> editor.putInt(keyName, value)
                is Boolean -> editor.putBoolean(keyName, value)
            }
            editor.apply()
        } catch (e: Throwable) {
            logger.error("SharedPreferences write failed for '$name'", e)
        }
    }

    /**
     * Matches by name alone, so a key stored under any of the four types counts.
     */
    operator fun contains(key: String): Boolean =
        loadedCache().asMap().keys.any { it.name == key }

    fun getBoolean(key: String, defValue: Boolean): Boolean =
        loadedCache()[booleanPreferencesKey(key)] ?: defValue

    fun getInt(key: String, defValue: Int): Int =
        loadedCache()[intPreferencesKey(key)] ?: defValue

    fun getLong(key: String, defValue: Long): Long =
        loadedCache()[longPreferencesKey(key)] ?: defValue

    fun getString(key: String, defValue: String?): String? =
        loadedCache()[stringPreferencesKey(key)] ?: defValue

    /** Load the snapshot into the in-memory cache. */
    fun preload() {
        // Loads the cache on an IO thread, so a later getter call does not block on the first
        // DataStore read.
        scope.launch {
            try {
                loadedCache()
            } catch (e: Throwable) {
                logger.error("SingularDataStore preload failed for '$name'", e)
            }
        }
    }

    fun putBoolean(key: String, value: Boolean) = write(booleanPreferencesKey(key), value)

    fun putInt(key: String, value: Int) = write(intPreferencesKey(key), value)

    fun putLong(key: String, value: Long) = write(longPreferencesKey(key), value)

    fun putString(key: String, value: String) = write(stringPreferencesKey(key), value)

    @Synchronized
    fun remove(key: String) {
        // Filters by name because the caller gives no type, so every typed key with that name is
        // collected.
        val matching = loadedCache().asMap().keys.filter { it.name == key }
        // A missing key returns early, with no cache copy and no disk write.
        if (matching.isEmpty()) return
        val prefs = loadedCache().toMutablePreferences()
        matching.forEach { prefs.remove(it) }
        cache = prefs
        if (usingLegacyPrefs) {
            removeLegacyPreferences(matching.map { it.name })
        } else {
            writeScope.launch {
                try {
                    dataStore.edit { p ->
                        matching.forEach { p.remove(it) }
                    }
                } catch (t: Throwable) {
                    logger.error("DataStore remove failed", t)
                }
            }
        }
    }

    companion object {
        private val instances = ConcurrentHashMap<String, SingularDataStore>()

        @JvmStatic
        fun get(context: Context, name: String): SingularDataStore =
            instances[name] ?: synchronized(instances) {
                // The context is used only when the first instance for a name is created, and
                // later calls get that same instance whatever context they pass.
                instances[name] ?: SingularDataStore(context, name).also {
                    instances[name] = it
                }
            }
    }
}
