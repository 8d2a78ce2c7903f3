package com.android.ggplay.app

import androidx.core.content.FileProvider
import com.android.ggplay.weight.AppConfigUtils
import com.android.ggplay.weight.FunConfigUtils
import com.android.lib.base.data.local.database.AppDatabase
import com.android.lib.base.helper.UserUtils
import com.android.lib.base.utils.ClickUtils
import com.android.lib.base.utils.SPUtils
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The host's part of "each run is a new process": Robolectric keeps one class loader, and so the app singletons'
 * static state, from test to test, where a device starts each run with none. Before each test's application is
 * set up, the app's in-memory state is emptied as a new process has it: the signed-in user and the app's
 * configuration cached in memory, the preferences files that SPUtils keeps open (each test has new ones), the
 * double-tap guard's last tap, the FileProvider roots found in an earlier test's data dir, the database that
 * AppDatabase keeps open (search history; closed). (Registered in META-INF/services.)
 */
class NewProcess : TestEnvironmentLifecyclePlugin {
    /**
     * Runs before each test's application is created, so the app's own start-up finds these fields
     * empty, as it would on a fresh process.
     */
    override fun onSetupApplicationState() {
        UserUtils.mUserBean = null
        for (cache in listOf(AppConfigUtils::class.java, FunConfigUtils::class.java)) {
            // Both config classes cache their JSON in a static mConfigJson; null makes the next
            // read load it again.
            cache.getDeclaredField("mConfigJson").apply { isAccessible = true }.set(null, null)
        }
        (SPUtils::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Zero, so a tap early in a test is not taken as the second tap of one made in an earlier
        // test.
        ClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The open database is closed before the field is emptied, so its connection does not
        // outlive the test that opened it.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.run {
            (get(null) as AppDatabase?)?.close()
            set(null, null)
        }
    }
}
