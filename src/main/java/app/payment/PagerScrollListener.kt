package app.payment

import androidx.viewpager2.widget.ViewPager2

class PagerScrollListener(private val binding: RemittanceLandingBinding) : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // Fades out while leaving the first page, fades back in past the halfway point of later pages
        if (position == 0) {
            // Offset 0 gives alpha 1, 0.25 gives 0.5, and 0.5 or more goes to zero or below.
            binding.collapsingToolbarBinding.setAlpha(1.0f - 2 * positionOffset)
            // The toolbar is enabled only while the first page is involved.
            binding.collapsingToolbarBinding.enable()
        } else {
            // Offset 0.5 gives 0 and 1 gives 1; below 0.5 the value is negative.
            binding.collapsingToolbarBinding.setAlpha(2 * (positionOffset - .5f))
            binding.collapsingToolbarBinding.disable()
        }
    }
}
