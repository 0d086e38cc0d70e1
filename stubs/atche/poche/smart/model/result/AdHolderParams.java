/*
 * Stand-in for the ad SDK, which no registry here serves: what MAdHolder is to load and where it
 * is to show it.
 */
package atche.poche.smart.model.result;

import android.view.ViewGroup;

public class AdHolderParams {
    private int width;
    private int height;
    private int adType;
    private int adStyleType;
    private ViewGroup bannerContainer;
    private INativeAdRenderFactory cusStyleRenderFactory;

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdStyleType(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public void setCusStyleRenderFactory(INativeAdRenderFactory cusStyleRenderFactory) {
        this.cusStyleRenderFactory = cusStyleRenderFactory;
    }

    public INativeAdRenderFactory getCusStyleRenderFactory() {
        return cusStyleRenderFactory;
    }
}
