/*
 * Hosts a UIView and forwards the activity's create, back-press and destroy callbacks to it, so
 * the view must be assigned in onCreate before the other callbacks use it.
 */
package com.dordemex.fire.phoenix

import android.app.Activity
import android.os.Bundle
import com.dordemex.base.UIView

class MainActivity : Activity() {

    /**
     * Being lateinit, reading this before onCreate assigns it throws.
     */
    lateinit var view: UIView

    override fun onCreate(savedInstanceState: Bundle?) {
        view = UIView(this)
        // The view is prepared before the activity's own onCreate runs
        view.onPreCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
        view.onCreateView()
    }

    override fun onBackPressed() {
        // A true result skips the default back handling in super.
        if (view.onBackPressedHandled()) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        view.onDestroyView()
        super.onDestroy()
    }

}
