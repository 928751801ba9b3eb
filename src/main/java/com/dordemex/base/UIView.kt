/*
 * A FrameLayout serving as an activity's whole content view, with hooks the activity calls through
 * its lifecycle.
 */
package com.dordemex.base

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.widget.FrameLayout

class UIView(val activity: Activity) : FrameLayout(activity) {

    fun onPreCreate(savedInstanceState: Bundle?) {
        activity.setTheme(android.R.style.Theme_DeviceDefault_NoActionBar)
    }

    fun onCreateView() = activity.setContentView(this)

    /**
     * Returns true only if a view in this hierarchy consumes the synthetic back-key release.
     */
    fun onBackPressedHandled(): Boolean =
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))

    fun onDestroyView() = removeAllViews()

}
