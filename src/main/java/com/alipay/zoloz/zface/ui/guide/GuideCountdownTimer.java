/*
 * A countdown tied to a GuidePresenter: each tick's elapsed seconds go to onCountdownTick, and
 * reaching the deadline calls onTimeout.
 */
package com.alipay.zoloz.zface.ui.guide;

class GuideCountdownTimer extends CountdownTimer {

    final GuidePresenter guide;

    GuideCountdownTimer(GuidePresenter guide, int durationSeconds) {
        super(durationSeconds);
        this.guide = guide;
    }

    @Override
    public void onTick(long numberOfTicks) {
        guide.onCountdownTick(numberOfTicks);
    }

    @Override
    public void onFinish() {
        guide.onTimeout();
    }
}
