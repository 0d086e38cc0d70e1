/*
 * Shows one ad for a host activity and slot id, choosing the ad kind from a numeric type and
 * reporting to an optional AdResultListener. A Builder gathers the activity, luckId, type, banner
 * container and callback. build() copies them into the helper, and requestAd() passes the stored
 * luckId to loadAd. Type 2 loads a native ad through MAdHolder and renders it into the banner
 * container, type 4 plays a preloaded reward video, and other types play a preloaded full-screen
 * interstitial from one of two caches.
 */
package deve.file.gallery.base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import atche.poche.smart.consts.IAdConst;
import atche.poche.smart.gromore.listener.SimpleAdListener;
import atche.poche.smart.gromore.preload.rewardvideo.RewardVideoAdCache;
import atche.poche.smart.model.MAdHolder;
import atche.poche.smart.model.result.AdHolderParams;
import atche.poche.smart.model.result.INativeAdRenderFactory;
import atche.poche.smart.preload.interstitialfull.InterstitialFullAdCache;
import atche.poche.smart.preload.interstitialfull.InterstitialFullAdCacheV3;

public class AdDisplayHelper {
    public final Activity activity;
    public String luckId;
    public final int adType;
    public final ViewGroup bannerContainer;
    public final AdResultListener callback;

    /**
     * Copies the builder's values once, so later builder changes do not reach this helper. adType
     * is 0 unless setAdType was called, and 0 falls through to the final interstitial branch of
     * loadAd.
     */
    public AdDisplayHelper(Builder builder) {
        this.activity = builder.activity;
        this.luckId = builder.luckId;
        this.bannerContainer = builder.bannerContainer;
        this.callback = builder.callback;
        this.adType = builder.adType;
    }

    public void requestAd() {
        loadAd(luckId);
    }

    /**
     * Takes the slot id as a parameter rather than reading the field, so it can also be called
     * directly with another id. The callback is checked for null at every use, so a helper built
     * without setCallback still runs.
     */
    public final void loadAd(String luckId) {
        // A finishing activity or an empty or null id cannot host an ad. The caller gets onClose
        // at once, as if an ad had been dismissed, and nothing is loaded.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(luckId)) {
            if (callback != null) {
                callback.onClose();
            }
            return;
        }

        MAdHolder mAdHolder = new MAdHolder();
        AdHolderParams mAdHolderParams = new AdHolderParams();

        if (adType == 2) {
            // Width is fixed at 161*2 = 322, while height wraps the rendered content.
            mAdHolderParams.setWidth(161*2);
            mAdHolderParams.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            mAdHolderParams.setAdType(2);
            mAdHolderParams.setAdStyleType(1);
            mAdHolderParams.setBannerContainer(bannerContainer);
            // The factory ignores the context it is given and builds the view on the helper's
            // activity, inside the container it is passed.
            mAdHolderParams.setCusStyleRenderFactory(new INativeAdRenderFactory() {
                @Override
                public NativeAdRender getNativeAdRender(Context context, ViewGroup bannerContainer, NativeAdConfig adConfig) {
                    return new NativeAdRenderView(activity,bannerContainer);
                }
            });
            // Load reports through this listener: onAdLoaded triggers show, onAdShowed reports
            // onSuccess and onAdClosed reports onClose, so a caller sees onSuccess before onClose.
            mAdHolder.load(activity,luckId, mAdHolderParams, new SimpleAdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mAdHolder.show(activity);
                }

                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    if (callback != null) {
                        callback.onClose();
                    }
                }
            });
        } else if (adType == 6 && IAdConst.AD_POS_VIDEO_IN.equals(luckId)) {
            mAdHolderParams.setAdType(6);
            // Plays a preloaded interstitial from the V3 cache; only dismissal is forwarded, so
            // callers on this path never get onSuccess.
            InterstitialFullAdCacheV3.INSTANCE.showAd(activity, new InterstitialFullAdListener() {
                @Override
                public void onVideoComplete() {
                    super.onVideoComplete();
                }

                @Override
                public void onAdClose() {
                    super.onAdClose();
                    if (callback != null) {
                        callback.onClose();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                }
            });
        } else if (adType == 4) {
            mAdHolderParams.setAdType(4);
            // Plays a preloaded reward video; error, completion and show events go only to the
            // base listener, and the caller hears onClose on dismissal.
            RewardVideoAdCache.INSTANCE.showAd(activity, new RewardVideoAdListener() {
                @Override
                public void onAdError(int errorCode, @Nullable String errormsg) {
                    super.onAdError(errorCode, errormsg);
                }

                @Override
                public void onVideoComplete() {
                    super.onVideoComplete();
                }

                @Override
                public void onAdClose() {
                    super.onAdClose();
                    if (callback != null) {
                        callback.onClose();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                }
            });
        } else {
            mAdHolderParams.setAdType(6);
            // Any other type, including the default 0, plays an interstitial from
            // InterstitialFullAdCache.
            InterstitialFullAdCache.INSTANCE.showAd(activity, new InterstitialFullAdListener() {
                @Override
                public void onVideoComplete() {
                    super.onVideoComplete();
                }

                @Override
                public void onAdClose() {
                    super.onAdClose();
                    if (callback != null) {
                        callback.onClose();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                }
            });
        }
    }

    /**
     * Activity and luckId are fixed in the constructor, while type, banner container and callback
     * are optional, and each setter returns the builder for chaining. Only type 2 uses
     * bannerContainer.
     */
    public static class Builder {
        public final Activity activity;
        public final String luckId;
        public int adType;
        public ViewGroup bannerContainer;
        public AdResultListener callback;

        public Builder(Activity activity, String luckId) {
            this.activity = activity;
            this.luckId = luckId;
        }

        public Builder setBannerContainer(ViewGroup bannerContainer) {
            this.bannerContainer = bannerContainer;
            return this;
        }

        public AdDisplayHelper build() {
            return new AdDisplayHelper(this);
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public AdDisplayHelper.Builder setCallback(AdResultListener callback) {
            this.callback = callback;
            return this;
        }
    }
}
