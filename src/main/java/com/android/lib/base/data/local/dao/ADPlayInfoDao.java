package com.android.lib.base.data.local.dao;

import androidx.lifecycle.LiveData;

import com.android.lib.base.data.local.entity.ADPlayInfo;

import java.util.List;

/**
 * Room DAO for ad play records. playHourTime is an hour bucket and playtime holds milliseconds.
 */
public interface ADPlayInfoDao {
    void insertPlayInfo(ADPlayInfo playInfo);

    void insertPlayInfo(List<ADPlayInfo> playInfo);

    /**
     * 删除指定小时之前的播放记录
     * @param advertId 广告id
     * @param playHourTime 小时时间
     */
    void deleteOldPlayInfo(String advertId, long playHourTime);

    /**
     * query all in livedata
     */
    LiveData<List<ADPlayInfo>> loadAllPlayInfo();

    /**
     * query all without subscribe
     */
    List<ADPlayInfo> getAllPlayInfo();

    /**
     * 根据广告id获取播放记录
     * @param advertId 广告id
     */
    List<ADPlayInfo> getPlayInfoByAdvertID(String advertId);

    /**
     * 根据id获取指定小时内的播放次数
     */
    int getPlayTime(String adId, long playtime);

    /**
     * 根据id获取给定广告在指定时间之后的播放次数
     */
    int getPlayTimeInMillis(String adId, long playtime);
}
