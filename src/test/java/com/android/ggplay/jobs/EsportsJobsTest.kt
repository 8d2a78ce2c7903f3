package com.android.ggplay.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.android.ggplay.R
import com.android.ggplay.databinding.ItemMatchTeamBinding
import com.android.ggplay.model.MatchPlayerInfo
import com.android.ggplay.model.MatchTeamInfo
import com.android.ggplay.model.ProcessItemBean
import com.android.ggplay.model.ProcessListBean
import com.android.ggplay.start.AppDriver
import com.android.ggplay.start.items
import com.android.ggplay.ui.main.MainActivity
import com.android.ggplay.ui.main.activity.ActivityFragment
import com.android.ggplay.ui.main.activity.player.PlayerFragment
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild1Fragment
import com.android.ggplay.ui.main.activity.schedule.ScheduleChild2Fragment
import com.android.ggplay.ui.main.activity.schedule.ScheduleFragment
import com.android.ggplay.ui.main.activity.team.TeamFragment
import com.android.ggplay.ui.main.activity.transfer.PlayerTransferFragment
import com.android.ggplay.ui.main.activity.watch.WatchFragment
import com.android.ggplay.ui.match_detail.MatchDetailActivity
import com.android.ggplay.ui.match_detail.data.MatchDataFragment
import com.android.ggplay.ui.match_detail.data.MatchPlayerFragment
import com.android.ggplay.ui.match_detail.data.MatchTeamFragment
import com.android.ggplay.ui.match_detail.race.MatchRaceFragment
import com.android.ggplay.ui.match_detail.survey.MatchSurveyFragment
import com.android.ggplay.ui.scheduleDetail.ScheduleDetailActivity
import com.android.ggplay.ui.scheduleDetail.analysis.AnalysisFragment
import com.android.ggplay.ui.scheduleDetail.schedule_data.ScheduleDataFragment
import com.android.ggplay.ui.team_rank.TeamRankActivity
import com.android.lib.base.arouter.RouterPath
import com.contrarywind.view.WheelView
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The esports tab: reached from the main screen's bottom bar, as a person does. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class EsportsJobsTest {
    private val server = StubServer.startForApp()
    private val driver = AppDriver()

    @After
    fun stop() = server.stop()

    /**
     * The main screen as the splash screen opens it (the start itself is StartTest's), then a tap on the bottom
     * bar's esports tab.
     */
    private fun esportsTab(): ActivityFragment {
        driver.signIn(server) // the app's router lets only a signed-in user open the detail screens
        ARouter.getInstance().build(RouterPath.PATH_MAIN).withString("tab", "home").navigation()
        val main = driver.followStartedActivity() as MainActivity
        driver.tap(main.mBinding.tvActivity)
        return main.supportFragmentManager.fragments.filterIsInstance<ActivityFragment>().single()
    }

    private inline fun <reified T : Fragment> Fragment.child(): T =
        childFragmentManager.fragments.filterIsInstance<T>().single()

    /** The [field] of each item that the list shows (the adapter's data as the server's JSON names it). */
    private fun RecyclerView.shown(field: String): List<String> =
        Gson().toJsonTree(items<Any>()).asJsonArray.map { it.asJsonObject[field].asString }

    private fun JsonObject.ids(array: String, field: String): List<String> =
        getAsJsonArray(array).map { it.asJsonObject[field].asString }

    private fun get(path: String): JsonObject = driver.server(server, path).getAsJsonObject("data")

    /**
     * The esports tab opens on the schedule with the server's coming matches of the first day; a tap
     * on a later day shows the matches from that day; the results tab shows the finished ones; a tap on a result
     * opens the match's detail on its data page, whose bouts and players come from the server, and the analysis tab
     * shows the two teams' players.
     */
    @Test
    fun scheduleShowsTheServersDaysAndAResultOpensTheMatchDetail() {
        val schedule = esportsTab().child<ScheduleFragment>()
        val coming = schedule.child<ScheduleChild1Fragment>().getMBinding()
        driver.settle { coming.recyclerview.items<Any>().isNotEmpty() }
        val days = coming.recyclerviewTime.shown("time")
        assertEquals(get("/api/event/month/process?status=1").getAsJsonObject("list").keySet().toList(), days)
        fun served(status: Int, day: String) = get("/api/event/all/process?status=$status&date=$day")
            .getAsJsonArray("list").flatMap { d -> d.asJsonObject.ids("list", "match_id") }
        fun matches(list: RecyclerView) = list.items<ProcessListBean>().flatMap { it.list.map(ProcessItemBean::match_id) }
        assertEquals(served(1, days[0]), matches(coming.recyclerview))

        assertNotEquals(served(1, days[0]), served(1, days[1]))
        driver.tap(coming.recyclerviewTime.findViewHolderForAdapterPosition(1)!!.itemView)
        driver.settle { matches(coming.recyclerview) == served(1, days[1]) }
        assertEquals(served(1, days[1]), matches(coming.recyclerview))

        schedule.getMBinding().tabLayout.getTabAt(1)!!.select()
        driver.settle(500)
        val results = schedule.child<ScheduleChild2Fragment>().getMBinding()
        driver.settle { results.recyclerview.items<Any>().isNotEmpty() }
        val resultDays = results.recyclerviewTime.shown("time")
        val finished = served(2, resultDays[0])
        assertEquals(finished, matches(results.recyclerview))

        val day = results.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        val games = day.findViewById<RecyclerView>(R.id.recyclerview_item)
        driver.tap(games.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = driver.followStartedActivity() as ScheduleDetailActivity
        val id = finished[0]
        val info = get("/api/match/$id/info")
        driver.settle { detail.mBinding.tvTitle.text.isNotEmpty() }
        assertEquals(info["event_name"].asString, detail.mBinding.tvTitle.text.toString())
        assertEquals(info["team1_score"].asString, detail.mBinding.tvPoint1.text.toString())

        // The data page: "all" then the server's bouts, the teams' players; a tap on a bout shows its rounds.
        val data = detail.supportFragmentManager.fragments.filterIsInstance<ScheduleDataFragment>().single().getMBinding()
        val matchData = get("/api/match/$id/data").getAsJsonObject("match_data")
        driver.settle { data.recyclerviewCount.items<Any>().isNotEmpty() && data.recyclerviewTeam1.items<Any>().isNotEmpty() }
        assertEquals(listOf(id) + matchData.ids("match_scores", "bout_id"), data.recyclerviewCount.shown("bout_id"))
        assertEquals(matchData.ids("team1_player", "player_id"), data.recyclerviewTeam1.shown("player_id"))
        assertEquals(matchData.ids("team2_player", "player_id"), data.recyclerviewTeam2.shown("player_id"))
        driver.tap(data.recyclerviewCount.findViewHolderForAdapterPosition(1)!!.itemView)
        val bout = get("/api/bout/info/" + matchData.ids("match_scores", "bout_id")[0])
        driver.settle { data.recyclerviewFhPosition.items<Any>().isNotEmpty() }
        assertEquals((1..bout.getAsJsonArray("team1_fh_data").size()).toList(), data.recyclerviewFhPosition.items<Int>())

        // The analysis page: the teams' players (the first five) and their head-to-head matches.
        detail.mBinding.tabLayout.getTabAt(0)!!.select()
        driver.settle(300)
        val analysis = detail.supportFragmentManager.fragments.filterIsInstance<AnalysisFragment>().single().getMBinding()
        val against = get("/api/match/$id/against")
        driver.settle { analysis.recyclerviewTeam1Player.items<Any>().isNotEmpty() }
        assertEquals(against.getAsJsonObject("player").ids("team1_player_data", "player_id").take(5),
            analysis.recyclerviewTeam1Player.shown("player_id"))
        assertEquals(against.getAsJsonObject("record").getAsJsonObject("fight_record").ids("list", "match_id"),
            analysis.recyclerviewVs.shown("match_id"))

        // Rebuilt, as when the device turns, the screen gives the match's data to the data page that it shows.
        val rebuilt = driver.controllers.last().recreate().get() as ScheduleDetailActivity
        driver.settle(300)
        assertTrue(rebuilt.scheduleDataFragment.isAdded)
    }

    /** Taps the esports tab strip's tab [index] (the strip's tabs are the children of its first child). */
    private fun ActivityFragment.page(index: Int) {
        driver.tap((getMBinding().tabLayout.getChildAt(0) as ViewGroup).getChildAt(index))
        driver.settle(300)
    }

    /** Picks the rows [rows] of the wheels of the showing option picker and submits. */
    private fun pick(vararg rows: Int) {
        fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
        val views = driver.dialog()!!.window!!.decorView.all()
        views.filterIsInstance<WheelView>().forEachIndexed { i, wheel -> if (i < rows.size) wheel.value = rows[i] }
        driver.tap(views.filterIsInstance<TextView>().single { it.text == "确定" })
    }

    /**
     * The events page lists the server's events; the level filter lists the chosen level's; an event
     * opens its detail, whose overview, schedule and data pages show the server's data for it, and whose
     * "more" opens the team ranking with the event's prize list.
     */
    @Test
    fun eventsFilterByLevelAndAnEventOpensItsDetailAndTeamRanking() {
        val tab = esportsTab()
        tab.page(1)
        val watch = tab.child<WatchFragment>().getMBinding()
        fun served(level: String) = get("/api/event?page=1&event_level=$level")
            .let { it.getAsJsonObject("ongoing").ids("list", "event_id") + it.getAsJsonObject("event").ids("list", "event_id") }
        driver.settle { watch.recyclerview.items<Any>().isNotEmpty() }
        assertEquals(served("-1"), watch.recyclerview.shown("event_id"))

        driver.tap(watch.tvCategory)
        val levels = get("/api/dict/config").getAsJsonArray("event_level").map { it.asJsonObject }
        pick(2)
        val level = levels[2]["event_level"].asString
        driver.settle { watch.recyclerview.shown("event_id") == served(level) }
        assertEquals(served(level), watch.recyclerview.shown("event_id"))
        assertEquals(levels[2]["event_level_name"].asString, watch.tvCategory.text.toString())

        driver.tap(watch.recyclerview.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = driver.followStartedActivity() as MatchDetailActivity
        val id = served(level)[0]
        val event = get("/api/event/general/$id").getAsJsonObject("event")
        val survey = detail.supportFragmentManager.fragments.filterIsInstance<MatchSurveyFragment>().single().getMBinding()
        driver.settle { survey.recyclerviewIcon.items<Any>().isNotEmpty() }
        assertEquals(event["event_name"].asString, detail.mBinding.tvName.text.toString())
        assertEquals(event.ids("event_team_data", "team_id"), survey.recyclerviewIcon.shown("team_id"))
        assertEquals(event.ids("bonus_data", "team_name").take(5), survey.recyclerviewTeam.shown("team_name"))

        detail.mBinding.tabLayout.getTabAt(1)!!.select()
        driver.settle(300)
        val race = detail.supportFragmentManager.fragments.filterIsInstance<MatchRaceFragment>().single().getMBinding()
        driver.settle { race.recyclerview.items<Any>().isNotEmpty() }
        assertEquals(driver.server(server, "/api/event/process/$id").getAsJsonArray("data")
            .flatMap { d -> d.asJsonObject.ids("list", "match_id") },
            race.recyclerview.items<ProcessListBean>().flatMap { it.list.map(ProcessItemBean::match_id) })

        detail.mBinding.tabLayout.getTabAt(2)!!.select()
        driver.settle(300)
        val data = detail.supportFragmentManager.fragments.filterIsInstance<MatchDataFragment>().single()
        val playerPage = data.child<MatchPlayerFragment>()
        val players = playerPage.getMBinding().recyclerviewTeam
        driver.settle { players.items<Any>().isNotEmpty() }
        assertEquals(get("/api/event/player/data/$id?page=1").ids("list", "player_id"), players.shown("player_id"))
        // The rows are numbered in order; the server's total is all on this page, so no further page is asked for.
        assertEquals(players.items<MatchPlayerInfo>().indices.toList(), players.items<MatchPlayerInfo>().map { it.position })
        assertEquals(false, playerPage.mViewModel.canLoadMore.value)
        data.getMBinding().tabLayout.getTabAt(1)!!.select()
        driver.settle(300)
        val teams = data.child<MatchTeamFragment>().getMBinding().recyclerviewTeam
        driver.settle { teams.items<Any>().isNotEmpty() }
        assertEquals(get("/api/event/team/data/$id?page=1").ids("list", "team_id"), teams.shown("team_id"))
        assertEquals(teams.items<MatchTeamInfo>().indices.toList(), teams.items<MatchTeamInfo>().map { it.position })
        // The Rating column shows the team's rating, not its KD.
        val firstTeam = DataBindingUtil.getBinding<ItemMatchTeamBinding>(teams.findViewHolderForAdapterPosition(0)!!.itemView)!!
        assertEquals(teams.items<MatchTeamInfo>()[0].rating, firstTeam.Rating.text.toString())

        detail.mBinding.tabLayout.getTabAt(0)!!.select()
        driver.settle(300)
        driver.tap(survey.tvEventMore)
        val rank = driver.followStartedActivity() as TeamRankActivity
        assertEquals(event.ids("bonus_data", "team_name"), rank.mBinding.recyclerviewTeam.shown("team_name"))
    }

    /**
     * The teams and players pages list the server's ranking and filter it by the zone and country
     * picked; the transfers page lists the server's transfers.
     */
    @Test
    fun teamsAndPlayersFilterByZoneAndTransfersListTheServers() {
        val tab = esportsTab()
        val zones = driver.server(server, "/api/zone").getAsJsonArray("data").map { it.asJsonObject }
        fun country(zone: Int, i: Int) = zones[zone].getAsJsonArray("country")[i].asJsonObject["country_id"].asString

        tab.page(2)
        val teams = tab.child<TeamFragment>().getMBinding()
        fun servedTeams(zone: String, country: String) = get("/api/teams?page=1&zone_id=$zone&country_id=$country").ids("list", "team_id")
        driver.settle { teams.recyclerview.items<Any>().isNotEmpty() }
        assertEquals(servedTeams("0", "0"), teams.recyclerview.shown("team_id"))
        driver.tap(teams.tvCategory)
        pick(1, 0)
        val asia = servedTeams(zones[1]["id"].asString, country(1, 0))
        driver.settle { teams.recyclerview.shown("team_id") == asia }
        assertEquals(asia, teams.recyclerview.shown("team_id"))
        assertEquals(zones[1]["name"].asString, teams.tvCategory.text.toString())

        tab.page(3)
        val players = tab.child<PlayerFragment>().getMBinding()
        fun servedPlayers(zone: String, country: String) = get("/api/team/players?page=1&zone_id=$zone&country_id=$country").ids("list", "player_id")
        driver.settle { players.recyclerview.items<Any>().isNotEmpty() }
        assertEquals(servedPlayers("0", "0"), players.recyclerview.shown("player_id"))
        driver.tap(players.tvCategory2)
        pick(0, 1)
        val sweden = servedPlayers(zones[0]["id"].asString, country(0, 1))
        driver.settle { players.recyclerview.shown("player_id") == sweden }
        assertEquals(sweden, players.recyclerview.shown("player_id"))

        tab.page(4)
        val transfers = tab.child<PlayerTransferFragment>().getMBinding()
        driver.settle { transfers.recyclerview.items<Any>().isNotEmpty() }
        assertEquals(get("/api/teams/player/transfer?page=1").ids("list", "transfer_id"), transfers.recyclerview.shown("transfer_id"))
    }
}
