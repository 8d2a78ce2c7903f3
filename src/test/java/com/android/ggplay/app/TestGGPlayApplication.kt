package com.android.ggplay.app

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.server.MQTTService
import com.liulishuo.filedownloader.services.FileDownloadService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.util.jar.JarFile

/**
 * The host's part of the app's start under Robolectric, which uses this class in place of the manifest's
 * GGPlayApplication (Robolectric takes a Test<Application> of the same package when there is one):
 * - on a device ARouter lists its route classes by scanning the APK's dex, which the host has not: here they are
 *   listed from the class path into the cache that ARouter reads when the installed version is unchanged, and
 *   ARouter's static state from an earlier run in the same JVM is cleared;
 * - Android connects bindService to the services that the manifest declares; Robolectric only to those the host
 *   registers: MQTTService and FileDownloader's download service (the one of its own process, which FileDownloader
 *   binds by default) are registered, created as Android would create them;
 * - a device has one external storage, whose root holds the app's external files dir (the file provider's
 *   external-path root); Robolectric keeps two apart: the external storage is made the files dir's root.
 * (Each run is a new process on a device: NewProcess.kt empties the app singletons' in-memory state before each
 * test, whatever its application.)
 * The app's own start-up then runs unchanged (super.onCreate()).
 */
class TestGGPlayApplication : GGPlayApplication() {

    override fun onCreate() {
        // Runs before super.onCreate(), so the app's start-up finds the route cache written and
        // ARouter's static state cleared.
        listRouteClasses()
        // The external files dir is cut at "/Android/": <root>/Android/data/<pkg>/files gives
        // <root>, the external storage a device would have.
        ShadowEnvironment.setExternalStorageDirectory(File(getExternalFilesDir(null)!!.path.substringBefore("/Android/")).toPath())
        super.onCreate()
        // Each service is created once, after the app's start-up; its binder then answers every
        // bindService for that component.
        for (type in listOf(MQTTService::class.java, FileDownloadService.SeparateProcessService::class.java)) {
            val service = Robolectric.buildService(type).create().get()
            val intent = Intent(this, type)
            shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(intent, intent.component, service.onBind(intent))
        }
    }

    private fun listRouteClasses() {
        val pkg = "com/alibaba/android/arouter/routes/"
        val routes = HashSet<String>()
        // getResources returns every class-path root that holds the package, jars and class
        // directories alike.
        for (url in javaClass.classLoader!!.getResources(pkg)) {
            val names = if (url.protocol == "jar") {
                // A jar URL reads "jar:file:/path/x.jar!/com/...": the part between "file:" and
                // "!" is the jar's path.
                JarFile(url.path.substringAfter("file:").substringBefore("!")).use { jar ->
                    jar.entries().asSequence().map { it.name }.filter { it.startsWith(pkg) }.map { it.substringAfterLast('/') }.toList()
                }
            } else File(url.toURI()).list()!!.toList()
            // Numbered inner classes (Foo$1.class) are left out; named inner classes stay.
            names.filter { it.endsWith(".class") && !it.contains(Regex("\\$\\d")) }
                .mapTo(routes) { pkg.replace('/', '.') + it.removeSuffix(".class") }
        }
        val info = packageManager.getPackageInfo(packageName, 0)
        // The installed version is written with the set, so ARouter takes ROUTER_MAP as current;
        // commit() has it on disk before onCreate goes on.
        getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", routes)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
        // hasInit is false on both classes so init runs again in this JVM; Warehouse.clear() drops
        // the routes of the run before.
        for (owner in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            owner.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
    }
}
