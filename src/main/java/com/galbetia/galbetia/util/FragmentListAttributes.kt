/*
 * Groups a list fragment's binding with its context and, optionally, its activity and view, so
 * they travel together.
 */
package com.galbetia.galbetia.util

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.ui.binding.ListFragmentBinding

data class FragmentListAttributes(
    val bind: ListFragmentBinding,
    val context: Context,
    val activity: FragmentActivity? = null,
    val view: View? = null)
