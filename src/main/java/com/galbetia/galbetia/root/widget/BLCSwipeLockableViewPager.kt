/*
 * A ViewPager that can limit paging to one horizontal drag direction, or block it entirely. Both
 * touch entry points ask isSwipeAllowed first and pass the event to ViewPager only when it is
 * allowed; otherwise they report it as not handled. The X position saved on ACTION_DOWN is kept in
 * shared state so that later ACTION_MOVE events can be compared against it.
 */
package com.galbetia.galbetia.root.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class BLCSwipeLockableViewPager(context: Context, attrs: AttributeSet): ViewPager(context, attrs) {

    private var downX: Float = 0f
    var direction: Direction = Direction.ALL

    /**
     * Under LEFT or RIGHT, a move is allowed only when the sign of dx matches. For example, down
     * at x=100 and move to x=140 gives dx=40, which passes only for RIGHT. A dx of exactly 0 is
     * blocked.
     */
    private fun isSwipeAllowed(event: MotionEvent): Boolean {

        if (direction == Direction.ALL) return true

        if (direction == Direction.NONE) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX

                when {
                    dx > 0 && direction == Direction.RIGHT -> return true
                    dx < 0 && direction == Direction.LEFT -> return true
                    else -> return false
                }
            }
        }

        // Under LEFT or RIGHT, any other action, such as ACTION_UP or ACTION_CANCEL, is also
        // blocked.
        return false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {

        if (isSwipeAllowed(event)) {
            return super.onInterceptTouchEvent(event)
        }

        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {

        if (isSwipeAllowed(event)) {
            return super.onTouchEvent(event)
        }

        return false
    }

    enum class Direction {
        ALL,
        LEFT,
        RIGHT,
        NONE
    }
}
