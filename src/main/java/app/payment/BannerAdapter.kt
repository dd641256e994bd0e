/*
 * Shows a list of banners, binding each to a holder that fills in a localized title and subtitle
 * and loads the banner image, or a placeholder background at position 0. updateBanners replaces
 * the list and sends the adapter a DiffUtil result computed against the old contents. The first
 * holder bound at position 0 while started is false registers a one-time layout listener. That
 * listener measures the refresh button against visibleThreshold, stores the result in fullyVisible
 * and marks the adapter started. Every bind later reads fullyVisible to show or hide its refresh
 * button, so visibleThreshold must be set before that layout pass.
 */
package app.payment

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.preprovisioning.Banner
import com.elvevio.md.core.entity.preprovisioning.BannerResponse

class BannerAdapter : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {
    private val banners = mutableListOf<Banner>()
    /**
     * Written by the layout listener and read by the deferred check in each bind, so holders bound
     * before the measurement see false.
     */
    var fullyVisible = false
    /**
     * Set only through refresh, and nothing here resets it, so the layout listener is attached at
     * most until the first measurement completes.
     */
    var started = false
        private set
    /**
     * Compared with the button's bottom edge in global window coordinates; with the default 0, any
     * button whose bottom is positive counts as not visible.
     */
    var visibleThreshold = 0
    val holders = mutableListOf<BannerViewHolder>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        addHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return banners.size
    }

    private fun createHolder(parent: ViewGroup): BannerViewHolder {
        return BannerViewHolder(ItemBannerListBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    private fun addHolder(
        viewHolder: BannerViewHolder,
        position: Int
    ) {
        // With no banners the holder is left unbound and is not recorded in holders.
        if (banners.size == 0) {
            return
        }
        viewHolder.bind(banners[position])
        // Inserts at the bound position, or at the end when that lies past it, so a holder rebound
        // at the same position adds another entry rather than replacing the old one.
        holders.add(minOf(position, holders.size), viewHolder)
    }

    fun updateBanners(
        bannerResponse: BannerResponse
    ) {
        // A null banner list is treated as empty, so the update removes every item.
        val newBanners = bannerResponse.banners ?: emptyList()
        // The diff is taken against the current contents before they are replaced.
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Banners are matched by their own equality.
                return banners[oldItemPosition] == newBanners[newItemPosition]
            }

            override fun getOldListSize(): Int {
                return banners.size
            }

            override fun getNewListSize(): Int {
                return newBanners.size
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Only imageUrl decides whether a matched item changed, so a banner whose titles
                // alone differ is not rebound.
                return banners[oldItemPosition].imageUrl == newBanners[newItemPosition].imageUrl
            }
        })
        // The new list must be in place before dispatching, because the adapter reads banners and
        // getItemCount while applying the updates.
        banners.clear()
        banners.addAll(newBanners)
        diffResult.dispatchUpdatesTo(this)
    }

    fun refresh() {
        markStarted()
    }

    private fun markStarted() {
        started = true
    }

    inner class BannerViewHolder(
        private val binding: ItemBannerListBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * True only after a successful image load; a new load, a failure or the placeholder sets
         * it back to false.
         */
        var loaded = false

        fun loadUrl(url: String) {
            loaded = false
            loadImage(binding.bannerRoot, url)
        }

        fun bind(banner: Banner) {
            ViewUtils.show(binding.bannerRoot)
            binding.setBannerSubtitle(LocaleUtils.selectForLocale(banner.primarySubtitle, banner.secondarySubtitle))
            binding.setBannerTitle(LocaleUtils.selectForLocale(banner.primaryTitle, banner.secondaryTitle))
            // Position 0 never loads its banner's imageUrl here; it gets the placeholder drawable
            // instead.
            if (absoluteAdapterPosition == 0) {
                showPlaceholder()
            } else {
                loadImage(binding.bannerRoot, banner.imageUrl)
            }
            if (absoluteAdapterPosition == 0 && !started) {
                attachScrollListener()
            }
            // Posting defers the read of fullyVisible to a later message, so a measurement made in
            // the meantime can take effect.
            binding.refreshButton.post {
                if (fullyVisible) {
                    ViewUtils.show(binding.refreshButton)
                } else {
                    ViewUtils.hide(binding.refreshButton)
                }
            }
        }

        private fun showPlaceholder() {
            loaded = false
            ViewUtils.show(binding.bannerRoot)
            ViewUtils.hide(binding.bannerImage)
            ViewUtils.hide(binding.bannerProgress)
            // Loads the placeholder drawable, with a callback that resets and clears that same
            // drawable in the loader.
            ImageLoader.load(
                R.drawable.bg_cc_backgound,
                binding.bannerRoot
            ) { request -> BannerImageResetCallback(request) }
        }

        private fun loadImage(
            imageView: ImageView,
            data: Any
        ) {
            // The progress indicator stays visible until either callback hides it.
            ViewUtils.hide(binding.bannerImage)
            ViewUtils.show(binding.bannerProgress)
            ImageLoader.load(
                data,
                imageView
            ) { request ->
                ImageLoader.setListener(
                    ImageLoader.ImageRequest.ImageLoadCallbacks(
                        {
                            loaded = true
                            ViewUtils.show(imageView)
                            ViewUtils.hide(binding.bannerImage)
                            ViewUtils.hide(binding.bannerProgress)
                            // After a success, tapping the image restarts the load with the same
                            // data.
                            binding.bannerImage.setOnClickListener { loadImage(imageView, data) }
                        },
                        {
                            loaded = false
                            ViewUtils.show(binding.bannerRoot)
                            ViewUtils.hide(binding.bannerImage)
                            ViewUtils.hide(binding.bannerProgress)
                        }
                    )
                )
            }
        }

        private fun attachScrollListener() {
            binding.refreshButton.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val rect = Rect()
                    binding.refreshButton.getGlobalVisibleRect(rect)
                    // Visible only when laid out on screen and its bottom edge lies above the threshold.
                    fullyVisible = rect.bottom != 0 && rect.bottom < visibleThreshold
                    this@BannerAdapter.refresh()
                    // Removing the listener makes the measurement run only once for each
                    // attachment.
                    binding.refreshButton.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }
}
