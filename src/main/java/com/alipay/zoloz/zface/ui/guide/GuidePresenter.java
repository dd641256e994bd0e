/*
 * Runs the guide screen. A GuideCountdownTimer reports elapsed seconds; at set marks these switch
 * the animation to LIFT_PHONE and raise the listener's onTimeout. When the countdown ends, the
 * animation stops. State changes from ShowGuideAnimationManager return through onAnimationChange
 * and are passed on to the GuideCallback, and the end of the animation fires the SuccessCallback.
 * The constructor starts the countdown and the animation at once, so a listener set afterwards
 * misses the first onScan.
 */
package com.alipay.zoloz.zface.ui.guide;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.zoloz.toyger.R;
import com.alipay.zoloz.zface.ui.GuideAnimationController;
import com.alipay.zoloz.zface.ui.GuideAnimationController.AnimationChangeListener;
import com.alipay.zoloz.zface.ui.animation.ShowGuideAnimationManager;

public class GuidePresenter implements AnimationChangeListener {

    /**
     * Elapsed seconds at which the listener's onTimeout fires. This is separate from
     * countdownSeconds, which ends the countdown itself.
     */
    private int timeoutTime;
    /**
     * Elapsed seconds at which the animation switches to LIFT_PHONE.
     */
    private int liftPhoneTime;
    private int countdownSeconds;
    private SuccessCallback successCallback;

    private View guideView;

    private GuideAnimationController animation;
    private CountdownTimer countdown;
    /**
     * guideView 业务处理接口
     */
    private GuideCallback listener;

    public GuidePresenter(Context context, View guideView, int liftPhoneTime, int timeoutTime,
                          int countdownSeconds) {

        this.guideView = guideView;
        this.timeoutTime = timeoutTime;
        this.liftPhoneTime = liftPhoneTime;
        this.countdownSeconds = countdownSeconds;

        animation = new ShowGuideAnimationManager();
        final RelativeLayout guideContainer =
                (RelativeLayout) guideView.findViewById(R.id.garfield_root_view);
        animation.initialization(guideContainer, context);
        animation.setOnAnimationChangeListener(this);

        restart();
    }

    /**
     * 重置界面
     */
    public void restart() {
        if (countdown == null) {
            countdown = new GuideCountdownTimer(this, countdownSeconds);
            countdown.start();
        } else {
            // Pausing first removes any pending tick message, so start leaves one tick loop with a
            // new deadline rather than two loops.
            countdown.pause();
            countdown.start();
        }

        if (listener != null)
            listener.onScan();

        animation.start();
    }

    /**
     * 倒计时回调
     *
     * @param numberOfTicks 已经过的秒数
     */
    public void onCountdownTick(long numberOfTicks) {

        // The check is exact equality, so each mark acts only on the tick that reports that
        // number. With liftPhoneTime 5, the tick reporting 5 elapsed seconds switches the
        // animation once.
        if (numberOfTicks == liftPhoneTime) {
            animation.update(GuideState.LIFT_PHONE);
        }

        if (numberOfTicks == timeoutTime)
            listener.onTimeout();

    }

    /**
     * 倒计时结束，停止动画
     */
    public void onTimeout() {

        if (listener != null)
            listener.onStop();

        animation.stop();
    }

    public void setListener(GuideCallback listener) {
        this.listener = listener;
    }

    public void showProcessing() {
        animation.update(GuideState.PROCESSING);
        // Pausing here keeps the lift-phone and timeout marks from firing while processing is
        // shown.
        pauseCountdown();
    }

    public void setSuccessCallback(SuccessCallback successCallback) {
        this.successCallback = successCallback;
        // Setting the callback also starts the SUCCESS animation; the callback itself runs when
        // onAnimationEnd arrives.
        animation.update(GuideState.SUCCESS);
    }

    public void pauseCountdown() {
        if (countdown != null)
            countdown.pause();
    }

    @Override
    public void onAnimationChange(GuideState state) {
        if (listener != null) {
            switch (state) {
                case SCAN:
                    listener.onScan();
                    break;
                case LIFT_PHONE:
                    listener.onLiftPhone();
                    break;
                case PROCESSING:
                    listener.onProcessing();
                    break;
                case SUCCESS:
                    listener.onSuccess();
                    break;
            }
        }
    }

    @Override
    public void onAnimationEnd() {
        if (successCallback != null)
            successCallback.onSuccess();
    }

    public View getTimeoutView() {
        return animation.getTimeoutView();
    }

    /**
     * Stops the timer and the animation but keeps the listener and callbacks, so restart can start
     * both again.
     */
    public void release() {
        pauseCountdown();

        if (animation != null)
            animation.stop();
    }

    public interface GuideCallback {

        /**
         * 扫描中
         */
        void onScan();

        /**
         * 请抬起手机
         */
        void onLiftPhone();

        /**
         * 人脸识别超时后，可调用close界面
         */
        void onTimeout();

        /**
         * 正在处理
         */
        void onProcessing();

        /**
         * 人脸识别成功
         */
        void onSuccess();

        /**
         * 识别界面被关闭
         */
        void onStop();
    }
}
