// Stand-in for youth banner 1.4 (not served): told the position of the banner image clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
