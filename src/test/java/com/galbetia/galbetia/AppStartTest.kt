package com.galbetia.galbetia

import com.galbetia.galbetia.login.view.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    val session = AppSession()

    @After
    fun tearDown() = session.close()

    @Test
    fun signingInFromTheLauncherShowsTheTabsWithTheDealersData() {
        val login = session.launch()
        assertTrue(login is LoginActivity)
        val root = session.signIn(login as LoginActivity, "buyer@northside.test", "north-2024")
        val shown = session.texts(root.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Search", "Filters ▾", "More", "Purchases", "Watchlist")))
        assertTrue(shown.toString(), shown.any { it.startsWith("You have been outbid on") })
        assertEquals(4, root.supportFragmentManager.fragments.size)
    }
}
