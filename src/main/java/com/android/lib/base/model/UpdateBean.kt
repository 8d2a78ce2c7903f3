/*
 * Describes an app update, with Gson mapping three fields from differently named JSON keys, and
 * implements Parcelable by hand: writeToParcel writes the seven constructor values in order and
 * Creator reads them back in the same order, so the two must change together.
 */
package com.android.lib.base.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UpdateBean(
    /**
     * 更新描述
     */
    @SerializedName("update_remark")
    var content: String? = null,
    /**
     * 更新地址URL
     */
    @SerializedName("apk_url")
    var downloadUrl: String? = null,
    /**
     * app包大小
     */
    var packageSize: Int = 0,
    /**
     * 更新标识
     * 0:最新版本
     * 1:强制更新
     * 2:普通更新
     */
    @SerializedName("update_status")
    @UpdateType
    var updateFlag: Int = 0,
    /**
     * 更新的版本号
     */
    var version: String? = null,

    var title: String,

    var tinkerId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel values carry no names, so this order must match createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content)
        dest.writeString(downloadUrl)
        dest.writeInt(packageSize)
        dest.writeInt(updateFlag)
        dest.writeString(version)
        dest.writeString(title)
        dest.writeString(tinkerId)
    }

    class Creator : Parcelable.Creator<UpdateBean> {
        /**
         * title is a non-null property and is always written as a string, so its read is asserted
         * with !!, while the other strings may come back null.
         */
        override fun createFromParcel(source: Parcel): UpdateBean = UpdateBean(
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt(),
            source.readString(),
            source.readString()!!,
            source.readString()
        )

        override fun newArray(size: Int): Array<UpdateBean?> = arrayOfNulls(size)
    }

    /**
     * Values 0 to 2 are the updateFlag codes documented on that field.
     */
    companion object {
        const val NEWEST_STATE = 0
        const val FORCE_UPDATE = 1
        const val ASK_UPDATE = 2
        const val PATCH_ACTIVE = 4
        const val FORCE_PATCH = 5
        const val ASK_PATCH = 6
        const val PATCH_ROLL_BACK = 7


        @JvmField
        val CREATOR: Parcelable.Creator<UpdateBean> = Creator()

        @Retention(AnnotationRetention.RUNTIME)
        annotation class UpdateType
    }
}
