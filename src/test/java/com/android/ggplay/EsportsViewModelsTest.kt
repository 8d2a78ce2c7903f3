/*
 * Robolectric tests that drive the esports view models against SignedInBackend's API and read each
 * result from the LiveData it lands in. The after helper observes a LiveData, runs an action and
 * spins the main loop until that LiveData is set again, then returns its value. The other LiveData
 * fields filled by the same request are checked directly. The failure paths are reached by
 * stopping the backend's server partway through a test.
 */
package com.android.ggplay

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.android.ggplay.ui.main.activity.player.PlayerVM
import com.android.ggplay.ui.main.activity.team.TeamVM
import com.android.ggplay.ui.main.activity.transfer.PlayerTransferVM
import com.android.ggplay.ui.main.activity.watch.WatchVM
import com.android.ggplay.ui.scheduleDetail.analysis.AnalysisVM
import com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataVM
import com.android.ggplay.ui.SignedInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The esports jobs as their view models run them against the stand-in server: ranking lists paged
 * by the server's total and filtered by zone, the events list with its ongoing events first, a
 * match's data with its bout tabs, the analysis sections; failures end the loading state and empty
 * the lists. (The event's team and player pages and the odds pool: EsportsJobsTest and
 * EntertainmentJobsTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EsportsViewModelsTest {
    /**
     * Built with signIn = false, so every call here runs with no signed-in user.
     */
    private val backend = SignedInBackend(signIn = false)
    private val api = backend.api

    @After
    fun stop() = backend.stop()

    /** Runs [action], then the main loop until this LiveData is set once more; returns its value. */
    private fun <T> LiveData<T>.after(action: () -> Unit): T {
        // Counts every notification, including one that repeats the same value. observeForever
        // keeps the LiveData active without a lifecycle owner.
        var sets = 0
        val observer = Observer<T> { sets++ }
        observeForever(observer)
        action()
        // Read after action() and after observeForever has delivered any existing value, so only a
        // set that arrives while the main loop is turning ends the wait.
        val before = sets
        // Ten-second limit. Each pass sleeps 5 ms and idles the main looper, so results posted
        // from background threads get delivered.
        val end = System.currentTimeMillis() + 10_000
        while (sets == before) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        removeObserver(observer)
        // value!! throws on null, so this helper only reads LiveData that is set to a non-null
        // result.
        return value!!
    }

    @Test
    fun rankingsArePagedByTheServersTotalFilteredByZoneAndEmptiedOnFailure() {
        val players = PlayerVM(api)
        // The first page holds 10 players and more remain, so pageNo moves to 2. Loading more
        // returns the last 2 players and turns canLoadMore false, and pageNo stays at 2.
        assertEquals(10, players.list.after { players.reFreshData(false) }.size)
        assertEquals(true, players.canLoadMore.value)
        assertEquals(2, players.getPageNo())
        assertEquals(2, players.list.after { players.reFreshData(true) }.size)
        assertEquals(true, players.loadMore.value)
        assertEquals(false, players.canLoadMore.value)
        assertEquals(2, players.getPageNo())

        val teams = TeamVM(api)
        // zone_id "2" narrows the list to teams 3, 4 and 6. The ids are sorted before comparing,
        // so the server's order is not checked.
        teams.zone_id.set("2")
        assertEquals(listOf("3", "4", "6"), teams.list.after { teams.reFreshData(false) }.map { it.team_id }.sorted())
        assertEquals(false, teams.canLoadMore.value)

        val transfers = PlayerTransferVM(api)
        // With the server stopped the request fails: the list is set to empty and loading ends
        // false.
        backend.server.stop()
        assertEquals(emptyList<Any>(), transfers.list.after { transfers.reFreshData(false) })
        assertEquals(false, transfers.loading.value)
    }

    @Test
    fun theEventsListPutsOngoingEventsFirstOnTheFirstPageOnly() {
        val vm = WatchVM(api)
        // Three events come back, only event 1 is ongoing, and it comes first.
        val events = vm.list.after { vm.reFreshData(false) }
        assertEquals(3, events.size)
        assertEquals(listOf("1"), events.filter { it.event_status == 1 }.map { it.event_id })
        assertEquals(1, events.first().event_status)
        assertEquals(false, vm.canLoadMore.value)

        // Page 2 comes back empty, so ongoing events are placed only on page 1.
        vm.pageNo = 2
        assertEquals(emptyList<Any>(), vm.list.after { vm.getList(true) })

        val levels = vm.categoryList.after { vm.getCategory_2() }
        assertEquals(listOf("-1"), levels.filter { it.retrieveItem }.map { it.event_level })
    }

    @Test
    fun matchDataTabsStartWithTheWholeMatchWhenEndedAndSelectTheLiveBoutOtherwise() {
        val ended = ScheduleDataVM(api)
        // With status 2, a selected whole-match tab at position -1 comes first, followed by bouts
        // 0 to 2. pbList holds 3 entries, and the odds log fits one page.
        ended.status.value = 2
        ended.match_id.value = "101"
        val tabs = ended.positionList.after { ended.getScheduleDetail("101") }
        assertEquals(listOf(true, false, false, false), tabs.map { it.isAll })
        assertEquals(listOf(-1, 0, 1, 2), tabs.map { it.position })
        assertEquals(listOf(true, false, false, false), tabs.map { it.select })
        assertEquals(true, ended.currentIsAll.value)
        assertEquals(3, ended.pbList.value!!.size)
        assertEquals(3, ended.logList.after { ended.getUserOddsLog(false, "101") }.size)
        assertEquals(false, ended.canLoadMore.value)

        val live = ScheduleDataVM(api)
        // With status 1 there is no whole-match tab. Of bouts 0 and 1 the second is selected, and
        // currentPositionData is bout 1022.
        live.status.value = 1
        val liveTabs = live.positionList.after { live.getScheduleDetail("102") }
        assertEquals(listOf(0, 1), liveTabs.map { it.position })
        assertEquals(listOf(false, true), liveTabs.map { it.select })
        assertEquals("1022", live.currentPositionData.value!!.bout_id)
        assertEquals(false, live.currentIsAll.value)
    }

    @Test
    fun analysisSplitsTheMatchIntoItsSectionsAndLeavesThemEmptyForAnUnknownMatch() {
        val vm = AnalysisVM(api)
        // The reply is split into team records (one win for team 1, two losses for team 2), the
        // match bean and the player lists.
        vm.data.after { vm.getScheduleAgainst("101") }
        assertEquals(listOf("win"), vm.team1Record.value!!.map { it.result })
        assertEquals(listOf("loss", "loss"), vm.team2Record.value!!.map { it.result })
        assertEquals("101", vm.watchBean.value!!.match_id)
        assertTrue(vm.team1Player.value!!.isNotEmpty())

        val unknown = AnalysisVM(api)
        // For match 999, loading ends false and data and the team records stay unset.
        assertEquals(false, unknown.loading.after { unknown.getScheduleAgainst("999") })
        assertNull(unknown.data.value)
        assertNull(unknown.team1Record.value)
    }
}
