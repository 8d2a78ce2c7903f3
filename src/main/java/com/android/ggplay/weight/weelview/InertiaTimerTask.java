/*
 * A TimerTask that, run over and over, gives a WheelView a decaying fling. Each run moves the
 * wheel's total scroll offset by the current velocity divided by 100. When the wheel does not
 * loop, the offset is held to the first and last items. The speed then drops by 20 toward zero,
 * and message 1000 is posted to the wheel's handler. Once the speed is within 20 of zero, it calls
 * the wheel's cancelFuture() and posts message 2000 instead.
 */
package com.android.ggplay.weight.weelview;

import java.util.TimerTask;

/**
 * 惯性控制，执行速度逐渐变小的减速移动
 */
public final class InertiaTimerTask extends TimerTask {
    private final WheelView mWheelView;
    private final float mFirstVelocityY;
    /**
     * The only state that lasts from one run to the next, so the slow-down carries across ticks.
     */
    private float mCurrentVelocityY;

    public InertiaTimerTask(WheelView wheelView, float initialVelocityY) {
        this.mWheelView = wheelView;
        this.mFirstVelocityY = initialVelocityY;
        // Integer.MAX_VALUE 作为标记，表示当前速度尚未初始化
        mCurrentVelocityY = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        // 首次执行时，用初始速度来设置当前速度
        if (mCurrentVelocityY == Integer.MAX_VALUE) {
            //如果初始速度的绝对值大于2000，那么就限制为2000
            if (Math.abs(mFirstVelocityY) > 2000F) {
                // For example, an initial 3500 is clamped to 2000. The fling then moves 20, 19.8
                // (truncated to 19), and so on, until the speed falls to 20 after 99 moving ticks.
                mCurrentVelocityY = mFirstVelocityY > 0 ? 2000F : -2000F;
            } else {
                mCurrentVelocityY = mFirstVelocityY;
            }
        }

        //如果速度绝对值是0-20之间，则停止惯性滑动，发送handle继续平滑滚动
        if (Math.abs(mCurrentVelocityY) >= 0F && Math.abs(mCurrentVelocityY) <= 20F) {
            // Speeds from -20 to 20 end the fling before any step is taken. The step is
            // velocity/100 truncated to an int, so any speed below 100 moves 0 pixels per tick
            // while it still slows down.
            mWheelView.cancelFuture();
            mWheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        //mWheelView滑动的位移数
        int dy = (int) (mCurrentVelocityY / 100F);

        //滚动偏移值
        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - dy);

        //非循环模式下处理边界回弹
        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            float top = -mWheelView.getInitPosition() * itemHeight;
            //mWheelView.getItemsCount() - 1是最底部的那个位置
            float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
            //如果top + 0.25 * itemHeight大于mWheelView.getTotalScrollY()，则要回退所以在mWheelView.getTotalScrollY()
            // 上加了dy
            if (mWheelView.getTotalScrollY()  - 0.25 * itemHeight < top) {
                // Within a quarter item of either end, the limit becomes the offset held before
                // this step (current + dy), so this step is undone.
                top = mWheelView.getTotalScrollY() + dy;
            } else if (mWheelView.getTotalScrollY()  + 0.25 * itemHeight > bottom) {
                bottom = mWheelView.getTotalScrollY() + dy;
            }
            //如果当前位置不大于top，那么速度等于40，当前的位置等于top
            if (mWheelView.getTotalScrollY() <= top) {
                // Past an end, the offset is pinned and the speed is set to ±40. The decrement
                // below makes it ±20, so the next run stops the fling.
                mCurrentVelocityY = 40;
                mWheelView.setTotalScrollY((int) top);
            } else if (mWheelView.getTotalScrollY() >= bottom) {
                //当前的位置不小于bottom时，当前的位置等于bottom
                mWheelView.setTotalScrollY((int) bottom);
                mCurrentVelocityY = -40;
            }
        }
        //开始惯性后，每次降低20的速度
        if (mCurrentVelocityY < 0.0F) {
            // The speed steps toward zero from either sign. A speed of 0 takes the else branch,
            // but the check above returns first.
            mCurrentVelocityY = mCurrentVelocityY + 20F;
        } else {
            mCurrentVelocityY = mCurrentVelocityY - 20F;
        }
        mWheelView.getHandler().sendEmptyMessage(1000);
    }
}
