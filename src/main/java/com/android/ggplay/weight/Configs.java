/*
 * Holds constants for taking or picking a photo and then saving it: the request codes 1 to 3, a
 * save folder and a file name.
 */
package com.android.ggplay.weight;

public class Configs {
    /**系统相机、相册*/
    public class SystemPicture {
        public static final int PHOTO_REQUEST_TAKEPHOTO = 1;// 拍照
        public static final int PHOTO_REQUEST_GALLERY = 2;// 从相册中选择
        public static final int PHOTO_REQUEST_CUT = 3;// 结果
        public static final String SAVE_DIRECTORY = "/funplay";

        public static final String SAVE_PIC_NAME = "head.jpg";// 保存的确切的文件名
    }
}
