/*
 * Launches MainActivity under Robolectric, checks its view is shown, then checks that a back press
 * finishes the activity.
 */
package com.dordemex.fire.phoenix

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsViewAndBackFinishes() {
        // setupActivity runs create, start and resume, so the view is attached before the check.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertTrue(activity.view.isShown)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

}
