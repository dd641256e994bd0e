/*
 * Overlays an animated guide card at a given vertical position over the scan frame. Page 0 slides
 * the front image horizontally, and any other page flips the front face out and the back face in
 * using animator sets inflated from resources. Both animations share one counter, so each plays
 * three times with a pause between runs and then hides the guide. Repeated calls for the same page
 * are ignored, hiddenAnim hides the guide while a flip is reported, and boolean resource flags in
 * R2 can switch either animation off.
 */
package com.drabelio.android.phone.zdoc.ui;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.drabelio.android.phone.zdoc.fancy.R2;
import com.drabelio.android.phone.zdoc.fancy.ZR;

public class ScanDocGuideLayout extends FrameLayout {

    private ImageView mGuideImgFront;
    private ImageView mGuideImgBack;
    /**
     * inflate with attachToRoot true returns the root passed in, so this refers to this layout
     * itself, and its layout params and visibility are changed directly.
     */
    View mGuideImgLayout;
    /**
     * Starts at -1 so the first call proceeds for any page, including 0.
     */
    private int lastPageNo = -1;
    private boolean lastHidden = false;

    /**
     * Vertical centre of the guide as a fraction of the screen height.
     */
    private float mFrameLocation;
    AnimatorSet mFrontRightOutSet;
    AnimatorSet mBackIntSet;
    /**
     * Run counter shared by both animations, reset to 1 after the third run.
     */
    int count = 1;

    public ScanDocGuideLayout(Context context){
        this(context, null);
    }

    public ScanDocGuideLayout(Context context, AttributeSet attributeSet){
        this(context, attributeSet, 0);
    }

    public ScanDocGuideLayout(Context context,AttributeSet attributeSet,int defStyle){
        super(context,attributeSet,defStyle);
        initLayout();
    }

    private void initLayout() {
        mGuideImgLayout = LayoutInflater.from(getContext()).inflate(ZR.layout.layout_zdoc_guide_flip_images, this, true);
        mGuideImgFront = (ImageView) mGuideImgLayout.findViewById(ZR.id.guideFront);
        mGuideImgBack = (ImageView) mGuideImgLayout.findViewById(ZR.id.guideBack);
    }

    /**
     * The animator sets are loaded on the first call and reused afterwards. lastPageNo is updated
     * even when a resource flag disables the animation, so the same page is not retried.
     */
    public void showDocGuideAnim(int pageNo , float frameLocation) {

        if (lastPageNo == pageNo)
            return ;

        if (mFrontRightOutSet == null) {
            mFrontRightOutSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(),ZR.animator.zodc_guide_front_anim_out);
            mBackIntSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(),ZR.animator.zodc_guide_back_anim_in);
        }
        mFrameLocation = frameLocation;
        if (pageNo == 0) {
            startDocTransformGuide();
        } else {
            startDocFlipGuide();
        }
        lastPageNo = pageNo;
    }

    /**
     * Returns a Point that packs the image width into x and the centred left offset into y, not a
     * screen coordinate. For a 1080px-wide screen, width = 756, height = (int)(756 * 0.63084114) =
     * 476 and offset = 162. A frame location of 0.4 on a 2340px-tall screen gives topMargin = 936
     * - 238 = 698.
     */
    private Point setGuideImgLocation() {
        setVisibility(VISIBLE);

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeigth = getResources().getDisplayMetrics().heightPixels;

        int imgWidth = (int)(screenWidth * 0.7f);
        int imgHeight = (int)(imgWidth * 0.63084114f);
        LayoutParams params = new LayoutParams(imgWidth, imgHeight);
        params.topMargin = (int)(mFrameLocation * screenHeigth - (imgHeight / 2));
        // When the slide animation is enabled, leftMargin stays 0 and the horizontal position
        // comes only from translationX.
        if (!R2.bool.zdoc_scan_guide_anim())
            params.leftMargin = (screenWidth - imgWidth) / 2;
        mGuideImgLayout.setLayoutParams(params);
        mGuideImgLayout.setVisibility(VISIBLE);
        mGuideImgFront.setVisibility(VISIBLE);
        // The back face is hidden for the slide; the flip makes it visible again.
        mGuideImgBack.setVisibility(INVISIBLE);

        return new Point(imgWidth, (screenWidth - imgWidth) / 2);
    }

    /**
     * Front Id card move
     */
    private void startDocTransformGuide() {
        if (!R2.bool.zdoc_scan_guide_anim())
            return;
        Point point = setGuideImgLocation();
        // Slides from one image width to the right (756 in the example above) to the centred
        // offset (162).
        float startX = point.x;
        float endX = point.y;
        final ObjectAnimator animator = ObjectAnimator.ofFloat(mGuideImgLayout,"translationX",startX,endX);
        animator.setDuration(1000).setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mGuideImgLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (count >= 3){
                            mGuideImgLayout.setVisibility(INVISIBLE);
                            count = 1;
                        } else {
                            // The listener stays on the animator, so every run schedules this
                            // check again. Starting from count 1, the slide plays three times and
                            // then the guide is hidden.
                            animation.start();
                            count++;
                        }
                    }
                }, 800);
            }
        });
        animator.start();
    }

    /**
     * Id card flip
     */
    private void startDocFlipGuide() {
        if (!R2.bool.zdoc_scan_flip_anim())
            return;
        setGuideImgLocation();
        // Camera distance is scaled by screen density so the 3D flip shows the same perspective on
        // every screen.
        float distance = 16000 * getResources().getDisplayMetrics().density;

        mGuideImgLayout.setCameraDistance(distance);
        mGuideImgFront.setCameraDistance(distance);
        mGuideImgBack.setCameraDistance(distance);

        mGuideImgFront.setVisibility(VISIBLE);
        mGuideImgBack.setVisibility(VISIBLE);
        // Rebinds the reused sets to the faces on each call.
        mFrontRightOutSet.setTarget(mGuideImgFront);
        mBackIntSet.setTarget(mGuideImgBack);

        mFrontRightOutSet.start();
        mBackIntSet.start();

        // Clearing listeners keeps repeated calls from stacking restarts. The listener is added
        // right after start, before the asynchronous end fires. Only the front set listens, and it
        // restarts both sets together.
        mFrontRightOutSet.removeAllListeners();
        mFrontRightOutSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mGuideImgLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (count >= 3){
                            mGuideImgLayout.setVisibility(INVISIBLE);
                            count = 1;
                        } else {
                            mFrontRightOutSet.start();
                            mBackIntSet.start();
                            count++;
                        }
                    }
                }, 500);
            }
        });
    }

    /**
     * On page 0, either flag counts as flipping. This only hides the guide and never shows it
     * again. lastHidden keeps repeated equal calls from doing anything.
     */
    public void hiddenAnim(boolean cardFlip , boolean isFlipping) {
        if(lastPageNo == 0){
            if(cardFlip || isFlipping){
                isFlipping = true;
            }
        }
        if (lastHidden == isFlipping)
            return ;

        if (isFlipping) {
            mGuideImgLayout.setVisibility(INVISIBLE);
        }
        lastHidden = isFlipping;
    }

}
